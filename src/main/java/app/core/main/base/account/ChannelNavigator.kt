package app.core.main.base.account

import app.userblock.NavigationUtil
import com.galmenix.madcat.data.model.video.VideoInfo

/** Opens a streamer's live room from a rank or recommendation list. */
object ChannelNavigator {
    @JvmStatic
    fun openChannel(streamerId: Long, streamerName: String?, fromPush: Boolean) {
        val videoInfo = VideoInfo()
        videoInfo.uId = streamerId
        videoInfo.streamerName = streamerName
        NavigationUtil.gotoVideoRoom(videoInfo, 0)
    }
}
