package com.galmenix.madcat.presentation.galritor;

import android.os.SystemClock;

import app.log2.CatLog;

/**
 * Play statistics of the clip pages. GalriTorFragment makes one per view in onViewCreated and
 * calls report once from onDestroyView. report logs how many page views were opened since the
 * last report and how long the latest one has lived, tagged with the caller's reason code (40:
 * the view is destroyed), then starts the count again.
 */
public final class PlayerStats {
    private static final String TAG = "PlayerStats";
    private static int openedViews;
    private static long lastCreateTime;

    /** SystemClock.elapsedRealtime() when this page view was created. */
    public final long createTime = SystemClock.elapsedRealtime();

    public PlayerStats() {
        synchronized (PlayerStats.class) {
            openedViews++;
            lastCreateTime = createTime;
        }
    }

    public static synchronized void report(long reason) {
        long lifeMs = lastCreateTime == 0 ? 0 : SystemClock.elapsedRealtime() - lastCreateTime;
        CatLog.info(TAG, "report, reason[" + reason + "], openedViews[" + openedViews + "], lastViewMs[" + lifeMs + "]");
        openedViews = 0;
    }
}
