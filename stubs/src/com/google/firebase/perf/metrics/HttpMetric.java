/*
 * Stand-in for Firebase Performance's HTTP metric (firebase-perf is served by no registry): it keeps
 * its attributes, codes, sizes and start/stop times locally; there is no backend to send them to.
 */
package com.google.firebase.perf.metrics;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

public class HttpMetric {
    private final String url;
    private final String httpMethod;
    private final Map<String, String> attributes = new HashMap<>();
    private int responseCode;
    private String contentType;
    private long requestBytes;
    private long responseBytes;
    private long startMs;
    private long stopMs = -1;

    public HttpMetric(String url, String httpMethod) {
        this.url = url;
        this.httpMethod = httpMethod;
    }

    public void start() {
        startMs = SystemClock.elapsedRealtime();
    }

    public void putAttribute(String key, String value) {
        if (stopMs < 0) {
            attributes.put(key, value);
        }
    }

    public void setHttpResponseCode(int code) {
        responseCode = code;
    }

    public void setRequestPayloadSize(long bytes) {
        requestBytes = bytes;
    }

    public void setResponseContentType(String type) {
        contentType = type;
    }

    public void setResponsePayloadSize(long bytes) {
        responseBytes = bytes;
    }

    /**
     * Unlike Firebase Performance, whose stop() sends the finished metric to its backend, this
     * stub only records the stop time, which toString() then shows as the duration.
     */
    public void stop() {
        if (stopMs < 0) {
            stopMs = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public String toString() {
        return "HttpMetric[" + httpMethod + " " + url + ", code=" + responseCode + ", type=" + contentType + ", sent=" + requestBytes + ", received="
                + responseBytes + ", " + (stopMs < 0 ? "running" : (stopMs - startMs) + "ms") + ", attributes=" + attributes + "]";
    }
}
