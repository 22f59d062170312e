package core.android.app.helper.msglist.listener

import com.galmenix.madcat.helper.videoroom.util.MsgListModifyManager

/**
 * Changes a chat message list itself once the list is available, in place of the modify
 * manager's own insert or clear.
 */
interface Listener {
    fun onListAvailable(id: Long, holder: MsgListModifyManager.MessageListHolder)
}
