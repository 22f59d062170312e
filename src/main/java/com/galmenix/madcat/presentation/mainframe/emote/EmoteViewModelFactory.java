/*
 * Supplies EmotesViewModel to a ViewModelProvider, giving each one the EmoteRepository singleton.
 * Any other class is rejected with an IllegalArgumentException before anything is built.
 */
package com.galmenix.madcat.presentation.mainframe.emote;

import androidx.annotation.NonNull;
import androidx.appcompat.view.TracedCalls;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.emote.EmoteRepository;

public class EmoteViewModelFactory implements ViewModelProvider.Factory {
    @NonNull @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        AppMethodBeat.i(11508);
        // The test passes for EmotesViewModel or any of its supertypes, since it asks whether
        // EmotesViewModel is assignable to modelClass.
        if (!modelClass.isAssignableFrom(EmotesViewModel.class)) {
            throw TracedCalls.newIllegalArgumentExceptionAndEnd("Unknown ViewModel class", 11508);
        }
        //noinspection unchecked
        T model = (T) new EmotesViewModel(EmoteRepository.getInstance());
        AppMethodBeat.o(11508);
        return model;
    }
}
