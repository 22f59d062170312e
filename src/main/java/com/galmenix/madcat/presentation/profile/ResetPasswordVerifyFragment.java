/*
 * Runs the code-entry step of a password reset by configuring a child ProfileVerifyCodeFragment
 * and reacting to its callbacks. The injected arguments must be in place before onViewCreated,
 * which passes account, area code and try-another-way to the child, focuses its input, opens the
 * keyboard and may start its countdown. An empty areaCode selects the email path and a non-empty
 * one the phone path, for the hint text, the report and any resend request. A completed code
 * navigates to the confirm screen with code, area code and account. A resend asks LoginViewModel
 * for a new code and restarts the child's countdown at 60 on success.
 */
package com.galmenix.madcat.presentation.profile;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.ResetPasswordVerifyBinding;
import com.galmenix.madcat.presentation.account.LoginViewModel;
import com.galmenix.madcat.presentation.account.LoginViewModelFactory;

import common.app.core.base.account.ClipReporter;
import app.log2.KeyboardUtil;
import app.userblock.NavigationUtil;
import app.manager.AppManager;
import lib.app.core.common.AccountUtils;
import app.layout.ComponentId;
import app.detect.FragmentNavigator;
import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

@ComponentId(id = R.layout.reset_password_verify)
public class ResetPasswordVerifyFragment extends CatBaseFragment<ResetPasswordVerifyBinding> {

    public String areaCode; // forgot password的时候，该字段可能为空

    public String account;


    /**
     * Only a value above 0 starts the child's countdown on view creation; 0, which is also what a
     * missing argument gives, leaves it idle.
     */
    public int timeCountDown;

    /**
     * Passed unchanged to the child fragment and written to the log on view creation.
     */
    public boolean tryAnotherWay;

    /**
     * Created in onViewCreated; the resend callback uses it, so resends rely on the view having
     * been created first.
     */
    public LoginViewModel loginViewModel;

    public ResetPasswordVerifyFragment() {
        AppMethodBeat.i(10630);
        AppMethodBeat.o(10630);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        AppMethodBeat.i(10686);
        super.onViewCreated(view, savedInstanceState);
        // Routes the back button to onClick, which acts only on R.id.back_button.
        this.binding.actionbarBinding.backButton.setOnClickListener(this::onClick);
        this.binding.actionbarBinding.titleText.setText("");
        

        // If no child is found in this container, all child setup below is skipped, including the
        // countdown.
        Fragment fragment = getChildFragmentManager().findFragmentById(R.id.delete_account_verify);

        if (fragment != null) {
            ((ProfileVerifyCodeFragment) fragment).setAccount(areaCode, account, false);
            ((ProfileVerifyCodeFragment) fragment).setTryAnotherWay(tryAnotherWay);
            ((ProfileVerifyCodeFragment) fragment).setVerifyCodeListener(verifyCodeListener);
            ((ProfileVerifyCodeFragment) fragment).binding.verifyCodeView.requestFocus();
            // Focus is requested before the keyboard opens, so typing goes into the code view.
            KeyboardUtil.showKeyboard(((ProfileVerifyCodeFragment) fragment).getInputView());
            // The same emptiness test on areaCode picks the email hint here, report argument 1
            // below and request type 1 on resend.
            if (TextUtils.isEmpty(areaCode)) {
                ((ProfileVerifyCodeFragment) fragment).binding.verifyTip.setText(CatApplication.instance.getString(R.string.login_verify_email_hint));
            } else {
                ((ProfileVerifyCodeFragment) fragment).binding.verifyTip.setText(CatApplication.instance.getString(R.string.login_verify_phone_hint));
            }
        }

        // Example: timeCountDown 45 with the child present calls startCountDown(45); timeCountDown
        // 0 starts nothing.
        if (timeCountDown > 0 && fragment != null) {
            ((ProfileVerifyCodeFragment) fragment).startCountDown(timeCountDown);
        }

        // ViewModelProviders scopes the model to this fragment through the factory, so it lives
        // across configuration changes while the fragment stays.
        loginViewModel = ViewModelProviders.of(this, new LoginViewModelFactory()).get(LoginViewModel.class);
        loginViewModel.lifecycleOwner = this;

        if (TextUtils.isEmpty(areaCode)) {
            ClipReporter.reportVerify(1, 1);
        } else {
            ClipReporter.reportVerify(2, 1);
        }
        Log.d("ResetPasswordVerifyFragment", "enter onViewCreated" + " " + "tryAnotherWay:" + tryAnotherWay);
        AppMethodBeat.o(10686);
    }


