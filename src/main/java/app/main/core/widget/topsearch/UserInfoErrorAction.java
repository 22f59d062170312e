package app.main.core.widget.topsearch;

import com.galmenix.madcat.presentation.widget.CatTopSearchLayout;

import app.log2.CatLog;
import rx.functions.Action1;

/** Logs an error of one of the top bar's event subscriptions under the layout's tag. */
public final class UserInfoErrorAction implements Action1<Throwable> {
    public final CatTopSearchLayout layout;

    public UserInfoErrorAction(CatTopSearchLayout layout) {
        this.layout = layout;
    }

    @Override
    public void call(Throwable throwable) {
        CatLog.error(layout.TAG, "UserInfoErrorAction: " + throwable);
    }
}
