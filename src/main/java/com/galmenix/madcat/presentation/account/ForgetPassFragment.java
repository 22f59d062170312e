/*
 * Drives the forgot-password step of the login flow. A click on either next button validates the
 * typed account, checks connectivity and asks LoginViewModel whether the account exists. Unless
 * that check returns an error with code 1013, the fragment requests a verification code, first
 * looking up an area code for phone input. On success it passes the shared AccountData to
 * LoginActivity as the arguments for "VerifyCodeFragment". The viewModel is assigned only in
 * onViewCreated, so the click and request paths depend on that having run.
 */
package com.galmenix.madcat.presentation.account;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.FragmentForgetPassBinding;

import lib.app.core.common.AccountUtils;
import shared.app.core.data.result.ProfileResult;
import app.layout.ComponentId;
import app.auth.LoginResult2;
import app.log2.KeyboardUtil;
import appcore.main.module.data.model.account.AccountData;
import lib.app.core.presentation.account.ForgetPassAreaCodeObserver;
import lib.app.core.presentation.account.ForgetPassInputCheckListener;
import app.log2.CatLog;
import app.log2.NetworkUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;
import android.animation.LayoutTransition;

/**
 * The annotation ties the fragment to the fragment_forget_pass layout whose binding the methods
 * below use.
 */
@ComponentId(id = R.layout.fragment_forget_pass)
public class ForgetPassFragment extends CatBaseFragment<FragmentForgetPassBinding> {
    public static final int ZERO_VALUE = 0;
    /**
     * Assigned in onViewCreated with a factory and scoped to this fragment, so it is null until
     * the view has been created.
     */
    public LoginViewModel viewModel;
    /**
     * Read from the "backClose" argument in onCreate and passed on to LoginActivity's title bar in
     * onViewCreated.
     */
    public boolean backClose;
    /**
     * One instance per fragment, shared across the callbacks; onClick sets accountType and
     * codeType, and the same object is parcelled into the next step's arguments.
     */
    public AccountData accountData;

    public ForgetPassFragment() {
        AppMethodBeat.i(13607);
        accountData = new AccountData();
        AppMethodBeat.o(13607);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        AppMethodBeat.i(13623);
        super.onCreate(savedInstanceState);
        // With no arguments at all, backClose gets the same false as when the key is missing.
        if (getArguments() == null)
            backClose = false;
        else {
            backClose = getArguments().getBoolean("backClose", false);
        }
        AppMethodBeat.o(13623);
    }

    /**
     * Views other than the two next buttons are ignored, and a checkInput result other than 1 or 2
     * sends no request.
     */
    public void onClick(View view) {
        AppMethodBeat.i(13681);
        int id = view.getId();
        if ((id == R.id.next_btn || id == R.id.next_page_btn)) {
            final int type = binding.inputLayout.checkInput();
            if (type == 1 || type == 2) {
                // The ternary keeps the checked value, so type 1 stores accountType 1 and type 2
                // stores accountType 2; only type 2 can lead to the area-code lookup below.
                accountData.accountType = (1 == type) ? 1 : 2;
                accountData.codeType = 1;
                // Being offline stops the flow before any progress animation or request. The
                // offline title and detail are joined with a newline into one toast, and the early
                // return still closes the timing section.
                if (!NetworkUtils.isNetworkAvailable(CatApplication.instance.getApplicationContext())) {
                    final StringBuilder sb = new StringBuilder();
                    sb.append(CatApplication.instance.getString(R.string.offline_title));
                    sb.append("\n");
                    sb.append(CatApplication.instance.getString(R.string.offline_detail));
                    AccountUtils.showToast(sb.toString());
                    AppMethodBeat.o(13681);
                    return;
                }
                // Moves the activity's progress bar from 0 to 60 over 600 while the account check
                // runs; the callbacks later finish it to 100.
                LoginActivity.animateProgress(0, 60, 600, false);
                // Observed with the view lifecycle owner, so the callback is tied to this
                // fragment's view rather than to the fragment itself.
                viewModel
                        .checkAccount((1 == type) ? 1 : 2, binding.inputLayout.getText())
                        .observe(getViewLifecycleOwner(), new Observer<ProfileResult>() {
                            @Override
                            public void onChanged(ProfileResult profileResult) {
                                AppMethodBeat.i(13529);
                                AppMethodBeat.i(13526);
                                ProfileResult.ProfileError error;
                                // Only an error whose code is 1013 ends the flow here, finishing
                                // the progress and showing a dialog. Every other result, including
                                // errors with other codes, goes on to the code request.
                                if (profileResult instanceof ProfileResult.ProfileError
                                        && (error = (ProfileResult.ProfileError) profileResult).code == 1013) {
                                    LoginActivity.animateProgress(LoginActivity.binding.actionBarBinding.loadingProgress.getProgress(), 100, 200, true);
                                    AccountUtils.showErrorDialog(error.code, error.getMessage());
                                } else {
                                    final ForgetPassFragment f = ForgetPassFragment.this;
                                    AppMethodBeat.i(13727);
                                    AppMethodBeat.i(13695);
                                    // A phone number without a "+" prefix needs its area code looked up first
                                    if (type == 2 && !f.binding.inputLayout.getText().startsWith("+") && !f.binding.inputLayout.getText().startsWith("\uff0b")) {
                                        CatLog.log(f.tag, "[Login] get areacode for phone " + f.accountData.account);
                                        // A leading fullwidth plus sign counts the same as "+".
                                        // For phone input without either sign, the observer
                                        // receives this fragment so it can act on the looked-up
                                        // number.
                                        f.viewModel.getFullPhoneNumber(f.accountData.account).observe(f.getViewLifecycleOwner(), new ForgetPassAreaCodeObserver(f));
                                    } else {
                                        f.requestVerifyCode();
                                    }
                                    AppMethodBeat.o(13695);
                                    AppMethodBeat.o(13727);
                                }
                                AppMethodBeat.o(13526);
                                AppMethodBeat.o(13529);
                            }
                        });
            }
        }
        AppMethodBeat.o(13681);
    }

