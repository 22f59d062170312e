/*
 * Moves the video from portrait (mode 2) to landscape (mode 1) using the same steps as the move
 * from normal. The listener is stopped when notifyRoom is set, then sensor landscape is requested
 * on the activity.
 */
package app.video.state2

import android.content.pm.ActivityInfo
import app.log2.CatLog
import app.text.PooledRoomState
import com.galmenix.madcat.presentation.base.ui.BaseActivity

class PortraitToLandscapeState : TransitionState {
    @JvmField
    val notifyRoom: Boolean
    
    constructor(stateContext: PooledRoomState, notifyRoom: Boolean, mode: Int) : super(mode, stateContext) {
        this.notifyRoom = notifyRoom
    }
    
    override val sourceMode: Int
        get() = 2
    
    override val targetMode: Int
        get() = 1
    
    override fun performTransition() {
        CatLog.info("State_Video_Transition", "transition portrait to landscape")
        val controller = stateContext.getController()!!
        notifyRoomListener(notifyRoom)
        // Mode 1004 skips the request, so only the listener stop from notifyRoomListener takes
        // effect.
        if (mode != 1004) {
            val activity = controller.context as BaseActivity?
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        }
    }
}
