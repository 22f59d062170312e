package app.floatwindow.camera

import rx.functions.Action1 as ResultCallback
import app.frame.LiveLog

/**
 * Rx error callback whose behaviour depends on mode. Only modes other than 0 and 1 write the
 * throwable's message to the log; each mode first casts obj to Throwable.
 */
class ThrowableObserver(val mode: Int) : ResultCallback<Throwable?> {
    override fun call(obj: Throwable?) {
        when (mode) {
            0 -> run {
                val t: Throwable = (obj as Throwable)
            }
            1 -> {
                val t2: Throwable = (obj as Throwable)
            }
            else -> run {
                val throwable: Throwable = (obj as Throwable)
                LiveLog.logInfo("LiveDecorator", "observe logout failed, ${throwable.message}")
            }
        }
    }
}
