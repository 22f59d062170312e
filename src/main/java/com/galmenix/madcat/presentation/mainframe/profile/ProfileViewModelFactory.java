/*
 * Supplies ProfileViewModel to a ViewModelProvider, wired to MultiCache.getFiveInstance(). Any
 * requested class that ProfileViewModel can be assigned to, such as ProfileViewModel itself or
 * ViewModel, gets a new instance; every other class reaches the throw.
 */
package com.galmenix.madcat.presentation.mainframe.profile;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.datasource.MultiCache;

public class ProfileViewModelFactory implements ViewModelProvider.Factory {
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        AppMethodBeat.i(10964);
        if (modelClass.isAssignableFrom(ProfileViewModel.class)) {
            ProfileViewModel viewModel = new ProfileViewModel(MultiCache.getFiveInstance());
            AppMethodBeat.o(10964);
            return modelClass.cast(viewModel);
        }
        throw androidx.appcompat.view.TracedCalls.newIllegalArgumentExceptionAndEnd("Unknown ViewModel class", 10964);
    }
}
