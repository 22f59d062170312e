/*
 * Builds ActivityManaRocketViewModel instances for ViewModelProvider. Each model is wired to the
 * one ValueWrapper held in a static field, which is created on the first request.
 */
package com.galmenix.madcat.presentation.mainframe.manarocket;

import app.text.ValueWrapper;

import androidx.annotation.NonNull;
import androidx.appcompat.view.TracedCalls;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class ActivityManaRocketViewModelFactory implements ViewModelProvider.Factory{

    @NonNull
    @Override
    public final <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        AppMethodBeat.i(11361);
        // isAssignableFrom also accepts supertypes, so asking for ViewModel.class returns this
        // model too. Any other class ends in the exception built by TracedCalls with the message
        // Unknown ViewModel class.
        if (modelClass.isAssignableFrom(ActivityManaRocketViewModel.class)) {
            AppMethodBeat.i(11320);
            // Created with argument 2 only when absent, so every later model shares the same
            // instance.
            if (ValueWrapper.sInstance == null) {
                ValueWrapper.sInstance = new ValueWrapper(2);
            }
            ValueWrapper remoteDataSource = ValueWrapper.sInstance;
            AppMethodBeat.o(11320);
            ActivityManaRocketViewModel viewModel = new ActivityManaRocketViewModel(remoteDataSource);
            AppMethodBeat.o(11361);
            return (T) viewModel;
        } else {
            throw TracedCalls.newIllegalArgumentExceptionAndEnd("Unknown ViewModel class", 11361);
        }
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        return ViewModelProvider.Factory.super.create(modelClass, extras);
    }
}
