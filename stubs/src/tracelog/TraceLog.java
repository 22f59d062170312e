// Stand-in for HttpModel's (network diagnostics, not served) log: lines go to android.util.Log.
package tracelog;

import android.util.Log;

public final class TraceLog {
    private TraceLog() {
    }

    public static void log(String message) {
        Log.i("HttpModel", message);
    }
}
