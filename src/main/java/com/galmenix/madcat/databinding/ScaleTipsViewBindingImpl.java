/*
 * Binds a layout whose RelativeLayout root holds one BaseTextView and has no variables.
 * mapBindings fills two slots, the root at 0 and the scale_tips view at 1, and only the text view
 * is kept as a field. invalidateAll sets 0x1 and schedules a rebind, while executeBindings clears
 * the flags and touches no view. hasPendingBindings is therefore true only between those two
 * calls.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.ui.BaseTextView;

public class ScaleTipsViewBindingImpl extends ScaleTipsViewBinding  {

    /**
     * Slot 1 holds the tips view; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16593);
        sViewsWithIds.put(R.id.scale_tips, 1);
        AppMethodBeat.o(16593);
    }
    public long mDirtyFlags;

    public ScaleTipsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
        AppMethodBeat.i(16559);
        AppMethodBeat.o(16559);
    }
    // Takes the mapped views so the root can be reached after the base constructor
    private ScaleTipsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (BaseTextView) bindings[1]
            );
        AppMethodBeat.i(16565);
        // Replaced by 0x1 when invalidateAll runs below.
        this.mDirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16565);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16571);
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(16571);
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
}
