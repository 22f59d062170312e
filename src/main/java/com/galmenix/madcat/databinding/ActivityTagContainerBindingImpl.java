/*
 * Concrete binding for the tag container. It maps a two-slot view array but keeps only the root,
 * and since it has no variables each rebind just clears dirtyFlags.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class ActivityTagContainerBindingImpl extends ActivityTagContainerBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(15742);
    public long dirtyFlags;

    static {
        // tag_text fills slot 1 of the two-slot array, but only slot 0, the root, is passed on to
        // the base binding.
        sViewsWithIds.put(R.id.tag_text, 1);
        AppMethodBeat.o(15742);
    }

    public ActivityTagContainerBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        super(component, view, (CatConstraintLayout) ViewDataBinding.mapBindings(component, view, 2, null, sViewsWithIds)[0]);
        AppMethodBeat.i(15722);
        // -1 marks everything dirty until invalidateAll narrows it to 1 and requests the first
        // rebind.
        this.dirtyFlags = -1;
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(15722);
        AppMethodBeat.i(15719);
        AppMethodBeat.o(15719);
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
        AppMethodBeat.i(15726);
        synchronized (this) {
            try {
                this.dirtyFlags = 1;
            } catch (Throwable th) {
                AppMethodBeat.o(15726);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(15726);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields exist, so nothing is reported.
        return false;
    }

    @Override
    public final boolean setVariable(int i, @Nullable Object obj) {
        // Any id is accepted and its value ignored.
        return true;
    }
}
