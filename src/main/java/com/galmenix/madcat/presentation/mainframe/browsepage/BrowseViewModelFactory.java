package com.galmenix.madcat.presentation.mainframe.browsepage;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.main.core.data.repository.BrowseRepository;

/**
 * Hands every BrowseViewModel the single repository kept in BrowseRepository.instance.
 */
public class BrowseViewModelFactory implements ViewModelProvider.Factory {

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // True for BrowseViewModel or any supertype of it. Every other requested class falls
        // through to the exception.
        if (modelClass.isAssignableFrom(BrowseViewModel.class)) {
            // Shared repository, created on first use
            if (BrowseRepository.instance == null) {
                BrowseRepository.instance = new BrowseRepository();
            }
            BrowseRepository repository = BrowseRepository.instance;
            return (T) new BrowseViewModel(repository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }

}
