/* Stand-in for Tencent VasSonic's SonicConfig (com.tencent.sonic.sdk, served by no registry): the engine's settings. */
package com.tencent.sonic.sdk;

public class SonicConfig {
    /** Most sessions kept pre-created at once. */
    public int maxPreloadSessionCount = 5;

    public static class Builder {
        private final SonicConfig target = new SonicConfig();

        public Builder setMaxPreloadSessionCount(int count) {
            target.maxPreloadSessionCount = count;
            return this;
        }

        public SonicConfig build() {
            return target;
        }
    }
}
