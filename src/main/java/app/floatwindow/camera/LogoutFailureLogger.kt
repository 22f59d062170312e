package app.floatwindow.camera

import rx.functions.Action1 as ResultCallback
import app.frame.LiveLog

/**
 * Rx error callback that logs a failed logout observation and its message at info level.
 */
class LogoutFailureLogger : ResultCallback<Throwable> {
    override fun call(throwable: Throwable) {
        LiveLog.logInfo("LiveFloatWindowManager", "observe logout failed, ${throwable.message}")
    }
}
