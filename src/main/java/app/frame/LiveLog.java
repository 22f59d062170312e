/*
 * Joins variable arguments into one prefixed string and passes it to either the xlog Log or CatLog
 * under the caller's tag. The class also serves as the float window's ClickCallback and logs a
 * line when the permission result arrives.
 */
package app.frame;

import com.tencent.mars.xlog.Log;

import app.log2.CatLog;

import floatwindow.ClickCallback;

public final class LiveLog implements ClickCallback {
    private static final String TAG = "LiveFloatWindowManager";

    /** The float window's permission callback; it keeps nothing of its owner. */
    public LiveLog() {
    }

    /**
     * Appends the arguments with no separators after the prefix; null adds nothing. Example: ("a",
     * null, 3) gives "[GarmeTia] a3".
     */
    public static String formatMessage(Object... objArr) {
        int length = objArr.length;
        // The argument count is only the starting capacity; the builder grows as values are
        // appended.
        StringBuilder sb = new StringBuilder(length);
        sb.append("[GarmeTia] ");
        for (int i = 0; i < length; i++) {
            Object obj = objArr[i];
            if (obj != null) {
                sb.append(obj.toString());
            } else {
                sb.append("");
            }
        }
        return sb.toString();
    }

    public static void logDebug(String str, Object... objArr) {
        // Debug output goes straight to the xlog Log.d, not through CatLog.
        Log.d(str, formatMessage(objArr));
    }

    public static void logInfo(String str, Object... objArr) {
        CatLog.error(str, formatMessage(objArr));
    }

    public static void logWarning(String str, Object... objArr) {
        CatLog.info(str, formatMessage(objArr));
    }

    public static void logError(String str, Object... objArr) {
        CatLog.warn(str, formatMessage(objArr));
    }

    /** The levels under the names callers use. */
    public static void d(String str, Object... objArr) {
        logDebug(str, objArr);
    }

    public static void debug(String str, Object... objArr) {
        logDebug(str, objArr);
    }

    /**
     * The short and long names share a CatLog level: i and info go to info, w, warn and warning go
     * to warn, and error goes to error.
     */
    public static void i(String str, Object... objArr) {
        CatLog.info(str, formatMessage(objArr));
    }

    public static void info(String str, Object... objArr) {
        CatLog.info(str, formatMessage(objArr));
    }

    public static void w(String str, Object... objArr) {
        CatLog.warn(str, formatMessage(objArr));
    }

    public static void warn(String str, Object... objArr) {
        CatLog.warn(str, formatMessage(objArr));
    }

    public static void warning(String str, Object... objArr) {
        CatLog.warn(str, formatMessage(objArr));
    }

    public static void error(String str, Object... objArr) {
        CatLog.error(str, formatMessage(objArr));
    }

    @Override // floatwindow.ClickCallback
    public void onPermissionResult() {
        // The message is fixed text, because the callback receives no result value to report.
        logWarning(TAG, "onPermissionResult, granted[true]");
    }

}
