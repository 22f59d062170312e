/*
 * Runs a sign-up form inside LoginActivity. It wires validation, birthday date-picker, agreement
 * checkbox and country picker listeners onto the bound input widgets. On submit the form and
 * network are checked first. An email account is then screened for its domain, cached or by
 * request, and the username is checked for availability before LoginViewModel is asked to send a
 * verification code, which VerifyCodeObserver handles. The listener classes get this fragment and
 * share its public fields (signupForm, datePickerShowing, formMaxHeight, clearUsername,
 * agreementRequired), while the activity's progress bar is driven to 60 on submit and to 100 when
 * a check fails.
 */
package com.galmenix.madcat.presentation.account;

import android.animation.LayoutTransition;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.cat.protocol.profile.QueryUserNameStatusReq;
import com.cat.protocol.profile.QueryUserNameStatusRsp;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.CatTextInputLayoutBinding;
import com.galmenix.madcat.databinding.FragmentSignupBinding;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModelFactory;
import com.galmenix.madcat.presentation.widget.pickerview.lib.WheelView;
import com.galmenix.madcat.utils.device.ImmersiveUtils;

import lib.app.core.common.AccountUtils;
import shared.app.core.data.result.ProfileErrorAction;
import shared.app.core.data.result.ProfileResult;
import shared.app.core.data.result.ProfileSuccessAction;
import app.layout.ComponentId;
import shared.app.core.config.locale.region.RegionConfig;
import appcore.main.module.data.model.account.AccountData;
import shared.app.core.helper.PolicyLinkHelper;
import shared.app.core.helper.report.ReportConstant;
import app.report.ReportHelper;
import shared.app.core.helper.util.EmailDomainChecker;
import app.log2.AppContext;
import app.log2.KeyboardUtil;
import shared.app.core.presentation.account.AccountCheckInputListener;
import shared.app.core.presentation.account.AccountInputChangedListener;
import shared.app.core.presentation.account.BirthdayCheckInputListener;
import shared.app.core.presentation.account.BirthdayClickListener;
import shared.app.core.presentation.account.BirthdayFocusChangeListener;
import shared.app.core.presentation.account.BirthdayTouchListener;
import shared.app.core.presentation.account.EmailCheckObserver;
import shared.app.core.presentation.account.PasswordCheckInputListener;
import shared.app.core.presentation.account.PrivacyCheckedChangeListener;
import shared.app.core.presentation.account.ScrollToAgreementRunnable;
import shared.app.core.presentation.account.SignupCountryChangeListener;
import shared.app.core.presentation.account.SignupDatePickerDismissListener;
import shared.app.core.presentation.account.SignupDateSetListener;
import shared.app.core.presentation.account.SignupPolicyLinkListener;
import shared.app.core.presentation.account.TermsCheckedChangeListener;
import shared.app.core.presentation.account.UsernameCheckInputListener;
import shared.app.core.presentation.account.VerifyCodeObserver;
import shared.app.core.view.widget.picker.date.DatePickerDialog;
import app.log2.CatLog;
import app.log2.DensityUtils;
import app.log2.NetworkUtils;

import java.util.Date;

@ComponentId(id = R.layout.fragment_signup)
public class SignupFragment extends CatBaseFragment<FragmentSignupBinding> {

    public static final int defaultValue = 0;

    /**
     * Both view models are created in onViewCreated, scoped to this fragment, and get this
     * fragment as their lifecycleOwner.
     */
    public LoginViewModel loginViewModel;
    public ProfileViewModel profileViewModel;

    public DatePickerDialog datePicker;

    /**
     * Tracks whether datePicker is on screen; setDatePickerShown updates it after calling show or
     * dismiss, and updateFormMaxHeight reads it to pick its height branch.
     */
    public boolean datePickerShowing;

    /**
     * Last max height applied to signupFormLayout; updateFormMaxHeight returns early when a new
     * value equals it, and onViewCreated resets it to 0 so a new view gets its height set.
     */
    public int formMaxHeight;

    /**
     * When true, the next onResume empties the account input and resets the flag, but only if the
     * binding exists.
     */
    public boolean clearUsername = false;

