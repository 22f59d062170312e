/*
 * Validates the login form's account field each time the input layout asks. The trimmed text is
 * tried against Android's email pattern first and then its phone pattern, and the layout is put
 * into its normal or error state to match the code returned.
 */
package ext.app.core.presentation.account;

import android.util.Patterns;

import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.presentation.account.LoginFragment;
import com.galmenix.madcat.presentation.widget.CatTextInputLayout;

/** Checks the login account: 1 for an email address, 2 for a phone number, -1 otherwise. */
public class AccountInputListener implements CatTextInputLayout.CheckInputListener {
    private final LoginFragment fragment;

    public AccountInputListener(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int check(String input) {
        // Leading and trailing spaces are dropped, so an address pasted with a trailing space
        // still matches.
        String account = input.trim();
        CatTextInputLayout layout = fragment.binding.accountInput;
        if (Patterns.EMAIL_ADDRESS.matcher(account).matches()) {
            layout.showNormalState();
            return 1;
        }
        // Email is tried first, so text matching both patterns counts as an email; an empty field
        // matches neither and falls through to the error branch.
        if (!account.isEmpty() && Patterns.PHONE.matcher(account).matches()) {
            layout.showNormalState();
            return 2;
        }
        // For example, "abc" matches neither pattern and shows the wrong-format text.
        layout.setResultText(CatApplication.instance.getString(R.string.login_wrong_format));
        layout.showErrorState();
        return -1;
    }
}
