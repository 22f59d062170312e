/*
 * Stand-in for Firebase Performance's custom trace (firebase-perf is served by no registry): it
 * keeps its attributes, metrics and start/stop times locally; there is no backend to send them to.
 */
package com.google.firebase.perf.metrics;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

public class Trace {
    private final String name;
    private final Map<String, String> attributes = new HashMap<>();
    private final Map<String, Long> metrics = new HashMap<>();
    private final long startMs = SystemClock.elapsedRealtime();
    private long stopMs = -1;

    public Trace(String name) {
        this.name = name;
    }

    public void putAttribute(String key, String value) {
        if (stopMs < 0) {
            attributes.put(key, value);
        }
    }

    public void putMetric(String key, long value) {
        if (stopMs < 0) {
            metrics.put(key, value);
        }
    }

    public void stop() {
        if (stopMs < 0) {
            stopMs = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public String toString() {
        return "Trace[" + name + ", " + (stopMs < 0 ? "running" : (stopMs - startMs) + "ms") + ", attributes=" + attributes
                + ", metrics=" + metrics + "]";
    }
}
