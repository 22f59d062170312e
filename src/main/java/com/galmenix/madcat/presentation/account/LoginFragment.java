/*
 * Runs the account-and-password sign-in screen: it reads both inputs into the shared loginInfo,
 * looks up an area code for phone numbers typed without a prefix, then starts the SDK login and
 * reacts to its result. Control flows onClick → isInputValid → submitLogin → startLogin, and
 * startLogin fills the reused LoginManager2 and observes a fresh MutableLiveData for the outcome.
 * On success the host's progress bar advances and account and profile data are loaded through
 * profileViewModel. On failure the result codes choose between closing with a dialog, a
 * reactivation dialog or an error message. The view models are created in onViewCreated, and every
 * later path uses them.
 */
package com.galmenix.madcat.presentation.account;

import android.os.Bundle;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.cat.protocol.login.GetFullPhoneNumberRsp;
import com.fenvitix.api.auth.INTLAuth;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.FragmentLoginBinding;
import com.galmenix.madcat.flutter.CatFlutterDialog;
import com.galmenix.madcat.presentation.base.jump.JumpActivity;
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModelFactory;
import com.galmenix.madcat.utils.RxBus;

import app.userblock.AccountUtil;
import app.log2.KeyboardUtil;
import app.report2.StatReporter;
import app.auth.LoginManager2;
import app.auth.LoginResult2;
import app.event2.DeprecatedEventWrapper;
import app.login.remote.LoginRemoteDataSource;
import app.repository.BaseRepository;
import app.report3.SuccessRateReporter;
import app.report.ReportEvents;
import app.analytics.EventReporter;
import app.util2.CommonUtils;
import shared.app.core.data.result.ProfileResult;
import app.layout.ComponentId;
import appcore.main.module.data.model.account.AccountData;
import ext.app.core.model.account.entity.ReactiveInfo;
import ext.app.core.presentation.account.AccountInfoObserver;
import ext.app.core.presentation.account.AccountInputListener;
import ext.app.core.presentation.account.PassInputListener;
import ext.app.core.presentation.account.ProfileInfoObserver;
import ext.app.core.presentation.account.ReactiveCancelListener;
import ext.app.core.presentation.account.ReactiveConfirmListener;
import ext.app.core.presentation.region.areacode.AreaCodes;
import app.manager.AppManager;
import lib.app.core.common.AccountUtils;
import app.log2.CatLog;
import app.log2.NetworkUtils;
import app.util.StringUtils2;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;
import android.text.Spanned;
import android.animation.LayoutTransition;

@ComponentId(id = R.layout.fragment_login)
public class LoginFragment extends CatBaseFragment<FragmentLoginBinding> {
    public static final int defaultCode = 0;
    /**
     * Holds the account, password, account type and area code for the current attempt.
     * isInputValid, the area-code lookup and startLogin all write into this one instance, so a
     * value such as areaCode, which this file sets only in the lookup callback, stays from an
     * earlier attempt until overwritten.
     */
    public AccountData loginInfo;
    /**
     * Both view models are assigned in onViewCreated and are null before it.
     */
    public LoginViewModel loginViewModel;
    public ProfileViewModel profileViewModel;

    public LoginFragment() {
        AppMethodBeat.i(13479);
        this.loginInfo = new AccountData();
        AppMethodBeat.o(13479);
    }

    /**
     * Moves the host's loading bar from its current progress to 80; submitLogin started it at 60
     * and a failure takes it to 100. It then fetches the profile for the last stored uid and hands
     * it to AccountInfoObserver.
     */
    public static void loadAccountInfo(LoginFragment loginFragment) {
        AppMethodBeat.i(13765);
        AppMethodBeat.i(13654);
        LoginActivity.animateProgress(LoginActivity.binding.actionBarBinding.loadingProgress.getProgress(), 80, 200, true);
        // Observing with the view lifecycle owner drops the observer when this fragment's view is
        // destroyed.
        loginFragment.profileViewModel.getProfile(AccountUtil.getLastUid()).observe(loginFragment.getViewLifecycleOwner(), new AccountInfoObserver(loginFragment));
        AppMethodBeat.o(13654);
        AppMethodBeat.o(13765);
    }

