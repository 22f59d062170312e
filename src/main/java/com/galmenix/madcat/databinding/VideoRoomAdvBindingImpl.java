package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.videoroom.control.screenoverlay.ScreenOverlayControl;

public class VideoRoomAdvBindingImpl extends VideoRoomAdvBinding {
    public long dirtyFlags;

    public VideoRoomAdvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot only, the root itself. It must be a ScreenOverlayControl or the cast in the
        // private constructor fails. No viewIds table is needed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
        AppMethodBeat.i(17561);
        AppMethodBeat.o(17561);
    }

    private VideoRoomAdvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        AppMethodBeat.i(17569);
        this.dirtyFlags = -1L;
        ((ScreenOverlayControl) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17569);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(17577);
        synchronized (this) {
            // Single dirty bit. executeBindings has nothing to apply and only resets it.
            this.dirtyFlags = 1L;
        }
        requestRebind();
        AppMethodBeat.o(17577);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
