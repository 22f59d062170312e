/*
 * Base unchecked exception, plus static helpers that report a message at three levels.
 * logException writes an error log with stack, hands a new instance to CrashReporter and records
 * it in Firebase Crashlytics. The WithoutThrow helpers log and record to Crashlytics only.
 * logExceptionWithoutReport only logs. None of the helpers throws.
 */
package com.galmenix.madcat.utils.exception;

import android.text.TextUtils;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.AppContext;
import app.log2.CatLog;

import java.util.ArrayList;

import crash.CrashReporter;

public class CatUnprocessedException extends RuntimeException {
    public static final String TAG = "CatUnprocessedException";

    public CatUnprocessedException(String message) {
        this(message, null);
    }

    public static void logException(String message) {
        AppMethodBeat.i(64579);
        logException(message, null);
        AppMethodBeat.o(64579);
    }

    public static void logException(String message, Throwable throwable) {
        AppMethodBeat.i(64573);
        CatUnprocessedException catUnprocessedException = new CatUnprocessedException(message, throwable);
        CatLog.errorWithStack(TAG, message, throwable);
        CrashReporter.report(catUnprocessedException, 20);
        ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
        FirebaseCrashlytics.getInstance().recordException(catUnprocessedException);
        AppMethodBeat.o(64573);
    }

    public static void logExceptionWithoutThrow(String message) {
        AppMethodBeat.i(64578);
        logExceptionWithoutThrow(message, null);
        AppMethodBeat.o(64578);
    }

    public static void logExceptionWithoutThrow(String message, Throwable throwable) {
        AppMethodBeat.i(64577);
        CatLog.errorWithStack("CatUnprocessedExceptionNoThrow", message, throwable);
        FirebaseCrashlytics.getInstance().recordException(new CatUnprocessedException(message, throwable));
        AppMethodBeat.o(64577);
    }

    public static void logExceptionWithoutReport(String msg, Throwable throwable) {
        AppMethodBeat.i(64576);
        // Unlike logException, this passes the wrapping exception to the logger rather than the
        // raw cause. The cause is attached to that wrapper.
        CatLog.errorWithStack(TAG, msg, new CatUnprocessedException(msg, throwable));
        ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
        AppMethodBeat.o(64576);
    }

    /**
     * Frame filtering is on by default.
     */
    public CatUnprocessedException(String msg, Throwable cause) {
        this(msg, cause, true);
    }

    public CatUnprocessedException(String msg, Throwable cause, boolean needFilterFirst) {
        super(msg);
        AppMethodBeat.i(64581);
        if (needFilterFirst) {
            // Drop the top frame when it points at this class itself
            StackTraceElement[] s = getStackTrace();
            // Only one frame is removed, and only when its class is exactly this class, not a
            // subclass. Requiring more than one frame means the trace never ends up empty. For
            // example, the trace [CatUnprocessedException, Foo] becomes [Foo].
            if (s != null && s.length > 1 && TextUtils.equals(s[0].getClassName(), CatUnprocessedException.class.getName())) {
                StackTraceElement[] ns = new StackTraceElement[(s.length - 1)];
                System.arraycopy(s, 1, ns, 0, ns.length);
                setStackTrace(ns);
            }
        }
        // super(msg) leaves the cause unset, so initCause can still set it once here. A null cause
        // is skipped, so getCause stays null.
        if (cause != null) {
            initCause(cause);
        }
        AppMethodBeat.o(64581);
    }
}
