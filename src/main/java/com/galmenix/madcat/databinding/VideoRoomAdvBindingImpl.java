/*
 * Binds the room ad layout. mapBindings fills three slots, the FrameLayout root and the two
 * ImageViews listed in sViewsWithIds, and the views go to the base class. The layout data variable
 * is only stored. dirtyFlags, guarded by this, is set to 1 by invalidateAll and cleared by
 * executeBindings, which updates no views, so a rebind only resets the pending state.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BaseObservable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;

public class VideoRoomAdvBindingImpl extends VideoRoomAdvBinding {
    public long dirtyFlags;

    /** The ad image (slot 1) and its close button (slot 2); slot 0 is the root. */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.adv_image, 1);
        sViewsWithIds.put(R.id.close_image, 2);
    }

    public VideoRoomAdvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 3 must be the highest index in sViewsWithIds plus one, or bindings[2]
        // would be out of range.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
        AppMethodBeat.i(17561);
        AppMethodBeat.o(17561);
    }

    private VideoRoomAdvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (ImageView) bindings[2]);
        AppMethodBeat.i(17569);
        // -1 marks all bits pending until invalidateAll overwrites it with 1 at the end of the
        // constructor.
        this.dirtyFlags = -1L;
        ((FrameLayout) bindings[0]).setTag(null);
        // setRootTag links the root view back to this binding, after the root's own tag has been
        // cleared.
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17569);
    }

    /** Keeps the ad's layout data; the layout binds no expression to it. */
    @Override
    public final void setLayoutData(@Nullable BaseObservable layoutData) {
        // No dirty bit is set, no rebind is requested, and setVariable never routes here, so this
        // is the only way mLayoutData changes.
        this.mLayoutData = layoutData;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(17577);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
        AppMethodBeat.o(17577);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
