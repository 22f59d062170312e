/*
 * Binds the signup fragment layout by turning the inflated view tree into a slot array whose
 * entries become typed fields of the superclass, and tracks the included login button bar as a
 * child binding. Pending work lives in a long bit mask, 0x1 for the bar and 0x2 for a full rebind,
 * changed only under the instance lock. invalidateAll and the bar's change callback set bits,
 * hasPendingBindings reads them along with the bar's own state, and executeBindings clears them
 * before running the bar's bindings.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.MaxHeightLinearLayout;
import com.galmenix.madcat.presentation.widget.CatIconTextView;
import com.galmenix.madcat.presentation.widget.CatTextInputLayout;
import com.galmenix.madcat.presentation.widget.countrycodepicker.CountryCodePicker;

import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class FragmentSignupBindingImpl extends FragmentSignupBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = CommonUtils.newIncludedLayouts(24535, 15);
        // The root in slot 0 contains the login_next_btn_bar include, which is placed in slot 1
        // and later cast to LoginNextBtnBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"login_next_btn_bar"},
            new int[] {1},
            new int[] {R.layout.login_next_btn_bar});
        // Views found by id fill slots 2 to 15. For example, R.id.birth lands in slot 9 and
        // R.id.signup_btn in slot 14, which the private constructor casts to
        // QGameSimpleDraweeView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.signup_form_layout, 2);
        sViewsWithIds.put(R.id.signup_form_scroolview, 3);
        sViewsWithIds.put(R.id.list, 4);
        sViewsWithIds.put(R.id.country_picker, 5);
        sViewsWithIds.put(R.id.account, 6);
        sViewsWithIds.put(R.id.username, 7);
        sViewsWithIds.put(R.id.pass, 8);
        sViewsWithIds.put(R.id.birth, 9);
        sViewsWithIds.put(R.id.terms_of_service_checkbox, 10);
        sViewsWithIds.put(R.id.privacy_policy_checkbox, 11);
        sViewsWithIds.put(R.id.privacy_checkbox_result, 12);
        sViewsWithIds.put(R.id.privacy_text, 13);
        sViewsWithIds.put(R.id.signup_btn, 14);
        sViewsWithIds.put(R.id.account_input, 15);
        AppMethodBeat.o(24535);
    }

    public FragmentSignupBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array length 16 covers slots 0 through 15; the highest slot is the account_input
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
        AppMethodBeat.i(24488);
        AppMethodBeat.o(24488);
    }
    private FragmentSignupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so slot 6 comes first
        // and slot 15 is passed last as a plain View. A swap would put the wrong view in a field
        // or fail a cast.
        super(bindingComponent, root, 1
            , (CatTextInputLayout) bindings[6]
            , (CatTextInputLayout) bindings[9]
            , (CountryCodePicker) bindings[5]
            , (LinearLayout) bindings[4]
            , (LoginNextBtnBarBinding) bindings[1]
            , (CatTextInputLayout) bindings[8]
            , (CatIconTextView) bindings[12]
            , (CheckBox) bindings[11]
            , (TextView) bindings[13]
            , (QGameSimpleDraweeView) bindings[14]
            , (CatConstraintLayout) bindings[0]
            , (MaxHeightLinearLayout) bindings[2]
            , (ScrollView) bindings[3]
            , (CheckBox) bindings[10]
            , (CatTextInputLayout) bindings[7]
            , (android.view.View) bindings[15]);
        AppMethodBeat.i(24499);
        // invalidateAll below replaces this -1, leaving only the full-rebind bit 0x2.
        this.dirtyFlags = -1L;
        setContainedBinding(this.loginNextBtnBar);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(24499);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(24502);
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        // The bar keeps its own dirty state, so it is invalidated separately from this mask.
        loginNextBtnBar.invalidateAll();
        requestRebind();
        AppMethodBeat.o(24502);
    }

    @Override
    public boolean hasPendingBindings() {
        AppMethodBeat.i(24506);
        synchronized(this) {
            if (dirtyFlags != 0) {
                AppMethodBeat.o(24506);
                return true;
            }
        }
        // Pending work in the included bar counts even when this mask is zero.
        if (loginNextBtnBar.hasPendingBindings()) {
            AppMethodBeat.o(24506);
            return true;
        }
        AppMethodBeat.o(24506);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        AppMethodBeat.i(24515);
        super.setLifecycleOwner(lifecycleOwner);
        loginNextBtnBar.setLifecycleOwner(lifecycleOwner);
        AppMethodBeat.o(24515);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(24520);
        switch (localFieldId) {
            // Local field 0 is the bar, per the flag mapping; any other local id reports no
            // change.
            case 0 :
                LoginNextBtnBarBinding binding = (LoginNextBtnBarBinding) object;
                boolean result = onChangeLoginNextBtnBar(fieldId);
                AppMethodBeat.o(24520);
                return result;
        }
        AppMethodBeat.o(24520);
        return false;
    }
    public final boolean onChangeLoginNextBtnBar(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps any full-rebind bit that is already set.
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        AppMethodBeat.i(24528);
        synchronized(this) {
            // The mask is zeroed before the bar runs, so a change the bar raises meanwhile sets a
            // fresh bit instead of being lost.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(loginNextBtnBar);
        AppMethodBeat.o(24528);
    }
    public long dirtyFlags;
    /* flag mapping
        flag 0 (0x1L): loginNextBtnBar
        flag 1 (0x2L): null
    flag mapping end*/
}
