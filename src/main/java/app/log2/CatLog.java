/*
 * Sends app log lines to the Mars xlog logger. Info, warn and error lines are also copied as
 * breadcrumbs to Firebase Crashlytics once the crashlytics field is set, while debug lines and the
 * builder helpers go to xlog only. initLog loads the native libraries, opens the file appender and
 * then installs Xlog as the logger implementation, so it has to run before lines can reach the
 * files. Most other methods are aliases that forward to info, warn, error, errorWithStack or
 * nextSequence, and every sequence alias draws from the one static counter.
 */
package app.log2;

import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.tencent.mars.xlog.Xlog;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;

public final class CatLog
{
    /**
     * The next value nextSequence hands out; starting at 1000, the first call returns 1000, the
     * next 1001, and so on.
     */
    public static long sequence = 1000L;
    /**
     * While this is null, logToCrashlytics does nothing, so lines reach only xlog until a caller
     * assigns an instance.
     */
    public static FirebaseCrashlytics crashlytics;

    /**
     * Formats "level:threadId/tag:line". For example, Log.ERROR (6) on thread 2 with tag "Net" and
     * line "boom" gives "6:2/Net:boom".
     */
    public static void logToCrashlytics(int level, String tag, String logLine)
    {
        if (crashlytics != null)
        {
            StringBuilder buffer = new StringBuilder();
            buffer.append(level).append(":").append(Thread.currentThread().getId()).append("/").append(tag).append(":").append(logLine);
            crashlytics.log(buffer.toString());
        }
    }

    /**
     * Goes to xlog at debug level only, with no Crashlytics copy; Log.getStackTraceString gives an
     * empty string for a null throwable, so the line ends in a bare newline.
     */
    public static void debugWithStack(String key, String message, Throwable throwable)
    {
        StringBuilder buffer = new StringBuilder();
        buffer.append(message).append("\n").append(Log.getStackTraceString(throwable));
        com.tencent.mars.xlog.Log.d(key, buffer.toString());
    }

    public static void error(String key, String message)
    {
        // Written to xlog first, then copied to Crashlytics under the same tag.
        com.tencent.mars.xlog.Log.e(key, message);
        logToCrashlytics(Log.ERROR, key, message);
    }

    /**
     * Renders the trace with printStackTrace into a StringWriter; for a null throwable the line is
     * the message followed by a newline only.
     */
    public static void errorWithStack(String key, String message, Throwable throwable) {
        StringBuilder builder = new StringBuilder();
        builder.append(message).append("\n");
        String stackTrace;
        if (throwable == null) {
            stackTrace = "";
        } else {
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            throwable.printStackTrace(printWriter);
            printWriter.flush();
            stackTrace = stringWriter.toString();
        }

        builder.append(stackTrace);
        error(key, builder.toString());
    }

    /**
     * Returns the value before incrementing, so each call, through any alias, moves the shared
     * counter by one.
     */
    public static long nextSequence()
    {
        long currentSequence = sequence;
        sequence += 1;
        return currentSequence;
    }

    public static void info(String key, String message)
    {
        com.tencent.mars.xlog.Log.i(key, message);
        logToCrashlytics(Log.INFO, key, message);
    }

    public static void infoWithStack(String key, String message, Throwable throwable)
    {
        StringBuilder buffer = new StringBuilder();
        // The message and trace are joined into one string before info, so Crashlytics gets them
        // as a single breadcrumb.
        info(key, buffer.append(message).append("\n").append(Log.getStackTraceString(throwable)).toString());
    }

    public static void initLog(String logDir, String cacheDir)
    {
        // The C++ shared runtime is loaded before the xlog library that links against it.
        System.loadLibrary("c++_shared");
        System.loadLibrary("marsxlog");
        Xlog.setMaxAliveTime(172800L);
        int cacheDays = 0;
        String pubKey = "";
        String namePrefix = "Cat";
        int level = 2;
        int mode = 0;
        ArrayList listeners = AppContext.listeners;
        // Opens the file appender with the cache directory and the log directory; the remaining
        // arguments are the fixed values set just above.
        Xlog.appenderOpen(level, mode, cacheDir, logDir, namePrefix, cacheDays, pubKey);
        Xlog.setConsoleLogOpen(false);
        // Installed last, after the appender is open and console output is off, so xlog calls from
        // then on write through Xlog.
        com.tencent.mars.xlog.Log.setLogImp(new Xlog());
    }

    public static void warn(String key, String message)
    {
        com.tencent.mars.xlog.Log.w(key, message);
        logToCrashlytics(Log.WARN, key, message);
    }

    public static void warnWithStack(String key, String message, Throwable throwable)
    {
        StringBuilder buffer = new StringBuilder();
        // Same join as infoWithStack, at warn level.
        warn(key, buffer.append(message).append("\n").append(Log.getStackTraceString(throwable)).toString());
    }

