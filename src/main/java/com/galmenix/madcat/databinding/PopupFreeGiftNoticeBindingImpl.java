/*
 * Binds the free gift notice popup, whose only mapped view is the root. mapBindings, given no
 * index table and a size of 1, puts the root in slot 0, and that slot becomes rootLayout.
 * mDirtyFlags uses one bit: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reports whether it is set.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class PopupFreeGiftNoticeBindingImpl extends PopupFreeGiftNoticeBinding  {

    public long mDirtyFlags;

    public PopupFreeGiftNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With a null index table only the root is mapped, giving a one-element array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
        AppMethodBeat.i(15593);
        AppMethodBeat.o(15593);
    }
    private PopupFreeGiftNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (RelativeLayout) bindings[0]
            );
        AppMethodBeat.i(15601);
        // All bits stay set until invalidateAll below replaces the mask with 0x1.
        this.mDirtyFlags = -1L;
        // Runs after super so that rootLayout is already assigned; it clears the tag the layout
        // left on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(15601);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15609);
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(15609);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are watched, so every change returns false.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
