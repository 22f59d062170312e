/*
 * Runs a screen for adding or changing the bound phone number. onViewCreated reads the injected
 * isAdd and current_phone_num to choose the title and description, wires the phone input's focus
 * behaviour, and redirects country-code clicks to a separate country picker route. A country
 * chosen elsewhere arrives through setCountryCodes, which stores it and applies it at once if the
 * view exists. onResume reapplies the stored name code, so a selection made while the binding was
 * null still shows when the screen returns.
 */
package com.galmenix.madcat.presentation.profile;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.ActivityProfileBindPhoneBinding;
import com.galmenix.madcat.presentation.account.LoginViewModel;
import com.galmenix.madcat.presentation.account.LoginViewModelFactory;

import app.layout.ComponentId;
import app.userblock.NavigationUtil;
import shared.app.core.presentation.profile.ProfileBindPhoneBackListener;
import app.util.StringUtils2;
import com.tencent.matrix.trace.core.AppMethodBeat;

@ComponentId(id = R.layout.activity_profile_bind_phone)
public class ProfileBindPhoneFragment extends CatBaseFragment<ActivityProfileBindPhoneBinding> {
    public boolean isAdd;
    public String current_phone_num;
    public LoginViewModel loginViewModel;
    public int comeFrom;
    public String countryNameCode = null;
    public String countryPhoneCode = null;

    /**
     * Gaining focus always shows the message and clears the hint. Losing focus restores the hint
     * only when the input is empty, so a typed number keeps the message visible.
     */
    public View.OnFocusChangeListener phoneFocusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            AppMethodBeat.i(10496);
            if (hasFocus) {
                binding.messageText.setVisibility(View.VISIBLE);
                binding.phoneInput.setHint("");
            } else if (TextUtils.isEmpty(binding.phoneInput.getText())) {
                binding.messageText.setVisibility(View.GONE);
                binding.phoneInput.setHint(getString(R.string.enter_phone_num_hint));
            }
            AppMethodBeat.o(10496);
        }
    };

    public ProfileBindPhoneFragment() {
        AppMethodBeat.i(10739);
        AppMethodBeat.o(10739);
    }

    /**
     * May run while binding is null; the codes are still kept so onResume can apply the name code
     * later. countryPhoneCode is only stored here, never pushed to the picker.
     */
    public void setCountryCodes(String countryNameCode, String countryPhoneCode) {
        AppMethodBeat.i(10789);
        Log.d(tag, "ProfileBindPhoneFragment hideCountryPick nameCode:" + countryNameCode + " phoneCode:" + countryPhoneCode + " binding:" + binding);
        this.countryNameCode = countryNameCode;
        this.countryPhoneCode = countryPhoneCode;
        // Without the binding check, a call made before the view exists would dereference a null
        // binding.
        if (countryNameCode != null && binding != null) {
            binding.countryCodePicker.setCountryForNameCode(countryNameCode);
        }
        AppMethodBeat.o(10789);
    }

    @Override
    public void onResume() {
        AppMethodBeat.i(10828);
        super.onResume();
        Log.d(tag, "ProfileBindPhoneFragment onResume");
        // TextUtils.isEmpty also skips an empty name code, which the null-only check in
        // setCountryCodes would pass to the picker.
        if (!TextUtils.isEmpty(countryNameCode) && binding != null) {
            binding.countryCodePicker.setCountryForNameCode(countryNameCode);
        }
        AppMethodBeat.o(10828);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        AppMethodBeat.i(10771);
        super.onViewCreated(view, savedInstanceState);
        Log.d(tag, "ProfileBindPhoneFragment onCreate isAdd:" + this.isAdd + " comeFrom:" + this.comeFrom + " current_phone_num:" + this.current_phone_num);
        // The view model is scoped to this fragment and given the fragment as its lifecycleOwner,
        // so it exists only once the view is created.
        LoginViewModel loginViewModel = ViewModelProviders.of(this, new LoginViewModelFactory()).get(LoginViewModel.class);
        this.loginViewModel = loginViewModel;
        loginViewModel.lifecycleOwner = this;
        // Adding shows just the add title; updating also fills the description with the current
        // number.
        if (this.isAdd) {
            this.binding.tipText.setText(getString(R.string.add_phone_num));
        } else {
            String str;
            this.binding.tipText.setText(getString(R.string.update_phone_num));
            TextView textView = this.binding.tipDescText;
            String string = getString(R.string.update_phone_num_desc);
            Object[] objArr = new Object[1];
            // A null number is formatted as an empty string, so the description never shows the
            // text "null".
            if (this.current_phone_num == null) {
                str = "";
            } else {
                str = this.current_phone_num;
            }
            objArr[0] = str;
            textView.setText(StringUtils2.format(string, objArr));
        }
        this.binding.phoneInput.setOnFocusChangeListener(this.phoneFocusListener);
        // Clicking the country code opens the country picker fragment
        this.binding.countryCodePicker.overrideClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppMethodBeat.i(10042);
                Log.d(ProfileBindPhoneFragment.this.tag, "ProfileBindPhoneFragment overrideClickListener");
                AppMethodBeat.i(16150);
                // The bundle requests fragment id 30 under the "/profile/country_picker" tag, with
                // the add-stack flag set, through the shared main navigation entry point.
                Bundle bundle = new Bundle();
                bundle.putInt("main_bundle_key_fragment_id", 30);
                bundle.putString("main_bundle_key_fragment_tag", "/profile/country_picker");
                bundle.putBoolean("main_bundle_key_fragment_add_stack", true);
                NavigationUtil.INSTANCE.navigateToMain(bundle);
                AppMethodBeat.o(16150);
                AppMethodBeat.o(10042);
            }
        };
        // The back arrow is handled by ProfileBindPhoneBackListener, which receives this fragment.
        this.binding.title.backNav.setOnClickListener(new ProfileBindPhoneBackListener(this));
        AppMethodBeat.o(10771);
    }
}
