package app.main.core.page.vod;

import com.galmenix.madcat.presentation.galritor.GalriTorFragment;
import com.galmenix.madcat.utils.RxBus;

import app.event2.RatingDialogEvent;
import app.log2.CatLog;

/**
 * Runs on the UI thread once a clip page has been watched for 20 minutes (GalriTorFragment's
 * watch-time tick). A long watch counts as a positive event, so the in-app rating prompt is
 * requested (the main page shows it on RatingDialogEvent), as leaving the video list does. A page
 * whose view is already gone or that is no longer resumed asks for nothing.
 */
public class WatchTimeReachedTask implements Runnable {
    private final GalriTorFragment fragment;

    public WatchTimeReachedTask(GalriTorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (fragment.binding == null || !fragment.resumed) {
            return;
        }
        CatLog.info(fragment.tag, "watchTimeReached, watchTime[" + fragment.watchTime + "]");
        RxBus.getInstance().post(new RatingDialogEvent());
    }
}
