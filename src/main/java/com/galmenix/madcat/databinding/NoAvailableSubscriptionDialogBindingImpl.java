/*
 * Concrete binding for the no-subscription dialog, with one mapped view (the root layout) and one
 * dirty bit used only to trigger the first bind. setVariable routes the dialog variable to
 * setDialog, whose body is empty, so executeBindings has nothing to apply and only clears the
 * flags.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.subscribe.CommonDialog;

public class NoAvailableSubscriptionDialogBindingImpl extends NoAvailableSubscriptionDialogBinding {
    public long mDirtyFlags;

    public NoAvailableSubscriptionDialogBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // One slot and no id map: slot 0 is the root LinearLayout.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 1, (ViewDataBinding.IncludedLayouts) null, (SparseIntArray) null));
        AppMethodBeat.i(15629);
        AppMethodBeat.o(15629);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(15643);
        synchronized (this) {
            // Bit 2 is the only flag this binding sets; executeBindings clears it without testing
            // it.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
        AppMethodBeat.o(15643);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object obj) {
        boolean handled;
        AppMethodBeat.i(15652);
        // Id 124 is the dialog variable, the same id the multi-chat binding routes to setDialog;
        // any other id returns false.
        if (124 == variableId) {
            setDialog((CommonDialog) obj);
            handled = true;
        } else {
            handled = false;
        }
        AppMethodBeat.o(15652);
        return handled;
    }

    @Override // com.galmenix.madcat.databinding.NoAvailableSubscriptionDialogBinding
    public final void setDialog(@Nullable CommonDialog commonDialog) {
    }

    private NoAvailableSubscriptionDialogBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (LinearLayout) objArr[0]);
        AppMethodBeat.i(15637);
        // All bits are dirty during setup; invalidateAll then narrows them to bit 2 and requests
        // the first bind.
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(15637);
    }
}
