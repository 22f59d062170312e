package lib.app.core.presentation.account;

import android.view.View;

import com.galmenix.madcat.presentation.account.LoginActivity;
import com.galmenix.madcat.presentation.account.VerifyCodeFragment;

/** Goes back from the verify code page, as the title bar's back button does. */
public class BackClickListener implements View.OnClickListener {
    private final VerifyCodeFragment fragment;

    public BackClickListener(VerifyCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        ((LoginActivity) fragment.getHostActivity()).handleBackPress();
    }
}
