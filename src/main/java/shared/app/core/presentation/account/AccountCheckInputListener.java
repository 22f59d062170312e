/*
 * Checks the trimmed account text against Android's email pattern first and then its phone
 * pattern. It sets the signup account field's state and returns a type code.
 */
package shared.app.core.presentation.account;

import android.util.Patterns;

import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.presentation.widget.CatTextInputLayout;
import com.galmenix.madcat.presentation.account.SignupFragment;

/** Checks the signup account: 1 for an email address, 2 for a phone number, -1 otherwise. */
public class AccountCheckInputListener implements CatTextInputLayout.CheckInputListener {
    private final SignupFragment host;

    public AccountCheckInputListener(SignupFragment host) {
        this.host = host;
    }

    @Override
    public int check(String input) {
        String account = input.trim();
        if (Patterns.EMAIL_ADDRESS.matcher(account).matches()) {
            host.binding.account.showNormalState();
            return 1;
        }
        // The isEmpty check keeps blank input out of the phone branch, so it ends in the error
        // state.
        if (!account.isEmpty() && Patterns.PHONE.matcher(account).matches()) {
            host.binding.account.showNormalState();
            return 2;
        }
        host.binding.account.setResultText(CatApplication.instance.getString(R.string.login_wrong_format));
        host.binding.account.showErrorState();
        return -1;
    }
}
