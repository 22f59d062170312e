package appcore.main.module.ui.account;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.galmenix.madcat.presentation.account.ExportGateFragment;
import com.galmenix.madcat.presentation.account.LoginActivity;

import app.auth.LoginResult2;
import app.log2.CatLog;
import lib.app.core.common.AccountUtils;

/**
 * The export gate's code request on the signup path: once the code is sent the flow goes on to the
 * code page with the same account data; a failure shows its message.
 */
public class VerifyCodeObserver implements Observer<LoginResult2> {
    private final ExportGateFragment fragment;

    public VerifyCodeObserver(ExportGateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(LoginResult2 result) {
        CatLog.info(fragment.tag, "[Login] signup request verify code result " + result);
        LoginActivity.animateProgress(LoginActivity.binding.actionBarBinding.loadingProgress.getProgress(), 100, 200, true);
        if (result == null) {
            return;
        }
        if (result.retCode != null && result.retCode == 0) {
            AccountUtils.onVerifyCodeSent();
            Bundle bundle = new Bundle();
            bundle.putParcelable("accountData", fragment.accountData);
            ((LoginActivity) fragment.getHostActivity()).switchFragment("VerifyCodeFragment", bundle);
        } else {
            String message = result.thirdMsg != null && !result.thirdMsg.isEmpty() ? result.thirdMsg : result.retMsg;
            AccountUtils.showErrorToast(message);
        }
    }
}
