/*
 * Binds a layout whose root is several sibling views rather than one group, so mapping and root
 * tagging work on a view array. It binds no data: every variable id is accepted and
 * executeBindings only clears the pending bits.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.CatImageView;

public class TailCtrlBindingImpl extends TailCtrlBinding {
    public long dirtyFlags;

    public TailCtrlBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View[] viewArr) {
        // mapBindings over the array fills 2 slots, icon then text, found by their binding tags.
        this(dataBindingComponent, viewArr, ViewDataBinding.mapBindings(dataBindingComponent, viewArr, 2, null, null));
    }

    private TailCtrlBindingImpl(DataBindingComponent dataBindingComponent, View[] viewArr, Object[] bindings) {
        // The first root view is the one the base stores as this binding's root.
        super(dataBindingComponent, viewArr[0], (CatImageView) bindings[0], (TextView) bindings[1]);
        AppMethodBeat.i(17572);
        this.dirtyFlags = -1;
        this.iconView.setTag((Object) null);
        this.textView.setTag((Object) null);
        // Tags every root view so this binding can be found from any of them.
        setRootTag(viewArr);
        invalidateAll();
        AppMethodBeat.o(17572);
        AppMethodBeat.i(17563);
        AppMethodBeat.o(17563);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17578);
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
        AppMethodBeat.o(17578);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id without storing the value.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
