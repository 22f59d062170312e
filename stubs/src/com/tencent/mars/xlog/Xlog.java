/*
 * Stand-in for Tencent Mars xlog's com.tencent.mars.xlog.Xlog (not served by any registry).
 * The native file appender is not there: the settings are kept, the level filters what
 * com.tencent.mars.xlog.Log hands on to android.util.Log, and flushing has nothing to do.
 */
package com.tencent.mars.xlog;

public class Xlog implements Log.LogImp {

    static volatile int level = Log.LEVEL_VERBOSE;
    static volatile boolean consoleLogOpen;
    static volatile long maxFileSize;
    static volatile long maxAliveTime;

    public static void appenderOpen(int level, int mode, String cacheDir, String logDir,
                                    String namePrefix, int cacheDays, String pubKey) {
        Xlog.level = level;
    }

    public static void setLogLevel(int logLevel) {
        level = logLevel;
    }

    public static void setConsoleLogOpen(boolean open) {
        consoleLogOpen = open;
    }

    public static void setMaxFileSize(long size) {
        maxFileSize = size;
    }

    public static void setMaxAliveTime(long seconds) {
        maxAliveTime = seconds;
    }

    @Override
    public void appenderFlush(boolean isSync) {
    }
}
