/*
 * Measures how long named steps take by chaining time points. record stamps a starting point, and
 * each recordTimePoint call measures from a previous point's end to now, in wall time via
 * elapsedRealtime and in thread CPU time. Points live in an insertion-ordered map on the instance
 * that getInstance keeps in the static sessions map, so callers share one trace.
 */
package app.log2;

import android.os.Debug;
import android.os.SystemClock;
import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;
import java.util.LinkedHashMap;

public final class EnterRoomTrace {

    public static HashMap<String, EnterRoomTrace> sessions = androidx.appcompat.view.TracedCalls.beginHashMap(63198);
    /**
     * Keyed by step name; putting an existing key again replaces its point but keeps its original
     * position in iteration order.
     */
    public LinkedHashMap<String, TimePoint> timePoints;

    static {
        AppMethodBeat.o(63198);
    }

    public EnterRoomTrace() {
        AppMethodBeat.i(63123);
        this.timePoints = new LinkedHashMap<>();
        AppMethodBeat.o(63123);
    }

    public static EnterRoomTrace getInstance() {
        AppMethodBeat.i(63130);
        EnterRoomTrace instance = sessions.get("EnterRoomTrace");
        if (instance == null) {
            instance = new EnterRoomTrace();
            sessions.put("EnterRoomTrace", instance);
        }
        AppMethodBeat.o(63130);
        return instance;
    }

    /**
     * Returns null when either key is null or empty, or when previousKey has no point. Returns the
     * existing current point untouched unless forceUpdate is set. With distinct keys a fresh point
     * replaces any old one; with equal keys and forceUpdate the point itself is updated, measuring
     * from its own last end. Example: record("click", 1000), then at elapsedRealtime 1350
     * recordTimePoint("click", "enter", false) stores enter with startTime 1000, endTime 1350 and
     * sysCost 350.
     */
    public final TimePoint recordTimePoint(String previousKey, String currentKey, boolean forceUpdate) {
        AppMethodBeat.i(63184);

        if (TextUtils.isEmpty(previousKey) || TextUtils.isEmpty(currentKey)) {
            AppMethodBeat.o(63184);
            return null;
        }

        TimePoint previousTimePoint = this.timePoints.get(previousKey);
        TimePoint currentTimePoint = this.timePoints.get(currentKey);

        if (currentTimePoint != null && !forceUpdate) {
            AppMethodBeat.o(63184);
            return currentTimePoint;
        }

        if (previousTimePoint != null) {
            if (!TextUtils.equals(previousKey, currentKey)) {
                currentTimePoint = new TimePoint();
            }

            currentTimePoint.name = currentKey;
            // Reading previousTimePoint.endTime before endTime is overwritten matters when both
            // keys name the same point object.
            currentTimePoint.startTime = previousTimePoint.endTime;
            currentTimePoint.endTime = SystemClock.elapsedRealtime();
            currentTimePoint.sysCost = currentTimePoint.endTime - currentTimePoint.startTime;
            // The thread id carries over from the previous point and the starting CPU time is its
            // ending CPU time, so cpuCost spans this step's work on the same thread.
            currentTimePoint.threadId = previousTimePoint.threadId;
            currentTimePoint.startCpuTime = previousTimePoint.endCpuTime;
            currentTimePoint.endCpuTime = Debug.threadCpuTimeNanos();
            long currentThreadId = Thread.currentThread().getId();
            // CPU cost is only meaningful when measured on the same thread
            if (currentTimePoint.threadId == currentThreadId) {
                // Nanoseconds to whole milliseconds, truncated: 2,700,000 ns gives 2.
                currentTimePoint.cpuCost = (currentTimePoint.endCpuTime - currentTimePoint.startCpuTime) / 1000000L;
            }
            this.timePoints.put(currentKey, currentTimePoint);

            AppMethodBeat.o(63184);
            return currentTimePoint;
        }

        AppMethodBeat.o(63184);
        return null;
    }

    /**
     * Records key as a starting point at time (elapsedRealtime), replacing any earlier point of
     * that name; later steps recorded from key are measured from it.
     */
    public final TimePoint record(String key, long time) {
        TimePoint point = new TimePoint();
        point.name = key;
        // endTime equals startTime so a step chained from this point measures from time itself.
        point.startTime = time;
        point.endTime = time;
        point.threadId = Thread.currentThread().getId();
        point.startCpuTime = Debug.threadCpuTimeNanos();
        point.endCpuTime = point.startCpuTime;
        this.timePoints.put(key, point);
        return point;
    }

    public static final class TimePoint {
        public String name;
        public long sysCost;
        public long startTime;
        public long endTime;
        public long startCpuTime;
        public long endCpuTime;
        public long cpuCost;
        public long threadId;

        public TimePoint() {
            this.startCpuTime = 0L;
            this.endCpuTime = 0L;
            // -1 marks CPU cost as not measured, and it stays so when the chained step ends on
            // another thread.
            this.cpuCost = -1L;
        }

        @Override
        public final String toString() {
            AppMethodBeat.i(63113);
            StringBuilder sb = new StringBuilder();
            // Gives, for example, "timePoint : enter , sysCost : 350 ms , cpuCost : -1ms".
            sb.append("timePoint : ").append(this.name).append(" , sysCost : ").append(this.sysCost).append(" ms , cpuCost : ").append(this.cpuCost).append("ms");
            String result = sb.toString();
            AppMethodBeat.o(63113);
            return result;
        }
    }
}
