/*
 * Binds a layout whose root is a constraint layout holding two text views, and has no data
 * variables. mapBindings fills a three-slot array, with the root at index 0 and the two ids listed
 * in sViewsWithIds at 1 and 2. The private constructor hands that array to the base class. Dirty
 * state lives in mDirtyFlags: invalidateAll sets bit 0x1 and asks for a rebind, and
 * executeBindings only clears the flags because no view depends on a variable.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class RevokeMsgItemBindingImpl extends RevokeMsgItemBinding  {

    /**
     * Maps view ids to their slots in the array that mapBindings returns; slot 0 is left for the
     * root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(15976);
        sViewsWithIds.put(R.id.item_title, 1);
        sViewsWithIds.put(R.id.item_msg, 2);
        AppMethodBeat.o(15976);
    }
    public long mDirtyFlags;

    public RevokeMsgItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two mapped text views, with no include layouts passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
        AppMethodBeat.i(15943);
        AppMethodBeat.o(15943);
    }
    // Takes the mapped views so they can be handed to the base constructor
    private RevokeMsgItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (CatConstraintLayout) bindings[0]
            , bindingComponent
            );
        AppMethodBeat.i(15949);
        // invalidateAll assigns rather than ORs, so this all-ones value becomes 0x1 before any
        // binding pass runs.
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(15949);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15955);
        // The lock keeps flag writes from other threads consistent with the read-and-clear in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(15955);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x1, means executeBindings has not run since the
            // last invalidation.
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
