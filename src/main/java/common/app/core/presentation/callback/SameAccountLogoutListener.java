package common.app.core.presentation.callback;

import com.galmenix.madcat.presentation.profile.ProfileAlertDialogWhenLogoutSameAccount;
import com.galmenix.madcat.presentation.profile.ProfileSettingFragment;

import app.log2.CatLog;

/**
 * The logout dialog shown while this account is streaming: the first button ends the stream and
 * logs out, the second logs out and keeps the stream, the third only closes.
 */
public final class SameAccountLogoutListener implements ProfileAlertDialogWhenLogoutSameAccount.ProfileAlertDialogWhenLogoutSameAccountListener {
    public final ProfileSettingFragment fragment;

    public SameAccountLogoutListener(ProfileSettingFragment fragment) {
        this.fragment = fragment;
    }

    private void logout(boolean isKeepLive) {
        if (fragment.dialog != null) {
            fragment.dialog.dismiss();
        }
        if (fragment.getActivity() != null) {
            ProfileSettingFragment.logoutAccount(isKeepLive, fragment.getActivity(), "ProfileSettingFragment");
        }
    }

    @Override
    public void onFirstButtonClick() {
        CatLog.info("ProfileSettingFragment", "[Key Path][Setting]ProfileSettingFragment logout and end stream");
        logout(false);
    }

    @Override
    public void onSecondButtonClick() {
        CatLog.info("ProfileSettingFragment", "[Key Path][Setting]ProfileSettingFragment logout only");
        logout(true);
    }

    @Override
    public void onThirdButtonClick() {
        if (fragment.dialog != null) {
            fragment.dialog.dismiss();
        }
    }

    @Override
    public void onDismiss() {
    }
}
