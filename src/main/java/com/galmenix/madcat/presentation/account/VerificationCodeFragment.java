/*
 * Runs the verification-code step of the login flow. It shows the email or phone account from
 * LoginActivity.loginInfo, lets the user edit it, limits how often a new code can be requested,
 * and submits the entered code either as a sign-up or as a code check. Clicks, focus changes and
 * the debounced text watchers all go through validateInput. That method rereads the account from
 * the editor, shows or hides the error labels and can re-enable resending. A one-second Rx
 * interval and the resend click handler share the atomic secondsLeft counter, so resetting it
 * restarts the visible countdown. Server calls go through LoginViewModel, and their LiveData
 * results are observed with this fragment as the lifecycle owner.
 */
package com.galmenix.madcat.presentation.account;

import android.animation.LayoutTransition;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.databinding.FragmentVerificationCodeBinding;
import com.galmenix.madcat.presentation.widget.VerificationCodeView;
import com.galmenix.madcat.presentation.widget.fragment.CatFragment;

import lib.shared.core.account.validation.AccountValidator;
import lib.shared.core.support.error.ErrorReporter;
import app.prefs.PrefsHelper;
import lib.shared.core.support.report.LoginReporter;
import lib.shared.core.support.result.ApiResult;
import lib.shared.core.support.toast.ToastUtils;
import app.log2.CatLog;
import app.log2.NetworkUtils;
import lib.shared.core.util.scheduler.SchedulerProvider;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;

public class VerificationCodeFragment extends CatFragment {

    public FragmentVerificationCodeBinding binding;

    public Subscription countdownSubscription;
    public Observable<Long> countdown;
    /**
     * Seconds left before a resend is offered. The countdown filter decrements it on a background
     * thread and the main thread reads it, so it is atomic. It starts at 60. A negative value when
     * the view is built means no countdown is started and the resend button is enabled.
     */
    public AtomicInteger secondsLeft = new AtomicInteger(60);

    /**
     * Account and area code as they were when the fragment instance was created. validateInput
     * compares edited accounts against originalAccount, and onCreateView updates originalAreaCode
     * when the area code has changed.
     */
    public String originalAccount;
    public String originalAreaCode;

    public LoginViewModel viewModel;

    /**
     * An accountType of 2 selects the phone widgets everywhere in this class; any other value uses
     * the email widgets.
     */
    public int accountType;
    public String account;
    public String password;
    public String userName;
    public String inviteCode;
    /**
     * A verifyType of 0 sends a completed code to signUp; any other value sends it to verifyCode.
     * It is also passed to every LoginReporter call.
     */
    public int verifyType;
    public String areaCode;
    public String countryNameCode;

    /**
     * Set true in onCreate and when phone editing closes, false when phone editing opens.
     * onCreateView reads it for phone accounts to choose between the read-only row and the editor.
     * The field lives on the fragment instance, so a rebuilt view reopens in the same mode.
     */
    public boolean emailVisible;

    public AutoSubmitWatcher emailWatcher;
    public AutoSubmitWatcher phoneWatcher;

    public static VerificationCodeFragment newInstance(){
        return new VerificationCodeFragment();
    }

    /**
     * Allows sending while the stored send count is below 3. From the third send on, it allows
     * sending only when more than 900000 ms (15 minutes) have passed since the stored first-send
     * time. If no time is stored, the default is now, so the difference is 0 and the result is
     * false. Example: count 3 with the first send 10 minutes ago gives 600000, which is not above
     * 900000, so false. Neither preference is written here.
     */
    public boolean canSendVerifyCode() {
        if (PrefsHelper.getInt(0, "sp_name_account", "sp_key_send_verify_code_count", false)
            < 3) {
            return true;
        } else {
            long now = System.currentTimeMillis();
            long start = PrefsHelper.getLong("sp_name_account", "sp_key_first_send_verify_code_time", now, false);
            return now - start > 900000L;
        }
    }

