package ext.app.core.pip

import com.galmenix.madcat.helper.videoroom.room.VideoRoomController

/** A screen that can show its video in the picture-in-picture window and take its media controls. */
interface PipHost {
    /** True once the host has let go of its room; media controls are then ignored. */
    val isReleased: Boolean

    /** The room whose video plays in the window. */
    val videoRoomController: VideoRoomController?

    /** The playback position reported with each play and pause. */
    fun pipPosition(): Long

    companion object {
        /** Makes room the one host plays in the window and takes the media controls for; a null host is skipped. */
        @JvmStatic
        fun bindRoom(host: PipInfo?, room: VideoRoomController?) {
            host?.videoRoomController = room
        }
    }
}
