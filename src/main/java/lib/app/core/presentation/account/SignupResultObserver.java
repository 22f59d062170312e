package lib.app.core.presentation.account;

import androidx.lifecycle.Observer;

import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.presentation.account.LoginActivity;
import com.galmenix.madcat.presentation.account.VerifyCodeFragment;

import app.auth.LoginResult2;
import app.log2.CatLog;
import lib.app.core.common.AccountUtils;

/**
 * The sign-up request's result on the verify-code screen: success closes the login screens, as a
 * new user's login does; a failure shows the server's message
 * (the third-party one first), or the common login error when both are empty.
 */
public class SignupResultObserver implements Observer<LoginResult2> {
    private final VerifyCodeFragment host;

    public SignupResultObserver(VerifyCodeFragment host) {
        this.host = host;
    }

    @Override
    public void onChanged(LoginResult2 result) {
        CatLog.info(host.tag, "[Login] signup result " + result);
        LoginActivity.animateProgress(LoginActivity.binding.actionBarBinding.loadingProgress.getProgress(), 100, 200, true);
        if (result == null) {
            return;
        }
        if (result.retCode != null && result.retCode == 0) {
            AccountUtils.showToast(CatApplication.instance.getString(R.string.login_signup_successfully));
            if (host.getHostActivity() != null) {
                host.getHostActivity().finish();
            }
        } else {
            String message = result.thirdMsg != null && !result.thirdMsg.isEmpty() ? result.thirdMsg : result.retMsg;
            if (message == null || message.isEmpty()) {
                message = LoginResult2.defaultErrorMessage;
            }
            AccountUtils.showErrorToast(message);
        }
    }
}
