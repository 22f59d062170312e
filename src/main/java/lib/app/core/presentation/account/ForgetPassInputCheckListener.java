/*
 * Runs on each check of the forgot-password field: the trimmed text is stored first, then an email
 * match wins over a phone match, and the layout's state follows the returned code.
 */
package lib.app.core.presentation.account;

import android.util.Patterns;

import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.presentation.account.ForgetPassFragment;
import com.galmenix.madcat.presentation.widget.CatTextInputLayout;

/**
 * Checks the account of the forgotten-password page and keeps it in the page's account data:
 * 1 for an email address, 2 for a phone number, -1 otherwise.
 */
public class ForgetPassInputCheckListener implements CatTextInputLayout.CheckInputListener {
    private final ForgetPassFragment fragment;

    public ForgetPassInputCheckListener(ForgetPassFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int check(String input) {
        // The input is trimmed before it is stored, so "  +1 555 0100 " is checked as "+1 555
        // 0100". That fails the email pattern and returns 2.
        String account = input.trim();
        fragment.accountData.account = account;
        CatTextInputLayout layout = fragment.binding.inputLayout;
        if (Patterns.EMAIL_ADDRESS.matcher(account).matches()) {
            layout.showNormalState();
            return 1;
        }
        // An empty field skips the phone test and falls through to the error state with -1.
        if (!account.isEmpty() && Patterns.PHONE.matcher(account).matches()) {
            layout.showNormalState();
            return 2;
        }
        layout.setResultText(CatApplication.instance.getString(R.string.login_wrong_format));
        layout.showErrorState();
        return -1;
    }
}
