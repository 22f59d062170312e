package core.app.common.helper.chat

import com.galmenix.madcat.helper.videoroom.data.MsgData

/** Every message added to a chat's list, by its localId, in the order they were added. */
class MsgRecordCache {
    val records = LinkedHashMap<Long, MsgData>()

    fun record(msgData: MsgData) {
        records[msgData.localId] = msgData
    }
}
