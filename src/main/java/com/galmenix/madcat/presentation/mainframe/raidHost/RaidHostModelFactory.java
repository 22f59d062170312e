/*
 * Builds RaidHostViewModel instances for ViewModelProvider and gives each one the BaseManager2
 * held in a static field, which is created with argument 7 the first time it is needed and reused
 * afterwards. A request for any other class ends in an IllegalArgumentException. The
 * CreationExtras overload passes straight to the interface's default implementation.
 */
package com.galmenix.madcat.presentation.mainframe.raidHost;

import androidx.annotation.NonNull;
import androidx.appcompat.view.TracedCalls;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tencent.matrix.trace.core.AppMethodBeat;

import repository.BaseManager2;

public class RaidHostModelFactory implements ViewModelProvider.Factory {
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public final <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        AppMethodBeat.i(11367);
        // isAssignableFrom is true when modelClass is RaidHostViewModel or any supertype of it, so
        // a request for ViewModel itself also gets a RaidHostViewModel.
        if (modelClass.isAssignableFrom(RaidHostViewModel.class)) {
            AppMethodBeat.i(19469);
            // Lazily creates the shared instance
            if (BaseManager2.instance == null) {
                BaseManager2.instance = new BaseManager2(7);
            }
            BaseManager2 baseManager = BaseManager2.instance;
            AppMethodBeat.o(19469);
            RaidHostViewModel viewModel = new RaidHostViewModel(baseManager);
            AppMethodBeat.o(11367);
            return (T) viewModel;
        }
        throw TracedCalls.newIllegalArgumentExceptionAndEnd("Unknown ViewModel class", 11367);
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        return ViewModelProvider.Factory.super.create(modelClass, extras);
    }
}
