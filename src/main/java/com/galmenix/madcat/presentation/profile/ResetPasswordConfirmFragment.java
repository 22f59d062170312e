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
import app.trace.method.hook.core.MethodTracer;

/**
 * Last step of a password reset. The account, area code and verify code come in as route
 * arguments. The new password is entered twice.
 */
@ComponentId(id = R.layout.reset_password_confirm)
public class ResetPasswordConfirmFragment extends CatBaseFragment<ResetPasswordConfirmBinding> {
    public String account;
    public String areaCode;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public LoginViewModel loginViewModel;
    public String newPassword;
    public ProfileViewModel profileViewModel;
    public String verifyCode;

    /**
     * This reads the password text on every call, even when it then returns false. Input is valid
     * only when both fields report error code 0.
     */
    public final boolean isInputValid() {
        MethodTracer.enter(10570);
        this.newPassword = ((ResetPasswordConfirmBinding) this.binding).passInput.getText();
        if (((ResetPasswordConfirmBinding) this.binding).passInput.checkInput() == 0 && ((ResetPasswordConfirmBinding) this.binding).passConfirmInput.checkInput() == 0) {
            MethodTracer.exit(10570);
            return true;
        }
        MethodTracer.exit(10570);
        return false;
    }

    public final void resetPassword() {
        MethodTracer.enter(10606);
        try {
            // The keyboard is hidden before the offline check, so the toast is not covered.
            KeyboardUtil.hideSoftInput(((ResetPasswordConfirmBinding) this.binding).passConfirmInput.getEdit(), 0L);
            // When offline, a toast is shown and no request is sent.
            if (!NetworkUtils.isConnected(CatApplication.instance.getApplicationContext())) {
                AccountUtils.showToast(CatApplication.instance.getString(R.string.offline_title) + "\n" + CatApplication.instance.getString(R.string.offline_detail));
                MethodTracer.exit(10606);
                return;
            }
            // The password and verify code are masked in the log; the account and area code are
            // not.
            Log.d("ProfileVerifyPassFragment", "ResetPasswordConfirmFragment resetPassword account:" + this.account + " newPassword:***" + " verifyCode:***" + " areaCode:" + this.areaCode);
            // Type 2 resets by phone number, type 1 by e-mail
            this.loginViewModel.changePassword(!TextUtils.isEmpty(this.areaCode) ? 2 : 1, this.account, this.newPassword, Integer.parseInt(this.verifyCode), this.areaCode).observe(getViewLifecycleOwner(), new Observer() {
                @Override
                public void onChanged(Object obj) {
                    MethodTracer.enter(10807);
                    LoginResult2 apiResponse = (LoginResult2) obj;
                    MethodTracer.enter(10806);
                    CatLog.info("ProfileVerifyPassFragment", "ResetPasswordConfirmFragment resetPassword Change password result " + apiResponse);
                    // A null response is only logged; the user sees nothing.
                    if (apiResponse == null) {
                        MethodTracer.exit(10806);
                    } else {
                        if (apiResponse.retCode.intValue() == 0) {
                            ClipReporter.handleSuccess();
                        } else {
                            String str = apiResponse.retMsg;
                            // An empty or null message falls back to fallbackMessage.
                            if (str == null || str.isEmpty()) {
                                str = LoginResult2.defaultErrorMessage;
                            }
                            AccountUtils.showError(apiResponse.retCode, apiResponse.thirdCode, str);
                        }
                        MethodTracer.exit(10806);
                    }
                    MethodTracer.exit(10807);
                }
            });
        } catch (NumberFormatException unused) {
            CatLog.error("ProfileVerifyPassFragment", "ResetPasswordConfirmFragment resetPassword verify code convert to integer failed");
        }
        MethodTracer.exit(10606);
    }

    public void onClick(View view) {
        MethodTracer.enter(10584);
        int id = view.getId();
        if (id != R.id.actionbar_back_nav) {
            // The next button does two jobs. From the password field it moves focus to the confirm
            // field. From the confirm field it submits when both inputs are valid. From any other
            // focus it does nothing.
            if (id != R.id.next_btn) {
                if (id == R.id.reset_pass_btn && isInputValid()) {
                    resetPassword();
                }
            } else {
                View findFocus = this.binding.getRoot().findFocus();
                if (findFocus == ((ResetPasswordConfirmBinding) this.binding).passInput.getEdit()) {
                    ((ResetPasswordConfirmBinding) this.binding).passConfirmInput.requestInputFocus();
                } else if (findFocus == ((ResetPasswordConfirmBinding) this.binding).passConfirmInput.getEdit() && isInputValid()) {
                    resetPassword();
                }
            }
        } else {
            FragmentNavigator.popBackStackIfPossible(AppManager.currentActivity(), 86L);
        }
        MethodTracer.exit(10584);
    }

    @Override
    public void onDestroyView() {
        MethodTracer.enter(10561);
        // This removes the listener added in onViewCreated. Each view creation adds a new
        // listener, so each one must be removed here.
        KeyboardUtil.removeKeyboardListener(getActivity(), this.layoutListener);
        super.onDestroyView();
        MethodTracer.exit(10561);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        MethodTracer.enter(10548);
        super.onViewCreated(view, bundle);
        ((ResetPasswordConfirmBinding) this.binding).actionbarBinding.backButton.setOnClickListener(this::onClick);
        ((ResetPasswordConfirmBinding) this.binding).actionbarBinding.titleText.setText("");
        this.profileViewModel = (ProfileViewModel) ViewModelProviders.of(this, new ProfileViewModelFactory()).get(ProfileViewModel.class);
        this.profileViewModel.lifecycleOwner = this;
        this.loginViewModel = (LoginViewModel) ViewModelProviders.of(this, new LoginViewModelFactory()).get(LoginViewModel.class);
        this.loginViewModel.lifecycleOwner = this;
        ((ResetPasswordConfirmBinding) this.binding).passInput.setOnCheckInputListener(new PassInputListener(this));
        ((ResetPasswordConfirmBinding) this.binding).passConfirmInput.setOnCheckInputListener(new PassConfirmListener(this));
        ((ResetPasswordConfirmBinding) this.binding).resetPassBtn.setOnClickListener(this::onClick);
        ((ResetPasswordConfirmBinding) this.binding).nextBtn.setOnClickListener(this::onClick);
        Log.d("ProfileVerifyPassFragment", "ResetPasswordConfirmFragment onViewCreated verifyCode:***" + " areaCode:" + this.areaCode + " account:" + this.account);
        MethodTracer.enter(10554);
        // The returned listener is kept so onDestroyView can remove exactly this one.
        this.layoutListener = KeyboardUtil.addKeyboardListener(getActivity(), new KeyboardListener(this));
        MethodTracer.exit(10554);
        MethodTracer.exit(10548);
    }
}
