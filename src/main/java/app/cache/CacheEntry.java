package app.cache;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

/**
 * One cached value with the time it was written and how long it stays fresh. An entry without a
 * time unit never expires.
 */
public class CacheEntry<T> implements Serializable {
    public T value;
    /** Write time, epoch milliseconds. */
    public long timestamp;
    public long duration;
    public TimeUnit timeUnit;

    public CacheEntry() {
    }

    public CacheEntry(T value, long timestamp, long duration, TimeUnit timeUnit) {
        this.value = value;
        this.timestamp = timestamp;
        this.duration = duration;
        this.timeUnit = timeUnit;
    }

    public TimeUnit getTimeUnit() {
        return timeUnit;
    }
}
