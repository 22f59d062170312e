package ext.app.core.feature.multichat.data

import com.galmenix.madcat.helper.videoroom.data.MsgData
import com.galmenix.madcat.helper.videoroom.data.MultiChatData

/** The group chats messages belong to: one MultiChatData per chat room id, shared by every view of that chat. */
class MultiChatRepository {
    private val chats = HashMap<String, MultiChatData>()

    /** The chat the message was sent in (its groupId); null without a message or a group. */
    fun getMultiChatData(msgData: MsgData?): MultiChatData? {
        val groupId = msgData?.groupId
        if (groupId.isNullOrEmpty()) return null
        return chats.getOrPut(groupId) { MultiChatData(groupId) }
    }

    companion object {
        @JvmStatic
        val instance = MultiChatRepository()

        /** The key of a message by its group and id ("groupId_msgId"); null while it has no id. */
        @JvmStatic
        fun getMsgKey(msgData: MsgData): String? =
            if (msgData.msgId == 0L) null else "${msgData.groupId}_${msgData.msgId}"
    }
}