    /**
     * Holds the form state: isFormValid copies the four texts and the account type in,
     * submitSignup sets codeType, and onViewCreated syncs countryShortName with the picker.
     */
    public AccountData signupForm = new AccountData();

    /**
     * True when the current region is in the terms or privacy region set; it decides which
     * agreement widgets show and whether isFormValid also demands both checkboxes.
     */
    public boolean agreementRequired = false;

    public final boolean isFormValid() {

        if (binding == null) {
            return false;
        }

        // The texts are copied before any check, so signupForm holds the latest input even when
        // the form turns out invalid.
        signupForm.account = binding.account.getText();
        signupForm.username = binding.username.getText();
        signupForm.password = binding.pass.getText();
        signupForm.birth = binding.birth.getText();

        boolean formValid;
        int accountType = binding.account.checkInput();
        // the account input is accepted in state 1 or 2, the other inputs only in state 0
        formValid = (accountType == 2 || accountType == 1)
                && binding.username.checkInput() == 0
                && binding.pass.checkInput() == 0
                && binding.birth.checkInput() == 0;

        if (formValid) {
            // Only states 1 and 2 get here, so the type keeps the account state: checkInput
            // returning 1 stores 1, which submitSignup treats as an email account and sends to the
            // email check.
            signupForm.accountType = accountType != 2 ? 1 : 2;

            // In agreement regions both checkboxes must be ticked; otherwise the hint is shown and
            // the scroll to it is posted to the scroll view's queue rather than run inline.
            if (agreementRequired) {
                if (binding.termsOfServiceCheckbox.isChecked() && binding.privacyPolicyCheckbox.isChecked()) {
                    return true;
                } else {
                    binding.privacyCheckboxResult.setVisibility(View.VISIBLE);
                    binding.signupFormScroolview.post(new ScrollToAgreementRunnable(this));
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Asks the profile service whether the username is taken, over gRPC with a timeout of 5 on the
     * message. A success with status 2, or an error with code 11101, marks the username field and
     * finishes the progress bar. Any other success or error goes on to request a verification
     * code.
     */
    public final void checkUsername() {
        CatLog.i(tag, "[Login] check username " + signupForm.username);
        String username = signupForm.username;
        // A fresh LiveData per call; the success and error actions get it, and the observer below
        // reacts to the result put into it.
        MutableLiveData<ProfileResult> data = new MutableLiveData<>();
        ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
        msgBuilder.timeout = 5;
        msgBuilder.setServiceCmd("com.cat.protocol.profile.ProfileGrpc#queryUserNameStatus");
        ToServiceMsg msg = msgBuilder.build();
        msg.setRequestPacket(QueryUserNameStatusReq.newBuilder().setUserName(username).build());
        CatLog.i("ProfileRemoteDataSource", "ProfileRemoteDataSource queryUsernameStatus send");
        GrpcClient.getInstance().sendGrpcRequest(msg, QueryUserNameStatusRsp.class)
                .subscribe(new ProfileSuccessAction(data), new ProfileErrorAction(data));
        // Bound to the view lifecycle owner, so this must only be called while the view exists,
        // and the observer stops with the view.
        data.observe(getViewLifecycleOwner(), new Observer<ProfileResult>() {
            @Override
            public void onChanged(ProfileResult result) {

                CatLog.i(tag, "[Login] check username result " + result);

                if (result instanceof ProfileResult.ProfileSuccess) {
                    ProfileResult.ProfileSuccess ps = (ProfileResult.ProfileSuccess) result;
                    QueryUserNameStatusRsp rsp = (QueryUserNameStatusRsp) ps.data;
                    if (rsp.getStatusValue() == 2) {
                        binding.username.setResultText(CatApplication.instance.getString(R.string.login_username_exist));
                        binding.username.showErrorState();
                        // Moves the activity progress bar from its current value to 100, which
                        // ends the loading shown since submitSignup started it.
                        LoginActivity.animateProgress(LoginActivity.binding.actionBarBinding.loadingProgress.getProgress(), 100, 200,
                                true);
                        return;
                    }
                } else {
                    ProfileResult.ProfileError failure = (ProfileResult.ProfileError) result;
                    if (failure.code == 11101) {
                        binding.username.setResultText(failure.getMessage());
                        binding.username.showErrorState();
                        LoginActivity.animateProgress(LoginActivity.binding.actionBarBinding.loadingProgress.getProgress(), 100, 200,
                                true);
                        return;
                    }
                }
                //send verify code here
                loginViewModel.sendVerifyCode(signupForm.accountType == 1 ? 1 : 2, binding.account.getText())
                        .observe(getViewLifecycleOwner(), new VerifyCodeObserver(SignupFragment.this));
            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Lets the list animate layout changes of its children, such as result texts shown or
        // hidden under the inputs.
        binding.list.getLayoutTransition().enableTransitionType(LayoutTransition.CHANGING);

        agreementRequired = RegionConfig.TERMS_REGIONS.contains(RegionConfig.CURRENT_REGION) || RegionConfig.PRIVACY_REGIONS.contains(RegionConfig.CURRENT_REGION);

        // Both branches load signupForm.countryShortName into the picker and then read back the
        // code the picker actually selected, so the form ends up holding the picker's choice.
        if (agreementRequired) {
            binding.countryPicker.countryChangeListener = new SignupCountryChangeListener(this);

            binding.countryPicker.setVisibility(View.VISIBLE);
            binding.countryPicker.setCountryForNameCode(signupForm.countryShortName);
            signupForm.countryShortName = binding.countryPicker.getSelectedCountryNameCode();

            binding.termsOfServiceCheckbox.setVisibility(View.VISIBLE);
            binding.privacyPolicyCheckbox.setVisibility(View.VISIBLE);
        } else {
            binding.countryPicker.setCountryForNameCode(signupForm.countryShortName);
            signupForm.countryShortName = binding.countryPicker.getSelectedCountryNameCode();

            binding.privacyText.setVisibility(View.VISIBLE);
        }

        //birthday region
        {
            binding.birth.getEdit().setOnTouchListener(new BirthdayTouchListener(this));

            binding.birth.getEdit().setOnClickListener(new BirthdayClickListener(this));

            binding.birth.setCustomFocusChangeListener(new BirthdayFocusChangeListener(this));
        }

        // A new dialog is made for each view, so datePickerShowing is reset with it.
        datePicker = new DatePickerDialog(getHostActivity(), null);
        datePickerShowing = false;
        datePicker.setCancelable(true);
        datePicker.setDateSelectListener(new SignupDateSetListener(this));
        datePicker.setOnDismissListener(new SignupDatePickerDismissListener(this));

        // Both buttons share onClick, which dispatches on the view id.
        binding.signupBtn.setOnClickListener(this::onClick);

        binding.loginNextBtnBar.nextButton.setOnClickListener(this::onClick);

        binding.termsOfServiceCheckbox.setOnCheckedChangeListener(new TermsCheckedChangeListener(this));
        binding.privacyPolicyCheckbox.setOnCheckedChangeListener(new PrivacyCheckedChangeListener(this));

        {
            // One link listener serves all policy texts; agreement regions put the links on the
            // two checkboxes, other regions on the single privacy text.
            SignupPolicyLinkListener policyListener = new SignupPolicyLinkListener(this);
            if (agreementRequired) {
                PolicyLinkHelper.setLinkText(binding.termsOfServiceCheckbox, R.string.login_accept_terms_of_service, policyListener);
                PolicyLinkHelper.setLinkText(binding.privacyPolicyCheckbox, R.string.login_acknowledge_policy, policyListener);
            } else {
                PolicyLinkHelper.setLinkText(binding.privacyText, R.string.login_signup_privacy_tips, policyListener);
            }
        }

        formMaxHeight = 0;

        binding.account.setOnCheckInputListener(new AccountCheckInputListener(this));
        binding.account.setOnInputChangedListener(new AccountInputChangedListener(this));

        binding.username.setOnCheckInputListener(new UsernameCheckInputListener(this));
        binding.pass.setOnCheckInputListener(new PasswordCheckInputListener(this));
        binding.birth.setOnCheckInputListener(new BirthdayCheckInputListener(this));

        binding.getRoot().setClickable(false);

        loginViewModel = ViewModelProviders.of(this, new LoginViewModelFactory()).get(LoginViewModel.class);
        loginViewModel.lifecycleOwner = this;
        profileViewModel = ViewModelProviders.of(this, new ProfileViewModelFactory()).get(ProfileViewModel.class);
        profileViewModel.lifecycleOwner = this;

        // The host must be a LoginActivity or this cast throws; the activity is told this fragment
        // is current and its title bar is updated.
        LoginActivity loginActivity = (LoginActivity) getHostActivity();
        loginActivity.currentFragment = this;
        loginActivity.updateTitleBar(false, CatApplication.instance.getString(R.string.login_signup), true);
        ReportHelper.report(ReportConstant.AD17_1, null);
        CatLog.i(tag, "[Login] onViewCreated SignupFragment clearUsername:" + clearUsername);
    }

    @Override
    public void onResume() {
        // Focus and keyboard go to the account input on every resume, before the base class runs.
        binding.account.requestInputFocus();
        KeyboardUtil.showKeyboard(binding.account.getEdit());
        super.onResume();
        CatLog.i(tag, "[Login] onViewCreated onResume clearUsername:" + clearUsername);

        // Clears the account input, not the username input, by writing an empty string into its
        // inner field.
        if (clearUsername) {
            if (binding != null) {
                CatTextInputLayoutBinding inputBinding = binding.account.binding;
                if (inputBinding != null) {
                    inputBinding.inputField.setText("");
                }
                clearUsername = false;
            }
        }
    }

    @Override
    public void onPause() {
        KeyboardUtil.hideKeyboard(binding.getRoot());
        super.onPause();
    }

    /**
     * The next button walks focus from account to username to password to birthday. Only when
     * focus is elsewhere, such as on the birthday input, does it validate and submit; with focus
     * on the password, one press just moves focus to the birthday input.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.next_btn:
                View currentFocus = binding.getRoot().findFocus();
                if (currentFocus == binding.account.getEdit()) {
                    binding.username.requestInputFocus();
                    break;
                }
                if (currentFocus == binding.username.getEdit()) {
                    binding.pass.requestInputFocus();
                    break;
                }
                if (currentFocus == binding.pass.getEdit()) {
                    binding.birth.requestInputFocus();
                    break;
                }
                if (isFormValid()) {
                    submitSignup();
                }
                break;

            case R.id.privacy_policy_checkbox:
            case R.id.terms_of_service_checkbox:
                if (binding.termsOfServiceCheckbox.isChecked() && binding.privacyPolicyCheckbox.isChecked()) {
                    binding.privacyCheckboxResult.setVisibility(View.GONE);
                }
                break;

            case R.id.signup_btn:
                if (isFormValid()) {
                    submitSignup();
                }
                break;

            default:
                break;
        }
    }


    /**
     * Reports the attempt, then stops with a two-line offline toast when there is no network,
     * before the progress bar starts. Otherwise the bar runs from 0 to 60, and email accounts go
     * through the domain check while others go straight to the username check.
     */
    public final void submitSignup() {

        ReportHelper.report(ReportConstant.AD17_2, null);

        if (!NetworkUtils.isNetworkAvailable(CatApplication.instance.getApplicationContext())) {
            StringBuilder builder = new StringBuilder();

            builder.append(CatApplication.instance.getString(R.string.offline_title)).append("\n").append(CatApplication.instance.getString(R.string.offline_detail));
            AccountUtils.showErrorToast(builder.toString());
            return;
        }

        LoginActivity.animateProgress(0, 60, 600, false);
        signupForm.codeType = 0;

        if (signupForm.accountType == 1) {
            String email = binding.account.getText().trim();
            // Uses the trimmed email as key; a cached verdict skips the network request and goes
            // straight to onEmailCheckResult.
            if (EmailDomainChecker.instance.getResultMap().containsKey(email)) {
                onEmailCheckResult(EmailDomainChecker.instance.getResultMap().get(email));
            } else {
                CatLog.i(tag, "[Login] checkEmailAddress send");
                loginViewModel.sendCheckEmail(email).observe(getViewLifecycleOwner(), new EmailCheckObserver(this, email));
            }
        } else {
            checkUsername();
        }
    }

    /**
     * Only status 3 stops sign-up, with the forbidden-email error and a finished progress bar;
     * status 2 and every other value go on to the username check.
     */
    public final void onEmailCheckResult(int status) {
        if (status == 2) {
            checkUsername();
        } else if (status == 3) {
            binding.account.setResultText(CatApplication.instance.getString(R.string.login_email_forbiden));
            binding.account.showErrorState();
            LoginActivity.animateProgress(LoginActivity.binding.actionBarBinding.loadingProgress.getProgress(), 100, 200,
                    true);
            return;
        } else {
            checkUsername();
        }
    }

    /**
     * Only sets the account widget's state: status 2 gives a warning, status 3 an error, and any
     * other value leaves the widget unchanged.
     */
    public final void showEmailCheckResult(int status) {
        if (status == 2) {
            binding.account.setResultText(CatApplication.instance.getString(R.string.login_email_not_recommend));
            binding.account.showWarningState();
        } else if (status == 3) {
            binding.account.setResultText(CatApplication.instance.getString(R.string.login_email_forbiden));
            binding.account.showErrorState();
        }
    }


    /**
     * Usable height is the screen minus status and navigation bars, less 120dp when show is true
     * or the picker is open, then less height. When show is false the passed height is replaced by
     * the month wheel height or by 200dp. For example, with a 2000px screen, bars of 60 and 100,
     * 120dp as 360px and height 800, the limit is 680.
     */
    public void updateFormMaxHeight(boolean show, int height) {
        int maxHeight;
        if (show) {
            maxHeight = ImmersiveUtils.getScreenHeight() - ImmersiveUtils.getStatusBarHeight()
                    - ImmersiveUtils.getNavigationBarHeight()
                    - DensityUtils.dpToPx(120.0F);
        } else {
            if (datePickerShowing) {
                maxHeight = ImmersiveUtils.getScreenHeight() - ImmersiveUtils.getStatusBarHeight()
                        - ImmersiveUtils.getNavigationBarHeight()
                        - DensityUtils.dpToPx(120.0F);
                height = ((WheelView) datePicker.findViewById(R.id.month)).getWheelHeight();
            } else {
                maxHeight = ImmersiveUtils.getScreenHeight() - ImmersiveUtils.getStatusBarHeight() - ImmersiveUtils.getNavigationBarHeight();
                height = DensityUtils.dpToPx(200.0F);
            }
        }
        maxHeight = maxHeight - height;
        if (formMaxHeight == maxHeight) {
            return;
        }

        formMaxHeight = maxHeight;
        CatLog.i(tag, "[Login] set signup form layout max height " + maxHeight);
        // formMaxHeight is updated even without a binding, so a later call with the same value
        // will not apply it.
        if (binding != null) {
            binding.signupFormLayout.setMaxHeight(maxHeight);
            binding.signupFormLayout.requestLayout();
        }
    }

    /**
     * Showing sets the dialog to the server time, which is multiplied by 1000 because Date takes
     * milliseconds. Show and dismiss are called only when the state actually changes, and the form
     * height is then recomputed with show false so the picker branch applies.
     */
    public void setDatePickerShown(boolean shown) {
        if (shown) {
            //show if hidden
            if (!datePickerShowing) {
                datePicker.setDate(new Date(AppContext.getServerTime() * 1000L));
                datePicker.show();
            }
        } else {
            if (datePickerShowing) {
                datePicker.dismiss();
            }
        }
        datePickerShowing = shown;
        updateFormMaxHeight(false, 0);
    }

    /**
     * The four input widgets are released before the base class tears down the view.
     */
    @Override
    public void onDestroyView() {
        CatLog.i(tag, "onDestroyView SignupFragment");
        binding.account.release();
        binding.username.release();
        binding.pass.release();
        binding.birth.release();
        super.onDestroyView();
    }
}
