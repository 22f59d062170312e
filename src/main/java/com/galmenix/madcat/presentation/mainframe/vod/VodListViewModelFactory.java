/*
 * Builds VodListViewModel for a ViewModelProvider, creating VodListRepository.instance on first
 * request and otherwise passing the existing instance.
 */
package com.galmenix.madcat.presentation.mainframe.vod;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.tencent.matrix.trace.core.AppMethodBeat;

import vod.VodListRepository;

public class VodListViewModelFactory implements ViewModelProvider.Factory {

    @NonNull
    @Override
    public final <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        AppMethodBeat.i(11211);
        // Because the check is modelClass.isAssignableFrom(VodListViewModel.class), a request for
        // ViewModel.class also returns a VodListViewModel, and unrelated classes throw.
        if (modelClass.isAssignableFrom(VodListViewModel.class)) {
            AppMethodBeat.i(19372);
            if (VodListRepository.instance == null) {
                VodListRepository.instance = new VodListRepository();
            }
            VodListRepository vodRepo = VodListRepository.instance;
            AppMethodBeat.o(19372);
            VodListViewModel viewModel = new VodListViewModel(vodRepo);
            AppMethodBeat.o(11211);
            return (T) viewModel;
        }
        // Built before the exit trace mark, so that mark is still recorded when create throws.
        IllegalArgumentException exception = new IllegalArgumentException("Unknown ViewModel class");
        AppMethodBeat.o(11211);
        throw exception;
    }
}