    /**
     * Does nothing when offline. Otherwise it subscribes ProfileInfoObserver to profileViewModel's
     * profile LiveData. Both branches close the AppMethodBeat entry they opened.
     */
    public static void loadProfileInfo(LoginFragment loginFragment) {
        AppMethodBeat.i(13767);
        AppMethodBeat.i(13662);
        if (!NetworkUtils.isConnected(CatApplication.instance)) {
            AppMethodBeat.o(13662);
        } else {
            loginFragment.profileViewModel.profileLiveData().observe(loginFragment.getViewLifecycleOwner(), new ProfileInfoObserver(loginFragment));
            AppMethodBeat.o(13662);
        }
        AppMethodBeat.o(13767);
    }

    /**
     * Handles the three click listeners set in onViewCreated, dispatching by view id. The login
     * button submits only if isInputValid passes. The next button moves focus from the account
     * field to the password field. From the password field it submits the same way, and with focus
     * anywhere else it does nothing.
     */
    public void onClick(View view) {
        AppMethodBeat.i(13534);
        int id = view.getId();
        if (id != R.id.forget_pass_view) {
            if (id != R.id.login_btn) {
                if (id == R.id.next_btn) {
                    // findFocus can return null, which matches neither field, so the click is
                    // ignored.
                    View focused = this.binding.getRoot().findFocus();
                    if (focused == this.binding.accountInput.getEdit()) {
                        this.binding.passInput.requestInputFocus();
                    } else if (focused == this.binding.passInput.getEdit() && isInputValid()) {
                        submitLogin();
                    }
                }
            } else if (isInputValid()) {
                submitLogin();
            }
        } else {
            CatLog.info(this.tag, "[Login] Go to forget password fragment");
            AppMethodBeat.i(19341);
            EventReporter.report(ReportEvents.FORGET_PASSWORD_CLICK, null);
            AppMethodBeat.o(19341);
            ((LoginActivity) getHostActivity()).switchFragment("FrogetPassFragment", null);
        }
        AppMethodBeat.o(13534);
    }

    @Override
    public void onDestroyView() {
        AppMethodBeat.i(13515);
        CatLog.info(this.tag, "[Login] onDestroyView LoginFragment");
        // Releases both inputs, whose check listeners were given this fragment in onViewCreated,
        // before the base class tears the view down.
        this.binding.accountInput.release();
        this.binding.passInput.release();
        super.onDestroyView();
        AppMethodBeat.o(13515);
    }

    @Override
    public void onPause() {
        AppMethodBeat.i(13511);
        // Hides the keyboard on pause; onResume brings it back.
        KeyboardUtil.hide(this.binding.getRoot());
        super.onPause();
        AppMethodBeat.o(13511);
    }

