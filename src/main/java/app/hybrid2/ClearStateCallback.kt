/*
 * On a VideoHeightEvent, whose contents are ignored, reopens the owner's url through
 * openFlutterUrlWithFlag if a url is set and some activity is on top. It then clears the owner's
 * giftDisposeSubscriptions.
 */
package app.hybrid2

import app.event2.VideoHeightEvent
import app.jump.handler.openFlutterUrlWithFlag
import app.manager.AppManager
import com.tencent.matrix.trace.core.AppMethodBeat

class ClearStateCallback(val owner: WebActionHandler) : (VideoHeightEvent)->Unit {
    override fun invoke(p1: VideoHeightEvent) {
        AppMethodBeat.i(6005)
        AppMethodBeat.i(6003)
        val url = owner.url
        if (url != null) {
            if (AppManager.holder.topActivity() != null) {
                openFlutterUrlWithFlag(url)
            }
        }
        // Cleared even when nothing was opened.
        owner.giftDisposeSubscriptions.clear()
        AppMethodBeat.o(6003)
        AppMethodBeat.o(6005)
    }

}
