/*
 * Validates the new-password field of ResetPassFragment and shows the result on that field, in the
 * error or the normal state.
 */
package lib.app.base.feature.account;

import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.presentation.account.ResetPassFragment;
import com.galmenix.madcat.presentation.widget.CatTextInputLayout;

/** Checks the new password: 0 when it is not blank, else -1 with the invalid-password text. */
public class PasswordCheckInputListener implements CatTextInputLayout.CheckInputListener {
    private final ResetPassFragment fragment;

    public PasswordCheckInputListener(ResetPassFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int check(String input) {
        // Because of trim, whitespace-only input such as "   " fails. Any other text passes as
        // typed, with no length or character rule.
        if (input.trim().isEmpty()) {
            fragment.binding.pass.setResultText(CatApplication.instance.getString(R.string.login_invalid_password));
            fragment.binding.pass.showErrorState();
            return -1;
        }
        // This clears any error left by an earlier failed check.
        fragment.binding.pass.showNormalState();
        return 0;
    }
}
