/*
 * Concrete binding for the birthday-setting row: it finds six views through mapBindings and
 * sViewsWithIds but keeps only the value text, and binds no data. invalidateAll sets dirtyFlags to
 * 1 and executeBindings clears it; hasPendingBindings reads it under the instance lock.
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

public class SettingBirthdayItemBindingImpl extends SettingBirthdayItemBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16467);
    public long dirtyFlags;

    static {
        sViewsWithIds.put(R.id.item_birthday, 1);
        sViewsWithIds.put(R.id.actionbar_back, 2);
        sViewsWithIds.put(R.id.item_key, 3);
        sViewsWithIds.put(R.id.item_value, 4);
        sViewsWithIds.put(R.id.item_desc, 5);
        AppMethodBeat.o(16467);
    }

    public SettingBirthdayItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Six slots: 0 is the root, and 1 to 5 are resolved through sViewsWithIds; only item_value
        // (4) is kept, as valueView.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, sViewsWithIds));
        AppMethodBeat.i(16432);
        AppMethodBeat.o(16432);
    }

    private SettingBirthdayItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Only slot 4 is passed on, and the base constructor takes the view first and the
        // component second.
        super(view, dataBindingComponent, (android.widget.TextView) bindings[4]);
        AppMethodBeat.i(16438);
        // All bits start set; invalidateAll then replaces them with 1.
        this.dirtyFlags = -1;
        ((CatConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(16438);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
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
        AppMethodBeat.i(16441);
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
        AppMethodBeat.o(16441);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and stores nothing.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this never requests a rebind.
        return false;
    }
}
