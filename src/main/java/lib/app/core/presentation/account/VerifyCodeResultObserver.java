package lib.app.core.presentation.account;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.galmenix.madcat.presentation.account.LoginActivity;
import com.galmenix.madcat.presentation.account.VerifyCodeFragment;

import app.auth.LoginResult2;
import app.log2.CatLog;
import lib.app.core.common.AccountUtils;

/**
 * The code check's result on the verify-code screen (password reset): an accepted code is kept in
 * accountData and the reset-password screen opens with it; a rejected one shows the server's
 * message (the third-party one first), or the common login error when both are empty.
 */
public class VerifyCodeResultObserver implements Observer<LoginResult2> {
    private final VerifyCodeFragment host;
    private final String code;

    public VerifyCodeResultObserver(VerifyCodeFragment host, String code) {
        this.host = host;
        this.code = code;
    }

    @Override
    public void onChanged(LoginResult2 result) {
        CatLog.info(host.tag, "[Login] check verify code result " + result);
        LoginActivity.animateProgress(LoginActivity.binding.actionBarBinding.loadingProgress.getProgress(), 100, 200, true);
        if (result == null) {
            return;
        }
        if (result.retCode != null && result.retCode == 0) {
            host.accountData.verifyCode = code;
            Bundle bundle = new Bundle();
            bundle.putParcelable("accountData", host.accountData);
            ((LoginActivity) host.getHostActivity()).switchFragment("ResetPassFragment", bundle);
        } else {
            String message = result.thirdMsg != null && !result.thirdMsg.isEmpty() ? result.thirdMsg : result.retMsg;
            if (message == null || message.isEmpty()) {
                message = LoginResult2.defaultErrorMessage;
            }
            AccountUtils.showErrorToast(message);
        }
    }
}
