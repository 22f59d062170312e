/*
 * ViewModelProvider factory that builds a GiftBagViewModel and, on the way, ensures that the
 * LoginRepository singleton exists.
 */
package com.galmenix.madcat.presentation.mainframe.gift;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.login.LoginRepository;

@SuppressWarnings("unchecked")
public class GiftBagViewModelFactory implements ViewModelProvider.Factory {

    public GiftBagViewModelFactory() {
    }

    @NonNull
    @Override
    public final <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        AppMethodBeat.i(11126);
        // isAssignableFrom accepts GiftBagViewModel or any of its supertypes, ViewModel included.
        // Any other class throws IllegalArgumentException.
        if (!modelClass.isAssignableFrom(GiftBagViewModel.class)) {
            AppMethodBeat.o(11126);
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
        AppMethodBeat.i(19314);
        // Only the first create makes LoginRepository.instance, with argument 2; later calls keep the
        // existing one.
        if (LoginRepository.instance == null) {
            LoginRepository.instance = new LoginRepository(2);
        }
        AppMethodBeat.o(19314);
        GiftBagViewModel model = new GiftBagViewModel();
        AppMethodBeat.o(11126);
        // The cast to T holds because the check above limits T to GiftBagViewModel or a supertype
        // of it.
        return (T) model;
    }
}
