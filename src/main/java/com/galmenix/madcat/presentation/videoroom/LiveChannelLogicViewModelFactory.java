package com.galmenix.madcat.presentation.videoroom;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import common.core.base.data.repository.LiveChannelDependencies;

public class LiveChannelLogicViewModelFactory implements ViewModelProvider.Factory {
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> aClass) {
        if (aClass.isAssignableFrom(LiveChannelLogicViewModel.class)) {
            if (LiveChannelDependencies.instance == null) {
                LiveChannelDependencies.instance = new LiveChannelDependencies();
            }
            LiveChannelDependencies dependencies = LiveChannelDependencies.instance;
            return (T) new LiveChannelLogicViewModel(dependencies);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
