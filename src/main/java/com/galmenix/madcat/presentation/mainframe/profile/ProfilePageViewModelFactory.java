/*
 * Builds ProfilePageViewModel for ViewModelProvider from the static
 * ProfilePageRepository.instance. That field gets a no-argument repository on the first call, and
 * each model receives whatever instance it then holds.
 */
package com.galmenix.madcat.presentation.mainframe.profile;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.profile.ProfilePageRepository;

public class ProfilePageViewModelFactory implements ViewModelProvider.Factory {

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom admits ProfilePageViewModel and its supertypes; any other class throws
        // IllegalArgumentException.
        if (modelClass.isAssignableFrom(ProfilePageViewModel.class)) {
            // Shared repository, created on first use
            if (ProfilePageRepository.instance == null) {
                ProfilePageRepository.instance = new ProfilePageRepository();
            }
            ProfilePageRepository repository = ProfilePageRepository.instance;
            return (T) new ProfilePageViewModel(repository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }

}
