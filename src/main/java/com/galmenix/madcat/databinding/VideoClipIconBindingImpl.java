/*
 * Keeps a single image button in step with a VideoControllerViewModel through the data binding
 * dirty-flag cycle. Setting the model sets bit 0x10. A change reported by any of the four
 * observable fields registered in slots 0 to 3 sets one of bits 0x1 to 0x8, and each of these
 * paths asks for a rebind. executeBindings then takes and clears the mask under the object lock,
 * re-registers the current model's fields, reads their values and passes them to
 * VideoControllerViewModel.bindControlVisibility for the button. The slot numbers given to
 * updateRegistration must match the cases in onFieldChange and the bit mapping at the end of the
 * class.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.CatImageButton;

import app.videoroom.VideoControllerViewModel;

public class VideoClipIconBindingImpl extends VideoClipIconBinding {

    // views
    @NonNull
    public final CatImageButton mboundView0;

    /**
     * Public entry point: mapBindings collects one tagged view into slot 0, with no includes and
     * no id lookup table, and the private constructor then takes over the resulting array.
     */
    public VideoClipIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
        AppMethodBeat.i(16600);
        AppMethodBeat.o(16600);
    }
    private VideoClipIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        AppMethodBeat.i(16606);
        // Slot 0 holds the button; the cast throws if the layout puts a different view type in
        // that slot.
        this.mboundView0 = (com.galmenix.madcat.basecomponents.widget.CatImageButton) bindings[0];
        // Drops the binding tag that marked this view for mapBindings once the view has been
        // captured in the field.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Must come after mboundView0 is assigned, because the rebind it schedules writes to that
        // button. The all-ones initializer of mDirtyFlags has already run by this point and is
        // overwritten here.
        invalidateAll();
        AppMethodBeat.o(16606);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16610);
        synchronized(this) {
                // This is a plain assignment, not an OR, so any earlier bits are replaced by the
                // single 0x20 bit. That bit still falls inside the 0x3f mask tested in
                // executeBindings, so it forces a full pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
        AppMethodBeat.o(16610);
    }

    @Override
    public final boolean hasPendingBindings() {
        // True from construction until executeBindings clears the mask, and true again after any
        // setViewModel call or field change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        AppMethodBeat.i(16623);
        boolean variableSet = true;
        if (124 == variableId) {
            setViewModel((VideoControllerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(16623);
            return variableSet;
    }

    @Override
    public final void setViewModel(@Nullable VideoControllerViewModel ViewModel) {
        try {
            AppMethodBeat.i(16636);
            // Only the reference is stored here; listeners on the new model's fields are attached
            // later, by updateRegistration inside executeBindings.
            this.mViewModel = ViewModel;
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            // Observers of this binding are told that property 124 changed before the rebind is
            // requested.
            notifyPropertyChanged(124);
            super.requestRebind();
            AppMethodBeat.o(16636);
        } catch (Throwable localThrowable) {
            throw localThrowable;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(16643);
        switch (localFieldId) {
            case 0 :
                {
                    boolean result = onChangeViewModelIsMessageEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
                    AppMethodBeat.o(16643);
                    return result;
                }
            case 1 :
                {
                    boolean result = onChangeViewModelCanSubscribe((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
                    AppMethodBeat.o(16643);
                    return result;
                }
            case 2 :
                {
                    boolean result = onChangeViewModelIsReplayAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
                    AppMethodBeat.o(16643);
                    return result;
                }
            case 3 :
                {
                    boolean result = onChangeViewModelControlState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
                    AppMethodBeat.o(16643);
                    return result;
                }
        }
        AppMethodBeat.o(16643);
        return false;
    }
    private boolean onChangeViewModelIsMessageEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMessageEnabled, int fieldId) {
        // fieldId 0 is the all-properties id that ObservableField.set reports. Any other id
        // returns false and leaves the mask unchanged; the three handlers below follow the same
        // rule with their own bits.
        switch (fieldId) {
            case 0:
                {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }
    private boolean onChangeViewModelCanSubscribe(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCanSubscribe, int fieldId) {
        switch (fieldId) {
            case 0:
                {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
        }
        return false;
    }
    private boolean onChangeViewModelIsReplayAvailable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsReplayAvailable, int fieldId) {
        switch (fieldId) {
            case 0:
                {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
        }
        return false;
    }
    private boolean onChangeViewModelControlState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelControlState, int fieldId) {
        switch (fieldId) {
            case 0:
                {
                    synchronized(this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(16695);
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change arriving while the view is
        // being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelControlStateGetUnboxed = 0;
        VideoControllerViewModel viewModel = this.mViewModel;
        java.lang.Boolean viewModelIsMessageEnabledGet = null;
        java.lang.Boolean viewModelCanSubscribeGet = null;
        java.lang.Boolean viewModelIsReplayAvailableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelControlState = null;
        java.lang.Integer viewModelControlStateGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMessageEnabled = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCanSubscribe = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsReplayAvailable = null;

        // Any of the six bits leads to a full recompute of every value; there is no per-field
        // shortcut.
        if ((dirtyFlags & 0x3fL) != 0) {



                // With no model, all four field references stay null. The registrations below then
                // detach from the previous model's fields, and every value passed on is null or 0.
                if (viewModel != null) {
                    // read viewModel.isMessageEnabled
                    viewModelIsMessageEnabled = viewModel.isMessageEnabled;
                    // read viewModel.canSubscribe
                    viewModelCanSubscribe = viewModel.canSubscribe;
                    // read viewModel.isReplayAvailable
                    viewModelIsReplayAvailable = viewModel.isReplayAvailable;
                    // read viewModel.controlState
                    viewModelControlState = viewModel.controlVisibility;
                }

                // Each call replaces whatever was registered in that slot, and passing null
                // removes the listener. Example: after setViewModel(b) replaces model a, slot 0
                // moves from a.isMessageEnabled to b.isMessageEnabled.
                updateRegistration(0, viewModelIsMessageEnabled);
                updateRegistration(1, viewModelCanSubscribe);
                updateRegistration(2, viewModelIsReplayAvailable);
                updateRegistration(3, viewModelControlState);


                if (viewModelIsMessageEnabled != null) {
                    // read viewModel.isMessageEnabled.get()
                    viewModelIsMessageEnabledGet = viewModelIsMessageEnabled.get();
                }
                if (viewModelCanSubscribe != null) {
                    // read viewModel.canSubscribe.get()
                    viewModelCanSubscribeGet = viewModelCanSubscribe.get();
                }
                if (viewModelIsReplayAvailable != null) {
                    // read viewModel.isReplayAvailable.get()
                    viewModelIsReplayAvailableGet = viewModelIsReplayAvailable.get();
                }
                // The control state is read from the controlVisibility field. safeUnbox below
                // turns a null Integer into 0, which covers both a missing model and a field
                // holding null.
                if (viewModelControlState != null) {
                    // read viewModel.controlState.get()
                    viewModelControlStateGet = viewModelControlState.get();
                }


                // read safeUnbox(viewModel.controlState.get())
                viewModelControlStateGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelControlStateGet);
        }
        if ((dirtyFlags & 0x3fL) != 0) {

            // The button is passed with a null Boolean and 0 in the second and third positions,
            // followed by the replay, message, unboxed control-state and subscribe values. The
            // three Booleans are null whenever the model or its field is absent.
            VideoControllerViewModel.bindControlVisibility(this.mboundView0, (Boolean) null, 0, viewModelIsReplayAvailableGet, viewModelIsMessageEnabledGet, viewModelControlStateGetUnboxed, viewModelCanSubscribeGet);
        }
        AppMethodBeat.o(16695);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isMessageEnabled
        flag 1 (0x2L): viewModel.canSubscribe
        flag 2 (0x4L): viewModel.isReplayAvailable
        flag 3 (0x8L): viewModel.controlState
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
