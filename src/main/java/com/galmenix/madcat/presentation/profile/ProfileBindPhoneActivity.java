/*
 * Drives a phone/email binding screen, reached by the route "/profile/bind_phone", by toggling the
 * visibility of five stacked sub-layouts inside one inflated binding. The injected type picks the
 * starting layout. Tapping the country picker opens a country fragment, and hideCountryPick
 * returns to phone input. onClick dispatches button taps by view id: back, the forgotten-password
 * route, cancel, the password-visibility toggle and verification-code requests through
 * LoginViewModel. The binding and view model are assigned in onCreate, so every other method
 * relies on onCreate having run first.
 */
package com.galmenix.madcat.presentation.profile;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import app.login.account.AccountInfo2;
import app.userblock.AccountUtil;
import app.log2.CatLog;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galmenix.madcat.R;
import com.galmenix.madcat.databinding.ActivityProfileBindPhoneBinding;
import com.galmenix.madcat.presentation.account.LoginViewModel;
import com.galmenix.madcat.presentation.account.LoginViewModelFactory;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;
import com.galmenix.madcat.presentation.widget.VerifyCodeView;

@Route(path = "/profile/bind_phone")
public class ProfileBindPhoneActivity extends BaseActivity {

    /**
     * Filled from the intent extra "type". TYPE_BIND (1) opens straight on the bind layout; any
     * other value, including the int default 0, opens on phone input.
     */
    @Autowired
    public int type;
    /**
     * Null until onCreate inflates the layout. showPhoneBindLayout, hideCountryPick and onClick
     * dereference it unchecked.
     */
    public ActivityProfileBindPhoneBinding binding;
    public static final int TYPE_BIND = 1;

    /**
     * Both send-code branches of onClick use it to request verification codes.
     */
    public LoginViewModel loginViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CatLog.debug(getTag(), "ProfileBindPhoneActivity onCreate type:" + type);
        binding = (ActivityProfileBindPhoneBinding) inflateBinding(R.layout.activity_profile_bind_phone);
        binding.titleView.setSelected(true);
        binding.hintView.setSelected(true);

        // For type 1, contentLayout and phoneBindLayout end visible. For type 0, contentLayout and
        // phoneInputLayout end visible and the other three are gone.
        if (type == TYPE_BIND) {
            showPhoneBindLayout();
        } else {
            binding.contentLayout.setVisibility(View.VISIBLE);
            binding.secondaryLayout.setVisibility(View.GONE);
            binding.phoneInputLayout.setVisibility(View.VISIBLE);
            binding.countryPickLayout.setVisibility(View.GONE);
            binding.phoneBindLayout.setVisibility(View.GONE);
        }

        // The provider scopes the view model to this activity, so a recreated activity can get the
        // same instance back.
        loginViewModel = ViewModelProviders.of(this, new LoginViewModelFactory()).get(LoginViewModel.class);
        // Reassigned on every onCreate so the view model refers to the current activity rather
        // than a destroyed one.
        loginViewModel.lifecycleOwner = this;

