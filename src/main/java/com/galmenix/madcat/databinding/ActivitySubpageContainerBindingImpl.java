/*
 * Concrete binding for the subpage container. It maps a one-slot view array whose only entry is
 * the root and carries no variables, so each rebind just clears dirtyFlags.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class ActivitySubpageContainerBindingImpl extends ActivitySubpageContainerBinding {
    public long dirtyFlags;

    public ActivitySubpageContainerBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // The mapped array has one slot and no id table, so index 0 is the root layout.
        super(component, view, (CatConstraintLayout) ViewDataBinding.mapBindings(component, view, 1, null, null)[0]);
        AppMethodBeat.i(15500);
        this.dirtyFlags = -1;
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(15500);
        // This trace pair wraps no work.
        AppMethodBeat.i(15492);
        AppMethodBeat.o(15492);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15506);
        synchronized (this) {
            try {
                this.dirtyFlags = 1;
            } catch (Throwable th) {
                AppMethodBeat.o(15506);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(15506);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    public final boolean setVariable(int i, @Nullable Object obj) {
        // Returns true for any id without storing the value.
        return true;
    }
}
