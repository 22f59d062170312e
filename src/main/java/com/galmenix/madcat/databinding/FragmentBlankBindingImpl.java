/*
 * Binds the blank fragment layout, which has no variables and observes nothing, so its cycle
 * tracks a single refresh bit. The constructor maps the view into a one-slot array whose slot 0 is
 * the root frame. invalidateAll sets bit 1 and requests a rebind, and executeBindings just clears
 * the bits, which makes hasPendingBindings false again.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;

public class FragmentBlankBindingImpl extends FragmentBlankBinding {
    public long dirtyFlags;

    public FragmentBlankBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        super(dataBindingComponent, view, (CatFrameLayout) ViewDataBinding.mapBindings(dataBindingComponent, view, 1, null, null)[0]);
        AppMethodBeat.i(16497);
        this.dirtyFlags = -1;
        this.rootFrame.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(16497);
        AppMethodBeat.i(16490);
        AppMethodBeat.o(16490);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(16504);
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
        AppMethodBeat.o(16504);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is accepted and ignored.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
