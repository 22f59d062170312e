package appcore.main.module.ui.account;

import androidx.lifecycle.Observer;

import com.galmenix.madcat.presentation.account.ExportGateFragment;
import com.galmenix.madcat.presentation.account.LoginActivity;

import app.log2.CatLog;
import lib.app.core.common.AccountUtils;
import shared.app.core.data.result.ProfileResult;

/**
 * The export gate's privacy confirm result for a signed-in user: the progress bar finishes, a
 * saved confirmation closes the login screen, and a failure shows its message.
 */
public class PrivacyConfirmObserver implements Observer<ProfileResult> {
    private final ExportGateFragment fragment;

    public PrivacyConfirmObserver(ExportGateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(ProfileResult result) {
        CatLog.info(fragment.tag, "[Login] privacy confirm result " + result);
        LoginActivity.animateProgress(LoginActivity.binding.actionBarBinding.loadingProgress.getProgress(), 100, 200, true);
        if (result instanceof ProfileResult.ProfileSuccess) {
            if (fragment.getHostActivity() != null) {
                fragment.getHostActivity().finish();
            }
        } else if (result instanceof ProfileResult.ProfileError) {
            ProfileResult.ProfileError error = (ProfileResult.ProfileError) result;
            AccountUtils.showErrorDialog(error.code, error.getMessage());
        }
    }
}
