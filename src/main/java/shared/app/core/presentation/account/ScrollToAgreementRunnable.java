package shared.app.core.presentation.account;

import com.galmenix.madcat.presentation.account.SignupFragment;

/** Scrolls the signup form down so the consent tip under the checkboxes is in view. */
public class ScrollToAgreementRunnable implements Runnable {
    private final SignupFragment host;

    public ScrollToAgreementRunnable(SignupFragment host) {
        this.host = host;
    }

    @Override
    public void run() {
        if (host.binding != null) {
            host.binding.signupFormScroolview.smoothScrollTo(0, host.binding.privacyCheckboxResult.getBottom());
        }
    }
}
