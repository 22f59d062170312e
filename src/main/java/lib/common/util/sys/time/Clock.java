package lib.common.util.sys.time;

/** Wall-clock time for timing log lines. */
public final class Clock {
    private Clock() {
    }

    /** The current time in milliseconds. */
    public static long now() {
        return System.currentTimeMillis();
    }
}
