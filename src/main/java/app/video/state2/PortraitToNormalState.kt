/*
 * Moves the video from portrait (mode 2) to normal (mode 0). It mirrors the move from normal to
 * portrait, except that 100L instead of 99L is passed to the video room's switchOrientation.
 */
package app.video.state2

import android.content.pm.ActivityInfo
import app.log2.CatLog
import app.text.PooledRoomState

class PortraitToNormalState : TransitionState {
    @JvmField
    val notifyRoom: Boolean
    
    constructor(stateContext: PooledRoomState, notifyRoom: Boolean, mode: Int) : super(mode, stateContext) {
        this.notifyRoom = notifyRoom
    }
    
    override val sourceMode: Int
        get() = 2
    
    override val targetMode: Int
        get() = 0
    
    override fun performTransition() {
        CatLog.info("State_Video_Transition", "transition portrait to normal")
        val controller = stateContext.getController()!!
        // When notifyRoom is true, this stop is undone by the start below unless mode is 1004.
        notifyRoomListener(notifyRoom)
        if (mode != 1004) {
            if (controller.videoRoom != null) {
                controller.videoRoom!!.switchOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, true, 100L, false)
            }
            // This runs even when videoRoom is null, so the listener resumes after every
            // transition whose mode is not 1004.
            controller.orientationListener?.start()
        }
    }
}
