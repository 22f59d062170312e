/*
 * Stand-in for the TDM (TDataMaster) report SDK's entry point, under the renamed root com.minomex
 * (served by no registry; its native reporter can't be had). Events are kept in a bounded
 * in-memory queue and written to the log instead of being sent; the lifecycle calls only track
 * whether the app is in front.
 */
package com.minomex.tdm;

import android.content.Context;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class MinoMex {
    private static final String TAG = "MinoMex";
    private static final int MAX_QUEUED = 500;
    private static final MinoMex INSTANCE = new MinoMex();

    /** One reported event. */
    public static final class Event {
        public final int srcId;
        public final String name;
        public final Map<String, String> params;

        Event(int srcId, String name, Map<String, String> params) {
            this.srcId = srcId;
            this.name = name;
            this.params = params == null ? Collections.emptyMap() : new HashMap<>(params);
        }
    }

    final ArrayDeque<Event> events = new ArrayDeque<>();
    volatile boolean initialized;
    volatile boolean deviceInfoEnabled;
    volatile boolean foreground;
    volatile int logLevel = Log.INFO;
    volatile Context context;

    public static MinoMex getInstance() {
        return INSTANCE;
    }

    public void initialize() {
        initialized = true;
    }

    public void initialize(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
        initialized = true;
    }

    public void setLogLevel(int level) {
        logLevel = level;
    }

    public void enableDeviceInfo(boolean enable) {
        deviceInfoEnabled = enable;
    }

    public void reportEvent(int srcId, String eventName, Map<String, String> params) {
        if (!initialized || eventName == null || eventName.isEmpty()) {
            return;
        }
        Event event = new Event(srcId, eventName, params);
        synchronized (events) {
            if (events.size() >= MAX_QUEUED) {
                events.removeFirst();
            }
            events.addLast(event);
        }
        if (logLevel <= Log.DEBUG) {
            Log.d(TAG, "reportEvent srcId=" + srcId + " name=" + eventName + " params=" + event.params);
        }
    }

    public void onStart() {
        foreground = true;
    }

    public void onResume() {
        foreground = true;
    }

    public void onPause() {
        foreground = false;
    }

    public void onStop() {
        foreground = false;
    }

    public void onDestroy() {
        foreground = false;
    }
}
