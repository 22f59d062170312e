/*
 * Builds ProfilePhoneItemBinding from an inflated phone item. mapBindings fills a ten-slot array
 * using nine ids, and the private constructor passes four of those slots on to the base fields.
 * The layout declares no variables, so mDirtyFlags only marks a pending first pass, which
 * executeBindings clears without touching a view.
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

public class ProfilePhoneItemBindingImpl extends ProfilePhoneItemBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17272);
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.phone_info_title, 1);
        sViewsWithIds.put(R.id.phone_info_layout, 2);
        sViewsWithIds.put(R.id.phone_country_info, 3);
        sViewsWithIds.put(R.id.phone_info_bar, 4);
        sViewsWithIds.put(R.id.phone_num, 5);
        sViewsWithIds.put(R.id.send_again_btn, 6);
        sViewsWithIds.put(R.id.code_button, 7);
        sViewsWithIds.put(R.id.country_code_picker, 8);
        sViewsWithIds.put(R.id.phone_num_text, 9);
        AppMethodBeat.o(17272);
    }

    public ProfilePhoneItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
        AppMethodBeat.i(17236);
        AppMethodBeat.o(17236);
    }
    private ProfilePhoneItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1–3, 5 and 6 are mapped but not kept, so those views have no field on this
        // binding.
        super(bindingComponent, root
            , (View) bindings[4]
            , (com.galmenix.madcat.presentation.widget.CatCountDownButtonLayout) bindings[7], (com.galmenix.madcat.presentation.widget.countrycodepicker.CountryCodePicker) bindings[8], (android.widget.TextView) bindings[9]);
        AppMethodBeat.i(17245);
        this.mDirtyFlags = -1L;
        ((CatConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17245);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17252);
        synchronized(this) {
                // Replaces any earlier bits with 0x1 and asks for a rebind pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(17252);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set, although none exists.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
