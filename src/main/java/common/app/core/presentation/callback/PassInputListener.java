/*
 * Validation hook that marks the new-password field as error or normal, judged from the trimmed
 * input, and returns the result of the check.
 */
package common.app.core.presentation.callback;

import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.presentation.profile.ResetPasswordConfirmFragment;
import com.galmenix.madcat.presentation.widget.CatTextInputLayout;

/** Checks the new password of ResetPasswordConfirmFragment: 0 when it is not blank, else -1 with the invalid-password text. */
public class PassInputListener implements CatTextInputLayout.CheckInputListener {
    private final ResetPasswordConfirmFragment fragment;

    public PassInputListener(ResetPasswordConfirmFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int check(String input) {
        CatTextInputLayout passInput = fragment.binding.passInput;
        // The input is trimmed only for this test: "   " returns -1, while " a " passes and is
        // kept as typed.
        if (input.trim().isEmpty()) {
            passInput.setResultText(CatApplication.instance.getString(R.string.login_invalid_password));
            passInput.showErrorState();
            return -1;
        }
        // Resets any error state left by an earlier failed check.
        passInput.showNormalState();
        return 0;
    }
}
