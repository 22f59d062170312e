/*
 * Binds a layout that has several root views and no variables. mapBindings scans the roots array
 * into two slots, found by their binding tags because no id map is passed, and the private
 * constructor assigns them to the parent's fields. The first root becomes the binding's root,
 * while setRootTag tags every root in the array. invalidateAll sets the dirty flag and requests a
 * rebind, and executeBindings just clears it.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.widget.CatIconTextView;

public class CatCountDownButtonLayoutBindingImpl extends CatCountDownButtonLayoutBinding {
    public long mDirtyFlags;

    public CatCountDownButtonLayoutBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View[] roots) {
        // A null id map means only views carrying binding tags are collected, so both the button
        // and the text must be tagged in the layout.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, null, null));
        AppMethodBeat.i(17038);
        AppMethodBeat.o(17038);
    }

    private  CatCountDownButtonLayoutBindingImpl(
            @Nullable DataBindingComponent bindingComponent,  View[] root,  Object[] bindings) {
        // root[0] assumes the array has at least one view. Slot 0 must be the Button and slot 1
        // the CatIconTextView, or the casts fail.
        super(bindingComponent, root[0]  , (Button) bindings[0], (CatIconTextView) bindings[1]);
        AppMethodBeat.i(17048);
        this.mDirtyFlags = -1L;
        this.countDownButton.setTag(null);
        this.countDownText.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17048);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }
    @Override
    public final boolean onFieldChange(int index, Object o, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        return  true;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return  false;
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17059);
        synchronized(this) {
                    this.mDirtyFlags = 1;
            }
        requestRebind();
        AppMethodBeat.o(17059);
    }

}
