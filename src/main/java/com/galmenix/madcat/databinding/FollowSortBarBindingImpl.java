/*
 * Binds the sort bar layout, whose sort text and sort image are located through sViewsWithIds but
 * kept in no field. Bit 1 of mDirtyFlags records a change in the one observable field, and bit 4
 * records a full invalidation. setVariable checks the types of the data and adapter variables, and
 * executeBindings clears the flags without touching any view.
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
import com.galmenix.madcat.presentation.subscribe.FollowingFollowerDataAdapter;
import com.galmenix.madcat.presentation.uidata.FollowingFollowerData;

public class FollowSortBarBindingImpl extends FollowSortBarBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16010);
        // The sort text goes to slot 1 and the sort image to slot 2; slot 0 becomes sortBar.
        sViewsWithIds.put(R.id.sort_text, 1);
        sViewsWithIds.put(R.id.sort_img, 2);
        AppMethodBeat.o(16010);
    }

    public FollowSortBarBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
        AppMethodBeat.i(15962);
        AppMethodBeat.o(15962);
    }

    private FollowSortBarBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root, Object[] bindings) {
        super(root, (CatConstraintLayout) bindings[0], bindingComponent);
        AppMethodBeat.i(15969);
        this.mDirtyFlags = -1;
        this.sortBar.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(15969);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(15975);
        synchronized (this) {
            // Replaces any pending bit 1 with bit 4 alone.
            this.mDirtyFlags = 4;
        }
        requestRebind();
        AppMethodBeat.o(15975);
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
        AppMethodBeat.i(15991);
        boolean pendingRebind = false;
        // Only local field 0 exists; any other index is ignored and reports no rebind.
        if (localFieldId != 0) {
            AppMethodBeat.o(15991);
            return false;
        } else if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                pendingRebind = true;
            }
        }
        AppMethodBeat.o(15991);
        return pendingRebind;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        AppMethodBeat.i(15980);
        if (86 == variableId) {
            // The value is cast but not kept: a value of another type throws ClassCastException,
            // while null or a matching value is accepted.
            FollowingFollowerData followingFollowerData = (FollowingFollowerData) variable;
        } else if (124 == variableId) {
            FollowingFollowerDataAdapter followingFollowerDataAdapter = (FollowingFollowerDataAdapter) variable;
        } else {
            // Any id other than 86 or 124 is reported as not belonging to this binding.
            variableSet = false;
        }
        AppMethodBeat.o(15980);
        return variableSet;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // No view is updated; the pending bits are just cleared.
            this.mDirtyFlags = 0;
        }
    }
}
