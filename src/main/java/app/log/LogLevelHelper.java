/*
 * Sets the FLog and Mars Xlog verbosity for debug or release mode and logs the choice.
 */
package app.log;

import com.facebook.common.logging.FLog;
import com.facebook.common.logging.FLogDefaultLoggingDelegate;
import com.tencent.mars.xlog.Xlog;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.CatLog;

import kotlin.jvm.JvmStatic;

public final class LogLevelHelper {
    static {
        AppMethodBeat.i(5336);
        AppMethodBeat.o(5336);
    }

    @JvmStatic
    public static final void applyLogLevel(boolean debug) {
        AppMethodBeat.i(5333);
        // Debug lets FLog through from WARN (5), release only from ERROR (6), per
        // android.util.Log's level numbers.
        if (debug) {
            FLog.setMinimumLoggingLevel(5);
        } else {
            FLog.setMinimumLoggingLevel(6);
        }
        FLog.setLoggingDelegate(FLogDefaultLoggingDelegate.getInstance());
        // Debug also opens Xlog console output and caps files at 20 MiB (20971520 bytes); release
        // leaves the cap unchanged.
        if (debug) {
            Xlog.setLogLevel(1);
            Xlog.setConsoleLogOpen(true);
            Xlog.setMaxFileSize(20971520L);
        } else {
            Xlog.setLogLevel(2);
            Xlog.setConsoleLogOpen(false);
        }
        CatLog.info("LogLevelHelper", "modifyLevel[" + debug + "]");
        AppMethodBeat.o(5333);
    }
}