    // The names other classes call these by.

    public static void i(String key, String message) {
        info(key, message);
    }

    /**
     * Despite the generic name, this logs at info level and is copied to Crashlytics.
     */
    public static void log(String key, String message) {
        info(key, message);
    }

    public static void logInfo(String key, String message) {
        info(key, message);
    }

    public static void write(String key, String message) {
        info(key, message);
    }

    /** Debug lines go to xlog only, like debugWithStack. */
    public static void d(String key, String message) {
        com.tencent.mars.xlog.Log.d(key, message);
    }

    public static void w(String key, String message) {
        warn(key, message);
    }

    /**
     * Forwards to d, so these lines stay out of Crashlytics too.
     */
    public static void debug(String key, String message) {
        d(key, message);
    }

    public static void e(String key, String message) {
        error(key, message);
    }

    public static void logError(String key, String message) {
        error(key, message);
    }

    /**
     * The overloads that take a throwable all end in errorWithStack and so reach both xlog and
     * Crashlytics.
     */
    public static void e(String key, String message, Throwable throwable) {
        errorWithStack(key, message, throwable);
    }

    public static void error(String key, String message, Throwable throwable) {
        errorWithStack(key, message, throwable);
    }

    public static void logThrowable(String key, String message, Throwable throwable) {
        errorWithStack(key, message, throwable);
    }

    public static void printException(String key, String message, Throwable throwable) {
        errorWithStack(key, message, throwable);
    }

    public static void logException(String key, String message, Throwable throwable) {
        errorWithStack(key, message, throwable);
    }

    public static long nextSeq() {
        return nextSequence();
    }

    /**
     * Despite the get prefix, this advances the counter like nextSequence, so two calls return
     * different values.
     */
    public static long getSeq() {
        return nextSequence();
    }

    public static long seq() {
        return nextSequence();
    }

    public static long newSeq() {
        return nextSequence();
    }

    public static void errorFormat(String key, String message, Throwable throwable) {
        errorWithStack(key, message, throwable);
    }

    public static long getSeqId() {
        return nextSequence();
    }

    /** A new number from the same sequence, used to tell instances apart in log tags. */
    public static long getSessionId() {
        return nextSequence();
    }

    /** The same, as the suffix that tells an instance's log tag apart. */
    public static long getTagSuffix() {
        return nextSequence();
    }

    /**
     * Wall-clock milliseconds since the epoch, not a monotonic clock, so differences can jump if
     * the device time changes.
     */
    public static long now() {
        return System.currentTimeMillis();
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static long getTime() {
        return System.currentTimeMillis();
    }

    // ---- log lines built from a prefix and a value (info level, xlog only) ----

    public static StringBuilder newBuilder(String text) {
        // Seeds a builder with a prefix for appendAndLog and its aliases.
        return new StringBuilder(text);
    }

    public static StringBuilder builder(String text) {
        return newBuilder(text);
    }

    public static StringBuilder startBuilder(String text) {
        return newBuilder(text);
    }

    /** Appends value to the line and logs it. */
    public static void appendAndLog(StringBuilder builder, Object value, String tag) {
        // The builder is changed in place: starting from "id=", logging 5 writes "id=5", and the
        // builder still holds "id=5" afterwards, so reusing it keeps adding to the same line.
        com.tencent.mars.xlog.Log.i(tag, builder.append(value).toString());
    }

    public static void appendAndLog(StringBuilder builder, Object value, String suffix, String tag) {
        // The suffix goes after the value: prefix "n=", value 3 and suffix " ms" log "n=3 ms".
        com.tencent.mars.xlog.Log.i(tag, builder.append(value).append(suffix).toString());
    }

    public static void appendLog(StringBuilder builder, Object value, String tag) {
        appendAndLog(builder, value, tag);
    }

    public static void logAppend(StringBuilder builder, Object value, String tag) {
        appendAndLog(builder, value, tag);
    }

    /**
     * The int is boxed and goes through the Object overload, so 7 after "x=" logs "x=7".
     */
    public static void logWithInt(StringBuilder builder, int value, String tag) {
        appendAndLog(builder, value, tag);
    }

    /** Logs prefix followed by value. */
    public static void logConcat(String prefix, Object value, String tag) {
        // String concatenation turns a null value into the text "null", so prefix "code=" with
        // null logs "code=null".
        com.tencent.mars.xlog.Log.i(tag, prefix + value);
    }

    public static void printConcat(String prefix, Object value, String tag) {
        logConcat(prefix, value, tag);
    }

    public static void concatLog(String prefix, Object value, String tag) {
        logConcat(prefix, value, tag);
    }

    public static void logWithString(String prefix, Object value, String tag) {
        logConcat(prefix, value, tag);
    }

    public static void logWithCode(String prefix, Object value, String tag) {
        logConcat(prefix, value, tag);
    }
}
