/*
 * Binds a layout with one looked-up child, the QGameSimpleDraweeView with id closeBtn, under a
 * ConstraintLayout root, and with no variables or observed fields. Its only state is one dirty
 * flag guarded by this. invalidateAll sets it to 1 and calls requestRebind, the scheduled rebind
 * ends in executeBindings, which only clears it, and hasPendingBindings reports whether that clear
 * has happened yet.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;

public class VideoFrameBindingImpl extends VideoFrameBinding {
    @Nullable
    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    static {
        // The id 15754 opened here is closed by the AppMethodBeat.o call after the table is
        // filled, so the two calls must stay paired.
        SparseIntArray sparseIntArray = OutlinedSteps.beginTraceNewSparseIntArray(15754);
        viewIds = sparseIntArray;
        // closeBtn lands in slot 1 of the array mapBindings fills; slot 0 is the root, which is
        // why two slots are requested.
        sparseIntArray.put(R.id.closeBtn, 1);
        AppMethodBeat.o(15754);
    }

    public VideoFrameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIds));
        AppMethodBeat.i(15721);
        AppMethodBeat.o(15721);
    }

    private VideoFrameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (QGameSimpleDraweeView) bindings[1]);
        AppMethodBeat.i(15729);
        // -1 sets every bit, so the binding counts as pending from the start; invalidateAll below
        // then replaces it with 1.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(15729);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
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
        AppMethodBeat.i(15732);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
        AppMethodBeat.o(15732);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Accepts any id without storing anything.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
