/*
 * Runs the second step of adding or changing the phone number or email address linked to the
 * active account: it shows the matching input section, requests a verification code, and submits
 * that code with the password to bind the target. Its public fields are filled from the fragment
 * arguments by ProfileBindSecondFragment$$ARouter$$Autowired. The continue click calls
 * LoginViewModel.bindAccount and passes each result to handleModifyResult. On success that method
 * rewrites the cached AccountInfo2 in place, saves it and asks the profile repository to refresh
 * the account list. On failure it resets the code and password inputs according to the error code.
 */
package com.galmenix.madcat.presentation.profile;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.cat.protocol.profile.SetProfileReq;
import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.FragmentProfileBindSecondStepBinding;
import com.galmenix.madcat.presentation.account.LoginViewModel;
import com.galmenix.madcat.presentation.account.LoginViewModelFactory;
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModelFactory;

import app.manager.AppManager;
import app.login.account.AccountInfo2;
import app.log2.CatLog;
import app.userblock.AccountUtil;
import app.widget.CatLoadingView;
import common.app.core.base.account.ClipReporter;
import app.auth.LoginResult2;
import app.detect.FragmentNavigator;
import common.app.base.ui.profile.EmailCodeButtonListener;
import common.app.base.ui.profile.ModifyResultObserver;
import lib.app.core.presentation.account.CheckEnableListener;
import common.app.base.ui.profile.PhoneCodeButtonListener;
import common.app.base.ui.profile.ResetListener;
import common.app.base.ui.profile.ViewClickListener;
import lib.app.core.common.AccountUtils;
import app.layout.ComponentId;
import app.util.StringUtils2;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.widget.VerifyCodeView;

@ComponentId(id = R.layout.fragment_profile_bind_second_step)
public class ProfileBindSecondFragment extends CatBaseFragment<FragmentProfileBindSecondStepBinding> {

    public static final int DEFAULT_BIND_TYPE = 0;

    // 1: phone, 2: email
    public int bindType;

    /**
     * Country name code passed to countryCodePicker.setCountryForNameCode; it is skipped when null
     * or empty.
     */
    public String phoneNameCode;

    /**
     * Phone code sent with phone verify-code and bind requests; requestVerificationCode sends
     * nothing for a phone unless this and phoneNum are both non-empty.
     */
    public String phoneCode;

    /**
     * Target phone number, prefilled into the phone field and used as the bind target when
     * bindType is 1.
     */
    public String phoneNum;

    /**
     * Target email, prefilled into the email field and used as the bind target when bindType is
     * not 1.
     */
    public String emailAddress;
    /**
     * Chooses between the "add" and "update" wording for the title and for the success toast.
     */
    public boolean isAdd;
    /**
     * Read only after a successful bind: 3 and 4 each send a different report, 5 pops the back
     * stack twice, and any other value does none of these.
     */
    public int comeFrom;

    /**
     * Scoped to this fragment, so each fragment instance gets its own LoginViewModel.
     */
    public LoginViewModel loginViewModel;
    /**
     * Scoped to the activity, so fragments of the same activity share this instance;
     * handleModifyResult uses its repository.
     */
    public ProfileViewModel profileViewModel;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Each AppMethodBeat.i id is matched by an exit with the same id on every way out,
        // callbacks included; keep them paired when adding returns or branches.
        AppMethodBeat.i(10759);
        super.onViewCreated(view, savedInstanceState);
        Log.d(tag, "ProfileBindSecondFragment onCreate bindType:" + bindType + " phoneNameCode:" + phoneNameCode + " phoneCode:" + phoneCode + " phoneNum:" + phoneNum + " isAdd:" + isAdd + " comeFrom:" + comeFrom);
        updateBindType();

