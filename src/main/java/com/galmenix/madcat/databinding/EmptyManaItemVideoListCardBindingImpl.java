/*
 * Implements the cover-image binding. The constructor maps one view, clears its tag, tags the root
 * and requests a first pass. Nothing in the layout depends on data, so executeBindings only clears
 * the pending flag.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;

public class EmptyManaItemVideoListCardBindingImpl extends EmptyManaItemVideoListCardBinding   {

    public long mDirtyFlags;

    public EmptyManaItemVideoListCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root
                , (QGameSimpleDraweeView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]
        );
        AppMethodBeat.i(16295);
        // -1L is replaced by invalidateAll's 0x1, so hasPendingBindings stays true until the first
        // executeBindings runs.
        this.mDirtyFlags = -1L;
        this.coverImage.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16295);
        AppMethodBeat.i(16287);
        AppMethodBeat.o(16287);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16297);
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(16297);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id without storing anything, since this binding holds no variables.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flag under the lock is the whole pass; there are no expressions, so no view
        // is written.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
