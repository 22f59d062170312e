/*
 * Handles the reply to the signup verification code request. It always finishes the login screen's
 * progress bar. A retCode of 0 switches the login activity to the code screen and passes the
 * filled signup form along. Any other reply shows an error toast.
 */
package shared.app.core.presentation.account;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.galmenix.madcat.presentation.account.LoginActivity;
import com.galmenix.madcat.presentation.account.SignupFragment;

import app.auth.LoginResult2;
import lib.app.core.common.AccountUtils;

/** The verification code request's result: on success the signup goes on to the code screen. */
public class VerifyCodeObserver implements Observer<LoginResult2> {
    private final SignupFragment host;

    public VerifyCodeObserver(SignupFragment host) {
        this.host = host;
    }

    @Override
    public void onChanged(LoginResult2 result) {
        // This runs before the null check, so the bar animates from its current value to 100 even
        // when no result came.
        LoginActivity.animateProgress(LoginActivity.binding.actionBarBinding.loadingProgress.getProgress(), 100, 200, true);
        if (result == null) {
            return;
        }
        // retCode is boxed, and checking null first keeps the unboxing comparison from throwing.
        if (result.retCode != null && result.retCode == 0) {
            Bundle bundle = new Bundle();
            // The code screen reads the form back under the key "accountData".
            bundle.putParcelable("accountData", host.signupForm);
            ((LoginActivity) host.getHostActivity()).switchFragment("VerifyCodeFragment", bundle);
        } else {
            // thirdMsg is shown when it is non-empty; otherwise retMsg is used.
            String message = result.thirdMsg != null && !result.thirdMsg.isEmpty() ? result.thirdMsg : result.retMsg;
            AccountUtils.showErrorToast(message);
        }
    }
}
