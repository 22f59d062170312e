/* Stand-in for Tencent VasSonic's SonicSessionConfig (served by no registry): a session's settings. */
package com.tencent.sonic.sdk;

public class SonicSessionConfig {
    /** How long a pre-created session's page stays usable, in ms. */
    public long sessionExpiredTimeMillis = 3 * 60 * 1000L;
    public int connectTimeoutMillis = 5000;
    public int readTimeoutMillis = 15000;

    public static class Builder {
        private final SonicSessionConfig target = new SonicSessionConfig();

        public Builder setSessionExpiredTimeMillis(long millis) {
            target.sessionExpiredTimeMillis = millis;
            return this;
        }

        public SonicSessionConfig build() {
            return target;
        }
    }
}
