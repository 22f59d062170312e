/*
 * Holds the LoginActivity and sends every click, whatever view made it, to showAboutFragment.
 */
package common.app.base.presentation.account;

import android.view.View;

import com.galmenix.madcat.presentation.account.LoginActivity;

/** The title bar's right button opens the about page. */
public class ActionRightClickListener implements View.OnClickListener {
    /**
     * A strong reference: the activity stays reachable while the button holds this listener.
     */
    private final LoginActivity activity;

    public ActionRightClickListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showAboutFragment();
    }
}
