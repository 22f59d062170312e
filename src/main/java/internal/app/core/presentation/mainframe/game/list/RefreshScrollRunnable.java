package internal.app.core.presentation.mainframe.game.list;

import com.galmenix.madcat.presentation.mainframe.subpage.game.SingleGameFragment;

/** Posted 500 ms after a non-initial load starts: ends the pull gesture. */
public class RefreshScrollRunnable implements Runnable {
    private final SingleGameFragment fragment;

    public RefreshScrollRunnable(SingleGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.hideRefresh();
    }
}
