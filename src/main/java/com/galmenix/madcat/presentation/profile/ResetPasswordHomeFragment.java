/*
 * Hosts a child AccountListFragment as the first screen of a password reset and answers its
 * actions through one AccountActionListener built in the constructor. Choosing phone or e-mail
 * asks the LoginViewModel for a verification code. On success it starts a countdown of 60; on
 * failure with a message it shows a toast. onViewCreated creates the LoginViewModel, hands the
 * listener to the child and marks both of the child's tabs selected.
 */
package com.galmenix.madcat.presentation.profile;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.ResetPasswordHomeBinding;
import com.galmenix.madcat.presentation.account.LoginViewModel;
import com.galmenix.madcat.presentation.account.LoginViewModelFactory;

import app.auth.LoginResult2;
import app.userblock.AccountUtil;
import common.app.core.base.account.ClipReporter;
import app.layout.ComponentId;
import lib.app.core.common.AccountUtils;
import app.login.account.AccountInfo2;
import app.userblock.NavigationUtil;
import app.log2.WeakKey;
import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Objects;

@ComponentId(id = R.layout.reset_password_home)
public class ResetPasswordHomeFragment extends CatBaseFragment<ResetPasswordHomeBinding> {
    public LoginViewModel loginViewModel;
    /**
     * Built once in the constructor and passed to the child again on each onViewCreated.
     */
    public AccountListFragment.AccountActionListener listener;

    public ResetPasswordHomeFragment() {
        AppMethodBeat.i(10054);
        this.listener = new AccountListFragment.AccountActionListener() {
            @Override
            public void onLogout() {
                // Sends the user to the login screen, giving this class name as the source tag.
                AppMethodBeat.i(10608);
                NavigationUtil.INSTANCE.gotoLoginActivity("ResetPasswordHomeFragment");
                AppMethodBeat.o(10608);
            }

            @Override
            public void onPhoneVerify(final String phoneCode, final String phoneNum) {
                AppMethodBeat.i(10594);
                Log.d(ResetPasswordHomeFragment.this.tag, "ResetPasswordHomeFragment onPhoneClick phoneCode:" + phoneCode + " phoneNum:" + phoneNum);
                ResetPasswordHomeFragment.this.loginViewModel.requestVerifyCode(2, phoneNum, 1, phoneCode).observe(ResetPasswordHomeFragment.this, new Observer() {
                    @Override
                    public void onChanged(Object obj) {
                        AppMethodBeat.i(10212);
                        LoginResult2 apiResponse = (LoginResult2) obj;
                        AppMethodBeat.i(10210);
                        Log.d(ResetPasswordHomeFragment.this.tag, "AccountListFragment onClick request verification code result " + apiResponse);
                        // retCode 0 starts the countdown for this phone number. The last flag is
                        // true only when getVerifyType returns 2.
                        if (apiResponse.retCode.intValue() == 0) {
                            ClipReporter.startCountdown(phoneCode, phoneNum, 60, ResetPasswordHomeFragment.getVerifyType(ResetPasswordHomeFragment.this) == 2);
                        } else if (apiResponse.retMsg != null) {
                            // Example: retMsg "Too many" with thirdCode 7 shows "Too many(2157)",
                            // with thirdCode appended directly after 215.
                            AccountUtils.showToast(apiResponse.retMsg + "(215" + apiResponse.thirdCode + ")");
                        }
                        AppMethodBeat.o(10210);
                        AppMethodBeat.o(10212);
                    }
                });
                AppMethodBeat.o(10594);
            }

            @Override
            public void onEmailVerify(final String emailAddress) {
                AppMethodBeat.i(10603);
                CommonUtils.concatAndLog("ResetPasswordHomeFragment onEmailClick emailAddress:", emailAddress, ResetPasswordHomeFragment.this.tag);
                ResetPasswordHomeFragment.this.loginViewModel.requestVerifyCode(1, emailAddress, 1, "").observe(ResetPasswordHomeFragment.this, new Observer() {
                    @Override
                    public void onChanged(Object obj) {
                        AppMethodBeat.i(10455);
                        LoginResult2 apiResponse = (LoginResult2) obj;
                        AppMethodBeat.i(10449);
                        Log.d(ResetPasswordHomeFragment.this.tag, "AccountListFragment onClick request verification code result " + apiResponse);
                        if (apiResponse.retCode.intValue() == 0) {
                            // The countdown gets an empty code in place of an area code, matching
                            // the empty one sent in the request.
                            ClipReporter.startCountdown("", emailAddress, 60, ResetPasswordHomeFragment.getVerifyType(ResetPasswordHomeFragment.this) == 2);
                        } else if (apiResponse.retMsg != null) {
                            AccountUtils.showToast(apiResponse.retMsg + "(215" + apiResponse.thirdCode + ")");
                        }
                        AppMethodBeat.o(10449);
                        AppMethodBeat.o(10455);
                    }
                });
                AppMethodBeat.o(10603);
            }

            @Override
            public void onNeedHelp() {
            }
        };
        AppMethodBeat.o(10054);
    }

    // 2 when the user has both a phone number and an e-mail address, else 1
    public static int getVerifyType(ResetPasswordHomeFragment resetPasswordHomeFragment) {
        // The fragment argument is only null-checked; the result depends on the active account
        // alone. Example: account set but bindAccount empty gives 1, and so does a null active
        // account.
        AppMethodBeat.i(10094);
        Objects.requireNonNull(resetPasswordHomeFragment);
        AppMethodBeat.i(10082);
        AccountInfo2 userInfo = AccountUtil.getActiveAccount();
        int verifyType = (userInfo == null || TextUtils.isEmpty(userInfo.account) || TextUtils.isEmpty(userInfo.bindAccount)) ? 1 : 2;
        AppMethodBeat.o(10082);
        AppMethodBeat.o(10094);
        return verifyType;
    }

    @Override
    public void onResume() {
        AppMethodBeat.i(10087);
        super.onResume();
        Log.d(this.tag, "ResetPasswordHomeFragment onResume");
        AppMethodBeat.o(10087);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        AppMethodBeat.i(10074);
        super.onViewCreated(view, bundle);
        Log.d(this.tag, "ResetPasswordHomeFragment onCreate ");
        // loginViewModel must exist before the child can call the listener, because its verify
        // methods dereference it.
        this.loginViewModel = ViewModelProviders.of(this, new LoginViewModelFactory()).get(LoginViewModel.class);
        this.loginViewModel.lifecycleOwner = this;
        this.binding.commonTitleBinding.backButton.setOnClickListener(new ResetHomeClickListener());
        // The child is looked up in the reset_password_body container. When it is absent, no
        // listener is handed over and the tabs are left untouched.
        AccountListFragment accountListFragment = (AccountListFragment) getChildFragmentManager().findFragmentById(R.id.reset_password_body);
        if (accountListFragment != null) {
            AccountListFragment.AccountActionListener listener = this.listener;
            AppMethodBeat.i(10558);
            // The child gets the listener wrapped in a WeakKey.
            accountListFragment.callbackRef = new WeakKey<>(listener);
            AppMethodBeat.o(10558);
            accountListFragment.binding.emailTab.setSelected(true);
            accountListFragment.binding.phoneTab.setSelected(true);
        }
        AppMethodBeat.o(10074);
    }

    /** The title bar's back button: goes back as the system back key does. */
    public final class ResetHomeClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // getActivity is null once the fragment is detached, and the click is then ignored.
            if (getActivity() != null) {
                getActivity().onBackPressed();
            }
        }
    }
}
