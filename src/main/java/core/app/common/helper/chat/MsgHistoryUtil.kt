package core.app.common.helper.chat

import com.galmenix.madcat.helper.social.ChatLogic
import com.galmenix.madcat.helper.videoroom.data.MsgData
import com.galmenix.madcat.helper.videoroom.data.MultiChatData
import core.app.common.helper.channel.ChannelInfo
import core.app.common.helper.channel.repository.MsgRepository

/** A group chat's message history: the loaded messages by key, and the callback the loaded pages go to. */
class MsgHistoryUtil(
    val tag: String,
    val chatLogic: ChatLogic<MultiChatData>,
    val msgRepository: MsgRepository,
    val callback: Callback,
    val channelInfo: ChannelInfo
) {
    /** Messages by their key, so a later update of a message finds the shown one. */
    val msgKeyMap = HashMap<String, MsgData>()

    interface Callback {
        /** A page of older messages, oldest first; isFirstLoad for the chat's first page. */
        fun onHistoryLoaded(seq: Long, list: ArrayList<MsgData>, isFirstLoad: Boolean)

        /** The chat's latest entry must be shown at the top of the list. */
        fun onLatestMsgNeeded(seq: Long)
    }
}
