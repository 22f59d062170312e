/*
 * Writes a room's playback details into a key-value monitor: video type, LHLS use, network
 * protocol, streamer id and cloud resolution.
 */
package app.videoroom.chat

import app.videoquality.KeyValueEditor
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext

internal object RoomMonitorReporter {

    @JvmStatic
    fun reportRoomInfo(monitor: KeyValueEditor, roomContext: VideoRoomContext) {
        if (roomContext.isLiveType) {
            monitor.putString("video_type", "1")
            // "1" only when LHLS is enabled and the room has an LHLS url; either missing gives "0".
            monitor.putString("is_lhls", if (roomContext.isUseLhls && roomContext.lhlsUrl.isNotEmpty()) "1" else "0")
        } else {
            // A non-live room gets a video_type only when videoStatus is 4; otherwise no
            // video_type is written. Cloud replay ("3") is checked before time shift ("4"), and
            // the default is "2".
            if (roomContext.videoStatus == 4) {
                if (roomContext.isCloudReplay) {
                    monitor.putString("video_type", "3")
                } else if (roomContext.isOpenLiveTimeShift) {
                    monitor.putString("video_type", "4")
                } else {
                    monitor.putString("video_type", "2")
                }
            }
        }
        monitor.putString("net_protocol", if (roomContext.inUseQuic) "quic" else "http")
        monitor.putString("streamer_id", roomContext.streamerId.toString())

        val defResolution: String = roomContext.cloudVideoResolution

        monitor.putString("video_resolution", defResolution)

        monitor.putString(
            "streamer_id",
            roomContext.streamerId.toString()
        )
    }
}
