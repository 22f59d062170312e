/*
 * Binds the verify-code screen layout to a VerifyCodeFragment.LayoutData, turning two numbers read
 * from that object into the max widths of two text views. The constructor collects 39 view slots
 * from the inflated root. setLayoutData and the property-change callbacks from the registered data
 * object set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits and pushes only the values whose bits were set. Every method that reads or writes
 * mDirtyFlags does so inside synchronized (this), because change callbacks and the rebind pass can
 * run at different moments.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.R;
import com.galmenix.madcat.presentation.account.VerifyCodeFragment;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class FragmentVerifyCodeBindingImpl extends FragmentVerifyCodeBinding {

    /**
     * Maps view resource ids to slot indices 3 to 38 of the bindings array; slots 0 to 2 are not
     * listed here, so mapBindings fills them from the layout's binding tags instead.
     */
    public static final SparseIntArray sViewsWithIds;
    /* flag mapping
        flag 0 (0x1L): layoutData
        flag 1 (0x2L): layoutData.emailInfoMarginEnd
        flag 2 (0x4L): layoutData.phoneInfoMaxWidth
        flag 3 (0x8L): null
    flag mapping end*/
    public long mDirtyFlags;

    static {
        AppMethodBeat.i(21888);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.enter_code, 3);
        sViewsWithIds.put(R.id.send_code_info, 4);
        sViewsWithIds.put(R.id.email_phone_layout, 5);
        sViewsWithIds.put(R.id.email_info_layout, 6);
        sViewsWithIds.put(R.id.email_edit_btn, 7);
        sViewsWithIds.put(R.id.email_edit_layout, 8);
        sViewsWithIds.put(R.id.email_edit_title, 9);
        sViewsWithIds.put(R.id.email_edit, 10);
        sViewsWithIds.put(R.id.email_error_info, 11);
        sViewsWithIds.put(R.id.phone_info_layout, 12);
        sViewsWithIds.put(R.id.phone_country_info, 13);
        sViewsWithIds.put(R.id.phone_info_bar, 14);
        sViewsWithIds.put(R.id.phone_edit_btn, 15);
        sViewsWithIds.put(R.id.phone_edit_layout, 16);
        sViewsWithIds.put(R.id.phone_edit_content, 17);
        sViewsWithIds.put(R.id.phone_country_edit_btn, 18);
        sViewsWithIds.put(R.id.phone_edit_bar, 19);
        sViewsWithIds.put(R.id.phone_edit, 20);
        sViewsWithIds.put(R.id.phone_error_info, 21);
        sViewsWithIds.put(R.id.verify_code_view, 22);
        sViewsWithIds.put(R.id.verify_code_error_info, 23);
        sViewsWithIds.put(R.id.send_again_btn, 24);
        sViewsWithIds.put(R.id.change_account, 25);
        sViewsWithIds.put(R.id.verify_hint, 26);
        sViewsWithIds.put(R.id.count_down_button, 27);
        sViewsWithIds.put(R.id.country_code_label, 28);
        sViewsWithIds.put(R.id.country_code_picker, 29);
        sViewsWithIds.put(R.id.header_text, 30);
        sViewsWithIds.put(R.id.password_hint, 31);
        sViewsWithIds.put(R.id.password_label, 32);
        sViewsWithIds.put(R.id.password_layout, 33);
        sViewsWithIds.put(R.id.password_toggle_icon, 34);
        sViewsWithIds.put(R.id.phone_divider, 35);
        sViewsWithIds.put(R.id.phone_label, 36);
        sViewsWithIds.put(R.id.send_code_layout, 37);
        sViewsWithIds.put(R.id.submit_label, 38);
        AppMethodBeat.o(21888);
    }

    /**
     * mapBindings walks the inflated root and returns an array of 39 slots, and the private
     * constructor casts each slot to its view type; for example R.id.email_edit is mapped to 10
     * above, so bindings[10] becomes the EditText argument.
     */
    public FragmentVerifyCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 39, null, sViewsWithIds));
        AppMethodBeat.i(21752);
        AppMethodBeat.o(21752);
    }

    private FragmentVerifyCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only layoutData uses it, registered as
        // local field 0 in setLayoutData.
        super(bindingComponent, root, 1,
                (android.widget.TextView) bindings[25],
                (android.widget.EditText) bindings[10],
                (android.widget.TextView) bindings[7],
                (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[8],
                (android.widget.TextView) bindings[9],
                (com.galmenix.madcat.presentation.widget.CatIconTextView) bindings[11],
                (android.widget.TextView) bindings[1],
                (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[6],
                (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[5],
                (android.widget.TextView) bindings[3],
                (com.galmenix.madcat.presentation.widget.countrycodepicker.CountryCodePicker) bindings[18],
                (com.galmenix.madcat.presentation.widget.countrycodepicker.CountryCodePicker) bindings[13],
                (android.widget.EditText) bindings[20],
                (android.view.View) bindings[19],
                (android.widget.TextView) bindings[15],
                (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[17],
                (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[16],
                (com.galmenix.madcat.presentation.widget.CatIconTextView) bindings[21],
                (android.widget.TextView) bindings[2],
                (android.view.View) bindings[14],
                (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[12],
                (com.galmenix.madcat.presentation.widget.CatCountDownButtonLayout) bindings[24],
                (android.widget.TextView) bindings[4],
                (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[0],
                (com.galmenix.madcat.presentation.widget.CatIconTextView) bindings[23],
                (com.galmenix.madcat.presentation.widget.VerifyCodeView) bindings[22],
                (android.widget.TextView) bindings[26], (com.galmenix.madcat.presentation.widget.CatCountDownButtonLayout) bindings[27], (android.widget.TextView) bindings[28], (com.galmenix.madcat.presentation.widget.countrycodepicker.CountryCodePicker) bindings[29], (android.widget.TextView) bindings[30], (android.widget.TextView) bindings[31], (android.widget.TextView) bindings[32], (android.widget.FrameLayout) bindings[33], (android.widget.ImageView) bindings[34], (android.view.View) bindings[35], (android.widget.TextView) bindings[36], (android.widget.FrameLayout) bindings[37], (android.widget.TextView) bindings[38]);
        AppMethodBeat.i(21780);
        // -1 marks every bit dirty during construction, until invalidateAll below overwrites it
        // with 8.
        mDirtyFlags = -1L;
        this.phoneLabel.setTag(null);
        this.passwordHint.setTag(null);
        this.submitLayout.setTag(null);
        // Attaches this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // Schedules the first executeBindings with bit 0x8 set, so both widths are written once
        // even before any LayoutData is set; with a null layoutData both are written as 0.
        invalidateAll();
        AppMethodBeat.o(21780);
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means executeBindings still has work; the read is locked so it cannot
        // race with a setter or change callback.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(21787);
        synchronized (this) {
            // Bit 0x8 is part of both masks tested in executeBindings (0xb and 0xd), so setting it
            // alone forces both max widths to be rewritten.
            mDirtyFlags = 8L;
        }
        requestRebind();
        AppMethodBeat.o(21787);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        AppMethodBeat.i(21801);
        // 240 is the only variable id this binding accepts; any other id returns false, so the
        // caller learns the variable was not taken.
        if (240 == variableId) {
            setLayoutData((com.galmenix.madcat.presentation.account.VerifyCodeFragment.LayoutData) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(21801);
        return variableSet;
    }

    @Override
    public void setLayoutData(com.galmenix.madcat.presentation.account.VerifyCodeFragment.LayoutData LayoutData) {
        AppMethodBeat.i(21806);
        // Registers the new object as observable local field 0, so its property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, LayoutData);
        this.mLayoutData = LayoutData;
        synchronized (this) {
            // Bit 0x1 is part of both masks 0xb and 0xd, so replacing the object refreshes both
            // widths.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that variable 240 changed, then schedules the rebind.
        notifyPropertyChanged(240);
        super.requestRebind();
        AppMethodBeat.o(21806);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(21811);
        // Only local field 0 is ever registered here; any other id returns false without touching
        // the flags, and each return path closes the AppMethodBeat pair first.
        switch (localFieldId) {
            case 0 :
                VerifyCodeFragment.LayoutData layoutData = (VerifyCodeFragment.LayoutData) object;
                boolean changed = onChangeLayoutData(fieldId);
                AppMethodBeat.o(21811);
                return changed;
        }
        AppMethodBeat.o(21811);
        return false;
    }
    /**
     * Maps a LayoutData property id to a dirty bit: 0 (the whole object) to 0x1, 126 to 0x2, 313
     * to 0x4. Returning false for other ids tells the framework that change needs no rebind.
     */
    public final boolean onChangeLayoutData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 313) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        AppMethodBeat.i(21856);
        long dirtyFlags = 0;
        int layoutDataEmailInfoMarginEnd = 0;
        int layoutDataPhoneInfoMaxWidth = 0;
        // Copying and clearing under the lock means a change arriving while views are being
        // updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        com.galmenix.madcat.presentation.account.VerifyCodeFragment.LayoutData layoutData = mLayoutData;

        // Example: if only property 126 fired, dirtyFlags is 0x2. Since 0x2 & 0xb is nonzero,
        // emailInfoMarginEnd is read and phoneLabel is updated; since 0x2 & 0xd is 0, passwordHint
        // keeps its width.
        if ((dirtyFlags & 0xbL) != 0) {
                // read layoutData.emailInfoMarginEnd
                if (layoutData != null) {
                    layoutDataEmailInfoMarginEnd = layoutData.getEmailInfoMarginEnd();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // read layoutData.phoneInfoMaxWidth
                if (layoutData != null) {
                    layoutDataPhoneInfoMaxWidth = layoutData.getPhoneInfoMaxWidth();
                }
        }
        // All reads come first and the view writes second, each behind the same mask, so each
        // getter runs at most once per pass.
        if ((dirtyFlags & 0xbL) != 0) {
            this.phoneLabel.setMaxWidth(layoutDataEmailInfoMarginEnd);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.passwordHint.setMaxWidth(layoutDataPhoneInfoMaxWidth);
        }
        AppMethodBeat.o(21856);
    }
}
