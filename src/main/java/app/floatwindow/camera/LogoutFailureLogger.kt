package app.floatwindow.camera

import callback.ResultCallback
import app.frame.LiveLog

class LogoutFailureLogger : ResultCallback {
    override fun call(obj: Any?) {
        // A non-Throwable obj throws before anything is logged.
        val throwable: Throwable = (obj as Throwable)
        LiveLog.logInfo("LiveFloatWindowManager", "observe logout failed, ${throwable.message}")
    }
}
