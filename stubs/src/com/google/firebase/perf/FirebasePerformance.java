/*
 * Stand-in for Firebase Performance's entry point (firebase-perf is served by no registry): it hands
 * out HTTP metrics that keep their values locally; there is no backend to send them to.
 */
package com.google.firebase.perf;

import com.google.firebase.perf.metrics.HttpMetric;

public class FirebasePerformance {
    private static final FirebasePerformance INSTANCE = new FirebasePerformance();

    public static final class HttpMethod {
        public static final String GET = "GET";
    }

    public static FirebasePerformance getInstance() {
        return INSTANCE;
    }

    public HttpMetric newHttpMetric(String url, String httpMethod) {
        return new HttpMetric(url, httpMethod);
    }
}
