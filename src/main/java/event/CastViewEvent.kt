package event

/**
 * Posted on the RxBus to the cast panel (VideoCastView) of a vod room when the screen orientation
 * changes; orientation is as VideoRoomController.orientation, and 0 shows the portrait hint.
 */
class CastViewEvent(@JvmField val orientation: Int)
