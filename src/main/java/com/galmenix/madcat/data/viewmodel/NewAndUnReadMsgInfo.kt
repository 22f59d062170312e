package com.galmenix.madcat.data.viewmodel

import com.galmenix.madcat.helper.videoroom.data.MsgData
import java.util.LinkedList

/**
 * The new and unread messages of a chat list: the adapter position of the first one, and the
 * @-mentions of the current user not yet visited (each click takes the first).
 */
class NewAndUnReadMsgInfo {
    var position: Int = -1

    val mentionList: LinkedList<MentionItem> = LinkedList()

    class MentionItem(val index: Int, val msgData: MsgData)
}
