/*
 * Moves the video from landscape (mode 1) to portrait (mode 2) after TransitionState.apply has
 * reported the change. The work is done only when the controller view chain exists and its offline
 * flag reads false. In every other case a warning is logged and nothing else happens.
 */
package app.video.state2

import android.content.pm.ActivityInfo
import app.log2.CatLog
import app.text.PooledRoomState
import com.galmenix.madcat.presentation.base.ui.BaseActivity

class LandscapeToPortraitState : TransitionState {
    @JvmField
    val notifyRoom: Boolean
    
    constructor(stateContext: PooledRoomState, notifyRoom: Boolean, mode: Int) : super(mode, stateContext) {
        this.notifyRoom = notifyRoom
    }
    
    override val sourceMode: Int
        get() = 1
    
    override val targetMode: Int
        get() = 2
    
    override fun performTransition() {
        CatLog.info("State_Video_Transition", "transition landscape to portrait")
        val controller = stateContext.getController()!!
        val cv2 = controller.getControllerView()
        val cv = if (cv2 != null) cv2.controllerViewController else null
        val offline = cv?.isOffline
        // A missing link in the view chain, or a null offline flag, takes the warning branch just
        // as a true flag does.
        if (cv2 != null && cv != null && offline != null && offline.get() == false) {
            if (notifyRoom) {
                controller.orientationListener?.stop()
            }
            // Like the move to normal, this requests portrait through the BaseActivity cast unless
            // mode is 1004. Normal and portrait differ only in the mode pair reported by apply.
            if (mode != 1004) {
                val activity = controller.context as BaseActivity?
                activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        } else {
            CatLog.warn("State_Video_Transition", "transition landscape to portrait failed, screen is lock")
        }
    }
}
