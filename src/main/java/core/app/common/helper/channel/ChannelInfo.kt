package core.app.common.helper.channel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableLong
import com.galmenix.madcat.helper.videoroom.data.MultiChatData

/**
 * A streamer's channel as the room's chats see it: ids, name, chat permission, the user's unban
 * time (negative while banned), live state and the channel's chat list.
 */
class ChannelInfo(
    var channelId: Long = 0L,
    var streamerUid: Long = 0L,
    var channelName: String = "",
    var chatPermission: Int = 0,
) {
    val unbannedTime = ObservableLong(0L)
    val isLive = ObservableBoolean(false)
    val multiChatDataList = ArrayList<MultiChatData>()

    /** The channel owner's uid, which chat reports carry. */
    val channelUid: Long get() = streamerUid
}
