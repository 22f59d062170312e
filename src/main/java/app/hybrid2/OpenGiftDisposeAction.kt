/*
 * Runs when a VideoHeightEvent arrives after a gift panel has closed a browser sheet: it reopens
 * the saved page URL through the Flutter route, then clears the owner's subscriptions so a later
 * openGift call can register again.
 */
package app.hybrid2

import app.event2.VideoHeightEvent
import app.jump.handler.openFlutterUrlWithFlag
import com.galmenix.madcat.app.CatApplication
import kotlin.jvm.functions.Function1

class OpenGiftDisposeAction(private val owner: OpenGiftHandler) : Function1<VideoHeightEvent, Unit> {
    override fun invoke(e: VideoHeightEvent) {
        owner.url?.let {
            // 仅在应用实例存在时重新打开之前的页面
            if (CatApplication.instance != null) {
                openFlutterUrlWithFlag(it)
            }
        }
        owner.subscriptions.clear()
    }
}
