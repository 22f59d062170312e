/*
 * Supplies LoginViewModel instances to ViewModelProvider, each built on the shared LoginRepository
 * instance.
 */
package com.galmenix.madcat.presentation.account;

import androidx.annotation.NonNull;
import androidx.appcompat.view.TracedCalls;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.login.LoginRepository;

/**
 * Creates LoginViewModel backed by the LoginRepository singleton.
 */
public class LoginViewModelFactory implements ViewModelProvider.Factory {

    @NonNull
    @Override
    public final <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        AppMethodBeat.i(14862);
        // isAssignableFrom passes for LoginViewModel and its supertypes such as ViewModel; any
        // other class throws the IllegalArgumentException built by TracedCalls.
        if (modelClass.isAssignableFrom(LoginViewModel.class)) {
            // A new instance on each call; ViewModelProvider caches it per store, so one exists
            // per owner.
            LoginViewModel result = new LoginViewModel(LoginRepository.getInstance());
            AppMethodBeat.o(14862);
            return (T) result;
        }
        throw TracedCalls.newIllegalArgumentExceptionAndEnd("Unknown ViewModel class", 14862);
    }
}
