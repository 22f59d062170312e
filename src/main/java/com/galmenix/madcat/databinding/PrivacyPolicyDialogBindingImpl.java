/*
 * Binds the privacy-policy dialog layout, which has no variables and no observed fields. The
 * constructor finds the views and passes the agree button, root layout and policy text to the base
 * class. After that, the dirty-flag methods only mark and clear a single bit, and executeBindings
 * sets nothing on the views.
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
import com.galmenix.madcat.basecomponents.widget.CatTextButton;

public class PrivacyPolicyDialogBindingImpl extends PrivacyPolicyDialogBinding {

    @Nullable
    public static final SparseIntArray viewIds = OutlinedSteps.beginTraceNewSparseIntArray(16404);
    public long dirtyFlags;

    static {
        viewIds.put(R.id.dialog_logo, 1);
        viewIds.put(R.id.privacy_title, 2);
        viewIds.put(R.id.privacy_policy, 3);
        viewIds.put(R.id.btn_agree, 4);
        AppMethodBeat.o(16404);
    }

    public PrivacyPolicyDialogBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Five slots hold indices 0 to 4: the root at 0 and the four ids listed in viewIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, (ViewDataBinding.IncludedLayouts) null, viewIds));
        AppMethodBeat.i(16366);
        AppMethodBeat.o(16366);
    }

    private PrivacyPolicyDialogBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (CatTextButton) objArr[4], (CatConstraintLayout) objArr[0], (TextView) objArr[3]);
        AppMethodBeat.i(16376);
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(16376);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(16381);
        try {
            synchronized (this) {
                // Bit 1 is the only flag. It stays set until executeBindings clears it, so
                // hasPendingBindings reports true after each invalidateAll.
                this.dirtyFlags = 1L;
            }
        } catch (Throwable th2) {
            AppMethodBeat.o(16381);
            throw th2;
        }
        requestRebind();
        AppMethodBeat.o(16381);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i2, @Nullable Object obj) {
        // Returns true for any id and object yet stores nothing, since this binding has no
        // variable fields.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the flags; no view is updated.
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i2, Object obj, int i3) {
        return false;
    }
}
