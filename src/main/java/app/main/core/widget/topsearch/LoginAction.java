package app.main.core.widget.topsearch;

import com.galmenix.madcat.presentation.widget.CatTopSearchLayout;

import app.event2.LoginStatusEvent;
import app.userblock.AccountUtil;
import rx.functions.Action1;

/**
 * Login state changes for the top bar: a login (event type 1) shows the user's avatar with the
 * flip animation; any other change clears it.
 */
public final class LoginAction implements Action1<LoginStatusEvent> {
    public final CatTopSearchLayout layout;

    public LoginAction(CatTopSearchLayout layout) {
        this.layout = layout;
    }

    @Override
    public void call(LoginStatusEvent event) {
        if (event.eventType == 1 && AccountUtil.isLogin()) {
            layout.setPersonImage(AccountUtil.getUserInfo().userPicture, true);
        } else {
            layout.setPersonImage("", false);
        }
    }
}
