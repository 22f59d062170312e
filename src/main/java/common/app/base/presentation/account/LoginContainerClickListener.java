package common.app.base.presentation.account;

import android.view.View;

import com.galmenix.madcat.presentation.account.LoginActivity;

import app.log2.KeyboardUtil;

/** A tap on the empty part of the login screen closes the keyboard. */
public class LoginContainerClickListener implements View.OnClickListener {
    private final LoginActivity activity;

    public LoginContainerClickListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        KeyboardUtil.hideKeyboard(v);
    }
}
