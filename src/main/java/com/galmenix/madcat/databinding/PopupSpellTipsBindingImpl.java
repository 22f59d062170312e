/*
 * Binds the spell tips popup. mapBindings fills a four-slot array with the root at 0 and
 * container, notice_tv and item_triangle at 1 to 3, and slot 3 becomes itemTriangle in the parent.
 * One dirty bit in mDirtyFlags is set by invalidateAll, which also requests a rebind, is reported
 * by hasPendingBindings and is cleared by executeBindings. Each access to the mask holds the
 * binding's lock.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;

public class PopupSpellTipsBindingImpl extends PopupSpellTipsBinding  {

    public long mDirtyFlags;

    @Nullable
    public static final SparseIntArray viewIndices = OutlinedSteps.beginTraceNewSparseIntArray(15452);

    // Binding indices of the views that have ids
    static {
        viewIndices.put(R.id.container, 1);
        viewIndices.put(R.id.notice_tv, 2);
        // item_triangle at 3 is the highest slot, so the array needs 4 entries, matching the size
        // passed to mapBindings.
        viewIndices.put(R.id.item_triangle, 3);
        AppMethodBeat.o(15452);
    }
    public PopupSpellTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIndices));
        AppMethodBeat.i(15414);
        AppMethodBeat.o(15414);
    }
    private PopupSpellTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (View) bindings[3]
            );
        AppMethodBeat.i(15425);
        // All bits are set, so a check made before invalidateAll below still reports pending work.
        this.mDirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(15425);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15431);
        synchronized(this) {
                // A plain assignment, not an OR, since 0x1 is the only bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(15431);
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
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No watched fields, so no change is ever handled.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
