/*
 * Concrete binding over an array of root views, with two mapped slots (the icon at 0 and the
 * message text at 1) and no bound expressions. Its single dirty bit only marks the pending first
 * bind, which executeBindings clears.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class NoMoreCtrlBindingImpl extends NoMoreCtrlBinding {
    public long mDirtyFlags;

    public NoMoreCtrlBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View[] viewArr) {
        // Two slots, found across all root views; no id map is needed.
        this(dataBindingComponent, viewArr, ViewDataBinding.mapBindings(dataBindingComponent, viewArr, 2, (ViewDataBinding.IncludedLayouts) null, (SparseIntArray) null));
        AppMethodBeat.i(16403);
        AppMethodBeat.o(16403);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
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
    public final void invalidateAll() {
        AppMethodBeat.i(16417);
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
        AppMethodBeat.o(16417);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object obj) {
        // Accepts any id as handled because the binding holds no variables.
        return true;
    }

    private NoMoreCtrlBindingImpl(DataBindingComponent dataBindingComponent, View[] viewArr, Object[] objArr) {
        // viewArr[0] becomes the root view, and the component is passed last to match the base
        // constructor's order.
        super(viewArr[0], (ImageView) objArr[0], (TextView) objArr[1], dataBindingComponent);
        AppMethodBeat.i(16413);
        // All bits are dirty during setup; invalidateAll then leaves bit 1 and schedules the first
        // bind.
        this.mDirtyFlags = -1L;
        this.icon.setTag(null);
        this.messageText.setTag(null);
        // Tags each root view with this binding so it can be looked up from any of them.
        setRootTag(viewArr);
        invalidateAll();
        AppMethodBeat.o(16413);
    }
}
