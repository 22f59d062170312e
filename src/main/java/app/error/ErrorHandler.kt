package app.error

import app.log2.CatLog
import rx.functions.Action1

/**
 * Error end of a request subscription: logs the failure of request kind (e.g. 10, the friends
 * relationship query of UserBlockManager) and lets the request end without a result.
 */
class ErrorHandler(@JvmField val kind: Int) : Action1<Throwable> {
    override fun call(error: Throwable?) {
        CatLog.e("ErrorHandler", "request kind $kind failed: ${error?.message}")
    }
}
