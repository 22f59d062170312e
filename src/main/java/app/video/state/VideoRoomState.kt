package app.video.state

import app.video.orientation.OrientationHandler

/**
 * Orientation state of a video room (LandscapeVideoState is one); VideoRoomController.getPlayer
 * hands out the room's current one.
 */
interface VideoRoomState {
    /** 1 for landscape, the currentState handed to VideoStateMachine. */
    fun getStateType(): Int

    fun switchOrientation(orientation: Int)

    fun handleFullScreen()

    fun applyFullScreenUi()

    /** True when a transition was started. */
    fun handleAccelerometer(requestedOrientation: Int): Boolean

    fun requestSensorLandscape()

    val stateHolder: OrientationHandler
}
