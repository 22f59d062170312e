/*
 * Handles the dialog's cancel choice by closing the dialog and nothing more.
 */
package common.app.base.presentation.account;

import android.content.DialogInterface;

import com.galmenix.madcat.presentation.account.LoginActivity;

/** Cancel on the leave-birthday dialog: stays on the birthday page. */
public class BirthdayDialogCancelListener implements DialogInterface.OnClickListener {
    private final LoginActivity activity;

    public BirthdayDialogCancelListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which value is not checked, so any button wired here behaves the same.
        dialog.dismiss();
    }
}
