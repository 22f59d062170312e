package home

/** Whether the space (video) room is showing over the home screen. */
object VideoRoomState {
    @JvmStatic
    var isSpaceRoomShowing = false

    @JvmStatic
    fun isInVideoRoom() = isSpaceRoomShowing
}
