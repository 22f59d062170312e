/*
 * Validates the signup username on demand, setting the field's error text and state itself and
 * returning 0 or -1 to the input layout.
 */
package shared.app.core.presentation.account;

import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.presentation.widget.CatTextInputLayout;
import com.galmenix.madcat.presentation.account.SignupFragment;

/** Checks the signup username: 0 when it holds only letters, digits and underscores, else -1. */
public class UsernameCheckInputListener implements CatTextInputLayout.CheckInputListener {
    private final SignupFragment host;

    public UsernameCheckInputListener(SignupFragment host) {
        this.host = host;
    }

    @Override
    public int check(String input) {
        // matches() must cover the whole string, so "cat_01" passes while "cat-01" fails on the
        // hyphen. Input is not trimmed, so any space fails too.
        if (input.isEmpty() || !input.matches("[A-Za-z0-9_]+")) {
            host.binding.username.setResultText(CatApplication.instance.getString(R.string.login_username_invalid_symbol));
            host.binding.username.showErrorState();
            return -1;
        }
        // A passing value clears any error state left by an earlier failed check.
        host.binding.username.showNormalState();
        return 0;
    }
}