    /**
     * One handler serves the email and phone edit buttons, their read-only labels and the resend
     * button.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            // Tapping the email label or its edit button swaps the read-only layout for the editor
            // and places the cursor after the existing text.
            case R.id.email_info:
            case R.id.email_edit_btn:
                LoginReporter.reportEditAccount(verifyType);
                binding.emailInfoLayout.setVisibility(View.GONE);
                binding.emailEditLayout.setVisibility(View.VISIBLE);
                binding.emailEdit.setSelection(binding.emailEdit.getText().length());
                binding.emailEdit.requestFocus();
                break;
            case R.id.phone_info:
            case R.id.phone_edit_btn:
                LoginReporter.reportEditAccount(verifyType);
                // Copies the country shown in the read-only row into the editor's country picker,
                // so both show the same country when editing starts.
                binding.phoneCountryEditBtn.setCountryForNameCode(binding.phoneCountryInfo.getSelectedCountryNameCode());
                binding.phoneInfoLayout.setVisibility(View.GONE);
                binding.phoneEditLayout.setVisibility(View.VISIBLE);
                emailVisible = false;
                binding.phoneEdit.setSelection(binding.phoneEdit.getText().length());
                binding.phoneEdit.requestFocus();
                break;
            case R.id.send_again_btn:
                EditText editText;
                // Resend validates the editor that matches accountType. validateInput also stores
                // that editor's text in account.
                if (accountType == 2) {
                    editText = binding.phoneEdit;
                } else {
                    editText = binding.emailEdit;
                }
                if (validateInput(editText)) {
                    LoginReporter.reportSendAgain(verifyType);
                    // The offline check comes after validation but before the counter is touched,
                    // so a resend blocked by no network leaves the countdown unchanged.
                    if (!NetworkUtils.isNetworkAvailable(CatApplication.getInstance().getApplicationContext())) {
                        ToastUtils.show(CatApplication.getInstance().getString(R.string.offline_title)
                            + '\n' + CatApplication.getInstance().getString(R.string.offline_detail));
                        return;
                    }
                    // Resets the counter to 60 and shows the label at once. If a countdown
                    // subscription is still live, startCountdown does not subscribe again, and the
                    // running interval continues from 60.
                    secondsLeft.set(60);
                    binding.sendAgainBtn.setText(
                        String.format(CatApplication.getInstance().getResources().getString(R.string.login_send_again_format),
                            secondsLeft.get()));
                    binding.sendAgainBtn.setEnabled(false);
                    startCountdown();
                    requestVerifyCode();

                    // The limit is checked again after the request. If sending is no longer
                    // allowed, the resend button is replaced by the disabled-resend layout.
                    if (!canSendVerifyCode()) {
                        binding.sendAgainBtn.setVisibility(View.GONE);
                        binding.disableSendAgainLayout.setVisibility(View.VISIBLE);
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These are read once per fragment instance, not once per view. They stay the baseline for
        // comparisons when the view is rebuilt.
        originalAccount = LoginActivity.loginInfo.getAccount();
        originalAreaCode = LoginActivity.loginInfo.getAreaCode();

        emailVisible = true;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {
        // All account fields are reloaded from loginInfo each time the view is built, so values
        // changed while the view was gone are picked up here.
        binding = (FragmentVerificationCodeBinding) inflateBinding(inflater, R.layout.fragment_verification_code, container);

        accountType = LoginActivity.loginInfo.getAccountType();
        account = LoginActivity.loginInfo.getAccount();
        password = LoginActivity.loginInfo.getPassword();
        userName = LoginActivity.loginInfo.getUserName();
        inviteCode = LoginActivity.loginInfo.getInviteCode();
        areaCode = LoginActivity.loginInfo.getAreaCode();
        countryNameCode = LoginActivity.loginInfo.getCountryNameCode();
        verifyType = LoginActivity.loginInfo.getVerifyType();

        binding.emailEditBtn.setOnClickListener(this::onClick);
        binding.phoneEditBtn.setOnClickListener(this::onClick);
        binding.sendAgainBtn.setOnClickListener(this::onClick);
        binding.emailInfo.setOnClickListener(this::onClick);
        binding.phoneInfo.setOnClickListener(this::onClick);

        // Clicking the read-only country row opens phone editing in the same way as the phone
        // label click in onClick.
        binding.phoneCountryInfo.a(v -> {
            binding.phoneCountryEditBtn.setCountryForNameCode(binding.phoneCountryInfo.getSelectedCountryNameCode());
            binding.phoneInfoLayout.setVisibility(View.GONE);
            binding.phoneEditLayout.setVisibility(View.VISIBLE);
            emailVisible = false;
            binding.phoneEdit.setSelection(binding.phoneEdit.getText().length());
            binding.phoneEdit.requestFocus();
        });

        // For phone accounts, emailVisible chooses between the read-only row and the editor. Email
        // accounts always start with the read-only layout.
        if (accountType == 2) {
            binding.phoneInfo.setText(account);
            binding.phoneEdit.setText(account);
            if (emailVisible) {
                binding.phoneInfoLayout.setVisibility(View.VISIBLE);
            } else {
                binding.phoneEditLayout.setVisibility(View.VISIBLE);
            }
            binding.phoneCountryInfo.setCountryForNameCode(countryNameCode);
            binding.phoneCountryEditBtn.setCountryForNameCode(countryNameCode);
        } else {
            binding.emailInfo.setText(account);
            binding.emailEdit.setText(account);
            binding.emailInfoLayout.setVisibility(View.VISIBLE);
        }

        // Receives the full code once every box is filled. It does nothing unless the fragment is
        // resumed, and when offline it only shows a toast.
        binding.verificationCodeView.setOnCompleteListener(new VerificationCodeView.OnCompleteListener() {
            @Override
            public void onComplete(String inputVerifyCode) {
                if (!VerificationCodeFragment.this.isResumed()) {
                    return;
                }
                if (!NetworkUtils.isNetworkAvailable(CatApplication.getInstance().getApplicationContext())) {
                    ToastUtils.show(CatApplication.getInstance().getString(R.string.offline_title)
                        + '\n' + CatApplication.getInstance().getString(R.string.offline_detail));
                    return;
                }
                // Before sign-up, the keyboard is hidden using the first box view when that view
                // exists. The verify path leaves the keyboard as it is.
                if (verifyType == 0) {
                    if (binding.verificationCodeView.getBoxView(0) != null) {
                        LoginActivity.setSoftInputVisible(binding.verificationCodeView.getBoxView(0), false);
                    }
                    signUp(inputVerifyCode);
                } else {
                    verifyCode(inputVerifyCode);
                }
            }
        });

        // Clearing the boxes brings the keyboard back on the first box and hides the wrong-code
        // message.
        binding.verificationCodeView.setOnResetListener(() -> {
            LoginActivity.setSoftInputVisible(binding.verificationCodeView.getBoxView(0), true);
            binding.verificationCodeErrorInfo.setVisibility(View.GONE);
        });

        // Each watcher revalidates its editor two seconds after the last edit. onDestroyView
        // cancels and removes both, so no delayed run fires after the view is torn down.
        emailWatcher = new AutoSubmitWatcher(binding.emailEdit);
        phoneWatcher = new AutoSubmitWatcher(binding.phoneEdit);
        binding.emailEdit.addTextChangedListener(emailWatcher);
        binding.phoneEdit.addTextChangedListener(phoneWatcher);

        binding.emailEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                // Focus changes can still arrive while the fragment is being removed. Skipping
                // them avoids validation and layout swaps at that point.
                if (isRemoving()) {
                    return;
                }
                // While the field has focus, the floating title replaces the hint. On blur, the
                // hint is restored from the title text, and a valid email collapses the editor
                // back to the label, which shows the validated account.
                if (hasFocus) {
                    binding.emailEditTitle.setVisibility(View.VISIBLE);
                    binding.emailEdit.setHint("");
                } else {
                    binding.emailEditTitle.setVisibility(View.GONE);
                    binding.emailEdit.setHint(binding.emailEditTitle.getText());
                    if (validateInput(view)) {
                        binding.emailEditLayout.setVisibility(View.GONE);
                        binding.emailInfoLayout.setVisibility(View.VISIBLE);
                        binding.emailInfo.setText(account);
                    }
                }
            }
        });

        binding.phoneEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (isRemoving()) {
                    return;
                }
                // The phone editor collapses only on blur with a valid number. The country chosen
                // in the editor is then copied back to the read-only row.
                if (!hasFocus && validateInput(view)) {
                    binding.phoneEditLayout.setVisibility(View.GONE);
                    binding.phoneInfoLayout.setVisibility(View.VISIBLE);
                    emailVisible = true;
                    binding.phoneInfo.setText(account);
                    binding.phoneCountryInfo.setCountryForNameCode(
                        binding.phoneCountryEditBtn.getSelectedCountryNameCode());
                }
            }
        });

        // The editor's country button hands over to the country picker fragment through the
        // activity.
        binding.phoneCountryEditBtn.a(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((LoginActivity)getActivity()).switchFragment("CountryPickerFragment", null);
            }
        });

        // When sending is allowed, an area code that differs from originalAreaCode sets
        // secondsLeft to -1, so resend is enabled at once instead of resuming the countdown.
        // Example: original "1" and current "44" stores "44" and shows the enabled plain label.
        if (canSendVerifyCode()) {
            binding.sendAgainBtn.setVisibility(View.VISIBLE);
            binding.disableSendAgainLayout.setVisibility(View.GONE);
            if (areaCode != null) {
                if (!areaCode.equals(originalAreaCode)) {
                    originalAreaCode = areaCode;
                    secondsLeft.set(-1);
                }
            }

            // Otherwise the countdown resumes from the current counter. For example, a view
            // rebuilt with 37 seconds left shows 37 and keeps counting down.
            if (secondsLeft.get() < 0) {
                binding.sendAgainBtn.setText(CatApplication.getInstance().getResources().getString(R.string.login_send_again));
                binding.sendAgainBtn.setEnabled(true);
            } else {
                binding.sendAgainBtn.setText(
                    String.format(CatApplication.getInstance().getResources().getString(R.string.login_send_again_format),
                        secondsLeft.get()));
                // The interval ticks every second on the background scheduler. The filter
                // decrements the counter and drops ticks once it is below zero, so the subscriber
                // sees 59 down to 0 and then nothing. observeOn moves delivery to the main thread
                // so the views can be updated.
                countdown = Observable.interval(1L, TimeUnit.SECONDS, SchedulerProvider.background())
                    .filter((Func1<Long, Boolean>) aLong -> secondsLeft.decrementAndGet() >= 0)
                    .observeOn(AndroidSchedulers.mainThread());
                startCountdown();
            }
        } else {
            // With the send limit reached, only the disabled-resend layout is shown.
            binding.disableSendAgainLayout.setVisibility(View.VISIBLE);
            binding.sendAgainBtn.setVisibility(View.GONE);
        }

        // Enabling CHANGING animates size changes of the root as child layouts switch between GONE
        // and VISIBLE. enableTransitionType exists only from API 16, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            binding.rootLayout.getLayoutTransition().enableTransitionType(LayoutTransition.CHANGING);
        }
        CatLog.info(logTag, "[Login] onCreateView VerificationCodeFragment");
        // The action bar lives on LoginActivity's static binding. This screen clears the title,
        // hides the right icon and shows a back arrow.
        LoginActivity.binding.actionBarBinding.titleText.setText("");
        LoginActivity.binding.actionBarBinding.rightIcon.setVisibility(View.GONE);
        LoginActivity.binding.actionBarBinding.leftIcon.setImageResource(R.mipmap.left_arrow);
        LoginReporter.reportPageShow(verifyType);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        CatLog.info(logTag, "[Login] onDestroyView VerificationCodeFragment");
        // The countdown subscriber writes to binding views, so it is stopped first. The watchers
        // are cancelled and detached, and binding is cleared only after super.onDestroyView.
        if (countdownSubscription != null && !countdownSubscription.isUnsubscribed()) {
            countdownSubscription.unsubscribe();
        }
        LoginActivity.setSoftInputVisible(binding.getRoot(), false);
        emailWatcher.cancelPending();
        phoneWatcher.cancelPending();
        binding.emailEdit.removeTextChangedListener(emailWatcher);
        binding.phoneEdit.removeTextChangedListener(phoneWatcher);
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Using the activity as the ViewModel scope shares one LoginViewModel with the other
        // fragments in the same activity.
        viewModel = ViewModelProviders.of(getActivity(), new LoginViewModelFactory()).get(LoginViewModel.class);
        viewModel.attach(this);

        // to show keyboard
        if (binding.phoneEditLayout.getVisibility() == View.VISIBLE) {
            binding.phoneEdit.requestFocus();
            LoginActivity.setSoftInputVisible(binding.phoneEdit, true);
        } else if (binding.emailEditLayout.getVisibility() == View.VISIBLE) {
            binding.emailEdit.requestFocus();
            LoginActivity.setSoftInputVisible(binding.emailEdit, true);
        } else {
            binding.verificationCodeView.requestFocus();
            LoginActivity.setSoftInputVisible(binding.verificationCodeView.getBoxView(0), true);
        }
    }

    /**
     * Reads the editor's text into account and asks AccountValidator for its type. Type 1 is a
     * valid email and type 2 a valid phone. Valid input hides the error label. If the account also
     * differs from originalAccount and sending is allowed, the countdown is stopped and resend is
     * enabled. Invalid input shows the error label and returns false. Any view other than
     * email_edit is treated as the phone editor.
     */
    public final boolean validateInput(View view) {
        if (view.getId() == R.id.email_edit) {
            account = binding.emailEdit.getText().toString();
            if (AccountValidator.detectAccountType(account, LoginActivity.loginInfo, false)
                == 1) {
                binding.emailErrorInfo.setVisibility(View.GONE);
                if (!account.equals(originalAccount) && canSendVerifyCode()) {
                    // Unsubscribing leaves secondsLeft where it was. The next resend click sets it
                    // back to 60 before starting a new subscription.
                    if (countdownSubscription != null && !countdownSubscription.isUnsubscribed()) {
                        countdownSubscription.unsubscribe();
                    }
                    binding.sendAgainBtn.setEnabled(true);
                    binding.sendAgainBtn.setText(
                        CatApplication.getInstance().getResources().getString(R.string.login_send_again));
                    binding.sendAgainBtn.setVisibility(View.VISIBLE);
                    binding.disableSendAgainLayout.setVisibility(View.GONE);
                }
                return true;
            } else {
                binding.emailErrorInfo.setVisibility(View.VISIBLE);
            }
        } else {
            account = binding.phoneEdit.getText().toString();
            if (AccountValidator.detectAccountType(account, LoginActivity.loginInfo, false)
                == 2) {
                binding.phoneErrorInfo.setVisibility(View.GONE);
                if (!account.equals(originalAccount) && canSendVerifyCode()) {
                    if (countdownSubscription != null && !countdownSubscription.isUnsubscribed()) {
                        countdownSubscription.unsubscribe();
                    }
                    binding.sendAgainBtn.setEnabled(true);
                    binding.sendAgainBtn.setText(
                        CatApplication.getInstance().getResources().getString(R.string.login_send_again));
                    binding.sendAgainBtn.setVisibility(View.VISIBLE);
                    binding.disableSendAgainLayout.setVisibility(View.GONE);
                }
                return true;
            } else {
                binding.phoneErrorInfo.setVisibility(View.VISIBLE);
            }
        }
        return false;
    }

