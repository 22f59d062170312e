/*
 * Builds the drop-down info popup binding by mapping the layout root and two views found by id
 * into a three-slot array. The static table sends info_tri to slot 1 and info_detail to slot 2,
 * and the private constructor casts the slots in that same order. The table and the casts must
 * therefore change together. With no variables, the only state is the dirty flag that
 * invalidateAll sets and executeBindings clears.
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
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;

public class DropDownInfoPopBindingImpl extends DropDownInfoPopBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17469);
    public long dirtyFlags;

    static {
        sViewsWithIds.put(R.id.info_tri, 1);
        sViewsWithIds.put(R.id.info_detail, 2);
        AppMethodBeat.o(17469);
    }

    public DropDownInfoPopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
        AppMethodBeat.i(17439);
        AppMethodBeat.o(17439);
    }

    private DropDownInfoPopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 must hold a DraweeTextView and slot 0 a CatConstraintLayout, or these casts throw
        // a ClassCastException while the binding is built.
        super(bindingComponent, root, (DraweeTextView) bindings[2], (View) bindings[1], (CatConstraintLayout) bindings[0]);
        AppMethodBeat.i(17445);
        this.dirtyFlags = -1;
        // Only the root's tag is cleared here, because the other two views were found through the
        // id table.
        this.infoLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17445);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17449);
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
        AppMethodBeat.o(17449);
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
