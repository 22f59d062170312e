/*
 * Supplies the video room view model to ViewModelProvider, creating a new instance for each
 * request it accepts.
 */
package com.galmenix.madcat.presentation.videoroom;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class VideoRoomViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> cls) {
        AppMethodBeat.i(7231);
        // isAssignableFrom also accepts supertypes, so a request for ViewModel.class gets a
        // VideoRoomViewModel too; unrelated classes raise IllegalArgumentException.
        if (cls.isAssignableFrom(VideoRoomViewModel.class)) {
            T t = (T) new VideoRoomViewModel();
            AppMethodBeat.o(7231);
            return t;
        }
        throw androidx.appcompat.view.TracedCalls.newIllegalArgumentExceptionAndEnd("Unknown ViewModel class", 7231);
    }

    @Override
    public final ViewModel create(Class cls, CreationExtras extras) {
        // Defers to the interface default, which ignores the extras and calls create(Class).
        return ViewModelProvider.Factory.super.create(cls, extras);
    }
}
