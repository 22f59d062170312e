package kotlinx.coroutines

import com.galmenix.madcat.helper.videoroom.room.VideoRoomController

/**
 * The app's outlined helper placed under this package name (not part of kotlinx.coroutines).
 * Holds the members that callers use.
 */
class h0_2 {
    companion object {
        /**
         * Run before a room's player view is (re)attached or its playback is started or stopped:
         * hands the room's layout to the room's video manager, then sets the room's player up from
         * its context (DebugStrings.setupVideoRoom: the player config, the player and the adapter
         * through which the player reports its states to the room).
         */
        @JvmStatic
        fun h(controller: VideoRoomController?) {
            controller?.videoManager?.setVideoLayout(controller.layoutBinding?.root)
            if (controller != null) DebugStrings.setupVideoRoom(controller)
        }
    }
}
