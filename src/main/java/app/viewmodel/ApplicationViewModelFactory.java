/*
 * ViewModel factory that ignores the requested class and returns a new ApplicationViewModel on
 * each call. Every such view model is built on one ApplicationRepository, created on first use and
 * kept in ApplicationRepository.instance so later view models share it. The two-argument create
 * keeps the library default, which calls the one-argument create.
 */
package app.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.mainframe.profile.ApplicationViewModel;

import app.repository.ApplicationRepository;

public final class ApplicationViewModelFactory implements ViewModelProvider.Factory {
   @Override
   public final ViewModel create(@NonNull Class modelClass) {
      AppMethodBeat.i(15121);
      AppMethodBeat.i(15116);
      AppMethodBeat.i(19215);
      ApplicationRepository.Companion.getClass();
      AppMethodBeat.i(19737);
      // Null only before the first creation; afterwards the stored repository is reused.
      if (ApplicationRepository.instance == null) {
         ApplicationRepository.instance = new ApplicationRepository();
      }
      ApplicationRepository repository = ApplicationRepository.instance;
      AppMethodBeat.o(19737);
      AppMethodBeat.o(19215);
      ApplicationViewModel model = new ApplicationViewModel(repository);
      AppMethodBeat.o(15116);
      AppMethodBeat.o(15121);
      return model;
   }

   @Override
   public final ViewModel create(Class modelClass, CreationExtras extras) {
      return ViewModelProvider.Factory.super.create(modelClass, extras);
   }
}
