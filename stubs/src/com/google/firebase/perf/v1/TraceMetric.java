/*
 * Stand-in for Firebase Performance's trace record and its builder (firebase-perf is served by no
 * registry). The builder's members keep the shrunk names the app calls: m name, k start time, l
 * duration, i add a subtrace, j put a counter, d copy-on-write, c the record, b build.
 */
package com.google.firebase.perf.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TraceMetric {
    private String name = "";
    private long clientStartTimeUs;
    private long durationUs;
    private final List<TraceMetric> subtraces = new ArrayList<>();
    private final Map<String, Long> counters = new LinkedHashMap<>();
    private final Map<String, String> customAttributes = new LinkedHashMap<>();
    private final List<PerfSession> perfSessions = new ArrayList<>();

    public static Builder newBuilder() {
        return new Builder();
    }

    private TraceMetric copy() {
        TraceMetric t = new TraceMetric();
        t.name = name;
        t.clientStartTimeUs = clientStartTimeUs;
        t.durationUs = durationUs;
        t.subtraces.addAll(subtraces);
        t.counters.putAll(counters);
        t.customAttributes.putAll(customAttributes);
        t.perfSessions.addAll(perfSessions);
        return t;
    }

    public String getName() {
        return name;
    }

    public long getClientStartTimeUs() {
        return clientStartTimeUs;
    }

    public long getDurationUs() {
        return durationUs;
    }

    public List<TraceMetric> getSubtracesList() {
        return subtraces;
    }

    public Map<String, Long> getCountersMap() {
        return counters;
    }

    public Map<String, String> getMutableCustomAttributesMap() {
        return customAttributes;
    }

    public void addPerfSessions(PerfSession session) {
        perfSessions.add(session);
    }

    public static class Builder {
        /** The record being built; d() must be called before writing to it directly. */
        public TraceMetric c = new TraceMetric();
        private boolean built;

        /** Copy-on-write: a record handed out by b() is not changed afterwards. */
        public void d() {
            if (built) {
                c = c.copy();
                built = false;
            }
        }

        public Builder m(String name) {
            d();
            c.name = name;
            return this;
        }

        public Builder k(long clientStartTimeUs) {
            d();
            c.clientStartTimeUs = clientStartTimeUs;
            return this;
        }

        public Builder l(long durationUs) {
            d();
            c.durationUs = durationUs;
            return this;
        }

        public Builder i(TraceMetric subtrace) {
            d();
            c.subtraces.add(subtrace);
            return this;
        }

        public Builder j(long count, String counterName) {
            d();
            c.counters.put(counterName, count);
            return this;
        }

        public TraceMetric b() {
            built = true;
            return c;
        }
    }
}
