/*
 * Stand-in for Tencent Mars xlog's com.tencent.mars.xlog.Xlog (not served by any registry).
 * The native appender is not there: the settings are kept, the level filters what
 * com.tencent.mars.xlog.Log hands on to android.util.Log, and once appenderOpen names a log dir
 * the lines also go, as plain text, to that day's file there (namePrefix_yyyyMMdd.xlog), buffered
 * until appenderFlush, as xlog writes them.
 */
package com.tencent.mars.xlog;

public class Xlog implements Log.LogImp {

    static volatile int level = Log.LEVEL_VERBOSE;
    static volatile boolean consoleLogOpen;
    static volatile long maxFileSize;
    static volatile long maxAliveTime;

    private static java.io.Writer file;

    public static synchronized void appenderOpen(int level, int mode, String cacheDir, String logDir,
                                    String namePrefix, int cacheDays, String pubKey) {
        Xlog.level = level;
        try {
            new java.io.File(logDir).mkdirs();
            String day = new java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.US).format(new java.util.Date());
            file = new java.io.BufferedWriter(new java.io.FileWriter(new java.io.File(logDir, namePrefix + "_" + day + ".xlog"), true));
        } catch (java.io.IOException e) {
            file = null;
        }
    }

    static synchronized void append(String line) {
        try {
            if (file != null) {
                file.write(line);
                file.write('\n');
            }
        } catch (java.io.IOException ignored) {
        }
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
    public synchronized void appenderFlush(boolean isSync) {
        try {
            if (file != null) {
                file.flush();
            }
        } catch (java.io.IOException ignored) {
        }
    }
}
