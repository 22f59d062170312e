/*
 * Builds a BrowseViewModel on a MultiCache that is created once, with argument 3, and kept in
 * MultiCache.cachedInstance, so every BrowseViewModel from this factory shares that cache. The
 * requested class is not checked, and the two-argument create keeps the library default.
 */
package app.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.mainframe.browsepage.BrowseViewModel;

import app.datasource.MultiCache;

public final class BrowseViewModelFactory implements ViewModelProvider.Factory {
   @Override
   public final ViewModel create(@NonNull Class modelClass) {
      AppMethodBeat.i(15139);
      AppMethodBeat.i(15134);
      AppMethodBeat.i(19525);
      // Any MultiCache already stored in cachedInstance is used as is.
      if (MultiCache.cachedInstance == null) {
         MultiCache.cachedInstance = new MultiCache(3);
      }
      MultiCache cache = MultiCache.cachedInstance;
      AppMethodBeat.o(19525);
      BrowseViewModel model = new BrowseViewModel(cache);
      AppMethodBeat.o(15134);
      AppMethodBeat.o(15139);
      return model;
   }

   @Override
   public final ViewModel create(Class modelClass, CreationExtras extras) {
      return ViewModelProvider.Factory.super.create(modelClass, extras);
   }
}
