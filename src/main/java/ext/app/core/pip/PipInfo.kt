package ext.app.core.pip

import com.galmenix.madcat.helper.videoroom.room.VideoRoomController

/**
 * A PipHost whose room is bound from outside (PipHost.bindRoom): the VOD list's, which each room
 * page binds to its own room when it is selected. Without a room it counts as released.
 */
class PipInfo : PipHost {
    override var videoRoomController: VideoRoomController? = null

    override val isReleased: Boolean
        get() = videoRoomController == null

    /** The bound room's playback position (ms); 0 without a room. */
    override fun pipPosition(): Long = videoRoomController?.videoController?.position?.toLong() ?: 0L
}
