package shared.app.core.presentation.account;

import com.galmenix.madcat.presentation.widget.CatTextInputLayout;
import com.galmenix.madcat.presentation.account.SignupFragment;

/** Editing the account clears the result shown for the previous input. */
public class AccountInputChangedListener implements CatTextInputLayout.OnInputChangedListener {
    private final SignupFragment host;

    public AccountInputChangedListener(SignupFragment host) {
        this.host = host;
    }

    @Override
    public void onInputChanged() {
        host.binding.account.showNormalState();
    }
}