        binding.titleBar.backNav.setOnClickListener(new ViewClickListener(this));
        loginViewModel = ViewModelProviders.of(this, new LoginViewModelFactory()).get(LoginViewModel.class);
        loginViewModel.lifecycleOwner = this;
        profileViewModel = ViewModelProviders.of(getActivity(), new ProfileViewModelFactory()).get(ProfileViewModel.class);
        profileViewModel.lifecycleOwner = this;
        // Here bindType 2 wires the email code button; every other value, including 0, wires the
        // phone button. Both buttons get a period of 60.
        if (bindType == 2) {
            binding.emailItem.codeButton.setPeriodTime(60);
            binding.emailItem.codeButton.setOnButtonListener(new EmailCodeButtonListener(this));
            binding.emailItem.codeButton.setOnCheckEnableListener(CheckEnableListener.INSTANCE);
            binding.emailItem.codeButton.updateState(0, 60);
        } else {
            binding.phoneItem.codeButton.setPeriodTime(60);
            binding.phoneItem.codeButton.setOnButtonListener(new PhoneCodeButtonListener(this));
            binding.phoneItem.codeButton.setOnCheckEnableListener(CheckEnableListener.INSTANCE);
            binding.phoneItem.codeButton.updateState(0, 60);
        }

        // Focuses the code boxes so the user can type the received code straight away.
        binding.codeView.requestFocus();
        binding.codeView.setOnResetListener(ResetListener.INSTANCE);

