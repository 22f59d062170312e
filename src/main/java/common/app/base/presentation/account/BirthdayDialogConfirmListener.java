/*
 * Closes the dialog, then ends the held LoginActivity.
 */
package common.app.base.presentation.account;

import android.content.DialogInterface;

import com.galmenix.madcat.presentation.account.LoginActivity;

/** Confirm on the leave-birthday dialog: closes the login screen. */
public class BirthdayDialogConfirmListener implements DialogInterface.OnClickListener {
    private final LoginActivity activity;

    public BirthdayDialogConfirmListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Dismissed first so the dialog is not left attached to a window that finish is tearing
        // down.
        dialog.dismiss();
        activity.finish();
    }
}
