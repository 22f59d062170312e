/*
 * Handles the step of account deletion where the user enters a verification code in an embedded
 * ProfileVerifyCodeFragment and the code is checked through ProfileViewModel. onViewCreated
 * configures that child fragment, registers verifyCodeListener with it and starts its countdown,
 * then creates the view models. The listener's completion and confirm callbacks both lead to
 * deleteAccount, which checks the input and connectivity before submitting. Resend requests go
 * through sendVerifyCode, and results are handled by observers that receive this fragment and the
 * child fragment.
 */
package com.galmenix.madcat.presentation.profile;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.DeleteAccountVerifyBinding;
import com.galmenix.madcat.databinding.FragmentProfileVerifyCodeBinding;
import com.galmenix.madcat.presentation.account.LoginViewModel;
import com.galmenix.madcat.presentation.account.LoginViewModelFactory;
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModelFactory;

import app.manager.AppManager;
import app.log2.KeyboardUtil;
import app.analytics.EventReporter;
import app.reportevent.ReportEvent;
import app.detect.FragmentNavigator;
import base.app.core.page.profile.DeleteAccountResultObserver;
import base.app.core.page.profile.ResendVerifyCodeObserver;
import lib.app.core.common.AccountUtils;
import app.layout.ComponentId;
import app.log2.CatLog;
import app.log2.NetworkUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.widget.VerifyCodeView;

@ComponentId(id = R.layout.delete_account_verify)
public class DeleteAccountVerifyFragment extends CatBaseFragment<DeleteAccountVerifyBinding> {

    /**
     * Filled from the fragment arguments by the injector. An empty areaCode selects the email hint
     * in onViewCreated; otherwise the phone hint is shown.
     */
    @Autowired
    public String areaCode;
    @Autowired
    public String account;
    /**
     * Passed unchanged to the child's startCountDown.
     */
    @Autowired
    public int timeCountDown;

    /**
     * Both view models are created in onViewCreated, so the listener callbacks that use
     * profileViewModel depend on that having run.
     */
    public ProfileViewModel profileViewModel;
    public LoginViewModel loginViewModel;
    /**
     * The auto-complete path and the confirm path both call deleteAccount, so a code can be
     * submitted without pressing the button.
     */
    public ProfileVerifyCodeFragment.VerifyCodeListener verifyCodeListener = new ProfileVerifyCodeFragment.VerifyCodeListener() {
        /**
         * Call when verifyCodeEdit inputCompleted
         */
        @Override
        public void onVerifyCodeComplete(String verifyCode) {
            AppMethodBeat.i(9997);
            Log.d("ProfileVerifyPassFragment", "DeleteAccountVerifyFragment onVerifyCodeComplete");
            deleteAccount();
            AppMethodBeat.o(9997);
        }

        /**
         * the user click the confirm button
         */
        @Override
        public void onConfirmBtnClick() {
            AppMethodBeat.i(9990);
            Log.d("ProfileVerifyPassFragment", "DeleteAccountVerifyFragment onConfirmBtnClick");
            ProfileVerifyCodeFragment profileVerifyCodeFragment = (ProfileVerifyCodeFragment)getChildFragmentManager()
                    .findFragmentById(R.id.delete_account_verify);
            if (profileVerifyCodeFragment != null) {
                // The keyboard is hidden here before deleteAccount runs. onVerifyCodeComplete goes
                // straight to deleteAccount without this step.
                KeyboardUtil.hideSoftInput(profileVerifyCodeFragment.getInputView(), 0L);
            }

            deleteAccount();
            AppMethodBeat.o(9990);
        }

        // Left empty; this screen handles back navigation through its own action bar icon in
        // onClick.
        @Override
        public void onBackClick() {
        }

        /**
         * click the try again button
         */
        @Override
        public void onTryAgainBtnClicked() {
            AppMethodBeat.i(10006);
            Log.d("ProfileVerifyPassFragment", "DeleteAccountVerifyFragment onTryAgainBtnClicked");
            ProfileVerifyCodeFragment profileVerifyCodeFragment = (ProfileVerifyCodeFragment)getChildFragmentManager()
                    .findFragmentById(R.id.delete_account_verify);

            // Requests a new code with the arguments 0 and "del_account". The observer gets the
            // child fragment as found, which is null if the lookup failed.
            profileViewModel.sendVerifyCode(0, "del_account").observe(getViewLifecycleOwner(),
                    new ResendVerifyCodeObserver(this, profileVerifyCodeFragment));
            AppMethodBeat.o(10006);
        }
    };

    public DeleteAccountVerifyFragment() {
        AppMethodBeat.i(9831);
        AppMethodBeat.o(9831);
    }

    /**
     * Only the action bar back icon is handled; any other view id does nothing.
     */
    public void onClick(View v) {
        AppMethodBeat.i(9884);
        switch (v.getId()) {
            case R.id.actionbar_back_nav:
                // Pops the back stack of the current activity when that is possible.
                FragmentNavigator.popBackStackIfPossible(AppManager.currentActivity(), 67L);
                break;

            default:
                break;
        }
        AppMethodBeat.o(9884);
    }

