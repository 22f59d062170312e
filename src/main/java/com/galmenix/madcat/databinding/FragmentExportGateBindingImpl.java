/*
 * Maps the export gate layout's views into a six-slot array and hands them to
 * FragmentExportGateBinding. The layout has no observed fields and no stored variables, so the
 * binding cycle here only tracks one dirty bit. invalidateAll sets that bit and requests a rebind,
 * and executeBindings clears it without touching any view.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.basecomponents.widget.MaxHeightLinearLayout;
import com.galmenix.madcat.presentation.widget.countrycodepicker.CountryCodePicker;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class FragmentExportGateBindingImpl extends FragmentExportGateBinding {

    /**
     * Maps view ids to slots 1 to 5; slot 0 holds the root layout, as the constructor's casts
     * show.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Only bit 1 is ever set after construction, by invalidateAll.
     */
    public long mDirtyFlags;

    static {
        AppMethodBeat.i(23849);
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.country_picker, 1);
        sViewsWithIds.put(R.id.privacy_layout, 2);
        sViewsWithIds.put(R.id.privacy_scroolview, 3);
        sViewsWithIds.put(R.id.privacy_text, 4);
        sViewsWithIds.put(R.id.agree_btn, 5);
        AppMethodBeat.o(23849);
    }

    public FragmentExportGateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the root layout plus the five id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
        AppMethodBeat.i(23809);
        AppMethodBeat.o(23809);
    }

    private FragmentExportGateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means no observer slots, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0, (CatTextButton) bindings[5], (CountryCodePicker) bindings[1], (CatConstraintLayout) bindings[0], (MaxHeightLinearLayout) bindings[2], (ScrollView) bindings[3], (TextView) bindings[4]);
        AppMethodBeat.i(23814);
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 1 and schedules a bind, so hasPendingBindings is true until executeBindings
        // runs once.
        invalidateAll();
        AppMethodBeat.o(23814);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // With no binding expressions, the only work is clearing the pending bit so
            // hasPendingBindings turns false.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        AppMethodBeat.i(23823);
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
        AppMethodBeat.o(23823);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no change ever asks for a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variableVariable) {
        // Returns true for any variable id and stores nothing, so a variable set on this binding
        // never reaches the views.
        return true;
    }
}
