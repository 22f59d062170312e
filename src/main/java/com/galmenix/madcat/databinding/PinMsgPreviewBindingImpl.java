/*
 * Binds the pin message preview layout. mapBindings gathers the root and two views with ids into a
 * three-slot array, and only the root is used, to clear its tag. One bit in mDirtyFlags marks
 * pending work: invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and
 * executeBindings clears it. setVariable accepts every id, and onFieldChange reports no change as
 * handled.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class PinMsgPreviewBindingImpl extends PinMsgPreviewBinding  {

    public long mDirtyFlags;

    @Nullable
    public static final SparseIntArray viewIndices = OutlinedSteps.beginTraceNewSparseIntArray(16293);

    // Binding indices of the views that have ids
    static {
        // desc goes to slot 1 and pinMsgItem to slot 2; slot 0 is the root, which is why the array
        // size passed below is 3.
        viewIndices.put(R.id.desc, 1);
        viewIndices.put(R.id.pinMsgItem, 2);
        AppMethodBeat.o(16293);
    }
    public PinMsgPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIndices));
        AppMethodBeat.i(16259);
        AppMethodBeat.o(16259);
    }
    private PinMsgPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            );
        AppMethodBeat.i(16266);
        // Stays nonzero until invalidateAll below sets the single bit 0x1.
        this.mDirtyFlags = -1L;
        ((CatConstraintLayout) bindings[0]).setTag(null);
        // Tags the root with this binding so the library can find it from the view.
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16266);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16273);
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(16273);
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
            // Returns true for any variable id, so callers see every set as accepted.
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so every change is reported as not handled.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
