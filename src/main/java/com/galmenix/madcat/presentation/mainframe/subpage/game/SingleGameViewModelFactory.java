/*
 * Builds SingleGameViewModel for a ViewModelProvider, creating GameLivesRepository.instance on
 * first request and otherwise passing the existing instance to the model.
 */
package com.galmenix.madcat.presentation.mainframe.subpage.game;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.tencent.matrix.trace.core.AppMethodBeat;

import internal.app.core.data.repository.GameLivesRepository;

public class SingleGameViewModelFactory implements ViewModelProvider.Factory {

    @NonNull
    @Override
    public final <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        AppMethodBeat.i(11443);
        // isAssignableFrom is true for SingleGameViewModel or any supertype, so asking for
        // ViewModel.class also yields a SingleGameViewModel.
        if (modelClass.isAssignableFrom(SingleGameViewModel.class)) {
            // create the shared repository on first use
            AppMethodBeat.i(19429);
            if (GameLivesRepository.instance == null) {
                GameLivesRepository.instance = new GameLivesRepository();
            }
            AppMethodBeat.o(19429);
            SingleGameViewModel viewModel = new SingleGameViewModel(GameLivesRepository.instance);
            AppMethodBeat.o(11443);
            return (T) viewModel;
        }
        // The exception is built before the trace exit mark, so that mark is recorded on the
        // throwing path too.
        IllegalArgumentException exception = new IllegalArgumentException("Unknown ViewModel class");
        AppMethodBeat.o(11443);
        throw exception;
    }
}
