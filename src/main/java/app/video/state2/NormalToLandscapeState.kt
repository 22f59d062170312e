/*
 * Moves the video from normal (mode 0) to landscape (mode 1) with no offline check. It first stops
 * the orientation listener when notifyRoom is set, then lets the sensor choose between the two
 * landscape directions.
 */
package app.video.state2

import android.content.pm.ActivityInfo
import app.log2.CatLog
import app.text.PooledRoomState
import com.galmenix.madcat.presentation.base.ui.BaseActivity

class NormalToLandscapeState : TransitionState {
    @JvmField
    val notifyRoom: Boolean
    
    constructor(stateContext: PooledRoomState, notifyRoom: Boolean, mode: Int) : super(mode, stateContext) {
        this.notifyRoom = notifyRoom
    }
    
    override val sourceMode: Int
        get() = 0
    
    override val targetMode: Int
        get() = 1
    
    override fun performTransition() {
        CatLog.info("State_Video_Transition", "transition normal to landscape")
        val controller = stateContext.getController()!!
        notifyRoomListener(notifyRoom)
        // Mode 1004 leaves the activity orientation untouched. The BaseActivity cast throws if the
        // context is some other non-null type.
        if (mode != 1004) {
            val activity = controller.context as BaseActivity?
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        }
    }
}
