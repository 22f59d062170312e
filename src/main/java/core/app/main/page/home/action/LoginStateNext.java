package core.app.main.page.home.action;

import com.galmenix.madcat.presentation.mainframe.homepage.HomePageFragment;

import app.event2.LoginStatusEvent;
import rx.functions.Action1;

/** A login or logout reloads the selected home tab for the new account. */
public class LoginStateNext implements Action1<LoginStatusEvent> {
    private final HomePageFragment fragment;

    public LoginStateNext(HomePageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(LoginStatusEvent event) {
        fragment.loadTabData(fragment.getSelectedTabIndex());
    }
}
