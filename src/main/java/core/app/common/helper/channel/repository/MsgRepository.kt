package core.app.common.helper.channel.repository

import app.log2.CatLog
import com.galmenix.madcat.helper.videoroom.data.MsgData
import ext.app.core.feature.multichat.data.MultiChatRepository

/** A chat list's messages made from the chat's own data, such as the group-name change notice. */
class MsgRepository(private val tag: String) {
    /** The group name last seen per group id. */
    private val shownNames = HashMap<String, String>()

    /**
     * A name-change message (kind 112) carrying the group's current name when it changed since
     * last seen, or always when force is set; null otherwise or when the group has no name.
     */
    fun getModifiedMsg(groupId: String, force: Boolean = false): MsgData? {
        val msgData = MsgData(112)
        msgData.groupId = groupId
        val name = MultiChatRepository.instance.getMultiChatData(msgData)?.chatName?.get()
        if (name.isNullOrEmpty()) return null
        val lastName = shownNames.put(groupId, name)
        if (!force && (lastName == null || lastName == name)) return null
        CatLog.i(tag, "getModifiedMsg, groupId[$groupId], name[$name]")
        msgData.content = name
        return msgData
    }
}
