/*
 * Drives the verification-code step of the login screens for an email or phone account, as chosen
 * by accountData.accountType. onCreate reads the AccountData argument and remembers its first
 * account and area name. onViewCreated fills the rows, wires click, focus, text and picker
 * listeners, and sets up the countdown button and view models. When the code view reports
 * completion, the listener validates the account from the edit field and then, depending on
 * codeType, either signs up or checks the code through LoginViewModel. Tapping an info row swaps
 * it for an edit row; losing focus with a valid account swaps back, and a two-second debounce
 * re-validates while typing. onDestroyView detaches the focus listeners, text watchers and pending
 * callbacks before the view goes.
 */
package com.galmenix.madcat.presentation.account;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.BaseObservable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.CatTextInputLayoutBinding;
import com.galmenix.madcat.databinding.FragmentSignupBinding;
import com.galmenix.madcat.databinding.FragmentVerifyCodeBinding;
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModelFactory;
import com.galmenix.madcat.presentation.widget.CatTextInputLayout;
import com.galmenix.madcat.presentation.widget.VerifyCodeView;

import lib.app.base.common.report.FollowReport;
import app.log2.KeyboardUtil;
import lib.app.core.common.AccountUtils;
import app.auth.LoginResult2;
import app.layout.ComponentId;
import appcore.main.module.data.model.account.AccountData;
import lib.app.core.presentation.account.BackClickListener;
import lib.app.core.presentation.account.CheckEnableListener;
import lib.app.core.presentation.account.CountdownButtonListener;
import lib.app.core.presentation.account.CountryPickerListener;
import lib.app.core.presentation.account.EmailEditClickListener;
import lib.app.core.presentation.account.EmailInfoClickListener;
import lib.app.core.presentation.account.PhoneInfoClickListener;
import lib.app.core.presentation.account.SignupResultObserver;
import lib.app.core.presentation.account.SwitchAccountClickListener;
import lib.app.core.presentation.account.VerifyCodeResetListener;
import lib.app.core.presentation.account.VerifyCodeResultObserver;
import app.log2.CatLog;
import ol.MainHandler;
import app.util2.CommonUtils;
import app.log2.NetworkUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;
import android.animation.LayoutTransition;

@ComponentId(
        id = R.layout.fragment_verify_code
)
public class VerifyCodeFragment extends CatBaseFragment<FragmentVerifyCodeBinding> {
    public static final int DEFAULT_STATE = 0;
    /**
     * Attached to codeInput in onViewCreated; its pending validateRunnable is cancelled in
     * onDestroyView.
     */
    public VerifyCodeFragment.DebounceTextWatcher emailWatcher;
    /**
     * Attached to phoneInput; cancelled the same way as emailWatcher.
     */
    public VerifyCodeFragment.DebounceTextWatcher phoneWatcher;
    /**
     * Parcelled in through the arguments. validateAccountInput overwrites its account field with
     * whatever the edit field holds, and the country picker receives this same object.
     */
    public AccountData accountData;
    /**
     * Account as first received; a different account in validateAccountInput triggers
     * countDownButton.updateState(1, 0).
     */
    public String originalAccount;
    /**
     * Area name as first received; onViewCreated compares it with accountData.areaName to choose
     * the countdown state.
     */
    public String originalAreaName;
    public VerifyCodeFragment.LayoutData layoutData;
    /**
     * True while the phone edit row is closed. It lives on the fragment, not the view, so
     * onViewCreated can reopen the edit row after the view is rebuilt, since onCreate does not run
     * again then.
     */
    public boolean isInitialLayout;
    public LoginViewModel loginViewModel;
    public ProfileViewModel profileViewModel;

    public VerifyCodeFragment() {
        AppMethodBeat.i(13805);
        // Created here so the binding can be handed the same object in every onViewCreated.
        this.layoutData = new VerifyCodeFragment.LayoutData();
        AppMethodBeat.o(13805);
    }

