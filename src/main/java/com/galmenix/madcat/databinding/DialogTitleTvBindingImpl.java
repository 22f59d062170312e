/*
 * Binds the dialog title layout, in which the root view is itself the titleText view. The layout
 * has no variables, so the only state is one dirty bit. invalidateAll sets it and requests a
 * rebind, hasPendingBindings reports it, and executeBindings clears it without changing the text.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class DialogTitleTvBindingImpl extends DialogTitleTvBinding {
    public long dirtyFlags;

    public DialogTitleTvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped, and slot 0 is the root, so the layout root must be a TextView or
        // this cast throws.
        super(bindingComponent, root, (TextView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        AppMethodBeat.i(17205);
        this.dirtyFlags = -1;
        // Clears the tag that mapBindings relied on, before setRootTag attaches this binding to
        // the root view.
        this.titleText.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17205);
        AppMethodBeat.i(17199);
        AppMethodBeat.o(17199);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17211);
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
        AppMethodBeat.o(17211);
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
