/*
 * Mutable holder for a single millisecond time value.
 */
package app.event2;

public final class TimeHolder {

    public long timeMillis;

    public TimeHolder(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
