/*
 * Mutable record of how one message changed: its data, flags, change type and old and new list
 * positions.
 */
package app.chat.message

import com.galmenix.madcat.helper.videoroom.data.MsgData

class MsgDataChangedInfo {
    lateinit var msgData: MsgData
    var changed = false
    var flags = 0xFFFF

    // 变化类型
    var changeType = 0

    var oldPosition = 0
    var newPosition = 0
}
