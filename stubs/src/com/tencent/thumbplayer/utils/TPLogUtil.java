/* Stand-in for Tencent ThumbPlayer's log helper (no public artifact): lines at or above the set level go to TPPlayerMgr's log listener. */
package com.tencent.thumbplayer.utils;

import android.util.Log;

import com.tencent.thumbplayer.api.TPPlayerMgr;

public class TPLogUtil {
    private static volatile int printLevel = Log.VERBOSE;

    public static void setLogPrintLevel(int level) {
        printLevel = level;
    }

    private static void print(int priority, String tag, String msg) {
        if (priority < printLevel) {
            return;
        }
        TPPlayerMgr.OnLogListener l = TPPlayerMgr.getOnLogListener();
        if (l == null) {
            Log.println(priority, tag, String.valueOf(msg));
        } else if (priority == Log.INFO) {
            l.i(tag, msg);
        } else if (priority == Log.WARN) {
            l.w(tag, msg);
        } else if (priority == Log.ERROR) {
            l.e(tag, msg);
        } else {
            l.d(tag, msg);
        }
    }

    public static void d(String tag, String msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void i(String tag, String msg) {
        print(Log.INFO, tag, msg);
    }

    public static void w(String tag, String msg) {
        print(Log.WARN, tag, msg);
    }

    public static void e(String tag, String msg) {
        print(Log.ERROR, tag, msg);
    }

    public static void e(String tag, Throwable t, String msg) {
        print(Log.ERROR, tag, msg + "\n" + Log.getStackTraceString(t));
    }
}
