package app.perf

import android.widget.FrameLayout
import android.widget.TextView
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import app.log2.AppContext

/**
 * Adds overlay views to the foreground of the video room.
 */
class OverlayViewHolder internal constructor(protected val roomController: VideoRoomController) {
    fun refreshTips() {
        AppContext.listeners
    }

    /**
     * Adds the view to the room's foreground view, if the room view is bound.
     */
    fun addOverlayView(view: TextView, layoutParams: FrameLayout.LayoutParams) {
        // Does nothing when the binder or its foreground view is null, so the view is dropped
        // before the room is bound.
        roomController.roomBinder?.innerForegroundView?.addView(view, layoutParams)
    }
}
