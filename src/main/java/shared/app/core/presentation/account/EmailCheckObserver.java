package shared.app.core.presentation.account;

import androidx.lifecycle.Observer;

import shared.app.core.helper.util.EmailDomainChecker;
import com.galmenix.madcat.presentation.account.SignupFragment;

/** Takes the email domain check's status: keeps it for this address, shows it, and goes on. */
public class EmailCheckObserver implements Observer<Integer> {
    private final SignupFragment host;
    private final String email;

    public EmailCheckObserver(SignupFragment host, String email) {
        this.host = host;
        this.email = email;
    }

    @Override
    public void onChanged(Integer status) {
        int value = status == null ? 0 : status;
        EmailDomainChecker.instance.getResultMap().put(email, value);
        host.showEmailCheckResult(value);
        host.onEmailCheckResult(value);
    }
}
