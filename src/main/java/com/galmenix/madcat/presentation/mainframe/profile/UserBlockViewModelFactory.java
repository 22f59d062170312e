/*
 * ViewModelProvider factory that builds UserBlockViewModel, creating BaseManager2.instance with
 * argument 6 when it is null and otherwise reusing whatever instance is set, so the view model
 * receives that shared manager. Any class it cannot satisfy ends in an IllegalArgumentException.
 */
package com.galmenix.madcat.presentation.mainframe.profile;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.tencent.matrix.trace.core.AppMethodBeat;

import manager.BaseManager2;

public class UserBlockViewModelFactory implements ViewModelProvider.Factory {
    public UserBlockViewModelFactory() {
    }

    @Override
    @NonNull
    public final <T extends ViewModel> T create(@NonNull Class<T> cls) {
        AppMethodBeat.i(10913);
        // isAssignableFrom accepts UserBlockViewModel and its supertypes: asking for
        // ViewModel.class also yields a UserBlockViewModel, while a subclass of UserBlockViewModel
        // falls through to the throw.
        if (cls.isAssignableFrom(UserBlockViewModel.class)) {
            AppMethodBeat.i(19282);
            if (BaseManager2.instance == null) {
                BaseManager2.instance = new BaseManager2(6);
            }
            BaseManager2 base2 = BaseManager2.instance;
            AppMethodBeat.o(19282);
            UserBlockViewModel model = new UserBlockViewModel(base2);
            AppMethodBeat.o(10913);
            return (T) model;
        }
        throw androidx.appcompat.view.TracedCalls.newIllegalArgumentExceptionAndEnd("Unknown ViewModel class", 10913);
    }

}
