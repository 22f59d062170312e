/*
 * Binds the see-more row without variables: the constructor maps the root and one see-more view,
 * clears the root's tag and requests an initial rebind, which only resets dirtyFlags. setVariable
 * accepts every id and onFieldChange reports no change, so after that first rebind
 * hasPendingBindings stays false unless invalidateAll runs again.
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

public class CommonItemSeeMoreBindingImpl extends CommonItemSeeMoreBinding {
    /**
     * The see-more view takes slot 1; the root layout takes slot 0 and is only used to clear its
     * tag, since the superclass keeps no field for it.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = OutlinedSteps.beginTraceNewSparseIntArray(17112);
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.see_more, 1);
        AppMethodBeat.o(17112);
    }

    public CommonItemSeeMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
        AppMethodBeat.i(17081);
        AppMethodBeat.o(17081);
    }

    private CommonItemSeeMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objs) {
        super(bindingComponent, root);
        AppMethodBeat.i(17090);
        // All bits are set here, then invalidateAll narrows them to 1.
        this.dirtyFlags = -1L;
        ((CatConstraintLayout) objs[0]).setTag((Object) null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17090);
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
        AppMethodBeat.i(17095);
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
        AppMethodBeat.o(17095);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and ignores the value.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change is ever reported.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
