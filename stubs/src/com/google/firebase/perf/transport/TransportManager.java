/*
 * Stand-in for Firebase Performance's metric transport (firebase-perf is not served): there is no
 * backend, so logged traces are kept in memory (the last 100) and written to the log.
 */
package com.google.firebase.perf.transport;

import android.util.Log;

import com.google.firebase.perf.v1.ApplicationProcessState;
import com.google.firebase.perf.v1.TraceMetric;

import java.util.ArrayDeque;

public class TransportManager {
    private static final TransportManager INSTANCE = new TransportManager();
    private final ArrayDeque<TraceMetric> logged = new ArrayDeque<>();

    /** A metric logged before the transport was ready, with the process state it was recorded in. */
    public static final class PendingPerfEvent {
        public final TraceMetric metric;
        public final ApplicationProcessState appState;

        public PendingPerfEvent(TraceMetric metric, ApplicationProcessState appState) {
            this.metric = metric;
            this.appState = appState;
        }
    }

    public static TransportManager getInstance() {
        return INSTANCE;
    }

    /** Logs a trace metric recorded in the given process state. */
    public synchronized void c(TraceMetric metric, ApplicationProcessState state) {
        if (logged.size() == 100) {
            logged.removeFirst();
        }
        logged.addLast(metric);
        Log.d("FirebasePerformance", "trace " + metric.getName() + " (" + state + "): " + metric.getDurationUs() + "us");
    }
}
