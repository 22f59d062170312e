/*
 * Builds SearchViewModel instances for a ViewModelProvider. Each one gets the process-wide
 * SearchRecentWordRepository held in that class's static instance field. Any other requested class
 * is rejected with IllegalArgumentException.
 */
package com.galmenix.madcat.presentation.search;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.repository.SearchRecentWordRepository;

public class SearchViewModelFactory implements ViewModelProvider.Factory {
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> aClass) {
        // isAssignableFrom accepts SearchViewModel itself and any of its supertypes, so a request
        // for ViewModel.class also yields a SearchViewModel. An unrelated class falls through to
        // the exception below.
        if (aClass.isAssignableFrom(SearchViewModel.class)) {
            // Created on first request and then shared, so every SearchViewModel gets the same
            // SearchRecentWordRepository.
            if (SearchRecentWordRepository.instance == null) {
                SearchRecentWordRepository.instance = new SearchRecentWordRepository();
            }
            SearchRecentWordRepository dependencies = SearchRecentWordRepository.instance;
            return (T) new SearchViewModel(dependencies);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
