package videoroom

import app.log2.CatLog
import com.galmenix.madcat.data.model.video.VideoInfo
import com.galmenix.madcat.helper.videoroom.room.DemandVideoRoom

/**
 * Posted by VodListFragment once a demand room has taken over a new video's fields: a running room
 * prepares playback of the new video.
 */
class RoomUpdatedRunnable(val videoRoom: DemandVideoRoom, val videoInfo: VideoInfo) : Runnable {
    override fun run() {
        CatLog.info("DemandVideoRoom", "room updated to vid[${videoInfo.vid}], running[${videoRoom.running}]")
        if (videoRoom.running) {
            videoRoom.controller?.preparePlayback(CatLog.nextSequence())
        }
    }
}
