/*
 * Stand-in for Firebase Performance's app start trace (firebase-perf is served by no registry). It
 * keeps the shrunk member names the app's dispatch runnables use: f the experiment TTID trace, c the
 * transport, i the process start time, p/q/r the first draw, pre-draw and front-of-queue draw times,
 * s the start session, u the draw count, w whether the system saw the start as foreground, a() the
 * class-load time, b() the start time, d(builder) logging a trace.
 */
package com.google.firebase.perf.metrics;

import com.google.firebase.perf.transport.TransportManager;
import com.google.firebase.perf.v1.ApplicationProcessState;
import com.google.firebase.perf.v1.PerfSession;
import com.google.firebase.perf.v1.TraceMetric;

import timing.TimerClock;

public class AppStartTrace {
    private static final TimerClock CLASS_LOAD_TIME = new TimerClock();

    public final TransportManager c = TransportManager.getInstance();
    public final TraceMetric.Builder f = TraceMetric.newBuilder().m("_experiment_app_start_ttid");
    public TimerClock i;
    public TimerClock p;
    public TimerClock q;
    public TimerClock r;
    public final PerfSession.Builder s = PerfSession.newBuilder();
    public long u;
    public boolean w;

    /** Class-load time of the trace, the earliest time the app measures itself. */
    public TimerClock a() {
        return CLASS_LOAD_TIME;
    }

    /** Start time: the process start when known, else the class-load time. */
    public TimerClock b() {
        return i != null ? i : CLASS_LOAD_TIME;
    }

    public void d(TraceMetric.Builder builder) {
        c.c(builder.b(), ApplicationProcessState.FOREGROUND_BACKGROUND);
    }
}
