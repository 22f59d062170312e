/*
 * Builds FollowingPageViewModel for ViewModelProvider from the static CacheRepository.instance2.
 * On the first call that field gets a repository wrapping a new RemoteDataSource, and later models
 * receive the repository that field holds.
 */
package com.galmenix.madcat.presentation.mainframe.followingpage;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.remote.RemoteDataSource;
import app.repository.CacheRepository;

public class FollowingPageViewModelFactory implements ViewModelProvider.Factory {

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Supertypes such as ViewModel.class also pass isAssignableFrom; unrelated classes reach
        // the IllegalArgumentException.
        if (modelClass.isAssignableFrom(FollowingPageViewModel.class)) {
            RemoteDataSource dataSource = new RemoteDataSource();
            // Shared repository, created on first use
            if (CacheRepository.instance2 == null) {
                CacheRepository.instance2 = new CacheRepository(dataSource);
            }
            CacheRepository repository = CacheRepository.instance2;
            return (T) new FollowingPageViewModel(repository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }

}
