/*
 * Passes each focus change of the birthday field straight to the signup fragment, so gaining focus
 * asks for the date picker and losing focus asks to close it.
 */
package shared.app.core.presentation.account;

import android.view.View;
import com.galmenix.madcat.presentation.account.SignupFragment;

/** The date picker follows the birthday field's focus. */
public class BirthdayFocusChangeListener implements View.OnFocusChangeListener {
    private final SignupFragment host;

    public BirthdayFocusChangeListener(SignupFragment host) {
        this.host = host;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        host.setDatePickerShown(hasFocus);
    }
}
