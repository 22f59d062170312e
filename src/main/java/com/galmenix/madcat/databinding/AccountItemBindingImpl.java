/*
 * Concrete binding for the account item layout. It finds the root and three child views once and
 * hands them to the base class. Since there are no variables or expressions, each bind pass only
 * clears the pending flag.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;

public class AccountItemBindingImpl extends AccountItemBinding {

    /**
     * Slots 1 to 3 are found by view id; slot 0 is the root, matched through its layout tag, which
     * the constructor then clears.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = OutlinedSteps.beginTraceNewSparseIntArray(16508);
    public long dirtyFlags;

    static {
        viewIdMap.put(R.id.account_icon, 1);
        viewIdMap.put(R.id.account_num, 2);
        viewIdMap.put(R.id.verify_continue, 3);
        AppMethodBeat.o(16508);
    }

    public AccountItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Four slots: the root plus three children.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, (ViewDataBinding.IncludedLayouts) null, viewIdMap));
        AppMethodBeat.i(16474);
        AppMethodBeat.o(16474);
    }

    private AccountItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (ImageView) objArr[1], (TextView) objArr[2], (CatConstraintLayout) objArr[0], (CatTextButton) objArr[3]);
        AppMethodBeat.i(16480);
        // invalidateAll replaces this -1 with its single bit before the first bind.
        this.dirtyFlags = -1;
        this.accountLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(16480);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to push to the views, so a pass just marks the binding clean.
            this.dirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(16483);
        synchronized (this) {
            try {
                // Bit 1 is the only flag this binding uses; it keeps hasPendingBindings true until
                // the next pass.
                this.dirtyFlags = 1;
            } catch (Throwable t) {
                AppMethodBeat.o(16483);
                throw t;
            }
        }
        requestRebind();
        AppMethodBeat.o(16483);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No fields are observed, so there is never a change to react to.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }
}
