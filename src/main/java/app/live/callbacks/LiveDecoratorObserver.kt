package app.live.callbacks

import androidx.lifecycle.Observer
import app.frame.LiveLog
import app.live.LiveChannelInfoManager
import app.result.ApiResult
import com.galmenix.madcat.garmetia.ui.biz.floatwindow.LiveFloatWindowManager
import com.galmenix.madcat.garmetia.ui.biz.live.LiveDecorator

/**
 * Observes the push room's queries for a LiveDecorator.
 * Kind 0: channel info re-read after the live stopped; the pages are refreshed, and the float
 * window is released once the channel no longer pushes a stream.
 * Kind 1: channel info read at init (no reset needed); the pages are refreshed with it.
 * Kind 2: the start-reminder query; true (no notification sent yet for this live) shows the
 * notification sheet.
 * Errors are only logged.
 */
class LiveDecoratorObserver(val decorator: LiveDecorator, val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val result = value as ApiResult<*>?
        LiveLog.logWarning("LiveDecorator", "observer kind=$kind, result=$result")
        if (result !is ApiResult.ApiSuccess<*>) return
        when (kind) {
            0 -> {
                if (!LiveChannelInfoManager.getInstance().holder.isStreamPush) {
                    LiveFloatWindowManager.getInstance().release()
                }
                decorator.pageHolder?.refreshPages()
            }
            1 -> decorator.pageHolder?.refreshPages()
            else -> if (result.data == true) decorator.showNotificationDialog()
        }
    }
}
