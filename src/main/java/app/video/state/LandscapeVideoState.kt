/*
 * Handles orientation, full-screen and accelerometer requests while the video room is in the
 * landscape state. Each transition method first checks that the state context still returns a room
 * context. If it does, it builds a VideoStateMachine through FACTORY with current mode 1, target
 * mode 0 and a requested mode chosen per action, then applies the next state the machine yields;
 * otherwise it only logs. The other methods act directly on the activity: they hide the navigation
 * bar or ask for sensor-driven landscape.
 */
package app.video.state

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import app.log2.CatLog
import app.log2.NavigationBarUtils
import app.text.PooledRoomState
import app.video.orientation.DefaultOrientationHandler
import app.video.orientation.OrientationHandler
import app.video.state2.VideoStateMachine
import com.tencent.mars.xlog.Log

/**
 * 视频播放横屏状态
 */
class LandscapeVideoState(val stateContext: PooledRoomState) : VideoRoomState {
    /**
     * The same value 1 is passed as currentMode to every state machine this class builds below.
     */
    override fun getStateType(): Int = 1

    override fun switchOrientation(orientation: Int) {
        Log.d("orientationChange", "landscape handle switch orientation")
        if (stateContext.getContext() != null) {
            when (orientation) {
                // Only a portrait request starts a transition; landscape or any other value falls
                // through to the logging branch.
                Configuration.ORIENTATION_PORTRAIT -> {
                    VideoStateMachine.FACTORY.create(stateContext).apply {
                        currentMode = 1
                        setTargetMode(0)
                        // Turned off here and in the accelerometer path; handleFullScreen leaves
                        // autoRotate at whatever value the created machine starts with.
                        autoRotate = false
                        requestedMode = 1004
                    }.nextState().apply()
                }
                else -> {
                    CatLog.info("State_Video", "not need to switch orientation(landscape) ")
                }
            }
        } else {
            CatLog.info("State_Video", "handle Switch Orientation action failed, video room is destroy(landscape)")
        }
    }

    override fun handleFullScreen() {
        Log.d("orientationChange", "landscape handle full screen action")
        if (stateContext.getContext() != null) {
            VideoStateMachine.FACTORY.create(stateContext).apply {
                currentMode = 1
                setTargetMode(0)
                requestedMode = 1003
            }.nextState().apply()
        } else {
            CatLog.info("State_Video", "handle full screen action failed, video room is destroy(normal)")
        }
    }

    override fun applyFullScreenUi() {
        stateContext.getActivity()?.let {
            NavigationBarUtils.hideNavigationBar(it)
        }
    }

    /**
     * Returns true only when the request is portrait and the room context still exists, so the
     * caller can tell whether a transition was applied.
     */
    override fun handleAccelerometer(requestedOrientation: Int): Boolean {
        Log.d("State_Video", "landscape handle acceler action.  requested orientation: $requestedOrientation videoOrientation: ${stateContext.getContext()?.videoOrientation}")
        if (requestedOrientation == Configuration.ORIENTATION_PORTRAIT) {
            if (stateContext.getContext() != null) {
                VideoStateMachine.FACTORY.create(stateContext).apply {
                    currentMode = 1
                    setTargetMode(0)
                    autoRotate = false
                    requestedMode = 1002
                }.nextState().apply()
                return true
            } else {
                CatLog.info("State_Video", "handle acceler action failed, video room is destroy(landscape)")
            }
        }else {
            CatLog.info("State_Video", "handle acceler action failed, state and orientation is same(landscape)")
        }
        return false
    }

    override fun requestSensorLandscape() {
        // The safe call means nothing happens when the state context has no activity.
        stateContext.getActivity()?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
    }

    /**
     * Each landscape state instance gets its own DefaultOrientationHandler.
     */
    override val stateHolder: OrientationHandler = DefaultOrientationHandler()
}
