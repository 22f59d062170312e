package app.cache;

import java.util.concurrent.TimeUnit;

/** A cached value with the time it was written and how long it stays fresh. */
public class CacheEntry<T> {
    public T value;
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
