/*
 * Binds the privacy screen, whose only mapped view is the root layout in slot 0. With no includes,
 * ids, variables or observed fields, its binding cycle only sets and clears a one-bit dirty flag.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class FragmentPrivacyBindingImpl extends FragmentPrivacyBinding {
    public long mDirtyFlags;

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        // No fields are observed, so every change report is declined.
        return false;
    }

    public FragmentPrivacyBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // A count of 1 with null include and id tables yields a one-slot array whose slot 0 is the
        // root view.
        super(dataBindingComponent, view, 0, (CatConstraintLayout) ViewDataBinding.mapBindings(dataBindingComponent, view, 1, null, null)[0]);
        AppMethodBeat.i(23458);
        this.mDirtyFlags = -1L;
        // Clears the root view's tag before setRootTag stores this binding on the view.
        this.privacyLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(23458);
        AppMethodBeat.i(23446);
        AppMethodBeat.o(23446);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        AppMethodBeat.i(23468);
        synchronized (this) {
            // Value 1 is the only bit used; executeBindings resets it to 0.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
        AppMethodBeat.o(23468);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
