/*
 * Moves the video from landscape (mode 1) to normal (mode 0) as the performTransition step that
 * runs after TransitionState.apply has reported the change. The orientation work runs only when
 * the controller view, its view controller and its offline flag are all present and the flag reads
 * false. Any other case logs a warning and leaves the orientation unchanged.
 */
package app.video.state2

import android.content.pm.ActivityInfo
import app.log2.CatLog
import app.text.PooledRoomState
import com.galmenix.madcat.presentation.base.ui.BaseActivity

class LandscapeToNormalState : TransitionState {
    @JvmField
    val notifyRoom: Boolean
    
    constructor(stateContext: PooledRoomState, notifyRoom: Boolean, mode: Int) : super(mode, stateContext) {
        this.notifyRoom = notifyRoom
    }
    
    override val sourceMode: Int
        get() = 1
    
    override val targetMode: Int
        get() = 0
    
    override fun performTransition() {
        CatLog.info("State_Video_Transition", "transition landscape to normal")
        val controller = stateContext.getController()!!
        val cv2 = controller.getControllerView()
        val cv = if (cv2 != null) cv2.controllerViewController else null
        val offline = cv?.isOffline
        if (cv2 != null && cv != null && offline != null && offline.get() == false) {
            // With notifyRoom set, the orientation listener is stopped directly here, with the
            // same effect as notifyRoomListener.
            if (notifyRoom) {
                controller.orientationListener?.stop()
            }
            // Mode 1004 skips the orientation request. Otherwise the controller context is cast to
            // BaseActivity and, when non-null, locked to portrait.
            if (mode != 1004) {
                val activity = controller.context as BaseActivity?
                activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        } else {
            CatLog.warn("State_Video_Transition", "transition landscape to normal failed, screen is lock")
        }
    }
}