    /**
     * Takes account and area code from loginInfo, not from the editors. The LiveData is observed
     * with this fragment as owner, so delivery follows its lifecycle. A null result is ignored.
     * Code 0 notifies the activity. Any other code goes to ErrorReporter with the display message,
     * or the raw message when that is empty.
     */
    public final void requestVerifyCode() {
        account = LoginActivity.loginInfo.getAccount();
        areaCode = LoginActivity.loginInfo.getAreaCode();
        CatLog.info(logTag, "[Login] send verification code again, account " + account + ", areaCode " + areaCode);
        viewModel.requestVerifyCode(accountType, account, verifyType, areaCode).observe(this, new Observer<ApiResult>() {
            @Override
            @MainThread
            public void onChanged(@Nullable ApiResult apiResult) {
                CatLog.info(logTag, "[Login] request verify code result " + apiResult);
                if (apiResult == null) {
                    return;
                }
                if (apiResult.getCode() == 0) {
                    ((LoginActivity) getActivity()).onVerifyCodeSent();
                } else {
                    String message = apiResult.getDisplayMessage();
                    if (message == null || message.isEmpty()) {
                        message = apiResult.getMessage();
                    }
                    ErrorReporter.showError(apiResult.getCode(), apiResult.getSubCode(), message);
                }
            }
        });
    }

