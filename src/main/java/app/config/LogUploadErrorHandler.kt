/*
 * Rx error handler for GlobalConfigManager's log upload timer; logs the message under that tag.
 */
package app.config

import app.log2.CatLog
import rx.functions.Action1 as b_2

class LogUploadErrorHandler : b_2<Throwable?> {
    override fun call(error: Throwable?) {
        CatLog.error(TAG, "sendCommandMsg sendMsg failed, " + error?.message)
    }

    companion object {
        private const val TAG = "GlobalConfigManager"
    }
}
