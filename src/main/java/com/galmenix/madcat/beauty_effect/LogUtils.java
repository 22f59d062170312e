/*
 * Filters messages by one shared static level and forwards them with a "[beauty_effect] " prefix:
 * debug and verbose go to the xlog Log, while info, warning and error go to CatLog.
 */
package com.galmenix.madcat.beauty_effect;

import com.tencent.mars.xlog.Log;

import app.log2.CatLog;

public class LogUtils {
    /**
     * The default of 4 drops d and v (threshold 3) while i, w and e still pass; setLogLevel(6)
     * would leave only e.
     */
    private static int logLevel = 4;

    private static String appendString(String str) {
        // A null message becomes an empty string with no prefix.
        return str == null ? "" : "[beauty_effect] " + str;
    }

    public static void d(String str, String str2) {
        if (logLevel <= 3) {
            Log.d(str, appendString(str2));
        }
    }

    public static void e(String str, String str2) {
        if (logLevel <= 6) {
            CatLog.error(str, appendString(str2));
        }
    }

    public static void i(String str, String str2) {
        if (logLevel <= 4) {
            CatLog.info(str, appendString(str2));
        }
    }

    public static void setLogLevel(int i) {
        logLevel = i;
    }

    public static void v(String str, String str2) {
        if (logLevel <= 3) {
            Log.v(str, appendString(str2));
        }
    }

    public static void w(String str, String str2) {
        if (logLevel <= 5) {
            CatLog.warn(str, appendString(str2));
        }
    }
}