    // Reads the edited account back into accountData and shows the error hint when it does not match the account type.
    public final boolean validateAccountInput() {
        // Each AppMethodBeat.i id is matched by an exit with the same id on every return path.
        // Keep them paired when adding an early return.
        AppMethodBeat.i(14104);
        boolean isValid;
        // Type 1 reads codeInput and expects checkAccountType to return 1; any other type reads
        // phoneInput and expects 2. The field's text is written into accountData.account first, so
        // callers such as the focus listeners find the edited account there afterward, even when
        // it is invalid.
        if (this.accountData.accountType == 1) {
            this.accountData.account = this.binding.codeInput.getText().toString();
            if (AccountUtils.checkAccountType(this.accountData, null) == 1) {
                this.binding.phoneDivider.setVisibility(View.GONE);
                if (!this.accountData.account.equals(this.originalAccount)) {
                    this.binding.countDownButton.updateState(1, 0);
                }

                isValid = true;
                AppMethodBeat.o(14104);
                return isValid;
            } else {
                // Toggling this view is the only sign of an invalid account here; nothing else is
                // reset.
                this.binding.phoneDivider.setVisibility(View.VISIBLE);
                isValid = false;
                AppMethodBeat.o(14104);
                return isValid;
            }
        } else {
            this.accountData.account = this.binding.phoneInput.getText().toString();
            if (AccountUtils.checkAccountType(this.accountData, null) == 2) {
                this.binding.passwordToggleIcon.setVisibility(View.GONE);
                if (!this.accountData.account.equals(this.originalAccount)) {
                    this.binding.countDownButton.updateState(1, 0);
                }

                isValid = true;
                AppMethodBeat.o(14104);
                return isValid;
            } else {
                this.binding.passwordToggleIcon.setVisibility(View.VISIBLE);
                isValid = false;
                AppMethodBeat.o(14104);
                return isValid;
            }
        }
    }

