/*
 * Adapts ARouter's ILogger to android.util.Log. The showLog and showStackTrace switches are stored
 * and checked on each call. A null tag falls back to "ARouter" and a null message to an empty
 * string.
 */
package app.router

import android.util.Log
import com.alibaba.android.arouter.facade.template.ILogger

/** ARouter's log, written to the app's log under ARouter's tags. */
class ARouterLogger : ILogger {
    private var showLog = true

    private var showStackTrace = false

    override fun showLog(isShowLog: Boolean) {
        showLog = isShowLog
    }

    override fun showStackTrace(isShowStackTrace: Boolean) {
        showStackTrace = isShowStackTrace
    }

    override fun debug(tag: String?, message: String?) {
        if (showLog) Log.d(tag ?: defaultTag, message ?: "")
    }

    override fun info(tag: String?, message: String?) {
        if (showLog) Log.i(tag ?: defaultTag, message ?: "")
    }

    override fun warning(tag: String?, message: String?) {
        if (showLog) Log.w(tag ?: defaultTag, message ?: "")
    }

    /**
     * Errors are written even when showLog is off.
     */
    override fun error(tag: String?, message: String?) {
        Log.e(tag ?: defaultTag, message ?: "")
    }

    override fun error(tag: String?, message: String?, e: Throwable?) {
        // The throwable is passed only when showStackTrace is on; otherwise just the message is
        // logged.
        Log.e(tag ?: defaultTag, message ?: "", if (showStackTrace) e else null)
    }

    override fun monitor(message: String?) {
        if (showLog) Log.d("$defaultTag::monitor", message ?: "")
    }

    /**
     * Reports monitor mode as off, whatever showLog says.
     */
    override fun isMonitorMode(): Boolean = false

    override fun getDefaultTag(): String = "ARouter"
}
