package app.core.base.util;

/**
 * Counts custom views that finished inflating their layout (they call onViewInflated).
 */
public final class LayoutHelper {
    private static int inflatedViews;

    private LayoutHelper() {
    }

    public static synchronized void onViewInflated() {
        inflatedViews++;
    }

    public static synchronized int getInflatedViews() {
        return inflatedViews;
    }
}
