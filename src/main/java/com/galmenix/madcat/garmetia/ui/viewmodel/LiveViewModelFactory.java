/*
 * Supplies LiveViewModel instances, each built on LiveChannelInfoRepository.getInstance(); any
 * class that LiveViewModel cannot satisfy makes it throw IllegalArgumentException.
 */
package com.galmenix.madcat.garmetia.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.livechannel.LiveChannelInfoRepository;

public class LiveViewModelFactory implements ViewModelProvider.Factory {
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom also accepts supertypes such as ViewModel or BaseViewModel, and those
        // requests receive a LiveViewModel.
        if (modelClass.isAssignableFrom(LiveViewModel.class)) {
            return (T) new LiveViewModel(LiveChannelInfoRepository.getInstance());
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
