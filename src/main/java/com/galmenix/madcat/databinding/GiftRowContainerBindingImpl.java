/*
 * Binds a layout with no variables or expressions and exposes its root LinearLayout as
 * rowContainer. The constructor maps one slot without an id table and marks the binding invalid.
 * executeBindings only clears that mark.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class GiftRowContainerBindingImpl extends GiftRowContainerBinding  {

    public GiftRowContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot and no id map, so only the root view at index 0 is collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
        AppMethodBeat.i(17614);
        AppMethodBeat.o(17614);
    }
    private GiftRowContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (LinearLayout) bindings[0]
            );
        AppMethodBeat.i(17621);
        this.mDirtyFlags = -1;
        this.rowContainer.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and requests a rebind. That bind only resets the flag, after which
        // hasPendingBindings reports false.
        invalidateAll();
        AppMethodBeat.o(17621);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17628);
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(17628);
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
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags;
}
