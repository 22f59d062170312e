package lib.app.core.presentation.account;

import com.galmenix.madcat.presentation.widget.CatCountDownButtonLayout;
import com.galmenix.madcat.presentation.account.VerifyCodeFragment;

/** The verify code page's resend countdown button listener. */
public class CountdownButtonListener implements CatCountDownButtonLayout.OnButtonClickListener {
    public final VerifyCodeFragment fragment;

    public CountdownButtonListener(VerifyCodeFragment fragment) {
        this.fragment = fragment;
    }
}
