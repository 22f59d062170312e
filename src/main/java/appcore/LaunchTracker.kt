package appcore

import android.os.SystemClock
import app.log2.CatLog

/** Tracks the launch: remembers and logs when the home screen starts creating. */
object LaunchTracker {
    @JvmStatic
    var homeCreateTime = 0L

    @JvmStatic
    fun onHomeCreate() {
        homeCreateTime = SystemClock.elapsedRealtime()
        CatLog.info("LaunchTracker", "home create at $homeCreateTime")
    }
}
