/*
 * Forwards application foreground and background events to a StartupMonitor. Going to the
 * background before stage 21 has a time stores the current micro time in the monitor's
 * backgroundTime and logs it. Otherwise, as on entering the foreground, it only writes a log line.
 */
package app.report2;

import android.app.Application;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.CatLog;
import app.manager.AppManager;
import app.util2.CommonUtils;

public final class PerfLifecycleCallback implements AppManager.ApplicationCallbacks {
    /**
     * The monitor whose stage 21 slot and backgroundTime onEnterBackground reads and writes.
     */
    public final StartupMonitor monitor;

    public PerfLifecycleCallback(StartupMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void onEnterForeground(Application app) {
        AppMethodBeat.i(4927);
        AppMethodBeat.i(5111);
        AppMethodBeat.i(5050);
        CatLog.info(StartupMonitor.PERF_TAG, "onApplicationEnterForeground");
        AppMethodBeat.i(5063);
        AppMethodBeat.o(5063);
        AppMethodBeat.o(5050);
        AppMethodBeat.o(5111);
        AppMethodBeat.o(4927);
    }

    @Override
    public final void onEnterBackground() {
        AppMethodBeat.i(4941);
        final long fr = monitor.getStageTime(21);
        // getStageTime returns 0 for a stage that was never marked, so 0 here means stage 21 has
        // not been reached yet.
        if (0 == fr) {
            monitor.backgroundTime = CommonUtils.microTime();
            Log.d(StartupMonitor.PERF_TAG, "onApplicationEnterBackground, Time[" + monitor.backgroundTime + "]");
        } else {
            AppMethodBeat.i(5111);
            AppMethodBeat.i(5050);
            CatLog.info(StartupMonitor.PERF_TAG, "onApplicationEnterBackground");
            AppMethodBeat.i(5063);
            AppMethodBeat.o(5063);
            AppMethodBeat.o(5050);
            AppMethodBeat.o(5111);
        }
        AppMethodBeat.o(4941);
    }
}
