package app.main.core.widget.topsearch;

import com.galmenix.madcat.presentation.widget.CatTopSearchLayout;

import app.event2.ChangeHeadEvent;
import app.userblock.AccountUtil;
import rx.functions.Action1;

/** A profile change of the signed-in user: the top bar shows the current avatar again. */
public final class UserInfoAction implements Action1<ChangeHeadEvent> {
    public final CatTopSearchLayout layout;

    public UserInfoAction(CatTopSearchLayout layout) {
        this.layout = layout;
    }

    @Override
    public void call(ChangeHeadEvent event) {
        if (AccountUtil.isLogin()) {
            layout.setPersonImage(AccountUtil.getUserInfo().userPicture, false);
        }
    }
}
