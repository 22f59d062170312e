/*
 * Returns a new SocialViewModel with no dependencies on every call, regardless of modelClass. The
 * two-argument create keeps the library default, which calls the one-argument create.
 */
package app.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.data.viewmodel.SocialViewModel;

public final class SocialViewModelFactory implements ViewModelProvider.Factory {
   @Override
   public final ViewModel create(@NonNull Class modelClass) {
      AppMethodBeat.i(15127);
      AppMethodBeat.i(15123);
      SocialViewModel model = new SocialViewModel();
      AppMethodBeat.o(15123);
      AppMethodBeat.o(15127);
      return model;
   }

   @Override
   public final ViewModel create(Class modelClass, CreationExtras extras) {
      return ViewModelProvider.Factory.super.create(modelClass, extras);
   }
}
