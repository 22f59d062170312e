/*
 * Stand-in for Tencent Mars xlog's com.tencent.mars.xlog.Log (not served by any registry).
 * It keeps xlog's static API but hands every line on to android.util.Log and to Xlog's plain file
 * instead of the native appender; lines below the level set through Xlog.setLogLevel are dropped, as xlog does.
 */
package com.tencent.mars.xlog;

public class Log {

    /** What xlog writes through; Xlog is the only implementation. */
    public interface LogImp {
        void appenderFlush(boolean isSync);
    }

    public static final int LEVEL_VERBOSE = 0;
    public static final int LEVEL_DEBUG = 1;
    public static final int LEVEL_INFO = 2;
    public static final int LEVEL_WARNING = 3;
    public static final int LEVEL_ERROR = 4;

    private static volatile LogImp logImp;

    public static void setLogImp(LogImp imp) {
        logImp = imp;
    }

    public static LogImp getImpl() {
        return logImp;
    }

    public static void appenderFlush(boolean isSync) {
        LogImp imp = logImp;
        if (imp != null) {
            imp.appenderFlush(isSync);
        }
    }

    public static void v(String tag, String msg) {
        write(LEVEL_VERBOSE, tag, msg);
    }

    public static void d(String tag, String msg) {
        write(LEVEL_DEBUG, tag, msg);
    }

    public static void i(String tag, String msg) {
        write(LEVEL_INFO, tag, msg);
    }

    public static void w(String tag, String msg) {
        write(LEVEL_WARNING, tag, msg);
    }

    public static void e(String tag, String msg) {
        write(LEVEL_ERROR, tag, msg);
    }

    public static void v(String tag, String format, Object... args) {
        write(LEVEL_VERBOSE, tag, format(format, args));
    }

    public static void d(String tag, String format, Object... args) {
        write(LEVEL_DEBUG, tag, format(format, args));
    }

    public static void i(String tag, String format, Object... args) {
        write(LEVEL_INFO, tag, format(format, args));
    }

    public static void w(String tag, String format, Object... args) {
        write(LEVEL_WARNING, tag, format(format, args));
    }

    public static void e(String tag, String format, Object... args) {
        write(LEVEL_ERROR, tag, format(format, args));
    }

    /** Like xlog: a format with no arguments is written as it is. */
    static String format(String format, Object... args) {
        if (format == null || args == null || args.length == 0) {
            return format;
        }
        return String.format(format, args);
    }

    static void write(int level, String tag, String msg) {
        if (level < Xlog.level) {
            return;
        }
        String text = msg == null ? "null" : msg;
        Xlog.append("[" + "VDIWE".charAt(Math.min(level, 4)) + "][" + tag + "] " + text);
        switch (level) {
            case LEVEL_VERBOSE:
                android.util.Log.v(tag, text);
                break;
            case LEVEL_DEBUG:
                android.util.Log.d(tag, text);
                break;
            case LEVEL_INFO:
                android.util.Log.i(tag, text);
                break;
            case LEVEL_WARNING:
                android.util.Log.w(tag, text);
                break;
            default:
                android.util.Log.e(tag, text);
                break;
        }
    }
}
