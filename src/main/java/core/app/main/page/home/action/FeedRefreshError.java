package core.app.main.page.home.action;

import com.galmenix.madcat.presentation.mainframe.homepage.HomePageFragment;
import com.tencent.mars.xlog.Log;

import rx.functions.Action1;

/** Logs a failure of the home page's bus subscription; the page carries on. */
public class FeedRefreshError implements Action1<Throwable> {
    private final HomePageFragment fragment;

    public FeedRefreshError(HomePageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Throwable error) {
        Log.e("HomePageFragment", "HomePageFragment event error " + error);
    }
}
