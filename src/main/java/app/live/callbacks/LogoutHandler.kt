package app.live.callbacks

import app.event2.LoginStatusEvent
import app.frame.LiveLog
import app.live.LiveChannelInfoManager
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.garmetia.ui.biz.floatwindow.LiveFloatWindowManager
import com.galmenix.madcat.garmetia.ui.service.LiveService

/**
 * Handles a LoginStatusEvent seen by the push room. Event type 1 is a login and is ignored; any
 * other type is a logout, which stops a running live, releases the float window and clears the
 * shared channel info, since they belong to the user who logged out.
 */
class LogoutHandler : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        val loginEvent = event as LoginStatusEvent? ?: return
        if (loginEvent.eventType == 1) return
        LiveLog.logWarning("LiveDecorator", "logout, eventType=${loginEvent.eventType}, isWorking=${LiveService.isWorking()}")
        if (LiveService.isWorking()) {
            LiveService.stop(CatApplication.getInstance(), true)
        }
        LiveFloatWindowManager.getInstance().release()
        LiveChannelInfoManager.getInstance().holder.clear()
    }

    companion object {
        @JvmField
        val INSTANCE = LogoutHandler()
    }
}
