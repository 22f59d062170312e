/*
 * Builds BrowseViewModel for ViewModelProvider from the static MultiCache.cachedInstance, which is
 * filled only while it is null, so every model made here gets whatever instance that field holds
 * at the time.
 */
package com.galmenix.madcat.presentation.mainframe.browsepage;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.datasource.MultiCache;

/**
 * Hands every BrowseViewModel the single repository kept in MultiCache.cachedInstance.
 */
public class BrowseViewModelFactory implements ViewModelProvider.Factory {

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom also accepts supertypes, so a request for ViewModel.class yields a
        // BrowseViewModel too; any other class throws below.
        if (modelClass.isAssignableFrom(BrowseViewModel.class)) {
            // Shared repository, created on first use
            if (MultiCache.cachedInstance == null) {
                MultiCache.cachedInstance = new MultiCache(3);
            }
            MultiCache repository = MultiCache.cachedInstance;
            return (T) new BrowseViewModel(repository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }

}
