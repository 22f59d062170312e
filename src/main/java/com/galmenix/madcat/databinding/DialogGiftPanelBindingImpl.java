/*
 * Binds the gift panel dialog layout, whose only mapped view is the FrameLayout kept as
 * giftPanelContainer. The layout declares no variables, so the only state is the dirty bit that
 * invalidateAll sets and hasPendingBindings reports. executeBindings just clears that bit and
 * never touches a view.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class DialogGiftPanelBindingImpl extends DialogGiftPanelBinding {
    public long dirtyFlags;

    public DialogGiftPanelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one slot, and slot 0 is the tagged root. The layout root must
        // therefore be a FrameLayout, or this cast throws while the binding is built.
        super(bindingComponent, root, (FrameLayout) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        AppMethodBeat.i(17708);
        this.dirtyFlags = -1;
        // Clears the marker tag that mapBindings used to find the view. This happens before
        // setRootTag links this binding to the root view.
        this.giftPanelContainer.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17708);
        AppMethodBeat.i(17699);
        AppMethodBeat.o(17699);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17711);
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
        AppMethodBeat.o(17711);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
