/*
 * Wires the confirm button of the raid reward dialog to the dialog object. setDialog stores the
 * dialog, sets dirty bit 0 and requests a rebind. executeBindings then either points a reused
 * OkClickListener at that dialog and installs it on the button, or removes the button's listener
 * when the dialog is null. No observable fields are registered, so only setDialog and
 * invalidateAll trigger a pass.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatLinearLayout;
import com.galmenix.madcat.presentation.widget.dialog.RaidRewardDialog;

public class RaidRewardDialogBindingImpl extends RaidRewardDialogBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16053);
    static {
        // Id-mapped views fill slots 2 to 4 of the five-slot array, and only slot 4, the mana
        // count, is kept; slot 1 is the button and slot 0 the root layout.
        sViewsWithIds.put(R.id.raid_mana_title_icon, 2);
        sViewsWithIds.put(R.id.mana_icon, 3);
        sViewsWithIds.put(R.id.mana_count, 4);
        AppMethodBeat.o(16053);
    }
    /**
     * Created on the first pass that has a dialog and reused afterwards; only its target changes
     * between passes.
     */
    @Nullable
    public OkClickListener mDialogClickOkListener;

    // bit 0: dialog changed, bit 1: full rebind requested
    public long mDirtyFlags;

    public RaidRewardDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
        AppMethodBeat.i(15990);
        AppMethodBeat.o(15990);
    }

    private RaidRewardDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root
            , (Button) bindings[1]
            , (TextView) bindings[4]
            );
        AppMethodBeat.i(16000);
        // Every bit is set during construction until invalidateAll narrows the flags to bit 1.
        this.mDirtyFlags = -1L;
        this.confirmButton.setTag(null);
        ((CatLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16000);
    }

    // Listener Stub Implementations
    public static final class OkClickListener implements View.OnClickListener {
        /**
         * The dialog that clicks are forwarded to; executeBindings sets it before installing the
         * listener.
         */
        public RaidRewardDialog value;

        @Override
        public void onClick(View arg0) {
            AppMethodBeat.i(15488);
            // Forwards the clicked view to the dialog's onClickOK.
            this.value.onClickOK(arg0);
            AppMethodBeat.o(15488);
        }
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16008);
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
        AppMethodBeat.o(16008);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        AppMethodBeat.i(16021);
        boolean variableSet = true;
        // 12 is the id of the dialog variable
        if (12 == variableId) {
            // setDialog does the store and the dirty marking; every other id returns false.
            setDialog((RaidRewardDialog) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(16021);
            return variableSet;
    }

    @Override
    public final void setDialog(@Nullable RaidRewardDialog Dialog) {
        AppMethodBeat.i(16032);
        // Null is accepted, and the next pass then clears the button's click listener.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
        AppMethodBeat.o(16032);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the dialog is not registered as an observable.
        return false;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(16049);
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reset under the lock, so a setDialog during the pass sets a new bit and schedules
            // another pass.
            mDirtyFlags = 0;
        }
        OkClickListener dialogClickOkListener = null;
        RaidRewardDialog dialog = mDialog;

        if ((dirtyFlags & 0x3L) != 0 && dialog != null) {
            dialogClickOkListener = mDialogClickOkListener;
            // Example: the first pass with dialog A creates the listener; a later setDialog(B)
            // reuses the same instance and only changes value to B.
            if (dialogClickOkListener == null) {
                dialogClickOkListener = new OkClickListener();
                mDialogClickOkListener = dialogClickOkListener;
            }
            dialogClickOkListener.value = dialog;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null dialog this passes null and the button stops handling clicks, while the
            // cached listener keeps its last target.
            this.confirmButton.setOnClickListener(dialogClickOkListener);
        }
        AppMethodBeat.o(16049);
    }

}
