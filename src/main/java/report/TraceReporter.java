/*
 * Delivers per-manager results to the TraceManager listener on the main thread and collects them
 * into one pending JSON object keyed by manager name. When the number collected equals the
 * configured span count, it adds a totalTime entry, calls onFinish and clears the pending state
 * for the next round. The static state is unsynchronized; report keeps accumulate on the main
 * thread by posting from other threads.
 */
package report;

import android.os.Handler;
import android.os.Looper;

import com.tencent.matrix.trace.core.AppMethodBeat;

import net.ElapsedTime;

import org.json.JSONException;
import org.json.JSONObject;

import trace.TraceManager;

import app.util2.CommonUtils;

public final class TraceReporter {
    public static Handler mainHandler;
    /**
     * Counts calls to accumulate in the current round, duplicates included; reset to 0 on finish.
     */
    public static int pendingCount;
    public static JSONObject pendingJson;

    static {
        AppMethodBeat.i(33133);
        mainHandler = new Handler(Looper.getMainLooper());
        AppMethodBeat.o(33133);
    }

    public static void accumulate(BaseManager2 paramTraceManager, JSONObject paramJSONObject) {
        AppMethodBeat.i(33116);
        if (pendingJson == null)
            pendingJson = new JSONObject();
        pendingCount++;
        try {
            // A repeated name replaces the earlier entry, yet pendingCount still rises, so
            // duplicates can end a round early.
            pendingJson.put(paramTraceManager.getName(), paramJSONObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        int count = pendingCount;
        TraceManager manager = TraceManager.getInstance();
        AppMethodBeat.i(32444);
        SpanConfig config = manager.config;
        // With no config spanCount is 0, which count (at least 1 here) never equals, so onFinish
        // is never called; with 3 spans the third report finishes the round.
        int spanCount = config == null ? 0 : config.spanCount;
        AppMethodBeat.o(32444);
        // all expected reports have arrived
        if (count == spanCount) {
            try {
                // Stored as a string such as "1234ms".
                pendingJson.put("totalTime", ElapsedTime.elapsedMillisSince(TraceManager.getInstance().startNanos) + "ms");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            TraceManager.getInstance().listener.onFinish();
            pendingJson = null;
            pendingCount = 0;
        }
        AppMethodBeat.o(33116);
    }

    public static boolean isMainThread() {
        AppMethodBeat.i(33104);
        // myLooper is null on a thread without a looper, which gives false.
        boolean bool = Looper.getMainLooper() == Looper.myLooper();
        AppMethodBeat.o(33104);
        return bool;
    }

    public static void logMessage(String paramString) {
        AppMethodBeat.i(33124);
        // Logged on the calling thread before any hop to the main thread.
        CommonUtils.logHttpError(paramString);
        if (isMainThread()) {
            TraceManager.getInstance().listener.onLog(paramString);
        } else {
            mainHandler.post(new Runnable() {
                public final void run() {
                    AppMethodBeat.i(33089);
                    TraceManager.getInstance().listener.onLog(paramString);
                    AppMethodBeat.o(33089);
                }
            });
        }
        AppMethodBeat.o(33124);
    }

    public static void report(BaseManager2 paramTraceManager, JSONObject paramJSONObject) {
        AppMethodBeat.i(33109);
        if (isMainThread()) {
            // onEvent precedes accumulate, so the last event reaches the listener before onFinish.
            TraceManager.getInstance().listener.onEvent(paramTraceManager, paramJSONObject);
            accumulate(paramTraceManager, paramJSONObject);
        } else {
            mainHandler.post(new Runnable() {
                public final void run() {
                    AppMethodBeat.i(33074);
                    TraceManager.getInstance().listener.onEvent(paramTraceManager, paramJSONObject);
                    AppMethodBeat.i(33128);
                    TraceReporter.accumulate(paramTraceManager, paramJSONObject);
                    AppMethodBeat.o(33128);
                    AppMethodBeat.o(33074);
                }
            });
        }
        AppMethodBeat.o(33109);
    }
}