    public void onClick(View v) {
        AppMethodBeat.i(14011);
        switch(v.getId()) {
            case R.id.change_account:
                Log.d(this.tag, "VerifyCodeFragment onClick change_account");
                // Only acts when SignupFragment is on the back stack; otherwise the tap does
                // nothing.
                if (this.getHostActivity().getSupportFragmentManager().findFragmentByTag("SignupFragment") != null) {
                    Log.d(this.tag, "VerifyCodeFragment onClick change_account enter");
                    // Flag 0 pops the entries above SignupFragment but keeps it, so it becomes the
                    // visible fragment.
                    this.getHostActivity().getSupportFragmentManager().popBackStack("SignupFragment", 0);
                    // popBackStack is asynchronous, so the clearing is posted to run in a later
                    // main-thread message; the host activity check covers this fragment having
                    // been detached by then.
                    MainHandler.getHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            AppMethodBeat.i(13609);
                            if (VerifyCodeFragment.this.getHostActivity() != null) {
                                FragmentActivity activity = (LoginActivity)VerifyCodeFragment.this.getHostActivity();
                                // Clear the signup account input, or mark it for clearing while its view is not built
                                AppMethodBeat.i(13756);
                                if (activity.getSupportFragmentManager() != null) {
                                    Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag("SignupFragment");
                                    if (fragment != null && fragment instanceof SignupFragment) {
                                        SignupFragment signupFragment = (SignupFragment)fragment;
                                        AppMethodBeat.i(13952);
                                        ViewDataBinding signupBinding = signupFragment.binding;
                                        if (signupBinding != null) {
                                            CatTextInputLayout accountInput = ((FragmentSignupBinding)signupBinding).account;
                                            AppMethodBeat.i(13354);
                                            CatTextInputLayoutBinding inputBinding = accountInput.binding;
                                            if (inputBinding != null) {
                                                inputBinding.inputField.setText("");
                                            }
                                            AppMethodBeat.o(13354);
                                        } else {
                                            signupFragment.clearUsername = true;
                                        }
                                        AppMethodBeat.o(13952);
                                    }
                                }
                                AppMethodBeat.o(13756);
                            }

                            AppMethodBeat.o(13609);
                        }
                    });
                }
                break;
            case R.id.email_edit_btn:
            case R.id.email_info:
                // Opens the email edit row: the info row is hidden and the edit row shown with the
                // cursor at the end. The codeInput focus listener closes it again once focus
                // leaves with a valid account.
                FollowReport.reportVerifyCodeType(this.accountData.codeType);
                this.binding.phoneLayout.setVisibility(View.GONE);
                this.binding.codeLayout.setVisibility(View.VISIBLE);
                this.binding.codeInput.setSelection(this.binding.codeInput.getText().length());
                this.binding.codeInput.requestFocus();
                break;
            case R.id.phone_edit_btn:
            case R.id.phone_info:
                FollowReport.reportVerifyCodeType(this.accountData.codeType);
                // The edit row's picker starts from the country shown on the info row; the
                // phoneInput focus listener copies it back on close, keeping the two pickers in
                // step.
                this.binding.countryCodePicker.setCountryForNameCode(this.binding.phoneCountryCodePicker.getSelectedCountryNameCode());
                this.binding.sendCodeLayout.setVisibility(View.GONE);
                this.binding.passwordLayout.setVisibility(View.VISIBLE);
                // Marks the phone edit row open, so a rebuilt view shows passwordLayout instead of
                // sendCodeLayout.
                this.isInitialLayout = false;
                this.binding.phoneInput.setSelection(this.binding.phoneInput.getText().length());
                this.binding.phoneInput.requestFocus();
                break;
            default:
                break;
        }
        AppMethodBeat.o(14011);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(13826);
        super.onCreate(savedInstanceState);
        // The arguments must carry an AccountData under accountData; without one the reads below
        // throw NullPointerException.
        this.accountData = (AccountData)this.getArguments().getParcelable("accountData");
        // Captured once per instance, not per view, so later edits and picker choices are compared
        // with what the screen was opened with.
        this.originalAccount = this.accountData.account;
        this.originalAreaName = this.accountData.areaName;
        this.isInitialLayout = true;
        AppMethodBeat.o(13826);
    }

    @Override
    public void onDestroyView() {
        AppMethodBeat.i(13987);
        CatLog.info(this.tag, "[Login] onDestroyView VerifyCodeFragment");
        // Listeners are removed before super so that focus shifts and delayed callbacks during
        // teardown do not reach validateAccountInput or swap the rows.
        this.binding.codeInput.setOnFocusChangeListener(null);
        this.binding.phoneInput.setOnFocusChangeListener(null);
        AppMethodBeat.i(13483);
        // A validation still pending from the two-second debounce is dropped here; otherwise it
        // would run after the view is gone.
        this.emailWatcher.handler.removeCallbacks(this.emailWatcher.validateRunnable);
        AppMethodBeat.o(13483);
        AppMethodBeat.i(13483);
        this.phoneWatcher.handler.removeCallbacks(this.phoneWatcher.validateRunnable);
        AppMethodBeat.o(13483);
        this.binding.codeInput.removeTextChangedListener(this.emailWatcher);
        this.binding.phoneInput.removeTextChangedListener(this.phoneWatcher);
        // Removes the countdown's pending task from its handler.
        this.binding.countDownButton.handler.removeCallbacks(this.binding.countDownButton.countDownTask);
        super.onDestroyView();
        AppMethodBeat.o(13987);
    }

    @Override
    public void onPause() {
        AppMethodBeat.i(13969);
        // Hides the keyboard on leaving; onResume brings it back on whichever input is in front.
        KeyboardUtil.hideKeyboard(this.binding.getRoot());
        super.onPause();
        AppMethodBeat.o(13969);
    }

    @Override
    public void onResume() {
        AppMethodBeat.i(13961);
        // Focus goes to the open edit row first; if neither edit row is open, to the code box at
        // the code view's focusIndex.
        if (this.binding.passwordLayout.getVisibility() == View.VISIBLE) {
            this.binding.phoneInput.requestFocus();
            KeyboardUtil.showKeyboard(this.binding.phoneInput);
        } else if (this.binding.codeLayout.getVisibility() == View.VISIBLE) {
            this.binding.codeInput.requestFocus();
            KeyboardUtil.showKeyboard(this.binding.codeInput);
        } else {
            VerifyCodeView verifyCodeView = this.binding.verifyCodeView;
            AppMethodBeat.i(11907);
            verifyCodeView.getChildAt(verifyCodeView.focusIndex).requestFocus();
            AppMethodBeat.o(11907);
            KeyboardUtil.showKeyboard(this.binding.verifyCodeView.getFocusBox());
        }

        super.onResume();
        AppMethodBeat.o(13961);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        AppMethodBeat.i(13940);
        super.onViewCreated(view, savedInstanceState);
        this.binding.setLayoutData(this.layoutData);
        // codeType 1 uses INVISIBLE rather than GONE, so the header keeps its space in the layout.
        if (this.accountData.codeType == 1) {
            this.binding.headerText.setVisibility(View.INVISIBLE);
        } else {
            this.binding.headerText.setVisibility(View.VISIBLE);
        }

        this.binding.codeLabel.setOnClickListener(new BackClickListener(this));
        this.binding.passwordLabel.setOnClickListener(new EmailEditClickListener(this));
        this.binding.phoneLabel.setOnClickListener(new PhoneInfoClickListener(this));
        this.binding.passwordHint.setOnClickListener(new EmailInfoClickListener(this));
        this.binding.headerText.setOnClickListener(new SwitchAccountClickListener(this));
        this.binding.phoneCountryCodePicker.pickerListener = new CountryPickerListener(this);
        // Type 2 fills the phone rows; any other type fills the email rows.
        if (this.accountData.accountType == 2) {
            this.binding.passwordHint.setText(this.accountData.account);
            this.binding.phoneInput.setText(this.accountData.account);
            // isInitialLayout is false only when the phone edit row was left open, so a rebuilt
            // view shows that row again.
            if (this.isInitialLayout) {
                this.binding.sendCodeLayout.setVisibility(View.VISIBLE);
            } else {
                this.binding.passwordLayout.setVisibility(View.VISIBLE);
            }

            this.binding.phoneCountryCodePicker.setCountryForNameCode(this.accountData.areaName);
            this.binding.countryCodePicker.setCountryForNameCode(this.accountData.areaName);
            // areaName and areaCode are read back from the picker, so they hold what the picker
            // actually selected rather than the raw argument.
            this.accountData.areaName = this.binding.phoneCountryCodePicker.getSelectedCountryNameCode();
            this.accountData.areaCode = this.binding.phoneCountryCodePicker.getSelectedCountryCode();
            this.binding.submitLabel.setText(CatApplication.instance.getString(R.string.login_verify_phone_hint));
            this.binding.headerText.setText(CatApplication.instance.getString(R.string.login_verify_use_email_instead));
        } else {
            this.binding.phoneLabel.setText(this.accountData.account);
            this.binding.codeInput.setText(this.accountData.account);
            this.binding.phoneLayout.setVisibility(View.VISIBLE);
            this.binding.submitLabel.setText(CatApplication.instance.getString(R.string.login_verify_email_hint));
            this.binding.headerText.setText(CatApplication.instance.getString(R.string.login_verify_use_phone_instead));
        }

        this.binding.verifyCodeView.setOnCompleteListener(new VerifyCodeView.OnCompleteListener() {
            @Override
            public void onComplete() {
                AppMethodBeat.i(13702);
                // The code view hands over no text; the entered code is read from it.
                String content = VerifyCodeFragment.this.binding.verifyCodeView.getText();
                // A completion while the fragment is not resumed is ignored.
                if (!VerifyCodeFragment.this.isResumed()) {
                    AppMethodBeat.o(13702);
                } else {
                    // Offline: the offline title and detail are joined into one toast and no
                    // request is made.
                    if (!NetworkUtils.isNetworkConnected(CatApplication.instance.getApplicationContext())) {
                        StringBuilder builder = new StringBuilder();
                        CommonUtils.appendResource(CatApplication.instance, R.string.offline_title, builder, "\n");
                        builder.append(CatApplication.instance.getString(R.string.offline_detail));
                        AccountUtils.showToast(builder.toString());
                        AppMethodBeat.o(13702);
                    } else {
                        VerifyCodeFragment fragment = VerifyCodeFragment.this;
                        // codeType 0 signs up with the code; any other codeType only checks it.
                        if (fragment.accountData.codeType == 0) {
                            if (fragment.binding.verifyCodeView.getBox(0) != null) {
                                KeyboardUtil.hideKeyboard(VerifyCodeFragment.this.binding.verifyCodeView.getBox(0));
                            }

                            // Sign up with the entered code
                            AppMethodBeat.i(14229);
                            AppMethodBeat.i(14034);
                            // The progress bar starts before validation, so it runs even
                            // when the account is invalid or the code fails to parse.
                            LoginActivity.animateProgress(0, 60, 600, false);
                            try {
                                if (fragment.validateAccountInput()) {
                                    CatLog.info(fragment.tag, "[Login] signup, account " + fragment.accountData.account
                                            + ", userName " + fragment.accountData.username
                                            + ", areaCode " + fragment.accountData.areaCode);
                                    AccountData data = fragment.accountData;
                                    // Integer.parseInt drops leading zeros, so a code typed as
                                    // 012345 is sent as 12345; any non-digit input throws and
                                    // lands in the catch. The observer is tied to the fragment, so
                                    // it lives until the fragment is destroyed, not just its view.
                                    fragment.loginViewModel.signup(data.accountType, data.account, data.username, data.password,
                                            data.birth, Integer.parseInt(content), data.areaCode, data.countryShortName,
                                            data.isAgreePrivacy).observe(fragment, new SignupResultObserver(fragment));
                                } else {
                                    // An invalid account ends the progress started above, moving
                                    // it from its current value to 100 over 200.
                                    LoginActivity.animateProgress(LoginActivity.binding.actionBarBinding.loadingProgress.getProgress(), 100, 200, true);
                                }
                            } catch (NumberFormatException e) {
                                CatLog.error(fragment.tag, "[Login] verify code convert to integer failed");
                                LoginActivity.animateProgress(LoginActivity.binding.actionBarBinding.loadingProgress.getProgress(), 100, 200, true);
                                AccountUtils.showToast(LoginResult2.defaultErrorMessage);
                            }
                            AppMethodBeat.o(14034);
                            AppMethodBeat.o(14229);
                        } else {
                            // Check the entered code
                            AppMethodBeat.i(14233);
                            AppMethodBeat.i(14066);
                            try {
                                if (fragment.validateAccountInput()) {
                                    CatLog.info(fragment.tag, "[Login] check verify cide, account " + fragment.accountData.account
                                            + ", areaCode " + fragment.accountData.areaCode);
                                    AccountData data = fragment.accountData;
                                    // This branch starts no progress, and its observer uses the
                                    // view lifecycle, so it is dropped when the view is destroyed.
                                    // The observer also receives the raw code string.
                                    fragment.loginViewModel.checkVerifyCode(data.accountType, data.account, Integer.parseInt(content),
                                            data.codeType, data.areaCode)
                                            .observe(fragment.getViewLifecycleOwner(), new VerifyCodeResultObserver(fragment, content));
                                }
                            } catch (NumberFormatException e) {
                                // A code that does not parse only logs here; no toast is shown.
                                CatLog.error(fragment.tag, "[Login] verify code convert to integer failed");
                            }
                            AppMethodBeat.o(14066);
                            AppMethodBeat.o(14233);
                        }

                        AppMethodBeat.o(13702);
                    }
                }
            }
        });
        this.binding.verifyCodeView.setOnResetListener(new VerifyCodeResetListener(this));
        this.emailWatcher = new VerifyCodeFragment.DebounceTextWatcher(this.binding.codeInput);
        this.phoneWatcher = new VerifyCodeFragment.DebounceTextWatcher(this.binding.phoneInput);
        this.binding.codeInput.addTextChangedListener(this.emailWatcher);
        this.binding.phoneInput.addTextChangedListener(this.phoneWatcher);
        this.binding.codeInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                AppMethodBeat.i(13692);
                // Focus changes while the fragment is being removed are ignored, so teardown does
                // not swap rows.
                if (VerifyCodeFragment.this.isRemoving()) {
                    AppMethodBeat.o(13692);
                } else {
                    if (hasFocus) {
                        // While focused, the label above the field is shown and the hint cleared;
                        // on blur the label text becomes the hint again.
                        VerifyCodeFragment.this.binding.countryCodeLabel.setVisibility(View.VISIBLE);
                        VerifyCodeFragment.this.binding.codeInput.setHint("");
                    } else {
                        VerifyCodeFragment.this.binding.countryCodeLabel.setVisibility(View.GONE);
                        VerifyCodeFragment.this.binding.codeInput.setHint(VerifyCodeFragment.this.binding.countryCodeLabel.getText());
                        // The validation also writes the field's text into accountData.account,
                        // which the info row then shows. Invalid input keeps the edit row open.
                        if (VerifyCodeFragment.isAccountValid(VerifyCodeFragment.this)) {
                            VerifyCodeFragment.this.binding.codeLayout.setVisibility(View.GONE);
                            VerifyCodeFragment.this.binding.phoneLayout.setVisibility(View.VISIBLE);
                            VerifyCodeFragment.this.binding.phoneLabel.setText(VerifyCodeFragment.this.accountData.account);
                        }
                    }

                    AppMethodBeat.o(13692);
                }
            }
        });
        this.binding.phoneInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                AppMethodBeat.i(13661);
                if (VerifyCodeFragment.this.isRemoving()) {
                    AppMethodBeat.o(13661);
                } else {
                    // Mirrors the email case: a valid account on blur closes the phone edit row,
                    // marks the layout initial again and copies the edit picker's country to the
                    // info row's picker.
                    if (!hasFocus && VerifyCodeFragment.isAccountValid(VerifyCodeFragment.this)) {
                        VerifyCodeFragment.this.binding.passwordLayout.setVisibility(View.GONE);
                        VerifyCodeFragment.this.binding.sendCodeLayout.setVisibility(View.VISIBLE);
                        VerifyCodeFragment.this.isInitialLayout = true;
                        VerifyCodeFragment.this.binding.passwordHint.setText(VerifyCodeFragment.this.accountData.account);
                        VerifyCodeFragment.this.binding.phoneCountryCodePicker.setCountryForNameCode(VerifyCodeFragment.this.binding.countryCodePicker.getSelectedCountryNameCode());
                    }

                    AppMethodBeat.o(13661);
                }
            }
        });
        // Hands this fragment's accountData to the country picker screen, tagged with where the
        // request came from.
        this.binding.countryCodePicker.pickerListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppMethodBeat.i(13636);
                Bundle args = new Bundle();
                args.putString("from", "VerifyCodeFragment");
                args.putParcelable("accountData", VerifyCodeFragment.this.accountData);
                ((LoginActivity)VerifyCodeFragment.this.getHostActivity()).switchFragment("CountryPickerFragment", args);
                AppMethodBeat.o(13636);
            }
        };
        // A period of 60, the same figure the first updateState below passes.
        this.binding.countDownButton.setPeriodTime(60);
        this.binding.countDownButton.setOnButtonListener(new CountdownButtonListener(this));
        this.binding.countDownButton.setOnCheckEnableListener(CheckEnableListener.INSTANCE);
        // Example: an area name of us at open and US now count as equal, so with the edit row
        // closed the button gets updateState(0, 60). Any other name gives updateState(1, 0), the
        // same call made when the account changes.
        if (this.originalAreaName.equalsIgnoreCase(this.accountData.areaName)) {
            if (this.isInitialLayout) {
                this.binding.countDownButton.updateState(0, 60);
            }
        } else {
            this.binding.countDownButton.updateState(1, 0);
        }

        // Animates size changes inside submitLayout as rows are swapped.
        this.binding.submitLayout.getLayoutTransition().enableTransitionType(LayoutTransition.CHANGING);
        this.binding.getRoot().setClickable(false);
        LoginActivity activity = (LoginActivity)this.getHostActivity();
        // Registers as the activity's current fragment each time the view is built.
        activity.currentFragment = this;
        ((LoginActivity)this.getHostActivity()).updateTitleBar(false, "", false);
        // The view models are scoped to the fragment, so they survive a view rebuild;
        // lifecycleOwner is set again each time.
        this.loginViewModel = ViewModelProviders.of(this, new LoginViewModelFactory()).get(LoginViewModel.class);
        this.loginViewModel.lifecycleOwner = this;
        this.profileViewModel = ViewModelProviders.of(this, new ProfileViewModelFactory()).get(ProfileViewModel.class);
        this.profileViewModel.lifecycleOwner = this;
        FollowReport.reportAccountType(this.accountData.accountType, 0);
        // Posted so it runs in a later main-thread message, after this method returns; while the
        // rows still have no width, the LayoutData getters return Integer.MAX_VALUE.
        MainHandler.getHandler().post(new Runnable() {
            @Override
            public void run() {
                AppMethodBeat.i(13701);
                VerifyCodeFragment.this.layoutData.notifyPropertyChanged(126);
                VerifyCodeFragment.this.layoutData.notifyPropertyChanged(313);
                AppMethodBeat.o(13701);
            }
        });
        CatLog.info(this.tag, "[Login] onViewCreated VerifyCodeFragment");
        AppMethodBeat.o(13940);
    }

    /**
     * Static entry used by the focus listeners and the debounce; it returns validateAccountInput's
     * result unchanged.
     */
    public static boolean isAccountValid(VerifyCodeFragment verifyCodeFragment) {
        AppMethodBeat.i(14236);
        boolean result = verifyCodeFragment.validateAccountInput();
        AppMethodBeat.o(14236);
        return result;
    }

    /**
     * The two max widths the layout binds (ids 126 and 313). onViewCreated raises their
     * property-change notifications once the rows are laid out.
     */
    public class LayoutData extends BaseObservable {

        /**
         * Max width of the account shown on the email info row: the row's width less its edit
         * button's. Before the row is laid out there is no limit.
         */
        public int getEmailInfoMarginEnd() {
            FragmentVerifyCodeBinding b = VerifyCodeFragment.this.binding;
            if (b == null || b.phoneLayout.getWidth() == 0) {
                return Integer.MAX_VALUE;
            }
            // Example: a 1000 px row with a 240 px button gives 760; a button wider than the row
            // gives 0, never a negative width.
            return Math.max(0, b.phoneLayout.getWidth() - b.passwordLabel.getWidth());
        }

        /**
         * Max width of the number shown on the phone info row: the row's width less the country
         * picker's. Before the row is laid out there is no limit.
         */
        public int getPhoneInfoMaxWidth() {
            FragmentVerifyCodeBinding b = VerifyCodeFragment.this.binding;
            if (b == null || b.sendCodeLayout.getWidth() == 0) {
                return Integer.MAX_VALUE;
            }
            // Example: a 900 px row less a 300 px picker gives 600.
            return Math.max(0, b.sendCodeLayout.getWidth() - b.phoneCountryCodePicker.getWidth());
        }
    }

    // Re-validates the account input two seconds after the last edit.
    public class DebounceTextWatcher implements TextWatcher {
        /**
         * Created without a Looper argument, so it posts to the looper of the thread building the
         * watcher, the main thread in onViewCreated.
         */
        public Handler handler;
        public Runnable validateRunnable;

        public DebounceTextWatcher(EditText v) {
            AppMethodBeat.i(13473);
            this.handler = new Handler();
            // Both watchers run the same check, which reads the field chosen by accountType, not
            // the field this watcher is attached to.
            this.validateRunnable = new Runnable() {
                @Override
                public void run() {
                    AppMethodBeat.i(13618);
                    VerifyCodeFragment.isAccountValid(VerifyCodeFragment.this);
                    AppMethodBeat.o(13618);
                }
            };
            AppMethodBeat.o(13473);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            AppMethodBeat.i(13481);
            // Each edit cancels the pending check and schedules a new one, so only the last edit
            // counts: edits at 0 s and 1.5 s give one check at 3.5 s.
            this.handler.removeCallbacks(this.validateRunnable);
            this.handler.postDelayed(this.validateRunnable, 2000L);
            AppMethodBeat.o(13481);
        }
    }
}
