package app.frame;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.garmetia.ui.biz.floatwindow.LiveFloatWindowManager;

import app.log2.CatLog;

import floatwindow.ClickCallback;

public final class LiveLog implements ClickCallback {
    private static final String TAG = "LiveFloatWindowManager";

    public LiveLog(LiveFloatWindowManager liveFloatWindowManager) {
    }

    /**
     * Appends the arguments with no separators after the prefix; null adds nothing. Example: ("a",
     * null, 3) gives "[GarmeTia] a3".
     */
    public static String formatMessage(Object... objArr) {
        int length = objArr.length;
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

    /**
     * Each level helper formats its arguments the same way and passes the tag through unchanged.
     */
    public static void logDebug(String str, Object... objArr) {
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

    public static void d(String str, Object... objArr) { logDebug(str, objArr); }

    public static void i(String str, Object... objArr) { logInfo(str, objArr); }

    public static void w(String str, Object... objArr) { logWarning(str, objArr); }

    @Override // floatwindow.ClickCallback
    public void onPermissionResult() {
        logWarning(TAG, "onPermissionResult, granted[true]");
    }

}
