/*
 * Sends every click, from whichever view, to handleBackPress, so back and close share one path
 * through that method.
 */
package common.app.base.presentation.account;

import android.view.View;

import com.galmenix.madcat.presentation.account.LoginActivity;

/** The title bar's back or close button. */
public class BackButtonClickListener implements View.OnClickListener {
    private final LoginActivity activity;

    public BackButtonClickListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.handleBackPress();
    }
}
