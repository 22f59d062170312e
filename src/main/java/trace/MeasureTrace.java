package trace;

import android.os.SystemClock;

/**
 * Marks the start of a layout measure pass of the VOD page: begin() stamps the uptime at which the
 * pass started, for the frame's timing logs.
 */
public final class MeasureTrace {
    public static long beginTime;

    private MeasureTrace() {
    }

    public static void begin() {
        beginTime = SystemClock.uptimeMillis();
    }
}
