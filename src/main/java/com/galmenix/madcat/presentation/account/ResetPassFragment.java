/*
 * Lets the user set a new password after account verification, using the account type, account,
 * verify code and area code carried in the "accountData" argument. A click on either button runs
 * checkInputs, which stores the typed password and validates both fields. Only when both pass does
 * submitPasswordChange send the request through LoginViewModel and observe the returned LiveData.
 * On success the fragment either finishes LoginActivity or goes back to "LoginFragment"; on
 * failure it shows an error dialog. The LoginActivity progress bar is started before the request
 * and completed when a result or a parse failure arrives.
 */
package com.galmenix.madcat.presentation.account;

import com.tencent.matrix.trace.core.AppMethodBeat;
import android.animation.LayoutTransition;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.FragmentResetPassBinding;

import app.log2.KeyboardUtil;
import app.auth.LoginResult2;
import appcore.main.module.data.model.account.AccountData;
import lib.app.base.feature.account.CodeCheckInputListener;
import lib.app.base.feature.account.PasswordCheckInputListener;
import lib.app.core.common.AccountUtils;
import app.layout.ComponentId;
import app.log2.CatLog;
import app.log2.NetworkUtils;

@ComponentId(id = R.layout.fragment_reset_pass)
public class ResetPassFragment extends CatBaseFragment<FragmentResetPassBinding> {

