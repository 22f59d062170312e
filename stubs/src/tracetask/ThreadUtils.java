// Stand-in for HttpModel's (network diagnostics, not served) thread helper.
package tracetask;

import android.os.Looper;

public final class ThreadUtils {
    private ThreadUtils() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
