/*
 * Binds a layout whose root is a ScreenOverlayControl and that has no variables, so the dirty bits
 * only record whether a bind pass is still due. invalidateAll sets bit 1 and requests a rebind,
 * and executeBindings clears the bits without touching any view.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.videoroom.control.screenoverlay.ScreenOverlayControl;

public class ProfileWalletOverlayBindingImpl extends ProfileWalletOverlayBinding {
    public long mDirtyFlags;

    public ProfileWalletOverlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has a single bound view, the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
        AppMethodBeat.i(17733);
        AppMethodBeat.o(17733);
    }

    private ProfileWalletOverlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        AppMethodBeat.i(17738);
        // -1 until invalidateAll narrows it to bit 1.
        this.mDirtyFlags = -1L;
        ((ScreenOverlayControl) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17738);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(17747);
        synchronized (this) {
            try {
                // Bit 1 is the only bit this binding uses; it makes hasPendingBindings true until
                // the next pass.
                this.mDirtyFlags = 1L;
            } catch (Throwable th) {
                AppMethodBeat.o(17747);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(17747);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing, since the layout declares no variables.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every field change is reported as ignored.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the bits is the whole bind; afterwards hasPendingBindings returns false.
            this.mDirtyFlags = 0L;
        }
    }
}
