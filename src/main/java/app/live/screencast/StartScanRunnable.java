/*
 * Starts the activity's bonjourDns scan as a deferred task, passing the activity itself as the
 * second argument.
 */
package app.live.screencast;

import com.galmenix.madcat.garmetia.ui.activity.LiveScreenCastSearchActivity;

public final class StartScanRunnable implements Runnable {
    public final LiveScreenCastSearchActivity activity;

    public StartScanRunnable(LiveScreenCastSearchActivity liveScreenCastSearchActivity) {
        this.activity = liveScreenCastSearchActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveScreenCastSearchActivity liveScreenCastSearchActivity = this.activity;
        // The application context is passed instead of the activity, and is read when the task
        // runs.
        liveScreenCastSearchActivity.bonjourDns.startScan(liveScreenCastSearchActivity.getApplicationContext(), liveScreenCastSearchActivity);
    }
}
