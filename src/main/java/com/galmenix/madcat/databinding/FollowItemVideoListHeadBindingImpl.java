/*
 * Binds the video list head layout, whose only exposed view is the line. The line's id is mapped
 * to slot 1 and the root layout sits at slot 0. With no variables, setVariable accepts any id, and
 * executeBindings just clears the pending flag set by invalidateAll.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class FollowItemVideoListHeadBindingImpl extends FollowItemVideoListHeadBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16608);
        sViewsWithIds.put(R.id.line, 1);
        AppMethodBeat.o(16608);
    }

    public FollowItemVideoListHeadBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 2 slots: the root layout and the line view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
        AppMethodBeat.i(16581);
        AppMethodBeat.o(16581);
    }

    private FollowItemVideoListHeadBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, (View) bindings[1]);
        AppMethodBeat.i(16588);
        this.mDirtyFlags = -1;
        ((CatConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16588);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(16591);
        synchronized (this) {
            // Bit 1 is the only flag in use.
            this.mDirtyFlags = 1;
        }
        requestRebind();
        AppMethodBeat.o(16591);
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id without storing the value.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass; hasPendingBindings then reports false.
            this.mDirtyFlags = 0;
        }
    }
}