    @Override
    public void onResume() {
        AppMethodBeat.i(13509);
        // Each resume refocuses the account field, even if the password field had focus before the
        // pause.
        this.binding.accountInput.requestInputFocus();
        KeyboardUtil.show(this.binding.accountInput.getEdit());
        super.onResume();
        AppMethodBeat.o(13509);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        AppMethodBeat.i(13501);
        // LayoutTransition.CHANGING animates layout changes other than children being added or
        // removed.
        super.onViewCreated(view, bundle);
        // All three clickable views share onClick.
        this.binding.forgetPassText.setOnClickListener(this::onClick);
        this.binding.loginBtn.setOnClickListener(this::onClick);
        this.binding.nextBtnBar.nextButton.setOnClickListener(this::onClick);
        // These listeners receive this fragment and run the per-field checks whose result
        // isInputValid later reads through layoutState.
        this.binding.accountInput.setOnCheckInputListener(new AccountInputListener(this));
        this.binding.passInput.setOnCheckInputListener(new PassInputListener(this));
        this.binding.rootLayout.getLayoutTransition().enableTransitionType(LayoutTransition.CHANGING);
        this.binding.getRoot().setClickable(false);
        LoginActivity activity = (LoginActivity) getHostActivity();
        // LoginActivity tracks the visible fragment through currentFragment, and each login-flow
        // fragment sets it here.
        activity.currentFragment = this;
        ((LoginActivity) getHostActivity()).updateTitleBar(false, CatApplication.instance.getResources().getString(R.string.login_login), true);
        // The view models are scoped to this fragment. Their lifecycleOwner is set to the fragment
        // itself, not to its view lifecycle.
        this.loginViewModel = ViewModelProviders.of(this, new LoginViewModelFactory()).get(LoginViewModel.class);
        this.loginViewModel.lifecycleOwner = this;
        this.profileViewModel = ViewModelProviders.of(this, new ProfileViewModelFactory()).get(ProfileViewModel.class);
        this.profileViewModel.lifecycleOwner = this;
        AppMethodBeat.i(19336);
        EventReporter.report(ReportEvents.LOGIN_PAGE_VIEW, null);
        AppMethodBeat.o(19336);
        CatLog.info(this.tag, "[Login] onViewCreated LoginFragment");
        AppMethodBeat.o(13501);
    }

    /**
     * Copies the current text of both fields into loginInfo, even when it then returns false. It
     * runs no check of its own; it only reads the state the fields' last check left.
     */
    public final boolean isInputValid() {
        AppMethodBeat.i(13548);
        AccountData info = this.loginInfo;
        info.account = this.binding.accountInput.getText();
        this.loginInfo.password = this.binding.passInput.getText();
        boolean valid = true;
        // layoutState 2 is CatTextInputLayout's error state, the one its last check left.
        if (this.binding.accountInput.layoutState == 2 || this.binding.passInput.layoutState == 2) {
            valid = false;
        }
        AppMethodBeat.o(13548);
        return valid;
    }

