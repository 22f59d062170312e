/*
 * Second step of a password reset: the user types a new password twice, and it is sent together
 * with the verification code this fragment was opened with. account, areaCode and verifyCode
 * arrive through the ARouter injector. onViewCreated wires the view models, the input check
 * listeners and a keyboard listener, and onDestroyView removes that listener. A reset starts from
 * the reset button, or from the next button while focus is in the confirm field, and only when
 * both inputs pass their checks. resetPassword then checks the network, calls changePassword and
 * handles the observed result.
 */
package com.galmenix.madcat.presentation.profile;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.ResetPasswordConfirmBinding;
import com.galmenix.madcat.presentation.account.LoginViewModel;
import com.galmenix.madcat.presentation.account.LoginViewModelFactory;
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModelFactory;

import app.auth.LoginResult2;
import app.log2.KeyboardUtil;
import common.app.core.base.account.ClipReporter;
import app.manager.AppManager;
import app.layout.ComponentId;
import lib.app.core.common.AccountUtils;
import app.detect.FragmentNavigator;
import common.app.core.presentation.callback.PassInputListener;
import common.app.core.presentation.callback.PassConfirmListener;
import common.app.core.presentation.callback.KeyboardListener;
import app.log2.NetworkUtils;
import app.log2.CatLog;
import com.tencent.matrix.trace.core.AppMethodBeat;

@ComponentId(id = R.layout.reset_password_confirm)
public class ResetPasswordConfirmFragment extends CatBaseFragment<ResetPasswordConfirmBinding> {
    public String account;
    public String areaCode;
    /**
     * Returned by addKeyboardListener in onViewCreated and kept so that onDestroyView can remove
     * this same listener.
     */
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public LoginViewModel loginViewModel;
    /**
     * Set by isInputValid from the first input on every check. resetPassword therefore sends
     * whatever that field held at the last validation.
     */
    public String newPassword;
    public ProfileViewModel profileViewModel;
    public String verifyCode;

    /**
     * checkInput returns 0 for a passing field, and both fields must pass. newPassword is captured
     * before the check, so it is updated even when validation fails.
     */
    public final boolean isInputValid() {
        AppMethodBeat.i(10570);
        this.newPassword = this.binding.passInput.getText();
        if (this.binding.passInput.checkInput() == 0 && this.binding.passConfirmInput.checkInput() == 0) {
            AppMethodBeat.o(10570);
            return true;
        }
        AppMethodBeat.o(10570);
        return false;
    }

    /**
     * Hides the keyboard first. When offline, it shows one toast with the offline title and detail
     * on two lines, and sends nothing.
     */
    public final void resetPassword() {
        AppMethodBeat.i(10606);
        try {
            KeyboardUtil.hideSoftInput(this.binding.passConfirmInput.getEdit(), 0L);
            if (!NetworkUtils.isConnected(CatApplication.instance.getApplicationContext())) {
                AccountUtils.showToast(CatApplication.instance.getString(R.string.offline_title) + "\n" + CatApplication.instance.getString(R.string.offline_detail));
                AppMethodBeat.o(10606);
                return;
            }
            // Password and code are masked in this log, while account and areaCode are written as
            // they are. Next, Integer.parseInt turns verifyCode into a number. A null or
            // non-numeric code such as "12a4" throws NumberFormatException; the catch below logs
            // it and no request is made. A code such as "0123" is sent as 123.
            Log.d("ProfileVerifyPassFragment", "ResetPasswordConfirmFragment resetPassword account:" + this.account + " newPassword:***" + " verifyCode:***" + " areaCode:" + this.areaCode);
            // Type 2 resets by phone number, type 1 by e-mail
            this.loginViewModel.changePassword(!TextUtils.isEmpty(this.areaCode) ? 2 : 1, this.account, this.newPassword, Integer.parseInt(this.verifyCode), this.areaCode).observe(getViewLifecycleOwner(), new Observer() {
                @Override
                public void onChanged(Object obj) {
                    AppMethodBeat.i(10807);
                    LoginResult2 apiResponse = (LoginResult2) obj;
                    AppMethodBeat.i(10806);
                    CatLog.info("ProfileVerifyPassFragment", "ResetPasswordConfirmFragment resetPassword Change password result " + apiResponse);
                    // A null result is only logged: no toast is shown and no success handling
                    // runs.
                    if (apiResponse == null) {
                        AppMethodBeat.o(10806);
                    } else {
                        // retCode 0 is success. Any other code shows an error built from retCode,
                        // thirdCode and retMsg, with the default message used when retMsg is null
                        // or empty.
                        if (apiResponse.retCode.intValue() == 0) {
                            ClipReporter.handleSuccess();
                        } else {
                            String str = apiResponse.retMsg;
                            if (str == null || str.isEmpty()) {
                                str = LoginResult2.defaultErrorMessage;
                            }
                            AccountUtils.showError(apiResponse.retCode, apiResponse.thirdCode, str);
                        }
                        AppMethodBeat.o(10806);
                    }
                    AppMethodBeat.o(10807);
                }
            });
        } catch (NumberFormatException unused) {
            CatLog.error("ProfileVerifyPassFragment", "ResetPasswordConfirmFragment resetPassword verify code convert to integer failed");
        }
        AppMethodBeat.o(10606);
    }

