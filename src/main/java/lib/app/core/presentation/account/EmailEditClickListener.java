package lib.app.core.presentation.account;

import android.view.View;

import com.galmenix.madcat.presentation.account.VerifyCodeFragment;

/** The verify code page's email edit button; handled by the page's click dispatch. */
public class EmailEditClickListener implements View.OnClickListener {
    private final VerifyCodeFragment fragment;

    public EmailEditClickListener(VerifyCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.onClick(v);
    }
}
