/*
 * Dialog callback that dismisses the settings page's dialog and, for the first button only, calls
 * ProfileSettingFragment.logoutAccount with the fragment's activity.
 */
package common.app.core.presentation.callback;

import com.galmenix.madcat.presentation.profile.ProfileAlertDialog;
import com.galmenix.madcat.presentation.profile.ProfileSettingFragment;

import app.log2.CatLog;

/** The logout dialog of the settings page: the first button logs out, the second only closes. */
public final class LogoutListener implements ProfileAlertDialog.ProfileAlertDialogListener {
    public final ProfileSettingFragment fragment;

    public LogoutListener(ProfileSettingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFirstButtonClick() {
        CatLog.info("ProfileSettingFragment", "[Key Path][Setting]ProfileSettingFragment onClick Logout FirstBtnClicked");
        // The dialog field may be unset; dismissal is then skipped.
        if (fragment.dialog != null) {
            fragment.dialog.dismiss();
        }
        // A detached fragment has no activity, so the logout is skipped even though the dialog has
        // been closed.
        if (fragment.getActivity() != null) {
            // false is the value SameAccountLogoutListener passes when the stream is to end, and
            // true is the value it passes to keep the stream.
            ProfileSettingFragment.logoutAccount(false, fragment.getActivity(), "ProfileSettingFragment");
        }
    }

    @Override
    public void onSecondButtonClick() {
        CatLog.info("ProfileSettingFragment", "[Key Path][Setting]ProfileSettingFragment onClick Logout onSecondBtnClicked");
        if (fragment.dialog != null) {
            fragment.dialog.dismiss();
        }
    }

    @Override
    public void onDismiss() {
    }
}