    /**
     * Sends one SDK login built from loginInfo and subscribes to its outcome. inputType comes from
     * AccountUtils.checkAccountType in submitLogin. For example, 2 or 102 gives accountType 2 and
     * adds phoneAreaCode to the request, while any other value gives 1 with no area code. Each
     * call creates its own resultData and observer.
     */
    public final void startLogin(final int inputType) {
        AppMethodBeat.i(13581);
        // Phone input types map to account type 2, everything else to email (1)
        int type = 1;
        if (inputType == 2 || inputType == 102) {
            type = 2;
        }
        this.loginInfo.accountType = type;
        // The uuid read from the fragment arguments replaces the data source's loginUuid, and the
        // log line shows the old and new values.
        final String requestUuid = LoginActivity.getRequestUuid(getArguments());
        CatLog.info(this.tag, "[Login] Start login, account[" + this.loginInfo.account + "], areaCode[" + this.loginInfo.areaCode + "], uuid[" + requestUuid + "]");
        final LoginViewModel viewModel = this.loginViewModel;
        AccountData info = this.loginInfo;
        int accountType = info.accountType;
        String account = info.account;
        String password = info.password;
        String areaCode = info.areaCode;
        AppMethodBeat.i(13776);
        final LoginRemoteDataSource dataSource = viewModel.getAuthRepository().remoteDataSource;
        CatLog.info("LoginViewModel", "[Key Path][Login]login begin, uuid[" + dataSource.loginUuid + "->" + requestUuid + "]");
        StatReporter.reportEvent("LoginViewModel", "[Key Path][Login]login begin");
        // Stores the entered account as the last account before the request is sent, so it is
        // saved even if the login then fails.
        CommonUtils.putSpString("sp_name_account_accessibility", false, "sp_key_last_account", account);
        dataSource.loginUuid = requestUuid;
        final MutableLiveData<LoginResult2> resultData = new MutableLiveData<>();
        // The reporter is started before the request and handed to it through setReporter below.
        final SuccessRateReporter timer = new SuccessRateReporter("500110040002");
        timer.start();
        // The request state is the shared LoginManager2, reused across attempts. Every field,
        // including the source tag and the auto-login flag, is reset here so that a previous try
        // does not leak into this one. The SDK's answer goes to the LoginAuthCallback, which
        // signs in to the server and posts the result (or its Throwable) to resultData.
        LoginManager2 request = viewModel.getLoginStore();
        request.setCallback(new LoginViewModel.LoginAuthCallback(CatLog.nextSequence()));
        request.setPhoneNumber(account);
        // Login type 12 is also the value passed to accountTypeName in the INTLAuth.login call, so
        // the two must change together.
        request.setLoginType(12);
        request.setChannel(accountType);
        request.setResultLiveData(resultData);
        request.setSourceTag(null);
        request.setAutoLogin(false);
        // beginTime uses elapsedRealtime, so durations measured from it are not affected by
        // wall-clock changes.
        request.setBeginTime(SystemClock.elapsedRealtime());
        request.setCountryCode(areaCode);
        request.setReporter(timer);
        AppMethodBeat.i(19065);
        CatLog.info("IntlSDKLogin", "[Login] login to intlsdk loginType=12 accountType=" + accountType + " account=" + account + " areaCode=" + areaCode);
        JSONObject jsonObject = new JSONObject();
        // On a JSONException the error is only logged, and the login is still sent with the fields
        // added before the failure.
        try {
            jsonObject.put("type", "login");
            jsonObject.put("account", account);
            jsonObject.put("password", password);
            jsonObject.put("accountType", accountType);
            if (accountType == 2) {
                jsonObject.put("phoneAreaCode", areaCode);
            }
            // The language sent is always en_US.
            jsonObject.put("langType", "en_US");
        } catch (JSONException e) {
            CatLog.error("IntlSDKLogin", "build login info json failed", e);
        }
        INTLAuth.login(BaseRepository.accountTypeName(12), "", jsonObject.toString());
        AppMethodBeat.o(19065);
        AppMethodBeat.o(13776);
        // Bound to the view lifecycle, so a result that arrives after the view is destroyed does
        // not reach this observer.
        resultData.observe(getViewLifecycleOwner(), new Observer() {

            public void onChanged(Object value) {
                AppMethodBeat.i(13746);
                // A failed server sign-in arrives as its Throwable: it reads as status -100 with
                // the server's code, as LoginErrorAction gives it.
                LoginResult2 result = value instanceof Throwable ? LoginErrorAction.toLoginResult((Throwable) value) : (LoginResult2) value;
                AppMethodBeat.i(13739);
                CatLog.info(LoginFragment.this.tag, "[Login] Login result " + result);
                // A null result is ignored. retCode and thirdCode are unboxed below, so a result
                // needs both to be non-null.
                if (result == null) {
                    AppMethodBeat.o(13739);
                } else {
                    // retCode 0 means success. Account info is loaded in every success case. A
                    // first login (firstLogin 1) then marks AccountUtil initialized, shows a toast
                    // and closes the host. Any other user, or a missing userInfo, also subscribes
                    // the profile observer instead.
                    if (result.retCode.intValue() == 0) {
                        LoginFragment.loadAccountInfo(LoginFragment.this);
                        // A new user is one whose SDK sign-in was its first.
                        if (dataSource.userInfo == null || dataSource.userInfo.firstLogin != 1) {
                            LoginFragment.loadProfileInfo(LoginFragment.this);
                        } else {
                            AccountUtil.initialized = true;
                            CommonUtils.showToast(CatApplication.instance.getString(R.string.login_login_successfully));
                            LoginFragment.this.getHostActivity().finish();
                        }
                    } else if (result.thirdCode.intValue() == 10714) {
                        ((LoginActivity) LoginFragment.this.getHostActivity()).finish();
                        // For 10714 and 11403 the login activity is finished first. The dialog is
                        // then shown on AppManager.getTop() rather than on this activity.
                        HashMap botParams = new HashMap();
                        CatFlutterDialog.showFlutterDialog(AppManager.getTop(), "login/botFailed", botParams);
                    } else if (result.thirdCode.intValue() == 11403) {
                        ((LoginActivity) LoginFragment.this.getHostActivity()).finish();
                        HashMap penaltyParams = new HashMap();
                        // thirdMsg is passed unchanged to the bottom sheet as penaltyInfoJson, and
                        // the main screen is then opened at index 5.
                        penaltyParams.put("name", "penaltyDetailSheet");
                        penaltyParams.put("penaltyInfoJson", result.thirdMsg);
                        CatFlutterDialog.showFlutterDialog(AppManager.getTop(), "widget/bottomSheet", penaltyParams);
                        JumpActivity.openMainFragment(5);
                    } else {
                        // Every other failure first completes the progress bar to 100, then
                        // reports the failure, then shows a message.
                        LoginActivity.animateProgress(LoginActivity.binding.actionBarBinding.loadingProgress.getProgress(), 100, 200, true);
                        int failedAccountType = LoginFragment.this.loginInfo.accountType;
                        AppMethodBeat.i(13771);
                        AppMethodBeat.i(13675);
                        int status = result.retCode;
                        int errorCode = result.thirdCode;
                        String reportMessage;
                        String resultCode;
                        // For statuses other than -100 the report code is prefixed msdk_ and uses
                        // thirdCode when it is nonzero, retCode otherwise. For example, retCode 5
                        // with thirdCode 0 gives msdk_5, and thirdCode 2002 gives msdk_2002. Here
                        // the message falls back from thirdMsg to retMsg. For -100 the bare
                        // thirdCode and thirdMsg are sent.
                        if (status != -100) {
                            reportMessage = result.thirdMsg;
                            if (TextUtils.isEmpty(reportMessage)) {
                                reportMessage = result.retMsg;
                            }
                            resultCode = errorCode == 0 ? "msdk_" + status : "msdk_" + errorCode;
                        } else {
                            reportMessage = result.thirdMsg;
                            resultCode = String.valueOf(errorCode);
                        }
                        AppMethodBeat.i(19634);
                        HashMap reportParams = new HashMap();
                        // e0 is Email for account type 1 and SMS for any other type.
                        reportParams.put("e0", failedAccountType == 1 ? "Email" : "SMS");
                        reportParams.put("rc", resultCode);
                        reportParams.put("rmsg", reportMessage);
                        EventReporter.report(ReportEvents.LOGIN_FAILED, reportParams);
                        AppMethodBeat.o(19634);
                        AppMethodBeat.o(13675);
                        AppMethodBeat.o(13771);
                        // Codes 2001 and 2002 get a local message chosen by account type (2 means
                        // phone, otherwise email). Other codes keep thirdMsg, or retMsg when
                        // thirdMsg is null or empty. For 1014 the text is read as a number of
                        // days.
                        String errorText = result.thirdMsg;
                        if (result.thirdCode.intValue() == 2001) {
                            if (LoginFragment.this.loginInfo.accountType == 2) {
                                errorText = CatApplication.instance.getString(R.string.login_phone_not_exist);
                            } else {
                                errorText = CatApplication.instance.getString(R.string.login_email_not_exist);
                            }
                        } else if (result.thirdCode.intValue() == 2002) {
                            if (LoginFragment.this.loginInfo.accountType == 2) {
                                errorText = CatApplication.instance.getString(R.string.login_phone_password_not_match);
                            } else {
                                errorText = CatApplication.instance.getString(R.string.login_email_password_not_match);
                            }
                        } else if (errorText == null || errorText.isEmpty()) {
                            errorText = result.retMsg;
                        }
                        // Non -100 results go to showLoginError with both codes. For -100, code
                        // 1014 opens the reactivation dialog and other codes go to showErrorCode.
                        // Every branch except 1014 posts DeprecatedEventWrapper(1) on RxBus.
                        if (result.retCode.intValue() != -100) {
                            CommonUtils.showLoginError(result.retCode, result.thirdCode, errorText);
                            RxBus.getInstance().post(new DeprecatedEventWrapper(1));
                        } else if (result.thirdCode.intValue() == 1014) {
                            String tag = LoginFragment.this.tag;
                            CatLog.info(tag, "[Login] account has been deleted and could be reactived in " + errorText + " days");
                            LoginFragment loginFragment = LoginFragment.this;
                            // One ReactiveInfo, built from the data source's userInfo, is shared
                            // by both dialog listeners.
                            ReactiveInfo reactiveInfo = new ReactiveInfo(dataSource.userInfo);
                            AppMethodBeat.i(13777);
                            AppMethodBeat.i(13624);
                            try {
                                // For example, "3" becomes "3 days" and "1" or "0" gets "day".
                                // Integer.valueOf throws NumberFormatException for a null or
                                // non-numeric text, so that case shows "some days".
                                if (Integer.valueOf(errorText).intValue() > 1) {
                                    errorText = errorText + " days";
                                } else {
                                    errorText = errorText + " day";
                                }
                            } catch (NumberFormatException e) {
                                CatLog.warn(loginFragment.tag, "[Login] parse allow reactive days failed " + errorText);
                                errorText = "some days";
                            }
                            String format = StringUtils2.format(CatApplication.instance.getString(R.string.login_reactive_account_msg), errorText);
                            // Only the first occurrence of the days text is coloured. If the
                            // formatted message does not contain it, the message is shown
                            // uncoloured.
                            int indexOf = format.indexOf(errorText);
                            SpannableString spannableString = new SpannableString(format);
                            if (indexOf != -1) {
                                // The span runs from indexOf to indexOf plus the days text's
                                // length, so it covers exactly the days text.
                                spannableString.setSpan(new ForegroundColorSpan(CatApplication.instance.getResources().getColor(R.color.Red)), indexOf, errorText.length() + indexOf, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            }
                            // Unlike the 10714 and 11403 dialogs, this one is shown on the host
                            // activity, which stays open.
                            AccountUtils.showConfirmDialog(loginFragment.getHostActivity(), CatApplication.instance.getString(R.string.login_reactive_account_title), spannableString, CatApplication.instance.getString(R.string.login_reactive_account_allow), CatApplication.instance.getString(R.string.ok), new ReactiveConfirmListener(loginFragment, reactiveInfo), new ReactiveCancelListener(loginFragment, reactiveInfo)).show();
                            AppMethodBeat.i(21090);
                            EventReporter.report(ReportEvents.REACTIVE_ACCOUNT_DIALOG_SHOW, null);
                            AppMethodBeat.o(21090);
                            AppMethodBeat.o(13624);
                            AppMethodBeat.o(13777);
                        } else if (result.thirdCode.intValue() == 1020) {
                            CommonUtils.showErrorCode(result.thirdCode, errorText);
                            RxBus.getInstance().post(new DeprecatedEventWrapper(1));
                        } else {
                            CommonUtils.showErrorCode(result.thirdCode, errorText);
                            RxBus.getInstance().post(new DeprecatedEventWrapper(1));
                        }
                    }
                    AppMethodBeat.o(13739);
                }
                AppMethodBeat.o(13746);
            }
        });
        AppMethodBeat.o(13581);
    }

    /**
     * Called from onClick after validation. It reports the click and stops with a two-line offline
     * toast when there is no network, so the progress bar is not started in that case. Otherwise
     * it hides the keyboard, starts the bar and calls startLogin, either directly or after an
     * area-code lookup.
     */
    public final void submitLogin() {
        AppMethodBeat.i(13570);
        AppMethodBeat.i(19339);
        EventReporter.report(ReportEvents.LOGIN_CLICK, null);
        AppMethodBeat.o(19339);
        if (!NetworkUtils.isConnected(CatApplication.instance.getApplicationContext())) {
            StringBuilder sb = new StringBuilder();
            sb.append(CatApplication.instance.getString(R.string.offline_title));
            sb.append("\n");
            CommonUtils.showToast(sb.append(CatApplication.instance.getString(R.string.offline_detail)).toString());
            // Each return path closes the AppMethodBeat entries it opened, hence the extra close
            // before this early return.
            AppMethodBeat.o(13570);
            return;
        }
        KeyboardUtil.hide(this.binding.passInput.getEdit());
        // The bar goes from 0 to 60 here, then to 80 on success or to 100 on failure in
        // startLogin's observer.
        LoginActivity.animateProgress(0, 60, 600, false);
        // The returned type decides both whether a lookup runs here and which account type
        // startLogin sends.
        final int inputType = AccountUtils.checkAccountType(this.loginInfo, null);
        // A phone number without a country prefix needs its area code looked up first
        if (inputType == 2 && !this.binding.accountInput.getText().startsWith("+") && !this.binding.accountInput.getText().startsWith("＋")) {
            String tag = this.tag;
            StringBuilder lookupLog = new StringBuilder("[Login] get areacode for phone ");
            lookupLog.append(this.loginInfo.account);
            CatLog.info(tag, lookupLog.toString());
            this.loginViewModel.getFullPhoneNumber(this.loginInfo.account).observe(getViewLifecycleOwner(), new Observer() {

                // startLogin runs on each emission, whether the lookup succeeded, failed or
                // returned null. On failure the login goes ahead with whatever areaCode loginInfo
                // already holds.
                public void onChanged(Object obj) {
                    AppMethodBeat.i(13610);
                    ProfileResult result = (ProfileResult) obj;
                    AppMethodBeat.i(13605);
                    if (result != null) {
                        if (result instanceof ProfileResult.ProfileSuccess) {
                            GetFullPhoneNumberRsp phoneNumberRsp = (GetFullPhoneNumberRsp) ((ProfileResult.ProfileSuccess) result).data;
                            if (phoneNumberRsp != null && phoneNumberRsp.getListCount() > 0) {
                                // Takes the first entry's IDD code without its plus sign, e.g.
                                // "+65" becomes "65", the form startLogin sends as phoneAreaCode.
                                String areaCode = phoneNumberRsp.getList(0).getIDDCode().replace("+", "");
                                AccountData info = LoginFragment.this.loginInfo;
                                info.areaCode = areaCode;
                                info.areaName = AreaCodes.getAreaName(areaCode);
                                String tag = LoginFragment.this.tag;
                                StringBuilder foundLog = new StringBuilder().append("[Login] get areacode ").append(areaCode).append(" for phone ");
                                foundLog.append(LoginFragment.this.loginInfo.account);
                                CatLog.info(tag, foundLog.toString());
                            }
                        } else {
                            // Any result that is not a ProfileSuccess is read as a ProfileError;
                            // it is only logged and loginInfo is left unchanged.
                            ProfileResult.ProfileError profileError = (ProfileResult.ProfileError) result;
                            int errorCode = profileError.code;
                            String message = profileError.getMessage();
                            String tag = LoginFragment.this.tag;
                            StringBuilder failedLog = new StringBuilder("[Login] get areacode for phone ");
                            failedLog.append(LoginFragment.this.loginInfo.account);
                            failedLog.append(" failed, ");
                            failedLog.append("code[").append(errorCode).append("], msg[").append(message).append("]");
                            CatLog.warn(tag, failedLog.toString());
                        }
                    }
                    AppMethodBeat.i(13760);
                    LoginFragment.this.startLogin(inputType);
                    AppMethodBeat.o(13760);
                    AppMethodBeat.o(13605);
                    AppMethodBeat.o(13610);
                }
            });
        } else {
            startLogin(inputType);
        }
        AppMethodBeat.o(13570);
    }
}
