/*
 * Sets up gesture handling for the room controller's player surface. Construction gets an activity
 * from the controller's context and, if there is one, builds a GestureDetector around the listener
 * and queries the screen orientation. All four listener callbacks return false, so no gesture is
 * consumed. The visibility and close callbacks do nothing beyond AppMethodBeat timing calls.
 */
package app.videoroom3

import android.view.GestureDetector
import android.view.MotionEvent
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import com.galmenix.madcat.utils.device.DeviceInfoUtil

/**
 * Handles gesture interactions on the player surface.
 */
class VideoRoomGestureHandler(val roomController: VideoRoomController) : GestureHandler {

    init {
        AppMethodBeat.i(12456)
        val gestureListener = createGestureListener()
        // A null context gives null and skips the setup below, while a non-null context that is
        // not a BaseActivity throws ClassCastException.
        val activity = roomController.context as BaseActivity?
        val roomContext: VideoRoomContext = roomController.roomContext

        // The detector and the orientation query both take the activity as their context, so this
        // setup needs one.
        if (activity != null) {
            GestureDetector(activity, gestureListener)
            GestureConfig()
            DeviceInfoUtil.getCurrentScreenOrien(activity)
            GestureConfig()
            DeviceInfoUtil.getCurrentScreenOrien(activity)
        }
        AppMethodBeat.o(12456)
    }

    private fun createGestureListener(): GestureDetector.SimpleOnGestureListener {
        return object : GestureDetector.SimpleOnGestureListener() {

            /**
             * Returning false tells the detector that the event was not handled.
             */
            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                AppMethodBeat.i(12462)
                AppMethodBeat.o(12462)
                return false
            }

            override fun onDoubleTap(e: MotionEvent): Boolean {
                AppMethodBeat.i(12452)
                AppMethodBeat.o(12452)
                return false
            }

            override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
                AppMethodBeat.i(12433)
                // A missing view controller or a null offline holder reads as false instead of
                // throwing.
                val isOffline = roomController.getControllerViewController()?.isOffline?.get() ?: false
                AppMethodBeat.o(12433)
                return false
            }

            override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
                AppMethodBeat.i(12446)
                AppMethodBeat.o(12446)
                return false
            }
        }
    }

    override fun onRoomVisibilityChanged(isVisible: Boolean) {
        AppMethodBeat.i(12489)
        AppMethodBeat.o(12489)
    }

    override fun onRoomClosed() {
        AppMethodBeat.i(12503)
        AppMethodBeat.o(12503)
    }

    companion object {
        /**
         * Runs once when the class is initialized and does nothing beyond the paired timing calls.
         */
        init {
            AppMethodBeat.i(12566)
            AppMethodBeat.o(12566)
        }
    }
}
