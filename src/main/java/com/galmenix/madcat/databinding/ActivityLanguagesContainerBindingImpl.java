/*
 * Builds the concrete binding for that layout directly from a one-entry mapBindings array whose
 * slot 0 is the root view. There are no variables or observed fields, so the dirty flag is the
 * only state. invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class ActivityLanguagesContainerBindingImpl extends ActivityLanguagesContainerBinding {
    /**
     * Holds -1 during construction, 1 after invalidateAll and 0 after executeBindings; it is
     * accessed under synchronized(this) once construction is done.
     */
    public long dirtyFlags;

    public ActivityLanguagesContainerBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // There are no includes and no id map, so only the root lands in the array, and it becomes
        // container.
        super(dataBindingComponent, view, (CatConstraintLayout) ViewDataBinding.mapBindings(dataBindingComponent, view, 1, null, null)[0]);
        AppMethodBeat.i(15960);
        this.dirtyFlags = -1L;
        // The root's inflation tag is cleared before setRootTag stores this binding on the root.
        this.container.setTag(null);
        setRootTag(view);
        // Schedules the first pass, which only resets the flag.
        invalidateAll();
        AppMethodBeat.o(15960);
        AppMethodBeat.i(15953);
        AppMethodBeat.o(15953);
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
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(15965);
        synchronized (this) {
            try {
                this.dirtyFlags = 1L;
            } catch (Throwable th2) {
                AppMethodBeat.o(15965);
                throw th2;
            }
        }
        requestRebind();
        AppMethodBeat.o(15965);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i10, Object obj, int i11) {
        // Nothing is observed, so no change is ever handled.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i10, @Nullable Object obj) {
        return true;
    }
}
