/*
 * Builds ApplicationViewModel for ViewModelProvider from the static
 * ApplicationRepository.instance. That field gets a no-argument repository on the first call, and
 * each model receives whatever instance it then holds.
 */
package com.galmenix.madcat.presentation.mainframe.profile;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.repository.ApplicationRepository;

public class ApplicationViewModelFactory implements ViewModelProvider.Factory {

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom admits ApplicationViewModel and its supertypes; any other class throws
        // IllegalArgumentException.
        if (modelClass.isAssignableFrom(ApplicationViewModel.class)) {
            // Shared repository, created on first use
            if (ApplicationRepository.instance == null) {
                ApplicationRepository.instance = new ApplicationRepository();
            }
            ApplicationRepository repository = ApplicationRepository.instance;
            return (T) new ApplicationViewModel(repository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }

}
