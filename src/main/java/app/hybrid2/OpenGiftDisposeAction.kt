package app.hybrid2

import app.event2.VideoHeightEvent
import app.jump.handler.openFlutterUrlWithFlag
import app.manager.AppManager
import kotlin.jvm.functions.Function1

class OpenGiftDisposeAction(private val owner: OpenGiftHandler) : Function1<VideoHeightEvent, Unit> {
    /**
     * Runs on any VideoHeightEvent: it reopens the stored page, then clears the owner's
     * subscriptions so later events do nothing.
     */
    override fun invoke(e: VideoHeightEvent) {
        owner.url?.let {
            // 仅在应用实例存在时重新打开之前的页面
            if (AppManager.getInstance() != null) {
                openFlutterUrlWithFlag(it)
            }
        }
        owner.subscriptions.clear()
    }
}
