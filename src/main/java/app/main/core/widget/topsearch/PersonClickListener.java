package app.main.core.widget.topsearch;

import android.view.View;

import app.userblock.AccountUtil;
import app.userblock.NavigationUtil;

/** The top bar's avatar button: the user's own profile, or the login page for a guest. */
public final class PersonClickListener implements View.OnClickListener {
    public static final PersonClickListener INSTANCE = new PersonClickListener();

    private PersonClickListener() {
    }

    @Override
    public void onClick(View v) {
        if (AccountUtil.isLogin()) {
            NavigationUtil.gotoProfileByUid(AccountUtil.getUid());
        } else {
            NavigationUtil.INSTANCE.gotoLoginActivity("CatTopSearchLayout");
        }
    }
}