    /**
     * delete user account
     */
    private void deleteAccount() {
        AppMethodBeat.i(9906);
        CatLog.info("ProfileVerifyPassFragment", "start delete account");
        ProfileVerifyCodeFragment profileVerifyCodeFragment = (ProfileVerifyCodeFragment)getChildFragmentManager()
                .findFragmentById(R.id.delete_account_verify);
        // the verify code must not be empty
        AppMethodBeat.i(10392);
        // Records whether the code is non-empty. An empty code puts the code boxes in the error
        // state and nothing is sent.
        boolean result;
        if (TextUtils.isEmpty(profileVerifyCodeFragment.binding.verifyCodeView.getText())) {
            profileVerifyCodeFragment.binding.verifyCodeView.setState(VerifyCodeView.BOX_BG_STATE_ERROR);
            AppMethodBeat.o(10392);
            result = false;
        } else {
            AppMethodBeat.o(10392);
            result = true;
        }
        if (result) {
            if (!NetworkUtils.isNetworkAvailable(CatApplication.instance.getApplicationContext())) {
                // When offline, the toast shows the offline title and detail on two lines, no
                // request is made and the confirm button stays enabled.
                StringBuilder builder = new StringBuilder();
                builder.append(CatApplication.instance.getString(R.string.offline_title))
                        .append("\n")
                        .append(CatApplication.instance.getString(R.string.offline_detail)).toString();

                AccountUtils.showToast(builder.toString());
            } else {
                // Disabled before the request goes out so repeated clicks do not send another one;
                // this method never re-enables it.
                profileVerifyCodeFragment.setConfirmEnabled(false);
                AppMethodBeat.i(10383);
                String verifyCode = profileVerifyCodeFragment.binding.verifyCodeView.getText();
                AppMethodBeat.o(10383);
                // Observation is tied to getViewLifecycleOwner(), so it follows the view's
                // lifecycle rather than the fragment's.
                profileViewModel.checkVerifyCode(verifyCode).observe(getViewLifecycleOwner(),
                        new DeleteAccountResultObserver(this, profileVerifyCodeFragment));
            }
        }
        AppMethodBeat.o(9906);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        AppMethodBeat.i(9869);
        super.onViewCreated(view, savedInstanceState);
        // The back icon is the only view wired to onClick here.
        this.binding.customActionbar.backNavIcon.setOnClickListener(this::onClick);
        this.binding.customActionbar.streamerNameText.setText(R.string.profile_revoke_permission_delete_account);

        ProfileVerifyCodeFragment profileVerifyCodeFragment = (ProfileVerifyCodeFragment)getChildFragmentManager()
                .findFragmentById(R.id.delete_account_verify);
        // All child setup is skipped when the child fragment is not found, but the view models
        // below are still created.
        if (profileVerifyCodeFragment != null) {
            profileVerifyCodeFragment.setAccount(areaCode, account, false);
            profileVerifyCodeFragment.setTryAnotherWay(false);
            String buttonStr = getString(R.string.error_retry);
            AppMethodBeat.i(10457);
            ViewDataBinding verifyCodeBinding = profileVerifyCodeFragment.binding;
            // The retry label is replaced only when the binding, its retryButton and the string
            // all exist.
            if (verifyCodeBinding != null && ((FragmentProfileVerifyCodeBinding)verifyCodeBinding).retryButton != null
                    && !TextUtils.isEmpty(buttonStr)) {
                profileVerifyCodeFragment.binding.retryButton.setText(buttonStr);
            }
            AppMethodBeat.o(10457);
            profileVerifyCodeFragment.setVerifyCodeListener(verifyCodeListener);
            // Starts the child's countdown with the injected value, then opens the keyboard on the
            // child's input.
            profileVerifyCodeFragment.startCountDown(timeCountDown);
            KeyboardUtil.showKeyboard(profileVerifyCodeFragment.getInputView());
            // A null or empty areaCode shows the email hint; any non-empty areaCode shows the
            // phone hint.
            if (TextUtils.isEmpty(areaCode)) {
                profileVerifyCodeFragment.binding.verifyTip
                        .setText(CatApplication.instance.getString(R.string.login_verify_email_hint));
            } else {
                profileVerifyCodeFragment.binding.verifyTip
                        .setText(CatApplication.instance.getString(R.string.login_verify_phone_hint));
            }
        }

        //初始化viewModel
        profileViewModel = ViewModelProviders.of(this, new ProfileViewModelFactory()).get(ProfileViewModel.class);
        // Both view models are scoped to this fragment and receive it as lifecycleOwner right
        // after creation.
        profileViewModel.lifecycleOwner = this;
        loginViewModel = ViewModelProviders.of(this, new LoginViewModelFactory()).get(LoginViewModel.class);
        loginViewModel.lifecycleOwner = this;

        AppMethodBeat.i(20926);
        // Reports the page visit once per view creation, with no extra data.
        EventReporter.report(ReportEvent.DELETE_ACCOUNT_VERIFY_PAGE, null);
        AppMethodBeat.o(20926);
        Log.d("ProfileVerifyPassFragment", "enter onViewCreated");
        AppMethodBeat.o(9869);
    }

    @Override
    public void onDestroyView() {
        AppMethodBeat.i(9872);
        super.onDestroyView();
        AppMethodBeat.o(9872);
    }
}
