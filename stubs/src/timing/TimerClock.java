/*
 * Stand-in for Firebase Performance's clock reading (com.google.firebase.perf.util.Timer; firebase-perf
 * is served by no registry): the wall-clock time and the monotonic time taken when it is made.
 */
package timing;

import android.os.SystemClock;

public class TimerClock {
    private final long wallMicros = System.currentTimeMillis() * 1000L;
    private final long elapsedMicros = SystemClock.elapsedRealtimeNanos() / 1000L;

    public long getMicros() {
        return wallMicros;
    }

    /** Microseconds from this reading to the later one. */
    public long getDurationMicros(TimerClock end) {
        return end.elapsedMicros - elapsedMicros;
    }
}
