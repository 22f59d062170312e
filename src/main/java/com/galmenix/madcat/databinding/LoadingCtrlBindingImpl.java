/*
 * Binding for the loading layout that binds no variables or expressions: it only locates the root
 * and the loading view. Its dirty-flag cycle satisfies the ViewDataBinding contract. invalidateAll
 * sets one bit, hasPendingBindings reports it, and executeBindings clears it without touching any
 * view.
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
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class LoadingCtrlBindingImpl extends LoadingCtrlBinding {
    /**
     * Maps the loading view's id to slot 1 of the bindings array, with slot 0 being the root. The
     * static block ends with AppMethodBeat.o using the same id, 16967, given when the map is
     * created.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16967);
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.loading, 1);
        AppMethodBeat.o(16967);
    }

    public LoadingCtrlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the loading view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
        AppMethodBeat.i(16916);
        AppMethodBeat.o(16916);
    }

    private LoadingCtrlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        QGameSimpleDraweeView loading = (QGameSimpleDraweeView) bindings[1];
        AppMethodBeat.i(16925);
        mDirtyFlags = -1L;
        ((CatConstraintLayout) bindings[0]).setTag((Object) null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16925);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16934);
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
        AppMethodBeat.o(16934);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and stores nothing.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
