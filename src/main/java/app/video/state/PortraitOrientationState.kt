/*
 * Handles orientation events while the video room is in state type 2, the portrait state.
 * Transitions go through VideoStateMachine.FACTORY with current mode 2, target mode 1 and
 * autoRotate false, then nextState().apply(). Both transitions are allowed only when the video's
 * orientation is 2. Full-screen handling and sensor-landscape requests do nothing, while
 * applyFullScreenUi hides the navigation bar.
 */
package app.video.state

import android.content.pm.ActivityInfo
import app.log2.CatLog
import app.log2.NavigationBarUtils
import app.text.PooledRoomState
import app.video.orientation.OrientationHandler
import app.video.orientation.PortraitOrientationHandler
import app.video.state2.VideoStateMachine

/**
 * 竖屏状态
 */
class PortraitOrientationState(val stateContext: PooledRoomState) : VideoRoomState {

    init {
        stateContext.getContext()
    }

    private val orientationHelper = PortraitOrientationHandler()
    override fun getStateType(): Int = 2

    override val stateHolder: OrientationHandler get() {
        return orientationHelper
    }

    override fun handleAccelerometer(orientation: Int): Boolean {
        if (orientation != ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE) {
            CatLog.warn("State_Video", "handle acceler action failed, state and orientation is same(portrait)")
            return false
        }

        // reset() runs before the orientation is read, so it happens on every sensor-landscape
        // request, including ones that end up returning false.
        stateContext.reset()
        // Only orientation 2 switches, tagged 1002, and returns true; orientation 1, which the
        // normal state accepts, returns false here.
        return when (stateContext.getContext()?.videoOrientation) {
            2 -> {
                val nextState = VideoStateMachine.FACTORY.create(stateContext)
                nextState.currentMode = 2
                nextState.setTargetMode(1)
                nextState.autoRotate = false
                nextState.requestedMode = 1002
                nextState.nextState().apply()
                true
            }

            null -> {
                CatLog.warn("State_Video", "handle acceler action failed, video room is destroy(portrait)")
                false
            }

            else -> {
                CatLog.info("State_Video", "not need switch to landscape because video is portrait(portrait)")
                false
            }
        }
    }



    /**
     * Runs only if getActivity() returns non-null; otherwise nothing happens.
     */
    override fun applyFullScreenUi() {
        stateContext.getActivity()?.let { NavigationBarUtils.hideNavigationBar(it) }
    }

    override fun requestSensorLandscape() {
    }

    override fun switchOrientation(mode: Int) {
        stateContext.getContext()?.let {
            // Both conditions must hold, e.g. mode 0 with orientation 1 logs a warning and applies
            // nothing; the accepted case uses request code 1004.
            if (it.videoOrientation == 2 && mode == 0) {
                val nextState = VideoStateMachine.FACTORY.create(stateContext)
                nextState.currentMode = 2
                nextState.setTargetMode(1)
                nextState.autoRotate = false
                nextState.requestedMode = 1004
                nextState.nextState().apply()
            } else
                CatLog.warn("State_Video", "not need to switch orientation(normal) ")
        } ?: CatLog.warn("State_Video", "handle Switch Orientation action failed, video room is destroy(normal)")
    }

    override fun handleFullScreen() {
    }

}
