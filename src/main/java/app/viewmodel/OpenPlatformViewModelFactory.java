/*
 * Builds an OpenPlatformViewModel on the DataHolder from DataHolder.Companion.getLazyInstance,
 * fetched again on each create call, and ignores the requested class. The two-argument create
 * keeps the library default.
 */
package app.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.mainframe.profile.OpenPlatformViewModel;

import app.repository.DataHolder;

public final class OpenPlatformViewModelFactory implements ViewModelProvider.Factory {
   @Override
   public final ViewModel create(@NonNull Class modelClass) {
      AppMethodBeat.i(15169);
      AppMethodBeat.i(15165);
      DataHolder.Companion.getClass();
      AppMethodBeat.i(19550);
      // Whether every view model gets the same holder depends on getLazyInstance, not on this
      // factory.
      DataHolder holder = DataHolder.Companion.getLazyInstance();
      AppMethodBeat.o(19550);
      OpenPlatformViewModel model = new OpenPlatformViewModel(holder);
      AppMethodBeat.o(15165);
      AppMethodBeat.o(15169);
      return model;
   }

   @Override
   public final ViewModel create(Class modelClass, CreationExtras extras) {
      return ViewModelProvider.Factory.super.create(modelClass, extras);
   }
}
