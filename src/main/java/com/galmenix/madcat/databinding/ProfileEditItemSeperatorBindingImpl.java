/*
 * Binding for a layout with no variables: it maps its views once at construction, keeps only the
 * root layout, and its rebind pass only clears the dirty flag. setVariable accepts any id and
 * onFieldChange ignores every change. The only pending work ever recorded is the construction
 * value and the single bit set by invalidateAll.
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

public class ProfileEditItemSeperatorBindingImpl extends ProfileEditItemSeperatorBinding {

    /**
     * One id is mapped into slot 1 of a two-slot array; only slot 0, the root, is kept in a field.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17452);
        sViewsWithIds.put(R.id.item_separate, 1);
        AppMethodBeat.o(17452);
    }

    public ProfileEditItemSeperatorBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                               @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
        AppMethodBeat.i(17423);
        AppMethodBeat.o(17423);
    }

    private ProfileEditItemSeperatorBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                @NonNull View root,
                                                Object[] bindings) {
        super(bindingComponent, root, (CatConstraintLayout) bindings[0]);
        AppMethodBeat.i(17428);
        // All bits are set until invalidateAll narrows the flags to 1.
        this.mDirtyFlags = -1;
        this.rootLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17428);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17435);
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
        AppMethodBeat.o(17435);
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
            z = this.mDirtyFlags != 0;
        }
        return z;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flag is the whole pass, since no view depends on data. Afterwards
        // hasPendingBindings reports false.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
