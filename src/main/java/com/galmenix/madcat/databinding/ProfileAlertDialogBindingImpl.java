/*
 * Binds the two-option profile alert dialog layout, which has no variables or observed fields. The
 * constructor takes views from the slot array filled by mapBindings and passes them to the base
 * class in its parameter order. invalidateAll, hasPendingBindings and executeBindings then only
 * set, test and clear one dirty bit.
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

public class ProfileAlertDialogBindingImpl extends ProfileAlertDialogBinding {

    @Nullable
    public static final SparseIntArray viewIds = OutlinedSteps.beginTraceNewSparseIntArray(16292);
    public long dirtyFlags;

    static {
        viewIds.put(R.id.logout_name, 1);
        viewIds.put(R.id.textView2, 2);
        viewIds.put(R.id.separate_horizon, 3);
        viewIds.put(R.id.separate_vertical, 4);
        viewIds.put(R.id.dialog_first, 5);
        viewIds.put(R.id.dialog_second, 6);
        AppMethodBeat.o(16292);
    }

    public ProfileAlertDialogBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Seven slots cover the root plus six mapped ids, indices 0 to 6.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, (ViewDataBinding.IncludedLayouts) null, viewIds));
        AppMethodBeat.i(16250);
        AppMethodBeat.o(16250);
    }

    private ProfileAlertDialogBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // For example, dialog_first maps to slot 5 and fills firstOption, dialog_second (slot 6)
        // fills secondOption, logout_name (slot 1) fills logoutName, and textView2 (slot 2) fills
        // titleView.
        super(dataBindingComponent, view, (TextView) objArr[5], (TextView) objArr[6], (TextView) objArr[1], (CatConstraintLayout) objArr[0], (TextView) objArr[2]);
        AppMethodBeat.i(16262);
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(16262);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(16270);
        try {
            synchronized (this) {
                this.dirtyFlags = 1L;
            }
        } catch (Throwable th2) {
            AppMethodBeat.o(16270);
            throw th2;
        }
        requestRebind();
        AppMethodBeat.o(16270);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i2, @Nullable Object obj) {
        // Accepts every id and object without storing anything, since no variable fields exist
        // here.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all a bind does; it touches no view.
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i2, Object obj, int i3) {
        return false;
    }
}
