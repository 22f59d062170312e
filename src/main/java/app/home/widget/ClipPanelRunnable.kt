/*
 * Runnable that, when run, either hides the clip panel's top and bottom bars (action type 0) or,
 * for any other action type, posts a "stop" RoomEvent carrying the panel's room id on RxBus.
 */
package app.home.widget

import app.event2.RoomEvent
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.widget.video.controller.VideoClipPanel
import com.galmenix.madcat.utils.RxBus

class ClipPanelRunnable(val panel: VideoClipPanel, val actionType: Int) : Runnable {

    override fun run() {
        when (actionType) {
            HIDE_TOP_BOTTOM_BAR -> VideoClipPanel.onHideTopBottomBar(panel)
            else -> {
                AppMethodBeat.i(12381)
                RxBus.getInstance().post(RoomEvent("stop", panel.roomId))
                AppMethodBeat.o(12381)
            }
        }

    }

    companion object {
        const val HIDE_TOP_BOTTOM_BAR = 0
    }
}
