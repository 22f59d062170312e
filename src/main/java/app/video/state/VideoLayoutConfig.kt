package app.video.state

import android.content.res.Configuration
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView

/**
 * The layout a video room state applies (VideoRoomState.getLayoutConfig): the layout mode is the
 * state type, 0 normal, 1 landscape, 2 portrait.
 */
class VideoLayoutConfig(private val layoutMode: Int) {

    fun getLayoutMode(): Int = layoutMode

    /**
     * Turns the controller view to this layout's screen orientation: landscape for mode 1, portrait
     * for the normal and portrait layouts. A null view is skipped.
     */
    fun applyLayout(seq: Long, controllerView: VideoControllerView?, controller: VideoRoomController?) {
        val orientation = if (layoutMode == 1) Configuration.ORIENTATION_LANDSCAPE else Configuration.ORIENTATION_PORTRAIT
        controllerView?.switchToOrientation(seq, orientation)
    }
}
