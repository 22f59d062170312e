package app.video.orientation

/**
 * Per-orientation helper that each video room state holds (VideoRoomState.stateHolder); one
 * implementation for each of the normal, portrait and landscape states. No caller reads any
 * member of it.
 */
interface OrientationHandler

/** Held by the landscape state. */
class DefaultOrientationHandler : OrientationHandler

/** Held by the normal (small window) state. */
class NormalOrientationHandler : OrientationHandler

/** Held by the portrait state. */
class PortraitOrientationHandler : OrientationHandler
