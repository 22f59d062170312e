package app.videoroom3

/**
 * A gesture handler of the video room (VideoRoomGestureHandler). The controller delegate calls
 * onSwitchState on an orientation switch and cancelGesture before one; a handler that tracks no
 * running gesture has nothing to do there.
 */
interface GestureHandler {
    fun onRoomVisibilityChanged(isVisible: Boolean)
    fun onRoomClosed()
    fun onSwitchState(isAnim: Boolean) {}
    fun cancelGesture() {}
}
