/*
 * Binds the verify-code layout, which has no variables or binding expressions. The constructor
 * looks up twenty-three slots, passes eighteen views to the base class and clears the root's tag.
 * Flags only record that a pass is due; executeBindings clears them without touching any view.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;

public class FragmentProfileVerifyCodeBindingImpl extends FragmentProfileVerifyCodeBinding  {

    /**
     * Id-mapped views fill slots 1 to 22, with slot 0 the tagged root; slots 1, 2, 3 and 11
     * (verfy_title, send_code_info, email_phone_layout, send_again_container) are located but not
     * kept.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = OutlinedSteps.beginTraceNewSparseIntArray(17559);

    static {
        viewIdMap.put(R.id.verfy_title, 1);
        viewIdMap.put(R.id.send_code_info, 2);
        viewIdMap.put(R.id.email_phone_layout, 3);
        viewIdMap.put(R.id.email_info, 4);
        viewIdMap.put(R.id.phone_info_layout, 5);
        viewIdMap.put(R.id.phone_country_info, 6);
        viewIdMap.put(R.id.phone_info_bar, 7);
        viewIdMap.put(R.id.phone_info, 8);
        viewIdMap.put(R.id.verify_code_view, 9);
        viewIdMap.put(R.id.verify_code_error_info, 10);
        viewIdMap.put(R.id.send_again_container, 11);
        viewIdMap.put(R.id.send_again_btn, 12);
        viewIdMap.put(R.id.try_another, 13);
        viewIdMap.put(R.id.verify_hint, 14);
        viewIdMap.put(R.id.need_help, 15);
        viewIdMap.put(R.id.confirm_account_btn, 16);
        viewIdMap.put(R.id.error_hint, 17);
        viewIdMap.put(R.id.retry_button, 18);
        viewIdMap.put(R.id.verify_code_edit, 19);
        viewIdMap.put(R.id.verify_tip, 20);
        viewIdMap.put(R.id.close_btn, 21);
        viewIdMap.put(R.id.back_btn, 22);
        AppMethodBeat.o(17559);
    }

    public long dirtyFlags;

    public FragmentProfileVerifyCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-three slots: the root plus the twenty-two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, viewIdMap));
        AppMethodBeat.i(17507);
        AppMethodBeat.o(17507);
    }

    private FragmentProfileVerifyCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base-class parameter order, so slot 16 (confirm_account_btn) goes
        // first as confirmButton; reordering either list puts views in the wrong fields.
        super(bindingComponent, root
, (com.galmenix.madcat.basecomponents.widget.CatTextButton) bindings[16]
, (android.widget.TextView) bindings[4]
, (android.widget.TextView) bindings[15]
, (com.galmenix.madcat.presentation.widget.countrycodepicker.CountryCodePicker) bindings[6]
, (android.widget.TextView) bindings[8]
, (android.view.View) bindings[7]
, (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[5]
, (com.galmenix.madcat.presentation.widget.CatCountDownButtonLayout) bindings[12]
, (android.widget.TextView) bindings[13]
, (com.galmenix.madcat.presentation.widget.CatIconTextView) bindings[10]
, (com.galmenix.madcat.presentation.widget.VerifyCodeView) bindings[9]
, (android.widget.TextView) bindings[14]
, (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[18], (android.widget.EditText) bindings[19], (android.widget.TextView) bindings[20]
, (android.widget.ImageView) bindings[21], (android.widget.ImageView) bindings[22]);
        AppMethodBeat.i(17523);
        this.dirtyFlags = -1L;
        ((com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17523);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17530);
        synchronized (this) {
            // The single bit 0x1 only marks a pass as pending.
            dirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(17530);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so no field change marks anything dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        // With no expressions, a pass only clears the flags, after which hasPendingBindings
        // reports false.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
