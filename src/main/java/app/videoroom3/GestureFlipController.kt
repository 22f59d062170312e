package app.videoroom3

/**
 * Flip gestures of the video room; FlipCallback is the listener type the controller delegate keeps.
 */
class GestureFlipController {
    interface FlipCallback
}
