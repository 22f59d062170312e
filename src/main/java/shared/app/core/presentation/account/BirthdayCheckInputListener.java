/*
 * Validates the signup birthday by emptiness alone; the date's value itself is not checked here.
 */
package shared.app.core.presentation.account;

import com.galmenix.madcat.presentation.widget.CatTextInputLayout;
import com.galmenix.madcat.presentation.account.SignupFragment;

/** Checks the signup birthday: 0 once a date has been picked, else -1. */
public class BirthdayCheckInputListener implements CatTextInputLayout.CheckInputListener {
    private final SignupFragment host;

    public BirthdayCheckInputListener(SignupFragment host) {
        this.host = host;
    }

    @Override
    public int check(String input) {
        // Trimming makes a spaces-only value fail, which shows the error state and returns -1.
        if (input.trim().isEmpty()) {
            host.binding.birth.showErrorState();
            return -1;
        }
        host.binding.birth.showNormalState();
        return 0;
    }
}
