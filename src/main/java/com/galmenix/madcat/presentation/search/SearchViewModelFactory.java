package com.galmenix.madcat.presentation.search;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import common.core.base.data.repository.SearchDependencies;

/**
 * Any class that SearchViewModel is assignable to, including ViewModel itself, gets a
 * SearchViewModel; every other class throws.
 */
public class SearchViewModelFactory implements ViewModelProvider.Factory {
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> aClass) {
        if (aClass.isAssignableFrom(SearchViewModel.class)) {
            // Created on first request and then shared, so every SearchViewModel gets the same
            // SearchDependencies.
            if (SearchDependencies.instance == null) {
                SearchDependencies.instance = new SearchDependencies();
            }
            SearchDependencies dependencies = SearchDependencies.instance;
            return (T) new SearchViewModel(dependencies);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
