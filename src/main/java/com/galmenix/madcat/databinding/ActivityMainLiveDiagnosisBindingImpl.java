/*
 * Builds the concrete binding for that layout. mapBindings returns a one-entry array holding the
 * root constraint layout, and the private constructor clears the root's tag before storing this
 * binding on it. The dirty flag is the only state: invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and no view is updated.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class ActivityMainLiveDiagnosisBindingImpl extends ActivityMainLiveDiagnosisBinding {
    /**
     * Holds -1 while constructing, 1 after invalidateAll and 0 after executeBindings; any nonzero
     * value means a rebind is pending.
     */
    public long dirtyFlags;

    public ActivityMainLiveDiagnosisBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The array has length 1 and there are no includes or id map, so slot 0, the root, is the
        // only entry.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 1, null, null));
        AppMethodBeat.i(16312);
        AppMethodBeat.o(16312);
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
        AppMethodBeat.i(16325);
        synchronized (this) {
            try {
                this.dirtyFlags = 1L;
            } catch (Throwable th2) {
                AppMethodBeat.o(16325);
                throw th2;
            }
        }
        requestRebind();
        AppMethodBeat.o(16325);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i10, Object obj, int i11) {
        // No fields are observed, so changes are never handled.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i10, @Nullable Object obj) {
        // Returns true for any id and ignores the value.
        return true;
    }

    private ActivityMainLiveDiagnosisBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view);
        AppMethodBeat.i(16321);
        this.dirtyFlags = -1L;
        ((CatConstraintLayout) objArr[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(16321);
    }
}
