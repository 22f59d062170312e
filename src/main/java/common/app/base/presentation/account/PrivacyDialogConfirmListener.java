package common.app.base.presentation.account;

import android.content.DialogInterface;

import com.galmenix.madcat.presentation.account.LoginActivity;

import account.verify.AccountLogout;

/** The privacy dialog's logout button: without consent the account is logged out and the screen closed. */
public class PrivacyDialogConfirmListener implements DialogInterface.OnClickListener {
    private final LoginActivity activity;

    public PrivacyDialogConfirmListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        AccountLogout.logoutFrom("LoginActivity");
        activity.finish();
    }
}