        // Hides everything except countryPickLayout before the fragment is shown, so only the
        // picker remains on screen.
        binding.countryPicker.overrideClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CatLog.debug(getTag(), "ProfileBindPhoneActivity overrideClickListener");
                binding.contentLayout.setVisibility(View.GONE);
                binding.secondaryLayout.setVisibility(View.GONE);
                binding.phoneInputLayout.setVisibility(View.GONE);
                binding.countryPickLayout.setVisibility(View.VISIBLE);
                ProfileCountryPickerFragment fragment = new ProfileCountryPickerFragment();
                CatLog.debug(getTag(), "ProfileBindPhoneActivity switchCountryContent 1");
                CatLog.debug(getTag(), "ProfileBindPhoneActivity switchCountryContent 2");
                // replace rather than add, so repeated taps swap in a fresh
                // ProfileCountryPickerFragment instead of stacking copies under the tag
                // "CountryContent".
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                        .replace(R.id.country_pick, fragment, "CountryContent");
                transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                CatLog.debug(getTag(), "ProfileBindPhoneActivity switchCountryContent 3");
                transaction.commit();
            }
        });

        // The entered verification code is kept out of the log.
        binding.phoneVerifyCodeView.setOnCompleteListener(new VerifyCodeView.OnCompleteListener() {
            @Override
            public void onComplete() {
                CatLog.logConcat("ProfileBindPhoneActivity setOnCompleteListener content:", "****", getTag());
                // A completed phone code moves the screen to the bind layout through the static
                // helper.
                ProfileBindPhoneActivity.resetPhoneBindLayout(ProfileBindPhoneActivity.this);
            }
        });

        // A completed email code is only logged; the layout stays as it is.
        binding.emailVerifyCodeView.setOnCompleteListener(new VerifyCodeView.OnCompleteListener() {
            @Override
            public void onComplete() {
                CatLog.logConcat("ProfileBindPhoneActivity setOnCompleteListener Email content:", "****", getTag());
            }
        });
    }

    /**
     * Static wrapper with the same effect as activity.showPhoneBindLayout(). A null activity
     * throws NullPointerException.
     */
    public static void resetPhoneBindLayout(ProfileBindPhoneActivity activity) {
        activity.showPhoneBindLayout();
    }

    public final void showPhoneBindLayout() {
        binding.contentLayout.setVisibility(View.VISIBLE);
        binding.secondaryLayout.setVisibility(View.GONE);
        binding.phoneInputLayout.setVisibility(View.GONE);
        binding.countryPickLayout.setVisibility(View.GONE);
        binding.phoneBindLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Hides only countryPickLayout, so the country fragment stays attached until the next picker
     * tap replaces it. A null nameCode, as from the back button, keeps the current country. A
     * non-null one is applied to both pickers so they show the same country.
     */
    public void hideCountryPick(String nameCode, String phoneCode) {
        CatLog.debug(getTag(), "ProfileBindPhoneActivity hideCountryPick nameCode:" + nameCode + " phoneCode:" + phoneCode);
        binding.contentLayout.setVisibility(View.VISIBLE);
        binding.secondaryLayout.setVisibility(View.GONE);
        binding.phoneInputLayout.setVisibility(View.VISIBLE);
        binding.countryPickLayout.setVisibility(View.GONE);
        if (null != nameCode) {
            binding.selectedCountryPicker.setCountryForNameCode(nameCode);
            binding.countryPicker.setCountryForNameCode(nameCode);
        }
    }

    public void onClick(View v) {
        CatLog.info(getTag(), "ProfileBindPhoneActivity onClick");
        // Ids not matched here are ignored.
        switch (v.getId()) {
            case R.id.actionbar_back_nav:
                hideCountryPick(null, null);
                break;
            case R.id.forget_pass_view:
                ARouter.getInstance().build("/profile/forget_password").navigation();
                break;
            case R.id.cancel_btn:
                finish();
                break;
            case R.id.pass_visiable_btn:
                // Plain-text display (HideReturns) switches to masked with the pass_visiable icon;
                // otherwise the text is unmasked with pass_invisiable. Both branches put the
                // cursor back at the end of the text after the transformation changes.
                if (binding.passwordEdit.getTransformationMethod()
                        instanceof HideReturnsTransformationMethod) {
                    binding.passwordEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    binding.passVisiableBtn.setImageResource(R.mipmap.pass_visiable);
                    binding.passwordEdit.setSelection(binding.passwordEdit.getText().length());
                } else {
                    binding.passwordEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    binding.passVisiableBtn.setImageResource(R.mipmap.pass_invisiable);
                    binding.passwordEdit.setSelection(binding.passwordEdit.getText().length());
                }
                break;
            case R.id.send_code:
                CatLog.info(getTag(), "ProfileBindPhoneActivity onClick send_code_phone");
                // With no active account, nothing is requested and nothing is shown to the user.
                AccountInfo2 account = AccountUtil.getActiveAccount();
                if (account != null) {
                    CatLog.appendAndLog(CatLog.newBuilder("ProfileBindPhoneActivity onClick send_code_phone accountType:")
                            .append(account.accountType).append(" account:"), account.account, getTag());
                    // Each tap starts a new request with an observer bound to this activity; the
                    // result is only logged.
                    loginViewModel.requestVerifyCode(account.accountType, account.account, 3, "86").observe(this, new Observer() {
                        @MainThread
                        public void onChanged(@Nullable Object result) {
                            CatLog.debug(getTag(), "ProfileBindPhoneActivity onClick request verification code result " + result);
                        }
                    });
                }
                break;
            case R.id.send_code_email:
                // The typed text is sent unchecked, so an empty field still triggers a request
                // with account type 1.
                final String email = binding.emailEdit.getText().toString();
                CatLog.printConcat("ProfileBindPhoneActivity onClick send_code_email email:", email, getTag());
                loginViewModel.requestVerifyCode(1, email, 3, "").observe(this, new Observer() {
                    @MainThread
                    public void onChanged(@Nullable Object result) {
                        CatLog.debug(getTag(), "ProfileBindPhoneActivity onClick request verification code result " + result);
                    }
                });
                break;
        }
    }

}
