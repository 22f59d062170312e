/*
 * Records the time at which each of 23 numbered startup stages is first reached, using a single
 * static instance, then logs or reports those times. markStage goes through getStageTime and
 * setStageTime to write a stage's time only while its slot is still 0. Both of those methods log
 * tags of 23 or more instead of touching the array. destroy clears the static instance and
 * unregisters the lifecycle listener, but while ready is set it waits until all three phases are
 * done. run logs the current instance's stage array, and report sends one cost with a phase's
 * extras as a perf event.
 */
package app.report2;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.utils.exception.CatUnprocessedException;

import app.analytics.EventReporter;
import app.log2.CatLog;
import app.report.EventDef;
import app.util2.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;

public final class StartupMonitor implements Runnable {
    static final String PERF_TAG = "PerfLog";
    /**
     * The shared instance read by markStage, destroy and run; while it is null, markStage and
     * destroy return at once.
     */
    static public StartupMonitor instance = null;
    public boolean ready;
    /**
     * Set by PerfLifecycleCallback when the app goes to the background before stage 21 is marked.
     */
    public long backgroundTime;
    public Phase phaseOne;
    public Phase phaseTwo;
    public Phase phaseThree;
    public PerfLifecycleCallback lifecycleListener;
    /**
     * Micro times indexed by stage tag, where 0 means the stage has not been reached.
     */
    public long[] stageTimes;

    static public final class Phase {
        public boolean done;
        public HashMap<String, Object> extras;

        public Phase() {
            AppMethodBeat.i(4929);
            done = false;
            extras = new HashMap<>();
            AppMethodBeat.o(4929);
        }
    }

    public StartupMonitor() {
        AppMethodBeat.i(4906);
        ready = false;
        backgroundTime = 0;
        new ArrayList<>();
        phaseOne = new Phase();
        phaseTwo = new Phase();
        phaseThree = new Phase();
        lifecycleListener = null;
        // 23 stage slots
        stageTimes = new long[23];
        for (int i = 0; i < stageTimes.length; i++) {
            stageTimes[i] = 0;
        }
        AppMethodBeat.i(5050);
        CatLog.info(PERF_TAG, "StartUp, max[23]");
        AppMethodBeat.i(5063);
        AppMethodBeat.o(5063);
        AppMethodBeat.o(5050);
        AppMethodBeat.o(4906);
    }

    /** Tag under which run() logs; set when the home screen posts a monitor 5 s after creation. */
    public String logTag;

    public StartupMonitor(String logTag) {
        this();
        this.logTag = logTag;
    }

    /** Logs the stage times of the current startup. */
    @Override
    public void run() {
        final StartupMonitor inst = StartupMonitor.instance;
        if (inst != null) {
            // Logs the stage times of the static instance, which need not be this object.
            CatLog.info(logTag, "startup stages " + java.util.Arrays.toString(inst.stageTimes));
        }
    }

    // Records the time of a stage the first time it is reached
    static public final void markStage(int perfTag) {
        AppMethodBeat.i(4921);
        final StartupMonitor inst = StartupMonitor.instance;
        if (null == inst) {
            AppMethodBeat.o(4921);
            return;
        }
        try {
            // A nonzero slot keeps the first time recorded; for example, calling markStage(6)
            // twice writes the time and the launch-end event only once.
            if (0 == inst.getStageTime(perfTag)) {
                StartupMonitor.instance.setStageTime(perfTag);

                if (6 == perfTag) {
                    final String event = "[Key Path][Launch]app launch end";
                    CatLog.info("startup", event);
                    StatReporter.reportEvent("startup", event);
                }
            }
        } catch (Exception e) {
            // Do nothing
        }

        AppMethodBeat.o(4921);
    }

    /** Called by the application when start-up runs without a monitor. */
    static public final void onInstanceMissing() {
        CatUnprocessedException.logException("need handle StartupMonitor instance missing");
    }

    static public final void destroy() {
        AppMethodBeat.i(5027);
        StartupMonitor inst = StartupMonitor.instance;
        if (null == inst) {
            AppMethodBeat.o(5027);
            return;
        }

        // A ready instance is kept until all three phases are done; one that is not ready is torn
        // down at once.
        if (inst.ready) {
            if (!inst.phaseOne.done || !inst.phaseTwo.done || !inst.phaseThree.done) {
                AppMethodBeat.o(5027);
                return;
            }
        }

        inst.unregisterLifecycle();

        StartupMonitor.instance = null;
        AppMethodBeat.o(5027);
    }

    public final long getStageTime(int tag) {
        AppMethodBeat.i(4915);
        // Tags of 23 or more are logged and read as 0, the same value an unreached stage gives.
        if (tag >= stageTimes.length) {
            CatUnprocessedException.logException("need handle From[" + tag + "]");
            AppMethodBeat.o(4915);
            return 0;
        }
        long time = stageTimes[tag];
        AppMethodBeat.o(4915);
        return time;
    }

    public final void setStageTime(int tag) {
        AppMethodBeat.i(4917);
        if (tag >= stageTimes.length) {
            CatUnprocessedException.logException("need handle From[" + tag + "]");
            AppMethodBeat.o(4917);
            return;
        }
        final long time = CommonUtils.microTime();
        stageTimes[tag] = time;
        AppMethodBeat.o(4917);
    }

    /**
     * Reports one start-up measure under its perf event id: the cost in milliseconds as "cost",
     * with the phase's extras.
     */
    public final void report(String eventId, long cost, HashMap<String, Object> extras) {
        // Copies extras so that putting cost does not change the phase's own map; a "cost" key
        // already in extras is replaced.
        HashMap<String, Object> params = new HashMap<>(extras);
        params.put("cost", cost);
        CatLog.info(PERF_TAG, "report[" + eventId + "], cost[" + cost + "]");
        EventReporter.report(new EventDef(eventId, 2), params);
    }

    private void unregisterLifecycle() {
        AppMethodBeat.i(4913);
        // Nulling the field after unregistering means a second call does nothing.
        if (lifecycleListener != null) {
            CatApplication.getActivityStack().unregisterCallback(lifecycleListener);
            lifecycleListener = null;
        }
        AppMethodBeat.o(4913);
    }
}
