/*
 * Binds the not-followed card layout, which has no variables. The constructor locates the views,
 * clears the root's tag and schedules one pass, and executeBindings only clears the pending flag.
 * The notice and image views are found through sViewsWithIds but are kept in no field.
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

public class FollowItemNotFollowedCardBindingImpl extends FollowItemNotFollowedCardBinding {

    /**
     * Maps the notice view id to slot 1 and the image view id to slot 2 of the mapBindings array;
     * slot 0 is the root layout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17001);
        sViewsWithIds.put(R.id.not_followed_notice, 1);
        sViewsWithIds.put(R.id.not_followed_image, 2);
        AppMethodBeat.o(17001);
    }

    public FollowItemNotFollowedCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 3 slots: the root plus the two ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
        AppMethodBeat.i(16965);
        AppMethodBeat.o(16965);
    }

    private FollowItemNotFollowedCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root, Object[] bindings) {
        super(root, bindingComponent);
        AppMethodBeat.i(16975);
        this.mDirtyFlags = -1;
        ((CatConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16975);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(16980);
        synchronized (this) {
            // Bit 1 is the only flag, and any nonzero value means a pass is pending.
            this.mDirtyFlags = 1;
        }
        requestRebind();
        AppMethodBeat.o(16980);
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
        // Returns true for every id and ignores the value, so setting any variable succeeds
        // without effect.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // No view depends on data, so a pass only marks the binding clean.
            this.mDirtyFlags = 0;
        }
    }
}
