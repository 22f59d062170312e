package lib.app.core.presentation.account;

import com.galmenix.madcat.presentation.widget.VerifyCodeView;
import com.galmenix.madcat.presentation.account.VerifyCodeFragment;

/** The verify code page's code boxes reset listener. */
public class VerifyCodeResetListener implements VerifyCodeView.OnResetListener {
    public final VerifyCodeFragment fragment;

    public VerifyCodeResetListener(VerifyCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReset(VerifyCodeView view) {
        // The verify code page has no error hint under its code boxes, so nothing else changes.
    }
}
