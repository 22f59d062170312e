/*
 * Handles the app's foreground and background events for the home page: each one is logged, and
 * only a return to the foreground reloads the tab selected at that moment.
 */
package core.app.main.page.home.action;

import com.galmenix.madcat.presentation.mainframe.homepage.HomePageFragment;
import com.tencent.mars.xlog.Log;

import core.app.main.common.event.AppStateEvent;
import rx.functions.Action1;

/** Back in the foreground, the home page reloads its selected tab. */
public class AppStateNext implements Action1<AppStateEvent> {
    private final HomePageFragment fragment;

    public AppStateNext(HomePageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(AppStateEvent event) {
        Log.d("HomePageFragment", "HomePageFragment AppStateEvent foreground:" + event.foreground);
        // Going to the background does nothing beyond the log line.
        if (event.foreground) {
            fragment.loadTabData(fragment.getSelectedTabIndex());
        }
    }
}
