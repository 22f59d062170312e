package app.core.shared.feature.live.session

/**
 * The current push (streamer) live session. Callers read the live id of the room being pushed
 * for their reports.
 */
class LiveSession {

    /** Room of the session; liveId is "" until a live starts. */
    class RoomInfo {
        @JvmField
        var liveId: String = ""
    }

    @JvmField
    val roomInfo = RoomInfo()

    /** True once a live of this session has started (its room has a live id). */
    val enabled: Boolean
        get() = roomInfo.liveId.isNotEmpty()

    companion object {
        private val instance = LiveSession()

        @JvmStatic
        fun getInstance(): LiveSession = instance
    }
}
