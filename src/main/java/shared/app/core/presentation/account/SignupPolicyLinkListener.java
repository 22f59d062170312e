package shared.app.core.presentation.account;

import com.galmenix.madcat.presentation.account.SignupFragment;
import com.galmenix.madcat.presentation.commonbrowser.BrowserActivity;

import shared.app.core.helper.PolicyLinkHelper;

/** Opens a tapped terms or privacy link of the signup screen in the app's browser. */
public class SignupPolicyLinkListener implements PolicyLinkHelper.LinkClickListener {
    private final SignupFragment host;

    public SignupPolicyLinkListener(SignupFragment host) {
        this.host = host;
    }

    @Override
    public void onLinkClick(String url) {
        BrowserActivity.launch(host.getHostActivity(), url);
    }
}
