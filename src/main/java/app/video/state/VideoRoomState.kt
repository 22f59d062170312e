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

    /** Called once the room has built this state: a full-screen state hides the bars. */
    fun initialize() = applyFullScreenUi()

    /** The helper that lays the room out for this state: the state itself. */
    fun getLayoutHelper(): VideoRoomState = this

    /** The layout of this state; its mode is the state type (0 normal, 1 landscape, 2 portrait). */
    fun getLayoutConfig(): VideoLayoutConfig = VideoLayoutConfig(getStateType())

    /** Closes the video window: the room goes back to the portrait window. */
    fun close() = switchOrientation(android.content.res.Configuration.ORIENTATION_PORTRAIT)

    /** Called when the room resumes: the bars that came back while paused are hidden again. */
    fun resume() = applyFullScreenUi()

    companion object {
        /** The state of a room's initState: 1 landscape, 2 portrait, anything else normal. */
        @JvmStatic
        fun create(initState: Int, context: app.text.PooledRoomState?): VideoRoomState = when (initState) {
            1 -> LandscapeVideoState(context!!)
            2 -> PortraitOrientationState(context!!)
            else -> NormalOrientationState(context!!)
        }
    }
}
