/*
 * Maps the two buttons of the toolbar layout; the layout has no bound variables. The dirty flags
 * only record whether a rebind is pending: the constructor and invalidateAll set them to 1, and
 * executeBindings clears them without touching any view.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.CatImageButton;

public class VodTopToolBarBindingImpl extends VodTopToolBarBinding {

    public long mDirtyFlags;

    public VodTopToolBarBindingImpl(@Nullable DataBindingComponent component, @NonNull View[] views) {
        // Two slots: 0 is cast to backButton and 1 to shareButton by the private constructor, so
        // the order matters.
        this(component, views, ViewDataBinding.mapBindings(component, views, 2, null, null));
        AppMethodBeat.i(16361);
        AppMethodBeat.o(16361);
    }

    private VodTopToolBarBindingImpl(DataBindingComponent component, View[] views, Object[] bindings) {
        super(component, views[0], (CatImageButton) bindings[0], (CatImageButton) bindings[1]);
        AppMethodBeat.i(16370);
        // All bits are set first, then invalidateAll overwrites the value with 1.
        this.mDirtyFlags = -1L;
        this.backButton.setTag(null);
        this.shareButton.setTag(null);
        setRootTag(views);
        invalidateAll();
        AppMethodBeat.o(16370);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, binding only clears the flags, which makes
            // hasPendingBindings return false afterwards.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(16377);
        synchronized (this) {
            try {
                this.mDirtyFlags = 1L;
            } catch (Throwable th) {
                AppMethodBeat.o(16377);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(16377);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and ignores the value, so nothing is stored.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }
}
