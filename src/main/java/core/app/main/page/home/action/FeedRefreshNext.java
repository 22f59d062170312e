/*
 * Reloads the home page's currently selected tab on each homepage refresh event; the event's
 * content is never read, so every request gets the same reload.
 */
package core.app.main.page.home.action;

import com.galmenix.madcat.presentation.mainframe.homepage.HomePageFragment;

import app.event2.HomepageRefreshEvent;
import rx.functions.Action1;

/** A homepage refresh request reloads the selected home tab. */
public class FeedRefreshNext implements Action1<HomepageRefreshEvent> {
    private final HomePageFragment fragment;

    public FeedRefreshNext(HomePageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(HomepageRefreshEvent event) {
        fragment.loadTabData(fragment.getSelectedTabIndex());
    }
}
