package lib.app.core.presentation.account;

import android.view.View;

import com.galmenix.madcat.presentation.account.VerifyCodeFragment;

/** The verify code page's email info view; handled by the page's click dispatch. */
public class EmailInfoClickListener implements View.OnClickListener {
    private final VerifyCodeFragment fragment;

    public EmailInfoClickListener(VerifyCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.onClick(v);
    }
}