    public static final int DEFAULT_VALUE = 0;
    public LoginViewModel viewModel;
    /**
     * Written by checkInputs and read by submitPasswordChange, so checkInputs must run first or a
     * stale or null value is sent.
     */
    public String newPassword;
    public AccountData accountData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(13628);
        super.onCreate(savedInstanceState);
        // The fragment expects arguments to be set; the parcelable under "accountData" supplies
        // every field of the change-password request except the new password.
        accountData = getArguments().getParcelable("accountData");
        AppMethodBeat.o(13628);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        AppMethodBeat.i(13650);
        super.onViewCreated(view, savedInstanceState);
        binding.resetPassBtn.setOnClickListener(this::onClick);
        binding.loginNextBtnBar.nextButton.setOnClickListener(this::onClick);
        // CHANGING makes rootLayout animate size changes of its children, not only additions and
        // removals.
        binding.rootLayout.getLayoutTransition().enableTransitionType(LayoutTransition.CHANGING);
        binding.pass.setOnCheckInputListener(new PasswordCheckInputListener(this));
        binding.passConfirm.setOnCheckInputListener(new CodeCheckInputListener(this));
        binding.getRoot().setClickable(false);
        // The view model is scoped to this fragment through LoginViewModelFactory.
        viewModel = ViewModelProviders.of(this, new LoginViewModelFactory()).get(LoginViewModel.class);
        viewModel.lifecycleOwner = this;
        ((LoginActivity) getHostActivity()).currentFragment = this;
        ((LoginActivity) getHostActivity()).updateTitleBar(false, "", false);
        CatLog.i(tag, "[Login] onViewCreated ResetPassFragment");
        AppMethodBeat.o(13650);
    }

    @Override
    public void onResume() {
        AppMethodBeat.i(13653);
        // Each resume puts focus on the first password field and opens the keyboard for it;
        // onPause hides the keyboard again.
        binding.pass.requestInputFocus();
        KeyboardUtil.showKeyboard(binding.pass.getEdit());
        super.onResume();
        AppMethodBeat.o(13653);
    }

    @Override
    public void onPause() {
        AppMethodBeat.i(13658);
        KeyboardUtil.hideKeyboard(binding.getRoot());
        super.onPause();
        AppMethodBeat.o(13658);
    }

    @Override
    public void onDestroyView() {
        AppMethodBeat.i(13665);
        CatLog.i(tag, "[Login] onDestroyView ResetPassFragment");
        // Both input views are released before super.onDestroyView.
        binding.pass.release();
        binding.passConfirm.release();
        super.onDestroyView();
        AppMethodBeat.o(13665);
    }

    public void onClick(View view) {
        AppMethodBeat.i(13685);
        switch (view.getId()) {
            case R.id.reset_pass_btn:
                if (checkInputs()) {
                    submitPasswordChange();
                }
                break;
            // The next button moves focus from the first field to the confirmation field; from the
            // confirmation field it submits; with focus anywhere else it does nothing.
            case R.id.next_btn:
                View currentFocus = binding.getRoot().findFocus();
                if (currentFocus == binding.pass.getEdit()) {
                    binding.passConfirm.requestInputFocus();
                } else if (currentFocus == binding.passConfirm.getEdit()) {
                    if (checkInputs()) {
                        submitPasswordChange();
                    }
                }

                break;
            default:
                break;
        }
        AppMethodBeat.o(13685);
    }

    public final boolean checkInputs() {
        AppMethodBeat.i(13690);
        // The password is stored even when validation fails, and a later valid attempt overwrites
        // it.
        newPassword = binding.pass.getText();
        String code = binding.passConfirm.getText();
        // A result of 0 means valid; because && short-circuits, the confirmation field is not
        // checked when the first field fails.
        if (binding.pass.checkInput() == 0 && binding.passConfirm.checkInput() == 0) {
            // Every return path calls AppMethodBeat.o with the same number passed to
            // AppMethodBeat.i on entry.
            AppMethodBeat.o(13690);
            return true;
        }
        AppMethodBeat.o(13690);
        return false;
    }


    public final void submitPasswordChange() {
        AppMethodBeat.i(13719);
        try {
            KeyboardUtil.hideKeyboard(binding.passConfirm.getEdit());
            // The offline check comes before any progress animation, so nothing is started when
            // the device has no network; the toast joins the title and detail strings with a
            // newline.
            if (!NetworkUtils.isNetworkAvailable(CatApplication.instance.getApplicationContext())) {
                AccountUtils.showToast(CatApplication.instance.getString(com.galmenix.madcat.R.string.offline_title) + "\n" +
                        CatApplication.instance.getString(com.galmenix.madcat.R.string.offline_detail));
                AppMethodBeat.o(13719);
                return;
            }

            // The bar is animated from 0 toward 60 while the request runs; the observer and the
            // catch block later take it from its current progress to 100.
            LoginActivity.animateProgress(0, 60, 600, false);
            CatLog.i(tag, "[Login] Start change password, account: " + accountData.account);
            // verifyCode comes from accountData and must parse as an int. A non-numeric value is
            // caught below, so the bar is completed, an error is shown and no request is sent.
            viewModel.changePassword(accountData.accountType, accountData.account, newPassword, Integer.parseInt(accountData.verifyCode), accountData.areaCode).observe(getViewLifecycleOwner(), new Observer<LoginResult2>() {
                @Override
                public void onChanged(LoginResult2 apiResponse) {
                    AppMethodBeat.i(13574);
                    CatLog.i(tag, "[Login] Change password result " + apiResponse);
                    // The bar is completed before the null check, so it finishes even when the
                    // result is null and nothing else happens.
                    LoginActivity.animateProgress(LoginActivity.binding.actionBarBinding.loadingProgress.getProgress(), 100, 200, true);
                    if (apiResponse == null) {
                        AppMethodBeat.o(13574);
                        return;
                    }

                    if (apiResponse.retCode == 0) {
                        AccountUtils.showToast(CatApplication.instance.getString(R.string.login_reset_success));
                        // When the host's type equals "FrogetPassFragment", ignoring case, the
                        // whole activity closes; otherwise popBackStack with flag 0 pops back to
                        // the "LoginFragment" entry and keeps that entry.
                        if (getHostActivity() != null
                                && ((LoginActivity) getHostActivity()).type.compareToIgnoreCase("FrogetPassFragment") == 0) {
                            ((LoginActivity) getHostActivity()).finish();
                        } else {
                            getFragmentManager().popBackStack("LoginFragment", 0);
                        }
                    } else {
                        String errorMessage = apiResponse.retMsg;
                        // A null or empty retMsg is replaced with the shared default message, so
                        // the dialog always has text.
                        if (errorMessage == null || errorMessage.isEmpty()) {
                            errorMessage = LoginResult2.defaultErrorMessage;
                        }
                        AccountUtils.showErrorDialog(apiResponse.retCode, errorMessage);
                    }
                    AppMethodBeat.o(13574);
                }
            });
        } catch (NumberFormatException e) {
            CatLog.e(tag, "[Login] verify code convert to integer failed");
            // A parse failure takes the same path as a finished request for the bar, then shows
            // the default message as a toast.
            LoginActivity.animateProgress(LoginActivity.binding.actionBarBinding.loadingProgress.getProgress(), 100, 200, true);
            AccountUtils.showToast(LoginResult2.defaultErrorMessage);
        }
        AppMethodBeat.o(13719);
    }
}
