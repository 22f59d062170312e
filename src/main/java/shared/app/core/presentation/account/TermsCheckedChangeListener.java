/*
 * Routes each check or uncheck of the terms checkbox into the signup fragment's shared onClick
 * handler.
 */
package shared.app.core.presentation.account;

import android.widget.CompoundButton;
import com.galmenix.madcat.presentation.account.SignupFragment;

/** Forwards the consent checkbox change to the fragment's click handling. */
public class TermsCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    private final SignupFragment host;

    public TermsCheckedChangeListener(SignupFragment host) {
        this.host = host;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only the checkbox view is passed on, not isChecked, so the handler sees the box as its
        // view argument.
        host.onClick(buttonView);
    }
}
