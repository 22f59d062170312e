package app.main.common.room.multichat

import com.galmenix.madcat.helper.videoroom.data.MsgData
import com.galmenix.madcat.helper.videoroom.data.MultiChatData
import core.app.common.helper.channel.ChannelInfo

/** The view model of a group chat's welcome entry (multi_chat_welcome_to_room_layout). */
class MultiChatViewModel {

    class Factory {
        /**
         * The welcome entry heading a group chat's message list (message kind 196), bound to the
         * chat by its group id; owners (isOwner) get the same entry.
         */
        fun create(channelInfo: ChannelInfo, chatData: MultiChatData, isOwner: Boolean, extra: Any?): MsgData {
            val msgData = MsgData(196)
            msgData.groupId = chatData.chatRoomId
            msgData.roomId = channelInfo.channelId
            msgData.content = chatData.chatName.get()
            return msgData
        }
    }

    companion object {
        @JvmStatic
        val factory = Factory()
    }
}
