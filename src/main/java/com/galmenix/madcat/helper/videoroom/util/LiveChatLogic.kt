package com.galmenix.madcat.helper.videoroom.util

import android.view.View
import com.galmenix.madcat.data.viewmodel.SocialViewModel
import com.galmenix.madcat.helper.social.GroupChatLogic
import com.galmenix.madcat.helper.social.IChatLogicCallback
import com.galmenix.madcat.helper.videoroom.data.MultiChatData
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import core.app.common.helper.channel.ChannelInfo

/**
 * The room's "Live-chat" entry: the channel's chat while the stream is on, kept like a group chat
 * for the room's fragment and shown as the room's chat panel.
 */
class LiveChatLogic(
    val videoRoomController: VideoRoomController,
    socialViewModel: SocialViewModel,
    multiChatData: MultiChatData,
    callback: IChatLogicCallback,
    channelInfo: ChannelInfo,
) : GroupChatLogic(
    videoRoomController.context!!,
    videoRoomController.fragment!!,
    multiChatData,
    socialViewModel,
    callback,
    channelInfo,
) {
    override fun getView(): View = videoRoomController.chatPanel!!
}
