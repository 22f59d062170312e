/*
 * Both maps keep insertion order, so the log lists steps in the order they were first marked. A
 * repeated step name keeps its first place but takes the latest offset.
 */
package shared.app.main.helper.videoroom.trace.enter;

import android.os.SystemClock;

import java.util.LinkedHashMap;

import app.log2.CatLog;

/**
 * Records each step's offset from the click (startTime, elapsedRealtime) and logs the steps and
 * parameters once when the room is destroyed.
 */
public class BaseEnterRoomTracer implements EnterRoomTracer {
    public final long startTime;
    public final LinkedHashMap<String, Long> steps = new LinkedHashMap<>();
    public final LinkedHashMap<String, String> params = new LinkedHashMap<>();
    public boolean created;

    public BaseEnterRoomTracer(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Clears earlier records so each room logs only its own steps. Without this call, onDestroy
     * logs nothing.
     */
    public void onCreate() {
        created = true;
        steps.clear();
        params.clear();
    }

    @Override
    public void markStep(String step) {
        // Milliseconds since startTime; a step marked 350 ms after the click stores 350.
        steps.put(step, SystemClock.elapsedRealtime() - startTime);
    }

    @Override
    public void putParam(String key, String value) {
        params.put(key, value);
    }

    @Override
    public void onDestroy() {
        if (created) {
            CatLog.i("EnterRoomTracer", "steps=" + steps + " params=" + params);
        }
        // Reset so a second onDestroy without a new onCreate logs nothing.
        created = false;
    }
}
