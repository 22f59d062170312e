/*
 * Handles orientation events while the video room is in state type 0. Each accepted event builds a
 * new state through VideoStateMachine.FACTORY, sets current mode 0 and target mode 1, tags it with
 * a request code, and calls nextState().apply(). The codes are 1002 for sensor landscape, 1003 for
 * full screen and 1004 for a mode-0 switch. When stateContext.getContext() is null, nothing
 * switches and only a warning is logged.
 */
package app.video.state

import android.content.pm.ActivityInfo
import app.log2.CatLog
import app.text.PooledRoomState
import app.video.orientation.NormalOrientationHandler
import app.video.orientation.OrientationHandler
import app.video.state2.VideoStateMachine
import com.tencent.mars.xlog.Log

/**
 * 行为：
 * 1.点击全屏，触发状态切换
 * 2.收到加速传感器横屏请求时，根据当前视频方向决定是否切换
 */
class NormalOrientationState(val stateContext: PooledRoomState) : VideoRoomState {

    /**
     * Created once per state instance and returned by stateHolder on every read.
     */
    private val orientationHelper = NormalOrientationHandler()

    override fun getStateType(): Int = 0

    override val stateHolder: OrientationHandler get() {
        return orientationHelper
    }

    /**
     * Returns true only when a transition was applied; any requested orientation other than sensor
     * landscape is rejected before the context is read.
     */
    override fun handleAccelerometer(orientation: Int): Boolean {
        Log.d("State_Video", "normal handle acceler action.  requested orientation: $orientation videoOrientation: ${stateContext.getContext()?.videoOrientation}")

        if (orientation != ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE) {
            CatLog.warn("State_Video", "handle acceler action failed, state and orientation is same(normal)")
            return false
        }
        // videoOrientation values 1 and 2 both lead to landscape, e.g. 2 applies a transition
        // tagged 1002, while any other non-null value such as 0 falls to else and returns false.
        return when (stateContext.getContext()?.videoOrientation) {
            2, 1 -> {
                // Each transition builds a fresh state from the factory and sets its modes before
                // nextState().apply(). Only this branch returns true.
                val nextState = VideoStateMachine.FACTORY.create(stateContext)
                nextState.currentMode = 0
                nextState.setTargetMode(1)
                nextState.autoRotate = false
                nextState.requestedMode = 1002
                nextState.nextState().apply()
                true
            }
            // Reached when the context is null, or its videoOrientation is; logged as a destroyed
            // room.
            null -> {
                CatLog.warn("State_Video", "handle acceler action failed, video room is destroy(normal)")
                false
            }
            else -> {
                CatLog.info("State_Video", "not need switch to landscape because video is portrait(normal)")
                false
            }
        }
    }

    /**
     * Only mode 0 triggers a transition, tagged 1004; unlike handleAccelerometer, the video's own
     * orientation is not checked.
     */
    override fun switchOrientation(mode: Int) {
        Log.d("orientationChange", "normal handle switch orientation")
        stateContext.getContext()?.let {
            if (mode == 0) {
                val nextState = VideoStateMachine.FACTORY.create(stateContext)
                nextState.currentMode = 0
                nextState.setTargetMode(1)
                nextState.autoRotate = false
                nextState.requestedMode = 1004
                nextState.nextState().apply()
            } else {
                CatLog.warn("State_Video", "not need to switch orientation(normal) ")
            }
        } ?: CatLog.warn("State_Video", "handle Switch Orientation action failed, video room is destroy(normal)")
    }

    /**
     * Switches whenever the context exists; autoRotate is not set here, unlike the other two
     * transitions.
     */
    override fun handleFullScreen() {
        Log.d("orientationChange", "normal handle full screen action")
        stateContext.getContext()?.let {
            val nextState = VideoStateMachine.FACTORY.create(stateContext)
            nextState.currentMode = 0
            nextState.setTargetMode(1)
            nextState.requestedMode = 1003
            nextState.nextState().apply()
        } ?: CatLog.warn("State_Video", "handle full screen action failed, video room is destroy(normal)")
    }

    override fun applyFullScreenUi() {
    }

    override fun requestSensorLandscape() {
    }

}
