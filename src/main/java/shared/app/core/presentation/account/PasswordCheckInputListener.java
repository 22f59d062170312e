/*
 * Validates the signup password field on demand, updating the field's error text and state itself
 * and returning the result code the input layout asks for.
 */
package shared.app.core.presentation.account;

import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.presentation.widget.CatTextInputLayout;
import com.galmenix.madcat.presentation.account.SignupFragment;

/** Checks the signup password: 0 when it is not blank, else -1 with the invalid-password text. */
public class PasswordCheckInputListener implements CatTextInputLayout.CheckInputListener {
    private final SignupFragment host;

    public PasswordCheckInputListener(SignupFragment host) {
        this.host = host;
    }

    @Override
    public int check(String input) {
        // trim() makes a password of only spaces count as blank, so "   " gets -1 and the error
        // text.
        if (input.trim().isEmpty()) {
            host.binding.pass.setResultText(CatApplication.instance.getString(R.string.login_invalid_password));
            host.binding.pass.showErrorState();
            return -1;
        }
        // A passing value clears any error state left by an earlier failed check on the same
        // field.
        host.binding.pass.showNormalState();
        return 0;
    }
}
