/*
 * Binds the browser bottom sheet, which has no variables. The constructor maps four views, passes
 * slots 3, 2 and 1 to the root layout, content and bottom bar fields, and clears the root's tag.
 * The single dirty bit only tracks the initial invalidation, which executeBindings clears without
 * touching any view.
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
import com.galmenix.madcat.basecomponents.widget.CatLinearLayout;

public class BrowserBottomSheetBindingImpl extends BrowserBottomSheetBinding  {
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17387);
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.cutout_bar, 1);
        sViewsWithIds.put(R.id.browser_content, 2);
        sViewsWithIds.put(R.id.browser_bottom, 3);
        AppMethodBeat.o(17387);
    }

    public BrowserBottomSheetBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, sViewsWithIds));
        AppMethodBeat.i(17351);
        AppMethodBeat.o(17351);
    }

    private BrowserBottomSheetBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objs) {
        super(dataBindingComponent, view, (CatLinearLayout) objs[3], (CatConstraintLayout) objs[2], (View) objs[1]);
        AppMethodBeat.i(17358);
        this.mDirtyFlags = -1L;
        ((CatConstraintLayout) objs[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(17358);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(17364);
        synchronized (this) {
            // Bit 1 keeps hasPendingBindings true until the next executeBindings.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
        AppMethodBeat.o(17364);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No observable object is registered, so no field change ever requests a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to bind; clearing the flags only ends the pending state.
            this.mDirtyFlags = 0L;
        }
    }
}
