/*
 * Builds LiveChannelLogicViewModel instances for a ViewModelProvider, passing each one the shared
 * LiveChannelStore from that class's static instance field. Other classes throw
 * IllegalArgumentException.
 */
package com.galmenix.madcat.presentation.videoroom;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.stats.LiveChannelStore;

public class LiveChannelLogicViewModelFactory implements ViewModelProvider.Factory {
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> aClass) {
        if (aClass.isAssignableFrom(LiveChannelLogicViewModel.class)) {
            // Created on the first request and reused afterwards, so every
            // LiveChannelLogicViewModel built here works on the same store.
            if (LiveChannelStore.instance == null) {
                LiveChannelStore.instance = new LiveChannelStore();
            }
            LiveChannelStore dependencies = LiveChannelStore.instance;
            return (T) new LiveChannelLogicViewModel(dependencies);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
