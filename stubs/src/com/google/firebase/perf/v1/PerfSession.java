/* Stand-in for Firebase Performance's session record (firebase-perf is not served): a session id. */
package com.google.firebase.perf.v1;

import java.util.UUID;

public class PerfSession {
    private final String sessionId;

    PerfSession(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private final String sessionId = UUID.randomUUID().toString().replace("-", "");

        public PerfSession build() {
            return new PerfSession(sessionId);
        }
    }
}
