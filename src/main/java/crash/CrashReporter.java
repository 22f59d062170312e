package crash;

import app.log2.CatLog;

/**
 * The app's crash reporter. Installed as the default uncaught-exception handler (by
 * CatUncaughtProvider, which hands it the handler it replaces): an uncaught exception is logged
 * and then passed on to that previous handler. report() logs a caught exception with the type
 * its caller gives.
 */
public class CrashReporter implements Thread.UncaughtExceptionHandler {
    public static final String TAG = "CrashReporter";

    private final Thread.UncaughtExceptionHandler defaultHandler;
    /** The provider passes false; no caller tells what true would change. */
    private final boolean option;

    public CrashReporter(Thread.UncaughtExceptionHandler defaultHandler, boolean option) {
        this.defaultHandler = defaultHandler;
        this.option = option;
    }

    public static void report(Throwable throwable, int type) {
        CatLog.errorWithStack(TAG, "report type=" + type, throwable);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        CatLog.errorWithStack(TAG, "uncaught on " + thread.getName(), throwable);
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, throwable);
        }
    }
}
