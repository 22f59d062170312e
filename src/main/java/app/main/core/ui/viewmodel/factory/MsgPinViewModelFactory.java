/*
 * Hands a ViewModelProvider a new MsgPinViewModel on each create call, and rejects requests for
 * any other class by throwing.
 */
package app.main.core.ui.viewmodel.factory;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.galmenix.madcat.presentation.mainframe.profile.MsgPinViewModel;

/**
 * Makes the MsgPinViewModel used by PinDecorator.
 */
public class MsgPinViewModelFactory implements ViewModelProvider.Factory {
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom also accepts a supertype such as ViewModel itself, which likewise gets
        // a MsgPinViewModel.
        if (modelClass.isAssignableFrom(MsgPinViewModel.class)) {
            // The unchecked cast holds because modelClass is MsgPinViewModel or one of its
            // supertypes.
            return (T) new MsgPinViewModel();
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
