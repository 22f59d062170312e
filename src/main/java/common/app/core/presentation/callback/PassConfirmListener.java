/*
 * Validation hook that compares the confirmation text with the password field's current text and
 * switches the confirmation field between its error and normal states.
 */
package common.app.core.presentation.callback;

import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.databinding.ResetPasswordConfirmBinding;
import com.galmenix.madcat.presentation.profile.ResetPasswordConfirmFragment;
import com.galmenix.madcat.presentation.widget.CatTextInputLayout;

/** Checks the confirmation field of ResetPasswordConfirmFragment: 0 when it repeats the new password, else -1. */
public class PassConfirmListener implements CatTextInputLayout.CheckInputListener {
    private final ResetPasswordConfirmFragment fragment;

    public PassConfirmListener(ResetPasswordConfirmFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int check(String input) {
        ResetPasswordConfirmBinding binding = fragment.binding;
        // Empty input fails before the comparison, so two empty fields do not count as a match;
        // "abc" checked against "abc" returns 0, and against "abd" returns -1.
        if (input.isEmpty() || !input.equals(binding.passInput.getText())) {
            binding.passConfirmInput.setResultText(CatApplication.instance.getString(R.string.login_invalid_password));
            binding.passConfirmInput.showErrorState();
            return -1;
        }
        // Clears any error state left by an earlier failed check.
        binding.passConfirmInput.showNormalState();
        return 0;
    }
}
