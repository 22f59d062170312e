/*
 * Builds the drop-up info popup binding by mapping the root and two id-matched views into three
 * slots. Here infoDetail goes to slot 1 and infoTri to slot 2, the reverse of the drop-down
 * variant, and the private constructor casts the slots to match. No variables are declared, so
 * invalidateAll, hasPendingBindings and executeBindings only set, read and clear one dirty bit.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class DropUpInfoPopBindingImpl extends DropUpInfoPopBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17400);
    public long dirtyFlags;

    static {
        sViewsWithIds.put(R.id.infoDetail, 1);
        sViewsWithIds.put(R.id.infoTri, 2);
        AppMethodBeat.o(17400);
    }

    public DropUpInfoPopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
        AppMethodBeat.i(17365);
        AppMethodBeat.o(17365);
    }

    private DropUpInfoPopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 must be a TextView and slot 0 the CatConstraintLayout root. A layout change that
        // breaks this throws a ClassCastException while the binding is built.
        super(bindingComponent, root, (TextView) bindings[1], (View) bindings[2], (CatConstraintLayout) bindings[0]);
        AppMethodBeat.i(17372);
        this.dirtyFlags = -1;
        this.infoLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17372);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17379);
        synchronized (this) {
            // The flag is set rather than ORed, because 1 is the only flag this binding uses.
            this.dirtyFlags = 1;
        }
        requestRebind();
        AppMethodBeat.o(17379);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
