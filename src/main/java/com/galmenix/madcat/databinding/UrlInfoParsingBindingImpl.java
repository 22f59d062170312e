/*
 * Binds a layout rooted at a CatRelativeLayout with a single registered child, link. The public
 * constructor maps two slots, and the private one gives slot 0 to the superclass as rootLayout,
 * clears that view's tag, records the binding on root and invalidates. Rebinding only clears
 * mDirtyFlags, since no variables or fields are bound.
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
import com.galmenix.madcat.presentation.widget.CatRelativeLayout;

public class UrlInfoParsingBindingImpl extends UrlInfoParsingBinding {
    /**
     * Only link has an id entry, at slot 1. The root takes slot 0, which makes the two slots
     * requested from mapBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = OutlinedSteps.beginTraceNewSparseIntArray(17826);
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.link, 1);
        AppMethodBeat.o(17826);
    }

    public UrlInfoParsingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
        AppMethodBeat.i(17783);
        AppMethodBeat.o(17783);
    }

    private UrlInfoParsingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is cast to CatRelativeLayout. A root of any other type fails this cast with
        // ClassCastException before any flag is set.
        super(bindingComponent, root, (CatRelativeLayout) bindings[0]);
        AppMethodBeat.i(17793);
        this.mDirtyFlags = -1L;
        ((CatRelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17793);
    }

    /**
     * Sets the flag to 1 under the lock, then calls requestRebind outside it; the catch only
     * closes the trace mark before rethrowing.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(17800);
        synchronized (this) {
            try {
                this.mDirtyFlags = 1L;
            } catch (Throwable th) {
                AppMethodBeat.o(17800);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(17800);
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

    /**
     * Accepts any variable id and returns true without keeping the value, since executeBindings
     * has nothing to apply.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Always false: with 0 observed local fields, no field change can require a rebind.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
