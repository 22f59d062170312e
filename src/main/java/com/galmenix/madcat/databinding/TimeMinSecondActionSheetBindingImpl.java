/*
 * Builds the action-sheet binding from an inflated view tree. The public constructor maps the root
 * and the five views listed in viewIds into a six-slot array, and the private constructor casts
 * each slot to its field. The layout has no variables, so binding work is only the dirty-flag
 * bookkeeping that ViewDataBinding uses to decide whether a rebind is pending. The constructors
 * and invalidateAll are bracketed by AppMethodBeat.i and AppMethodBeat.o calls that share one
 * number.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.presentation.widget.pickerview.lib.WheelView;

public class TimeMinSecondActionSheetBindingImpl extends TimeMinSecondActionSheetBinding {

    @Nullable
    public static final SparseIntArray viewIds = OutlinedSteps.beginTraceNewSparseIntArray(15366);

    public long mDirtyFlags;

    static {
        viewIds.put(R.id.done, 1);
        viewIds.put(R.id.min, 2);
        viewIds.put(R.id.min_hint, 3);
        viewIds.put(R.id.second, 4);
        viewIds.put(R.id.second_hint, 5);
        AppMethodBeat.o(15366);
    }

    public TimeMinSecondActionSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0 plus the five ids in viewIds. The count must grow with
        // any id added there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIds));
        AppMethodBeat.i(15316);
        AppMethodBeat.o(15316);
    }

    private TimeMinSecondActionSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (WheelView) bindings[2], (WheelView) bindings[3], (WheelView) bindings[4], (WheelView) bindings[5]);
        AppMethodBeat.i(15328);
        // All bits are set here until invalidateAll, called below, narrows the flags to the single
        // full-rebind bit.
        this.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        // The root's mapping tag is cleared just above, and setRootTag then stores this binding on
        // the root view.
        setRootTag(root);
        // Runs last, once every field the binding reads has been assigned.
        invalidateAll();
        AppMethodBeat.o(15328);
    }

    @Override
    public final void executeBindings() {
        // There is nothing to bind, so a pass only clears the flags. It does so under the same
        // lock as invalidateAll, so reads and writes of the 64-bit field do not interleave.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still owed. This stays true from construction until
            // the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15335);
        synchronized (this) {
            // Bit 0x1 is the only flag this layout uses, and it stands for a full rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(15335);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the superclass receives a count of 0), so no field
        // change ever triggers a rebind.
        return false;
    }
}