        if (bindType == 2) {
            // The first argument follows the numbering bindAccount uses for its target type: 1 for
            // email, 2 for phone.
            ClipReporter.reportBindType(1, 3);
        } else {
            ClipReporter.reportBindType(2, 3);
        }
        AppMethodBeat.o(10759);
    }

    // Shows the phone or the email section according to bindType.
    private void updateBindType() {
        AppMethodBeat.i(10924);
        // This method tests for 1 (phone), so any other value shows the email section.
        if (bindType == 1) {
            binding.phoneItem.getRoot().setVisibility(View.VISIBLE);
            binding.emailItem.getRoot().setVisibility(View.GONE);
            if (isAdd) {
                binding.titleText.setText(getString(R.string.add_phone_num));
            } else {
                binding.titleText.setText(getString(R.string.update_phone_num));
            }
            // With an empty name code the picker keeps whatever country it already had.
            if (!TextUtils.isEmpty(phoneNameCode)) {
                binding.phoneItem.countryCodePicker.setCountryForNameCode(phoneNameCode);
            }
            if (!TextUtils.isEmpty(phoneNum)) {
                binding.phoneItem.phoneNumText.setText(phoneNum);
            }
        } else {
            binding.phoneItem.getRoot().setVisibility(View.GONE);
            binding.emailItem.getRoot().setVisibility(View.VISIBLE);
            if (isAdd) {
                binding.titleText.setText(getString(R.string.add_email_address));
            } else {
                binding.titleText.setText(getString(R.string.update_email_address));
            }
            if (!TextUtils.isEmpty(emailAddress)) {
                binding.emailItem.emailText.setText(emailAddress);
            }
        }
        AppMethodBeat.o(10924);
    }

    public void onClick(View v) {
        AppMethodBeat.i(10809);
        CatLog.info(tag, "ProfileBindSecondFragment onClick");
        // Only the two ids below are handled; any other view only gets the log line above.
        switch (v.getId()) {
            case R.id.forget_pass_view: {
                CatLog.info(tag, "ProfileBindSecondFragment onClick forget_pass_view");
                ClipReporter.navigateTo("", "FrogetPassFragment", null);
                break;
            }
            case R.id.bind_continue: {
                AccountInfo2 accountInfo = AccountUtil.getActiveAccount();
                String verificationCode = binding.codeView.getText();
                String password = binding.codeInput.getText();
                // A request is sent only with an active account, a non-empty password and a
                // non-empty code that StringUtils2.isNumeric accepts before Integer.parseInt reads
                // it; otherwise only the error log runs.
                if (accountInfo != null && !TextUtils.isEmpty(verificationCode) && !TextUtils.isEmpty(password) && StringUtils2.isNumeric(verificationCode)) {
                    if (bindType == 1) {
                        // bind target type 2: phone
                        loginViewModel.bindAccount(accountInfo.account, accountInfo.accountType, 0, Integer.parseInt(verificationCode), password, phoneNum, 2, phoneCode, "en_US", accountInfo.phoneCode).observe(this, new Observer<LoginResult2>() {
                            @Override
                            public void onChanged(LoginResult2 apiResponse) {
                                AppMethodBeat.i(9916);
                                AppMethodBeat.i(9911);
                                Log.d(tag, "ProfileBindSecondFragment modify BIND_TYPE_PHONE result " + apiResponse);
                                // The result is handled before it is reported, and reportBind
                                // receives retCode, thirdCode and thirdMsg on both success and
                                // failure.
                                handleModifyResult(ProfileBindSecondFragment.this, apiResponse);
                                ClipReporter.reportBind(apiResponse.retCode, apiResponse.thirdCode, apiResponse.thirdMsg, accountInfo.account, accountInfo.accountType, phoneNum, 2, phoneCode, accountInfo.phoneCode);
                                AppMethodBeat.o(9911);
                                AppMethodBeat.o(9916);
                            }
                        });
                    } else {
                        // bind target type 1: email
                        loginViewModel.bindAccount(accountInfo.account, accountInfo.accountType, 0, Integer.parseInt(verificationCode), password, emailAddress, 1, "", "en_US", accountInfo.phoneCode).observe(this, new Observer<LoginResult2>() {
                            @Override
                            public void onChanged(LoginResult2 apiResponse) {
                                AppMethodBeat.i(10236);
                                AppMethodBeat.i(10229);
                                Log.d(tag, "ProfileBindSecondFragment modify BIND_TYPE_EMAIL result " + apiResponse);
                                handleModifyResult(ProfileBindSecondFragment.this, apiResponse);
                                ClipReporter.reportBind(apiResponse.retCode, apiResponse.thirdCode, apiResponse.thirdMsg, accountInfo.account, accountInfo.accountType, emailAddress, 1, "", accountInfo.phoneCode);
                                AppMethodBeat.o(10229);
                                AppMethodBeat.o(10236);
                            }
                        });
                    }
                } else {
                    CatLog.error(tag, "ProfileBindSecondFragment onClick bind_continue error activeAccount:" + accountInfo + " verificationCodeEmpty:" + TextUtils.isEmpty(verificationCode) + " passwordEmpty:" + TextUtils.isEmpty(password));
                }
                break;
            }
        }
        AppMethodBeat.o(10809);
    }

    public final boolean requestVerificationCode() {
        AppMethodBeat.i(10787);
        if (bindType == 2) {
            Log.d(tag, "ProfileBindSecondFragment onClick BIND_TYPE_EMAIL emailAddress:" + emailAddress);
            if (!TextUtils.isEmpty(emailAddress)) {
                // Type 1 asks for an email code; the phone branch passes type 2 plus the phone
                // code, and both pass 5 as the third argument.
                loginViewModel.requestVerifyCode(1, emailAddress, 5, "").observe(this, new Observer<LoginResult2>() {
                    @Override
                    public void onChanged(LoginResult2 apiResponse) {
                        AppMethodBeat.i(10141);
                        AppMethodBeat.i(10138);
                        Log.d(tag, "ProfileBindSecondFragment onClick request verification code result " + apiResponse);
                        // A zero retCode is silent; any other value shows retMsg through
                        // showResultMessage.
                        if (apiResponse.retCode != 0) {
                            showResultMessage(ProfileBindSecondFragment.this, apiResponse);
                        }
                        AppMethodBeat.o(10138);
                        AppMethodBeat.o(10141);
                    }
                });
            }
        } else {
            Log.d(tag, "ProfileBindSecondFragment onClick BIND_TYPE_PHONE phoneNum:" + phoneNum + " phoneCode:" + phoneCode);
            // If either value is empty, no request is made and the user gets no message.
            if (!TextUtils.isEmpty(phoneNum) && !TextUtils.isEmpty(phoneCode)) {
                loginViewModel.requestVerifyCode(2, phoneNum, 5, phoneCode).observe(this, new Observer<LoginResult2>() {
                    @Override
                    public void onChanged(LoginResult2 apiResponse) {
                        AppMethodBeat.i(10008);
                        AppMethodBeat.i(10002);
                        Log.d(tag, "ProfileBindSecondFragment onClick request verification code result " + apiResponse);
                        if (apiResponse.retCode != 0) {
                            showResultMessage(ProfileBindSecondFragment.this, apiResponse);
                        }
                        AppMethodBeat.o(10002);
                        AppMethodBeat.o(10008);
                    }
                });
            }
        }
        AppMethodBeat.o(10787);
        // The result is true whether or not a request was sent.
        return true;
    }

    public static void showResultMessage(final ProfileBindSecondFragment fragment, LoginResult2 apiResponse) {
        AppMethodBeat.i(10942);
        AppMethodBeat.i(10762);
        // A null retMsg shows nothing at all.
        if (apiResponse.retMsg != null) {
            AccountUtils.showToast(apiResponse.retMsg);
        }
        AppMethodBeat.o(10762);
        AppMethodBeat.o(10942);
    }

    /**
     * retCode 0 counts as success; any other value keeps the user on this screen and adjusts the
     * inputs by thirdCode.
     */
    public static void handleModifyResult(final ProfileBindSecondFragment fragment, LoginResult2 apiResponse) {
        AppMethodBeat.i(10945);
        AppMethodBeat.i(10908);
        if (apiResponse.retCode == 0) {
            // The success path hides the loading overlay on the activity's decor view.
            CatLoadingView.setLoading(fragment.getActivity().getWindow().getDecorView(), false);
            Log.d(fragment.tag, "ProfileBindSecondFragment modifyResult comeFrom:" + fragment.comeFrom);
            if (fragment.comeFrom == 3) {
                ClipReporter.reportBindStep();
            } else if (fragment.comeFrom == 4) {
                ClipReporter.reportBindDone();
            } else if (fragment.comeFrom == 5) {
                // Pops the back stack twice, going through AppManager.currentActivity() rather
                // than this fragment's activity.
                FragmentNavigator.popBackStackIfPossible(AppManager.currentActivity(), 70L);
                FragmentNavigator.popBackStackIfPossible(AppManager.currentActivity(), 70L);
            }

            if (fragment.bindType == 1) {
                // For example, bindType 1 with isAdd false shows phone_num_updated; bindType 2
                // with isAdd true shows email_address_added.
                AccountUtils.showToast(fragment.getString(fragment.isAdd ? R.string.phone_num_added : R.string.phone_num_updated));
            } else {
                AccountUtils.showToast(fragment.getString(fragment.isAdd ? R.string.email_address_added : R.string.email_address_updated));
            }

            // The active account object is changed in place, so every holder of this same instance
            // sees the new values.
            AccountInfo2 accountInfo = AccountUtil.getActiveAccount();
            Log.d(fragment.tag, "ProfileBindSecondFragment modifyResult accountType:" + accountInfo.accountType + " account:" + accountInfo.account + " phoneCode:" + accountInfo.phoneCode + " bindAccountType:" + accountInfo.bindAccountType + " bindAccount:" + accountInfo.bindAccount + " bindPhoneCode:" + accountInfo.bindPhoneCode);
            // account types: 1 email, 2 phone
            if (fragment.bindType == 1) {
                // Example: binding a phone while signed in with a phone (type 2) replaces the main
                // account and its phoneCode; while signed in with an email (type 1) the phone is
                // stored as the bind account with type 2.
                if (accountInfo.accountType == 2) {
                    accountInfo.account = fragment.phoneNum;
                    accountInfo.phoneCode = fragment.phoneCode;
                    accountInfo.accountType = 2;
                } else if (accountInfo.accountType == 1) {
                    accountInfo.bindAccount = fragment.phoneNum;
                    accountInfo.bindPhoneCode = fragment.phoneCode;
                    accountInfo.bindAccountType = 2;
                }
            } else {

                // The email branch mirrors this: a phone-based account gets the email as its bind
                // account, while an email-based account has its main account replaced.
                if (accountInfo.accountType == 2) {
                    accountInfo.bindAccount = fragment.emailAddress;
                    accountInfo.bindAccountType = 1;
                } else if (accountInfo.accountType == 1) {
                    accountInfo.account = fragment.emailAddress;
                    accountInfo.accountType = 1;
                }

            }
            // Saving must come after the edits above, or the stored cache would still hold the old
            // values.
            AccountUtil.saveAccountCache(0L);
            CatLog.info(fragment.tag, "ProfileBindSecondFragment modifyResult after update accountType:" + accountInfo.accountType + " account:" + accountInfo.account + " phoneCode:" + accountInfo.phoneCode + " bindAccountType:" + accountInfo.bindAccountType + " bindAccount:" + accountInfo.bindAccount + " bindPhoneCode:" + accountInfo.bindPhoneCode);
            AppMethodBeat.i(10816);
            // Asks the server to update the account list, observed with the activity as lifecycle
            // owner and handled by ModifyResultObserver built with this fragment.
            SetProfileReq profileReq = SetProfileReq.newBuilder().setUpdateAccountList(true).build();
            fragment.profileViewModel.repository.setProfile(profileReq).observe(fragment.getActivity(), new ModifyResultObserver(fragment));
            AppMethodBeat.o(10816);
        } else {
            CatLog.info(fragment.tag, "ProfileBindSecondFragment modifyResult error");
            // 2002 is logged as a wrong password.
            if (apiResponse.thirdCode == 2002) {
                CatLog.info(fragment.tag, "ProfileBindSecondFragment modifyResult error ERROR_CODE_WRONG_PASSWORD");
                // Clears only the password field and shows login_wrong_password on it; the code
                // boxes are set to state 1 rather than reset, so the typed code stays.
                fragment.binding.codeInput.getEdit().setText("");
                fragment.binding.codeInput.showNormalState();
                fragment.binding.codeErrorView.setVisibility(View.GONE);
                fragment.binding.codeView.setState(1);
                fragment.binding.codeInput.setResultText(CatApplication.instance.getString(R.string.login_wrong_password));
                fragment.binding.codeInput.showErrorState();
            } else if (apiResponse.thirdCode == 2114) {
                // 2114 is logged as an invalid verification code: the code boxes are cleared and
                // set to the error state, codeErrorView is shown, and the password is kept.
                CatLog.info(fragment.tag, "ProfileBindSecondFragment modifyResult error ERROR_CODE_INVALID_VERIFYCODE");
                fragment.binding.codeView.reset();
                fragment.binding.codeErrorView.setVisibility(View.GONE);
                fragment.binding.codeInput.showNormalState();
                fragment.binding.codeView.setState(VerifyCodeView.BOX_BG_STATE_ERROR);
                fragment.binding.codeErrorView.setVisibility(View.VISIBLE);
            } else if (apiResponse.thirdMsg != null) {
                Log.d(fragment.tag, "ProfileBindSecondFragment modifyResult error getThirdMsg:" + apiResponse.thirdMsg);
                fragment.binding.codeView.reset();
                fragment.binding.codeErrorView.setVisibility(View.GONE);
                fragment.binding.codeInput.getEdit().setText("");
                fragment.binding.codeInput.showNormalState();
                fragment.binding.codeView.setState(1);
                AccountUtils.showToast(apiResponse.thirdMsg);
            }
        }
        AppMethodBeat.o(10908);
        AppMethodBeat.o(10945);
    }

}
