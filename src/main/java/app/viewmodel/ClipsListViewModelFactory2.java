/*
 * Builds a ClipsListViewModel from two dependencies. The first is the f2_2 object in f2_2.d,
 * created with argument 4 only when that field is null and reused afterwards. The second is the
 * ProfileHolder returned by ProfileHolder.Companion.getLazyInstance. Each call yields a new view
 * model; modelClass is ignored, and the two-argument create keeps the library default.
 */
package app.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.android.play.core.assetpacks.f2_2;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.mainframe.vod.ClipsListViewModel;

import app.repository.ProfileHolder;

public final class ClipsListViewModelFactory2 implements ViewModelProvider.Factory {
   @Override
   public final ViewModel create(@NonNull Class modelClass) {
      AppMethodBeat.i(15171);
      AppMethodBeat.i(15166);
      AppMethodBeat.i(19364);
      if (f2_2.d == null) {
         f2_2.d = new f2_2(4);
      }
      f2_2 loader = f2_2.d;
      AppMethodBeat.o(19364);
      ProfileHolder.Companion.getClass();
      AppMethodBeat.i(19571);
      ProfileHolder holder = ProfileHolder.Companion.getLazyInstance();
      AppMethodBeat.o(19571);
      ClipsListViewModel model = new ClipsListViewModel(loader, holder);
      AppMethodBeat.o(15166);
      AppMethodBeat.o(15171);
      return model;
   }

   @Override
   public final ViewModel create(Class modelClass, CreationExtras extras) {
      return ViewModelProvider.Factory.super.create(modelClass, extras);
   }
}
