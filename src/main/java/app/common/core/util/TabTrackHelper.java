package app.common.core.util;

import app.log2.CatLog;

/**
 * Counts the tab views the tab strips build and the tab pages laid out, and logs each step under
 * "TabTrack" so a tab's set-up can be followed in the log.
 */
public final class TabTrackHelper {
    private static final String TAG = "TabTrack";
    private static final TabTrackHelper instance = new TabTrackHelper();
    private static int tabCount;
    private static int pageCount;

    private TabTrackHelper() {
    }

    public static TabTrackHelper getInstance() {
        return instance;
    }

    /** A tab view was built. */
    public static void track() {
        tabCount++;
        CatLog.debug(TAG, "tab built, count[" + tabCount + "]");
    }

    /** A tab page was laid out. */
    public static void reportPage() {
        pageCount++;
        CatLog.debug(TAG, "page laid out, count[" + pageCount + "]");
    }

    /** A tab page of the given kind (e.g. 6, the VOD room page) was shown. */
    public static void record(int page) {
        pageCount++;
        CatLog.debug(TAG, "page shown, kind[" + page + "], count[" + pageCount + "]");
    }

    /** Logs the counts so far. */
    public static void debugCheck() {
        CatLog.debug(TAG, "check, tabs[" + tabCount + "], pages[" + pageCount + "]");
    }
}