    /**
     * The progress bar animates from 0 to 60 over 600 ms and then finishes to 100 over 200 ms on
     * each exit path: a server result, a failed validation or a non-numeric code. Integer.parseInt
     * drops leading zeros, so "004521" is sent as 4521.
     */
    public final void signUp(String verificationCode) {
        LoginActivity.animateProgress(0, 60,
            600, false);
        try {
            EditText editText;
            if (accountType == 2) {
                editText = binding.phoneEdit;
            } else {
                editText = binding.emailEdit;
            }
            if (validateInput(editText)) {
                account = LoginActivity.loginInfo.getAccount();
                areaCode = LoginActivity.loginInfo.getAreaCode();
                CatLog.info(logTag, "[Login] signup, account " + account +
                    ", userName " + userName + ", areaCode " + areaCode);
                viewModel.signUp(accountType, account, userName, password, inviteCode, Integer.parseInt(verificationCode),
                    areaCode).observe(this, new Observer<ApiResult>() {
                    @Override
                    @MainThread
                    public void onChanged(@Nullable ApiResult apiResult) {
                        CatLog.info(logTag, "[Login] Signup result " + apiResult);
                        LoginActivity.animateProgress(LoginActivity.binding.actionBarBinding.loadingProgress.getProgress(), 100,
                            200, true);
                        if (apiResult == null) {
                            return;
                        }
                        // Success sets the box state to 1, shows a toast and finishes the
                        // activity.
                        if (apiResult.getCode() == 0) {
                            binding.verificationCodeView.setBoxBgState(1);
                            ToastUtils.show(CatApplication.getInstance().getString(R.string.login_signup_successfully));
                            getActivity().finish();
                        } else {
                            // Every failure is reported before anything is shown. Sub-code 2114 is
                            // shown as a wrong code in the boxes. Other failures go to
                            // ErrorReporter, and code -100 goes to showLocalError instead of
                            // showError.
                            reportLoginResult(accountType, apiResult);
                            if (apiResult.getSubCode() == 2114) {
                                binding.verificationCodeView.setBoxBgState(2);
                                binding.verificationCodeErrorInfo.setVisibility(View.VISIBLE);
                            } else {
                                String message = apiResult.getDisplayMessage();
                                if (message == null || message.isEmpty()) {
                                    message = apiResult.getMessage();
                                }
                                if (apiResult.getCode() != -100) {
                                    ErrorReporter.showError(apiResult.getCode(), apiResult.getSubCode(), message);
                                } else {
                                    ErrorReporter.showLocalError(apiResult.getSubCode(), message);
                                }
                            }
                        }
                    }
                });
            } else {
                LoginActivity.animateProgress(LoginActivity.binding.actionBarBinding.loadingProgress.getProgress(), 100,
                    200, true);
            }
        } catch (NumberFormatException ex) {
            // A code that is not a number is shown as a wrong code without any server call.
            CatLog.error(logTag, "[Login] verification code convert to integer failed");
            LoginActivity.animateProgress(LoginActivity.binding.actionBarBinding.loadingProgress.getProgress(), 100,
                200, true);
            binding.verificationCodeView.setBoxBgState(2);
            binding.verificationCodeErrorInfo.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Uses the same validation and numeric parse as signUp, without the progress animation. On
     * success it stores the typed string, leading zeros included, in loginInfo before moving on to
     * ResetPassFragment. Any non-zero result sets the box state to 2 and shows the wrong-code
     * message.
     */
    public final void verifyCode(final String verificationCode) {
        try {
            EditText editText;
            if (accountType == 2) {
                editText = binding.phoneEdit;
            } else {
                editText = binding.emailEdit;
            }
            if (validateInput(editText)) {
                account = LoginActivity.loginInfo.getAccount();
                areaCode = LoginActivity.loginInfo.getAreaCode();
                CatLog.info(logTag, "[Login] check verify cide, account " + account +
                    ", userName " + userName + ", areaCode " + areaCode);
                viewModel.checkVerifyCode(accountType, account, Integer.parseInt(verificationCode),
                    verifyType, areaCode).observe(this, new Observer<ApiResult>() {
                    @Override
                    @MainThread
                    public void onChanged(@Nullable ApiResult apiResult) {
                        CatLog.info(logTag, "[Login] check verify code result " + apiResult);
                        if (apiResult == null) {
                            return;
                        }
                        if (apiResult.getCode() == 0) {
                            LoginActivity.loginInfo.setVerifyCode(verificationCode);
                            ((LoginActivity) getActivity()).switchFragment("ResetPassFragment", null);
                        } else {
                            binding.verificationCodeView.setBoxBgState(2);
                            binding.verificationCodeErrorInfo.setVisibility(View.VISIBLE);
                        }
                    }
                });
            }
        } catch (NumberFormatException ex) {
            // On this path, a non-numeric code is only logged.
            CatLog.error(logTag, "[Login] verification code convert to integer failed");
        }
    }

    /**
     * Builds the report code. For results other than -100 it is "msdk_" plus the sub-code, or plus
     * the main code when the sub-code is 0. For example, code 5 with sub-code 2114 gives
     * "msdk_2114", and code 5 with sub-code 0 gives "msdk_5". For -100 it is the bare sub-code,
     * with the display message used as given and no fallback.
     */
    public final void reportLoginResult(int accountType, ApiResult apiResult) {
        int response = apiResult.getCode();
        int subResponse = apiResult.getSubCode();
        String code;
        String desc;
        if (response != -100) {
            desc = apiResult.getDisplayMessage();
            if (TextUtils.isEmpty(desc)) {
                desc = apiResult.getMessage();
            }

            if (subResponse == 0) {
                code = "msdk_" + response;
            } else {
                code = "msdk_" + subResponse;
            }
        } else {
            desc = apiResult.getDisplayMessage();
            code = String.valueOf(subResponse);
        }
        LoginReporter.reportSignUpResult(accountType, code, desc);
    }

    /**
     * Debounces validation while the user types. Each edit cancels the pending run and schedules a
     * new one 2000 ms later, so continuous typing validates once, two seconds after the last
     * keystroke. The no-argument Handler binds to the looper of the thread that creates it, which
     * is the main thread in onCreateView.
     */
    public class AutoSubmitWatcher implements TextWatcher {

        public View view;

        public Handler handler;
        public Runnable verifyRunnable;

        public AutoSubmitWatcher(EditText editText) {
            this.view = editText;
            this.handler = new Handler();
            this.verifyRunnable = new Runnable() {
                @Override
                public void run() {
                    validateInput(view);
                }
            };
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Removing before posting keeps at most one validation pending per watcher.
            handler.removeCallbacks(verifyRunnable);
            handler.postDelayed(verifyRunnable, 2000L);
        }

        /**
         * Drops any pending validation. onDestroyView calls this before detaching the watcher.
         */
        public void cancelPending() {
            handler.removeCallbacks(verifyRunnable);
        }
    }

    /**
     * This subscribes only when no live subscription exists. A countdown that is still running
     * just picks up whatever secondsLeft was reset to. The countdown field is built here if
     * onCreateView did not assign it.
     */
    public final void startCountdown() {
        if (countdown == null) {
            countdown = Observable.interval(1L, TimeUnit.SECONDS, SchedulerProvider.background())
                .filter((Func1<Long, Boolean>) aLong -> secondsLeft.decrementAndGet() >= 0)
                .observeOn(AndroidSchedulers.mainThread());
        }
        // After reaching zero, the interval keeps ticking and the counter goes negative while the
        // filter drops every tick. The subscription stays live, so setting the counter back to 60
        // resumes the display without subscribing again.
        if (countdownSubscription == null || countdownSubscription.isUnsubscribed()) {
            countdownSubscription =
                countdown.subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        // A tick with the counter at zero enables resend with the plain label. Any
                        // other tick keeps the button disabled and shows the remaining seconds.
                        if (secondsLeft.get() == 0) {
                            binding.sendAgainBtn.setEnabled(true);
                            binding.sendAgainBtn.setText(
                                CatApplication.getInstance().getResources().getString(R.string.login_send_again));
                        } else {
                            binding.sendAgainBtn.setEnabled(false);
                            binding.sendAgainBtn.setText(
                                String.format(
                                    CatApplication.getInstance().getResources().getString(R.string.login_send_again_format),
                                    secondsLeft.get()));
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                });
        }
    }
}
