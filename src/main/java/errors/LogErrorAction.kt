package errors

import app.log2.CatLog
import rx.functions.Action1

/** The error end of a bus subscription: logs the throwable, so one failing event does not crash the screen. */
class LogErrorAction @JvmOverloads constructor(private val tag: String = "LogErrorAction") : Action1<Throwable> {
    override fun call(t: Throwable) {
        CatLog.error(tag, "subscription error", t)
    }
}
