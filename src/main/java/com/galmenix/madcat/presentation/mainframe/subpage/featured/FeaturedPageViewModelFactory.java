package com.galmenix.madcat.presentation.mainframe.subpage.featured;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import lib.app.core.data.source.featured.FeaturedDataSource;
import lib.app.core.data.repository.FeaturedRepository;

/**
 * Supplies FeaturedPageViewModel to ViewModelProvider. Every view model it builds shares one
 * FeaturedRepository kept in a static field.
 */
public class FeaturedPageViewModelFactory implements ViewModelProvider.Factory {

    @Override
    public @NonNull <T extends ViewModel> T create(@NonNull final Class<T> modelClass) {
        if (modelClass.isAssignableFrom(FeaturedPageViewModel.class)) {
            FeaturedDataSource dataSource = new FeaturedDataSource();
            // The repository is created only on the first call. Later calls reuse it, and the data
            // source built above is then not used.
            if (FeaturedRepository.instance == null) {
                FeaturedRepository.instance = new FeaturedRepository(dataSource);
            }
            return (T) new FeaturedPageViewModel(FeaturedRepository.instance);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
