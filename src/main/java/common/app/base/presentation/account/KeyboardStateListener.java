/*
 * Forwards KeyboardUtil's show and hide events to the signup form.
 */
package common.app.base.presentation.account;

import com.galmenix.madcat.presentation.account.SignupFragment;
import com.galmenix.madcat.presentation.account.LoginActivity;

import app.log2.KeyboardUtil;

/** Lets the signup form make room for the keyboard while it is shown. */
public class KeyboardStateListener implements KeyboardUtil.KeyboardListener {
    private final LoginActivity activity;

    public KeyboardStateListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onKeyboardChanged(boolean visible, int height) {
        // The fragment is checked at each event, so events while another page or no page (null
        // fails instanceof) is showing are dropped; visible and height pass on unchanged.
        if (activity.currentFragment instanceof SignupFragment) {
            ((SignupFragment) activity.currentFragment).updateFormMaxHeight(visible, height);
        }
    }
}