    @Override
    public void onResume() {
        AppMethodBeat.i(13652);
        // Each time the screen resumes, the input regains focus and the keyboard opens for its
        // edit field.
        binding.inputLayout.requestInputFocus();
        KeyboardUtil.showKeyboard(binding.inputLayout.getEdit());
        super.onResume();
        AppMethodBeat.o(13652);
    }

    @Override
    public void onPause() {
        AppMethodBeat.i(13657);
        // Hiding the keyboard on pause pairs with showing it in onResume.
        KeyboardUtil.hideKeyboard(binding.getRoot());
        super.onPause();
        AppMethodBeat.o(13657);
    }

    @Override
    public void onDestroyView() {
        AppMethodBeat.i(13663);
        CatLog.log(this.tag, "[Login] onDestroyView ForgetPassFragment");
        // The input layout is released before the superclass tears down the view.
        binding.inputLayout.release();
        super.onDestroyView();
        AppMethodBeat.o(13663);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        AppMethodBeat.i(13649);
        super.onViewCreated(view, savedInstanceState);
        // Both next buttons route to the same onClick, which handles either id.
        binding.nextButton.setOnClickListener(v -> onClick(v));
        binding.loginNextBtnBar.nextButton.setOnClickListener(v -> onClick(v));
        binding.inputLayout.setOnCheckInputListener(new ForgetPassInputCheckListener(this));
        binding.container.getLayoutTransition().enableTransitionType(LayoutTransition.CHANGING);
        binding.getRoot().setClickable(false);
        ((LoginActivity) getHostActivity()).currentFragment = this;
        ((LoginActivity) getHostActivity()).updateTitleBar(backClose, "", false);
        // The viewModel is created here, after the click listeners are attached, and its
        // lifecycleOwner is set to this fragment.
        viewModel = ViewModelProviders.of(this, new LoginViewModelFactory()).get(LoginViewModel.class);
        viewModel.lifecycleOwner = this;
        CatLog.log(this.tag, "[Login] onViewCreated ForgetPassFragment");
        AppMethodBeat.o(13649);
    }

    /**
     * Sends the stored account type, account, code type and area code. The progress bar finishes
     * to 100 for every answer, including null, before the result is examined.
     */
    public final void requestVerifyCode() {
        AppMethodBeat.i(13705);
        CatLog.log(this.tag, "[Login] Forget pass require verify code, account: " + accountData.account + ", areaCode: " + accountData.areaCode);
        viewModel.requestVerifyCode(accountData.accountType, accountData.account, accountData.codeType, accountData.areaCode).observe(getViewLifecycleOwner(), new Observer<LoginResult2>() {
            @Override
            public void onChanged(LoginResult2 apiResponse) {
                AppMethodBeat.i(13632);
                AppMethodBeat.i(13627);
                CatLog.log(ForgetPassFragment.this.tag, "[Login] Forget pass require verify code result " + apiResponse);
                LoginActivity.animateProgress(LoginActivity.binding.actionBarBinding.loadingProgress.getProgress(), 100, 200, true);
                // A null response does nothing beyond finishing the progress.
                if (apiResponse == null) {
                    AppMethodBeat.o(13627);
                } else {
                    // A retCode of 0 counts as success: the code-sent hook runs and the host
                    // activity switches to the verify-code step with accountData in the bundle.
                    if (apiResponse.retCode == 0) {
                        CatLog.log(ForgetPassFragment.this.tag, "[Login] Go to verify code fragment, type: " + accountData.accountType);
                        AccountUtils.onVerifyCodeSent();
                        final Bundle bundle = new Bundle();
                        bundle.putParcelable("accountData", accountData);
                        ((LoginActivity) getHostActivity()).switchFragment("VerifyCodeFragment", bundle);
                    } else {
                        String message;
                        // A non-empty thirdMsg is preferred over retMsg; for example, an empty
                        // thirdMsg with a retMsg of "x" shows "x" in the dialog.
                        if (apiResponse.thirdMsg != null && !apiResponse.thirdMsg.isEmpty()) {
                            message = apiResponse.thirdMsg;
                        } else {
                            message = apiResponse.retMsg;
                        }
                        AccountUtils.showErrorDialog(apiResponse.retCode, message);
                    }
                    AppMethodBeat.o(13627);
                }
                AppMethodBeat.o(13632);
            }
        });
        AppMethodBeat.o(13705);
    }
}
