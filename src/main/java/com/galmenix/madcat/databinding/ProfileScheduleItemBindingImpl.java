/*
 * Binds a schedule row layout that has no variables. mapBindings finds the root and six child
 * views, but only the root is kept, as scheduleLayout. Construction and invalidateAll mark the
 * binding dirty, and executeBindings just clears that flag without writing any view.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class ProfileScheduleItemBindingImpl extends ProfileScheduleItemBinding {
    /**
     * Assigns slots 1 to 6 of the 7-slot mapBindings array to the schedule child ids; the
     * constructor reads only slot 0.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;

    public long dirtyFlags;

    static {
        AppMethodBeat.i(17603);
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.schedule_icon, 1);
        viewIdMap.put(R.id.schedule_time, 2);
        viewIdMap.put(R.id.schedule_week, 3);
        viewIdMap.put(R.id.schedule_caterory, 4);
        viewIdMap.put(R.id.schedule_detail, 5);
        viewIdMap.put(R.id.schedule_separate, 6);
        AppMethodBeat.o(17603);
    }

    public ProfileScheduleItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, viewIdMap));
        AppMethodBeat.i(17562);
        AppMethodBeat.o(17562);
    }

    private ProfileScheduleItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (CatConstraintLayout) bindings[0]);
        AppMethodBeat.i(17573);
        // Set to all ones, then replaced with 1 by invalidateAll below.
        this.dirtyFlags = -1L;
        this.scheduleLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(17573);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(17579);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
        AppMethodBeat.o(17579);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id and stores nothing, so callers see success for any variable.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // Clearing the single bit makes hasPendingBindings return false; no view is written
        // because this layout binds no data.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
