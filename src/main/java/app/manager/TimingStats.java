/*
 * Plain holder for a start time, end time and duration, with no logic.
 */
package app.manager;

public final class TimingStats {
    public long duration;
    public long endTime;
    public long startTime;
}
