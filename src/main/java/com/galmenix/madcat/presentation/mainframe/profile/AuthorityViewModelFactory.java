/*
 * Supplies AuthorityViewModel to ViewModelProvider. Each model gets the NetworkUtil2 held in a
 * static field, which is created with argument 2 on first use and reused afterwards.
 */
package com.galmenix.madcat.presentation.mainframe.profile;

import androidx.annotation.NonNull;
import androidx.appcompat.view.TracedCalls;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tencent.matrix.trace.core.AppMethodBeat;

import network.NetworkUtil2;

public class AuthorityViewModelFactory implements ViewModelProvider.Factory{

    @NonNull
    @Override
    public final <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        AppMethodBeat.i(10936);
        // isAssignableFrom passes AuthorityViewModel or any supertype of it, such as ViewModel.
        // Any other class ends in the exception built by TracedCalls with the message Unknown
        // ViewModel class.
        if (modelClass.isAssignableFrom(AuthorityViewModel.class)) {
            AppMethodBeat.i(19118);
            if (NetworkUtil2.instance == null) {
                NetworkUtil2.instance = new NetworkUtil2(2);
            }
            NetworkUtil2 dataSource = NetworkUtil2.instance;
            AppMethodBeat.o(19118);
            AuthorityViewModel viewModel = new AuthorityViewModel(dataSource);
            AppMethodBeat.o(10936);
            return (T) viewModel;
        } else {
            throw TracedCalls.newIllegalArgumentExceptionAndEnd("Unknown ViewModel class", 10936);
        }
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        return ViewModelProvider.Factory.super.create(modelClass, extras);
    }
}