    /**
     * The next button moves focus from the first field to the confirm field; pressed while in the
     * confirm field, it acts like the reset button. With focus anywhere else it does nothing. Back
     * pops with 86L.
     */
    public void onClick(View view) {
        AppMethodBeat.i(10584);
        int id = view.getId();
        if (id != R.id.back_button) {
            if (id != R.id.next_btn) {
                if (id == R.id.reset_pass_btn && isInputValid()) {
                    resetPassword();
                }
            } else {
                View findFocus = this.binding.getRoot().findFocus();
                if (findFocus == this.binding.passInput.getEdit()) {
                    this.binding.passConfirmInput.requestInputFocus();
                } else if (findFocus == this.binding.passConfirmInput.getEdit() && isInputValid()) {
                    resetPassword();
                }
            }
        } else {
            FragmentNavigator.popBackStackIfPossible(AppManager.currentActivity(), 86L);
        }
        AppMethodBeat.o(10584);
    }

    @Override
    public void onDestroyView() {
        AppMethodBeat.i(10561);
        // Removes the listener registered in onViewCreated before the view is torn down, so
        // keyboard callbacks stop reaching this fragment.
        KeyboardUtil.removeKeyboardListener(getActivity(), this.layoutListener);
        super.onDestroyView();
        AppMethodBeat.o(10561);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        AppMethodBeat.i(10548);
        super.onViewCreated(view, bundle);
        // The back, reset and next buttons are all wired here in code and routed to onClick.
        this.binding.actionbarBinding.backButton.setOnClickListener(this::onClick);
        this.binding.actionbarBinding.titleText.setText("");
        this.profileViewModel = ViewModelProviders.of(this, new ProfileViewModelFactory()).get(ProfileViewModel.class);
        this.profileViewModel.lifecycleOwner = this;
        this.loginViewModel = ViewModelProviders.of(this, new LoginViewModelFactory()).get(LoginViewModel.class);
        this.loginViewModel.lifecycleOwner = this;
        this.binding.passInput.setOnCheckInputListener(new PassInputListener(this));
        this.binding.passConfirmInput.setOnCheckInputListener(new PassConfirmListener(this));
        this.binding.resetPassBtn.setOnClickListener(this::onClick);
        this.binding.nextBtn.setOnClickListener(this::onClick);
        Log.d("ProfileVerifyPassFragment", "ResetPasswordConfirmFragment onViewCreated verifyCode:***" + " areaCode:" + this.areaCode + " account:" + this.account);
        AppMethodBeat.i(10554);
        this.layoutListener = KeyboardUtil.addKeyboardListener(getActivity(), new KeyboardListener(this));
        AppMethodBeat.o(10554);
        AppMethodBeat.o(10548);
    }
}
