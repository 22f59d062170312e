/*
 * Validates the confirm-password field of ResetPassFragment against its pass field. It shows the
 * result on the confirm field: error text and error state on failure, normal state on success.
 */
package lib.app.base.feature.account;

import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.presentation.account.ResetPassFragment;
import com.galmenix.madcat.presentation.widget.CatTextInputLayout;

/** Checks the confirmation field: 0 when it repeats the new password, else -1. */
public class CodeCheckInputListener implements CatTextInputLayout.CheckInputListener {
    private final ResetPassFragment fragment;

    public CodeCheckInputListener(ResetPassFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int check(String input) {
        // Empty input is rejected before the comparison, so two empty fields never pass.
        if (input.isEmpty() || !input.equals(fragment.binding.pass.getText())) {
            fragment.binding.passConfirm.setResultText(CatApplication.instance.getString(R.string.login_invalid_password));
            fragment.binding.passConfirm.showErrorState();
            return -1;
        }
        // This clears any error shown by an earlier failed check.
        fragment.binding.passConfirm.showNormalState();
        return 0;
    }
}
