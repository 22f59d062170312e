/*
 * Binds a layout with several top-level views, so it maps over an array of roots instead of a
 * single root view. The three mapped views fill slots 0 to 2 as divider, editPanel and facePanel.
 * Each has its mapping tag cleared afterwards, and setRootTag links this binding to every root.
 * The layout has no variables, so its only state is one dirty bit, set by invalidateAll and
 * cleared by executeBindings.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.face.FacePanel;
import com.galmenix.madcat.presentation.galritor.GalriTorEditPanel;

public class EditContainerBindingImpl extends EditContainerBinding {
    public long dirtyFlags;

    public EditContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings walks every root in the array and returns three slots, which the private
        // constructor reads in order.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 3, null, null));
        AppMethodBeat.i(17631);
        AppMethodBeat.o(17631);
    }

    private EditContainerBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes the binding's root view, so roots must not be empty; an empty array
        // throws an ArrayIndexOutOfBoundsException here.
        super(bindingComponent, roots[0], (View) bindings[0], (GalriTorEditPanel) bindings[1], (FacePanel) bindings[2]);
        AppMethodBeat.i(17641);
        this.dirtyFlags = -1;
        this.divider.setTag((Object) null);
        this.editPanel.setTag((Object) null);
        this.facePanel.setTag((Object) null);
        setRootTag(roots);
        invalidateAll();
        AppMethodBeat.o(17641);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17645);
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
        AppMethodBeat.o(17645);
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
