/*
 * Binds the phone-binding profile screen: it maps the inflated view tree into typed fields,
 * attaches a click callback to the continue button, and keeps an included title binding in step.
 * Field changes, variable changes and full invalidation each set a bit in mDirtyFlags.
 * executeBindings takes and clears those bits under the lock, applies only what they select, then
 * always runs the title's own bindings. Clicks go through ClickCallback to
 * _internalCallbackOnClick, which reads the current fragment at click time and, for the
 * bind_continue id, requests a verification code for the typed number and the picked country code.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.profile.ProfileBindPhoneFragment;
import com.galmenix.madcat.presentation.widget.countrycodepicker.CountryCodePicker;

import com.galmenix.madcat.generated.callback.ClickCallback;
import shared.app.main.ui.profile.BindPhoneResultObserver;
import app.log2.CatLog;
import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Objects;

public class ActivityProfileBindPhoneBindingImpl extends ActivityProfileBindPhoneBinding implements ClickCallback.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final android.view.View.OnClickListener mCallback2;
    public long mDirtyFlags;
    public final CatConstraintLayout rootLayout;

    static {
        // The root in slot 0 includes setting_common_title, which mapBindings places in slot 2 of
        // the bindings array.
        IncludedLayouts includedLayouts = CommonUtils.newIncludedLayouts(24305, 12);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"setting_common_title"}, new int[]{2}, new int[]{R.layout.setting_common_title});
        SparseIntArray sparseintarray = new SparseIntArray();
        sViewsWithIds = sparseintarray;
        // These entries map view ids to slots in the bindings array. The second static block adds
        // slots 13 to 27 to this same map, and static blocks run in textual order before any
        // instance exists, so mapBindings sees every entry. Slot 12 has no entry.
        sparseintarray.put(R.id.phone_content, 3);
        sparseintarray.put(R.id.add_phone_num, 4);
        sparseintarray.put(R.id.add_phone_num_desc, 5);
        sparseintarray.put(R.id.phone_info_root, 6);
        sparseintarray.put(R.id.phone_num_title, 7);
        sparseintarray.put(R.id.phone_info_layout, 8);
        sparseintarray.put(R.id.phone_country_info, 9);
        sparseintarray.put(R.id.phone_info_bar, 10);
        sparseintarray.put(R.id.phone_edit, 11);
        AppMethodBeat.o(24305);
    }

    public ActivityProfileBindPhoneBindingImpl(DataBindingComponent bindingcomponent, View view) {
        // 28 is the size of the bindings array, covering slots 0 to 27 read by the private
        // constructor.
        this(bindingcomponent, view, ViewDataBinding.mapBindings(bindingcomponent, view, 28, sIncludes, sViewsWithIds));
        AppMethodBeat.i(24243);
        AppMethodBeat.o(24243);
    }

    private ActivityProfileBindPhoneBindingImpl(DataBindingComponent bindingcomponent, View view, Object aobj[]) {
        // The 1 passed to super is the number of observed local fields; field 0 is the included
        // title, handled in onFieldChange.
        super(bindingcomponent, view, 1, (TextView) aobj[4], (TextView) aobj[5], (Button) aobj[1], (CatConstraintLayout) aobj[3], (CountryCodePicker) aobj[9], (EditText) aobj[11], (View) aobj[10], (CatConstraintLayout) aobj[8], (CatConstraintLayout) aobj[6], (TextView) aobj[7], (SettingCommonTitleBinding) aobj[2], (android.widget.FrameLayout) aobj[13], (CountryCodePicker) aobj[14], (android.widget.EditText) aobj[15], (com.galmenix.madcat.presentation.widget.VerifyCodeView) aobj[16], (android.widget.FrameLayout) aobj[17], (android.widget.ImageView) aobj[18], (android.widget.EditText) aobj[19], (android.widget.FrameLayout) aobj[20], (android.widget.FrameLayout) aobj[21], (com.galmenix.madcat.presentation.widget.VerifyCodeView) aobj[22], (android.widget.FrameLayout) aobj[23], (CountryCodePicker) aobj[24], (android.widget.TextView) aobj[25], (android.widget.TextView) aobj[26], (android.widget.FrameLayout) aobj[27]);
        AppMethodBeat.i(24251);
        // -1 marks every bit dirty until invalidateAll below narrows it to bit 4.
        mDirtyFlags = -1L;
        // Clears the layout tag that mapBindings matched on, for the button here and the root
        // below.
        continueButton.setTag(null);
        rootLayout = (CatConstraintLayout) aobj[0];
        rootLayout.setTag(null);
        // Registers the title as a child binding so it joins this binding's rebind cycle.
        setContainedBinding(title);
        setRootTag(view);
        // Callback id 1 is passed back as i, but _internalCallbackOnClick does not branch on it;
        // this is the only ClickCallback the class creates.
        mCallback2 = new ClickCallback(this, 1);
        // Sets bit 4, which the next executeBindings needs before it attaches mCallback2 to
        // continueButton.
        invalidateAll();
        AppMethodBeat.o(24251);
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        AppMethodBeat.i(24297);
        // The fragment is read when the click happens, not when bindings ran, so setVariable can
        // swap or clear it without reattaching the listener. With a null fragment the click only
        // traces.
        ProfileBindPhoneFragment profilebindphonefragment = fragment;
        boolean flag;
        if (profilebindphonefragment != null) {
            flag = true;
        } else {
            flag = false;
        }
        if (flag) {
            ProfileBindPhoneFragment fragment = profilebindphonefragment;
            Objects.requireNonNull(fragment);
            AppMethodBeat.i(10817);
            String account = null;
            CatLog.info(fragment.tag, "ProfileBindPhoneFragment onClick");
            int k = view.getId();
            // The back-navigation id clears the fragment's country codes; any id other than that
            // or bind_continue only logs.
            if (k != R.id.actionbar_back_nav) {
                if (k == R.id.bind_continue) {
                    // account stays null when the binding, the input or its text is missing, and a
                    // null account is still logged and passed to the request.
                    if (!(fragment.binding == null || fragment.binding.phoneInput == null || fragment.binding.phoneInput.getText() == null)) {
                        account = fragment.binding.phoneInput.getText().toString();
                    }
                    if (fragment.binding != null) {
                        fragment.countryPhoneCode = fragment.binding.countryCodePicker.getSelectedCountryCode();
                        CatLog.info(fragment.tag, CommonUtils.newStringBuilder("ProfileBindPhoneFragment onClick bind_continue phoneCode:").append(fragment.countryPhoneCode).append(" account:").append(account).toString());
                        // The request is made only once the picker reports a country code. Its
                        // LiveData result is observed with the fragment as lifecycle owner, so
                        // observation ends when the fragment is destroyed.
                        if (fragment.countryPhoneCode != null) {
                            fragment.loginViewModel.requestVerifyCode(2, account, 5, fragment.countryPhoneCode).observe(fragment, new BindPhoneResultObserver(fragment, account));
                        }
                    }
                }
            } else {
                fragment.setCountryCodes(null, null);
            }
            AppMethodBeat.o(10817);
        }
        AppMethodBeat.o(24297);
    }

    public void executeBindings() {
        AppMethodBeat.i(24293);
        long l = 0L;
        synchronized (this) {
            // The flags are copied and cleared in one locked step, so a bit set by another thread
            // after this point schedules the next pass instead of being lost.
            l = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Only a full invalidation sets bit 4. For example, after setVariable sets bit 2, l is 2,
        // 2 & 4 is 0, and the listener is left as it was.
        if ((l & 4) != 0) {
            continueButton.setOnClickListener(mCallback2);
        }
        // The title's bindings run on every pass, whatever bits were set here.
        ViewDataBinding.executeBindingsOn(title);
        AppMethodBeat.o(24293);
    }

    public boolean hasPendingBindings() {
        AppMethodBeat.i(24264);
        synchronized (this) {
            // Pending if this binding has dirty bits or the included title reports pending
            // bindings.
            if (mDirtyFlags != 0L) {
                AppMethodBeat.o(24264);
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            AppMethodBeat.o(24264);
            return true;
        }
        AppMethodBeat.o(24264);
        return false;
    }

    public void invalidateAll() {
        AppMethodBeat.i(24258);
        synchronized (this) {
            // Assigns rather than ORs, so any earlier bits are replaced by 4 alone.
            mDirtyFlags = 4L;
        }
        title.invalidateAll();
        requestRebind();
        AppMethodBeat.o(24258);
    }

    public boolean onFieldChange(int i, Object obj, int j) {
        AppMethodBeat.i(24286);
        // Only local field 0, the title, is observed; any other id returns false.
        if (i != 0) {
            AppMethodBeat.o(24286);
            return false;
        }
        // checks that the observed object is the title binding
        SettingCommonTitleBinding binding = (SettingCommonTitleBinding) obj;
        boolean flag = updateTitleRegistration(j);
        AppMethodBeat.o(24286);
        return flag;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleowner) {
        AppMethodBeat.i(24281);
        super.setLifecycleOwner(lifecycleowner);
        title.setLifecycleOwner(lifecycleowner);
        AppMethodBeat.o(24281);
    }

    public boolean setVariable(int i, Object obj) {
        boolean flag = true;
        AppMethodBeat.i(24268);
        // 134 is the only variable id accepted. It stores the fragment, sets bit 2 and requests a
        // rebind; for any other id the method returns false and changes nothing.
        if (134 != i) {
            flag = false;
        } else {
            ProfileBindPhoneFragment newFragment = (ProfileBindPhoneFragment) obj;
            AppMethodBeat.i(24275);
            fragment = newFragment;
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            notifyPropertyChanged(134);
            super.requestRebind();
            AppMethodBeat.o(24275);
        }
        AppMethodBeat.o(24268);
        return flag;
    }

    /**
     * Only field id 0, the whole-object change, marks bit 1 and returns true, which tells the data
     * binding runtime to schedule a rebind.
     */
    public final boolean updateTitleRegistration(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    static {
        sViewsWithIds.put(com.galmenix.madcat.R.id.country_pick_layout, 13);
        sViewsWithIds.put(com.galmenix.madcat.R.id.country_picker, 14);
        sViewsWithIds.put(com.galmenix.madcat.R.id.email_edit, 15);
        sViewsWithIds.put(com.galmenix.madcat.R.id.email_verify_code_view, 16);
        sViewsWithIds.put(com.galmenix.madcat.R.id.hint_view, 17);
        sViewsWithIds.put(com.galmenix.madcat.R.id.pass_visiable_btn, 18);
        sViewsWithIds.put(com.galmenix.madcat.R.id.password_edit, 19);
        sViewsWithIds.put(com.galmenix.madcat.R.id.phone_bind_layout, 20);
        sViewsWithIds.put(com.galmenix.madcat.R.id.phone_input_layout, 21);
        sViewsWithIds.put(com.galmenix.madcat.R.id.phone_verify_code_view, 22);
        sViewsWithIds.put(com.galmenix.madcat.R.id.secondary_layout, 23);
        sViewsWithIds.put(com.galmenix.madcat.R.id.selected_country_picker, 24);
        sViewsWithIds.put(com.galmenix.madcat.R.id.tip_desc_text, 25);
        sViewsWithIds.put(com.galmenix.madcat.R.id.tip_text, 26);
        sViewsWithIds.put(com.galmenix.madcat.R.id.title_view, 27);
    }
}
