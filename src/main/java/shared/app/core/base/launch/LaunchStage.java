package shared.app.core.base.launch;

import android.app.Activity;
import android.os.SystemClock;

import app.log2.CatLog;

/** Logs when the launch reaches a numbered stage, as time since boot. */
public final class LaunchStage {
    private LaunchStage() {
    }

    public static void mark(int stage) {
        CatLog.i("LaunchStage", "stage " + stage + " at " + SystemClock.elapsedRealtime());
    }

    public static void markActivity(int stage, Activity activity) {
        CatLog.i("LaunchStage", "stage " + stage + " of " + activity.getClass().getSimpleName() + " at "
                + SystemClock.elapsedRealtime());
    }
}
