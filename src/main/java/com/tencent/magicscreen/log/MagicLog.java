/*
 * Static logging front end that forwards every message, with a numeric level and a tag, to one
 * optional LogListener. When no listener is set, messages are dropped.
 */
package com.tencent.magicscreen.log;

public class MagicLog {
    /**
     * Levels run from 0 to 4, and LOG_ALL and LOG_VERBOSE share the value 0.
     */
    public static final int LOG_ALL = 0;
    public static final int LOG_DEBUG = 1;
    public static final int LOG_ERROR = 4;
    public static final int LOG_INFO = 2;
    public static final int LOG_VERBOSE = 0;
    public static final int LOG_WARNING = 3;
    private static LogListener mListener;

    public interface LogListener {
        void OnLog(int level, String tag, String msg);
    }

    public static void init() {
    }

    public static void setListener(LogListener logListener) {
        mListener = logListener;
    }

    /**
     * The listener is read into a local once, so a concurrent setListener(null) between the null
     * check and the call cannot cause a NullPointerException.
     */
    private static void log_callback(int level, String tag, String msg) {
        LogListener listener = mListener;
        if (listener != null) {
            listener.OnLog(level, tag, msg);
        }
    }

    /**
     * The level is passed through unchecked, so values outside 0 to 4 still reach the listener.
     */
    public static void log(int level, String tag, String msg) {
        log_callback(level, tag, msg);
    }

    public static void d(String tag, String msg) {
        log_callback(1, tag, msg);
    }

    public static void e(String tag, String msg) {
        log_callback(4, tag, msg);
    }

    public static void i(String tag, String msg) {
        log_callback(2, tag, msg);
    }

    public static void v(String tag, String msg) {
        log_callback(0, tag, msg);
    }

    public static void w(String tag, String msg) {
        log_callback(3, tag, msg);
    }
}
