/*
 * Builds the featured subpage's view model when ViewModelProvider asks for one. It passes the view
 * model the repository in HomepageRepository.instance3 and creates that repository on first use;
 * any other requested class gets IllegalArgumentException.
 */
package com.galmenix.madcat.presentation.mainframe.subpage.featured;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.repository.HomepageRepository;
import homepage.HomepageRemoteDataSource;

/**
 * Supplies FeaturedPageViewModel to ViewModelProvider. Every view model it builds shares one
 * HomepageRepository kept in a static field.
 */
public class FeaturedPageViewModelFactory implements ViewModelProvider.Factory {

    @Override
    public @NonNull <T extends ViewModel> T create(@NonNull final Class<T> modelClass) {
        if (modelClass.isAssignableFrom(FeaturedPageViewModel.class)) {
            HomepageRemoteDataSource dataSource = new HomepageRemoteDataSource();
            // The data source made above is only handed on while instance3 is still null; later
            // calls reuse the existing repository.
            if (HomepageRepository.instance3 == null) {
                HomepageRepository.instance3 = new HomepageRepository(dataSource);
            }
            return (T) new FeaturedPageViewModel(HomepageRepository.instance3);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
