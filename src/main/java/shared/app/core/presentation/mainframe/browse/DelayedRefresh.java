package shared.app.core.presentation.mainframe.browse;

import com.galmenix.madcat.presentation.mainframe.browsepage.BrowseFragment;

/** Posted 500 ms after a non-initial load starts: ends the pull gesture. */
public class DelayedRefresh implements Runnable {
    private final BrowseFragment fragment;

    public DelayedRefresh(BrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.isRefreshing = false;
        fragment.stopRefresh();
    }
}
