package app.floatwindow.camera

import rx.functions.Action1 as ResultCallback
import app.frame.LiveLog

class LogoutFailureLogger : ResultCallback<Any?> {
    override fun call(obj: Any?) {
        // A non-Throwable obj throws before anything is logged.
        val throwable: Throwable = (obj as Throwable)
        LiveLog.logInfo("LiveFloatWindowManager", "observe logout failed, ${throwable.message}")
    }
}
