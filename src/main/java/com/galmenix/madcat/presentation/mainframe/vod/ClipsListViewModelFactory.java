/*
 * Builds ClipsListViewModel for a ViewModelProvider from f2_2.d, which is created here on first
 * request, and the lazy ProfileHolder instance.
 */
package com.galmenix.madcat.presentation.mainframe.vod;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.play.core.assetpacks.f2_2;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.repository.ProfileHolder;

public class ClipsListViewModelFactory implements ViewModelProvider.Factory {

    @NonNull
    @Override
    public final <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        AppMethodBeat.i(11195);
        // Any class that ClipsListViewModel can be assigned to, such as ViewModel.class, is
        // answered with a ClipsListViewModel, and any other class falls through to the exception.
        if (modelClass.isAssignableFrom(ClipsListViewModel.class)) {
            AppMethodBeat.i(19364);
            if (f2_2.d == null) {
                f2_2.d = new f2_2(4);
            }
            f2_2 clipsRepo = f2_2.d;
            AppMethodBeat.o(19364);
            // The inner i/o pairs each bracket a single lookup inside the outer pair opened at the
            // start of the method.
            AppMethodBeat.i(19571);
            ProfileHolder profileHolder = ProfileHolder.Companion.getLazyInstance();
            AppMethodBeat.o(19571);
            ClipsListViewModel viewModel = new ClipsListViewModel(clipsRepo, profileHolder);
            AppMethodBeat.o(11195);
            return (T) viewModel;
        }
        IllegalArgumentException exception = new IllegalArgumentException("Unknown ViewModel class");
        AppMethodBeat.o(11195);
        throw exception;
    }
}