    public void onClick(View v) {
        AppMethodBeat.i(10697);
        switch (v.getId()) {
            // Pops the back stack on the current top activity, as onBackClick does; other view ids
            // fall through and do nothing.
            case R.id.back_button: {
                FragmentNavigator.popBackStackIfPossible(AppManager.getTopActivity(), 67L);
                break;
            }
            default: {
                break;
            }
        }
        AppMethodBeat.o(10697);
    }

    @Override
    public void onDestroyView() {
        AppMethodBeat.i(10689);
        super.onDestroyView();
        AppMethodBeat.o(10689);
    }

    /**
     * verification code callback
     */
    public ProfileVerifyCodeFragment.VerifyCodeListener verifyCodeListener = new ProfileVerifyCodeFragment.VerifyCodeListener() {
        /**
         * 验证码验证成功的回调
         * @param verifyCode:验证码
         */
        @Override
        public void onVerifyCodeComplete(String verifyCode) {
            AppMethodBeat.i(9753);
            Log.d("ResetPasswordVerifyFragment", "ResetPasswordVerifyFragment onVerifyCodeComplete");
            // Reads the fields into locals before the bundle for the next screen is built.
            String currentAreaCode = areaCode;
            String currentAccount = account;

            // Builds the bundle for the confirm route; navigateToMain then opens it with the code,
            // area code and account added below.
            Bundle bundle = CommonUtils.newFragmentBundle(15839, "main_bundle_key_fragment_id", 40,
                    "main_bundle_key_fragment_tag", "/profile/reset_password_confirm");
            bundle.putString("verifyCode", verifyCode);
            bundle.putString("areaCode", currentAreaCode);
            bundle.putString("account", currentAccount);
            NavigationUtil.INSTANCE.navigateToMain(bundle);
            AppMethodBeat.o(15839);
            AppMethodBeat.o(9753);
        }

        @Override
        public void onBackClick() {
            AppMethodBeat.i(9772);
            FragmentNavigator.popBackStackIfPossible(AppManager.getTopActivity(), 67L);
            AppMethodBeat.o(9772);
        }

        @Override
        public void onTryAgainBtnClicked() {
            AppMethodBeat.i(9770);
            Log.d("ResetPasswordVerifyFragment", "ResetPasswordVerifyFragment onTryAgainBtnClicked");
            // The child is looked up once per resend and captured by the result lambdas, which
            // skip the countdown if it is absent.
            Fragment fragment = getChildFragmentManager().findFragmentById(R.id.delete_account_verify);
            // Email path: request type 1 with the account and an empty area code. Observing with
            // this fragment as owner delivers results only while it is active.
            if (TextUtils.isEmpty(areaCode)) {
                loginViewModel.requestVerifyCode(
                        1,
                        account,
                        1,
                        "").observe(ResetPasswordVerifyFragment.this, result -> {
                    AppMethodBeat.i(10837);
                    AppMethodBeat.i(10835);
                    Log.d("ResetPasswordVerifyFragment", "ResetPasswordVerifyFragment try again verification code result " + result);
                    // A retCode of 0 restarts the countdown at 60. Otherwise thirdMsg is shown
                    // with thirdCode after "(215". For example, thirdCode 3 gives "msg(2153)". A
                    // null thirdMsg shows nothing.
                    if (result.retCode.intValue() == 0) {
                        if (fragment != null) {
                            ((ProfileVerifyCodeFragment) fragment).startCountDown(60);
                        }
                    } else if (result.thirdMsg != null) {
                        AccountUtils.showError(result.thirdMsg + "(215" + result.thirdCode + ")");
                    }
                    AppMethodBeat.o(10835);
                    AppMethodBeat.o(10837);
                });
            } else {
                // Phone path: request type 2, passing the stored areaCode along with the account.
                loginViewModel.requestVerifyCode(
                        2,
                        account,
                        1,
                        areaCode
                ).observe(ResetPasswordVerifyFragment.this, result -> {
                    AppMethodBeat.i(10058);
                    AppMethodBeat.i(10053);
                    Log.d("ResetPasswordVerifyFragment", "ResetPasswordVerifyFragment try again verification code result " + result);
                    if (result.retCode.intValue() == 0) {
                        if (fragment != null) {
                            ((ProfileVerifyCodeFragment) fragment).startCountDown(60);
                        }
                    } else if (result.thirdMsg != null) {
                        AccountUtils.showError(result.thirdMsg + "(215" + result.thirdCode + ")");
                    }
                    AppMethodBeat.o(10053);
                    AppMethodBeat.o(10058);
                });
            }
            AppMethodBeat.o(9770);
        }

        @Override
        public void onConfirmBtnClick() {
            // Only logs; no code is sent from here.
            AppMethodBeat.i(9748);
            Log.d("ResetPasswordVerifyFragment", "ResetPasswordVerifyFragment onConfirmBtnClick");
            AppMethodBeat.o(9748);
        }
    };
}
