/*
 * Logs why the net speed test is not started, based on whether SpeedManager's singleton has a
 * config. In neither case does it start a test.
 */
package app.detect;

import app.log2.CatLog;
import speed.SpeedManager;

// Reports why the net speed test is not started
public final class SpeedTestStarter implements Runnable {

    @Override
    public final void run() {
        SpeedManager speedManager = SpeedManager.getInstance();
        if (speedManager.speedConfig == null) {
            CatLog.info("SpeedManager", "startNetSpeedTest speedConfigBean not init");
        } else {
            // Every non-null config takes this branch, so this runnable never starts a test.
            CatLog.info("SpeedManager", "startNetSpeedTest not open");
        }
    }
}
