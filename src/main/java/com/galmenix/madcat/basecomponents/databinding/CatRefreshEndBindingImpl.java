/*
 * Binds a refresh end layout with a ConstraintLayout root and one image view, keeping only a dirty
 * flag because it has no variables or observed fields. mapBindings fills two slots, the root in 0
 * and refresh_end in 1. The constructor clears the root tag, tags the root with this binding and
 * invalidates. invalidateAll sets bit 0x1 and schedules a rebind, and executeBindings just clears
 * the flag.
 */
package com.galmenix.madcat.basecomponents.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;

public class CatRefreshEndBindingImpl extends CatRefreshEndBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(48277);

    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.refresh_end, 1);
        AppMethodBeat.o(48277);
    }

    public CatRefreshEndBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
        AppMethodBeat.i(48234);
        AppMethodBeat.o(48234);
    }
    private CatRefreshEndBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        // The cast checks that the refresh_end view is a QGameSimpleDraweeView and throws
        // ClassCastException otherwise.
        QGameSimpleDraweeView refreshEnd = (QGameSimpleDraweeView) bindings[1];
        AppMethodBeat.i(48244);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(48244);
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
        // Any variable id is reported as set; the value is not stored.
        return true;
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(48254);
        synchronized(this) {
                // Plain assignment; 0x1 is the only dirty bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(48254);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is ever reported.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0x0L;
        }
    }
}
