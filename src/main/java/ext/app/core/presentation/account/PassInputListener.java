/*
 * Validates the login form's password field. Only blankness is checked, with no length or
 * character rule, and the field's layout shows the error text or returns to normal to match.
 */
package ext.app.core.presentation.account;

import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.presentation.account.LoginFragment;
import com.galmenix.madcat.presentation.widget.CatTextInputLayout;

/** Checks the login password: 0 when it is not blank, else -1 with the invalid-password text. */
public class PassInputListener implements CatTextInputLayout.CheckInputListener {
    private final LoginFragment fragment;

    public PassInputListener(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int check(String input) {
        CatTextInputLayout layout = fragment.binding.passInput;
        // Trimming is only for this test, so "  " counts as blank while " a " passes.
        if (input.trim().isEmpty()) {
            layout.setResultText(CatApplication.instance.getString(R.string.login_invalid_password));
            layout.showErrorState();
            return -1;
        }
        layout.showNormalState();
        return 0;
    }
}
