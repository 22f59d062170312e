package app.shared.base.util;

/**
 * Counts the draws of the views that report them (CatSwipeRefreshLayout.onDraw), for debugging.
 */
public final class DrawTracker {
    private static long drawCount;

    private DrawTracker() {
    }

    public static void trackDraw() {
        drawCount++;
    }
}
