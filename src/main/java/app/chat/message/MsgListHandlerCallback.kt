/*
 * Routes Handler messages to MsgListModifyManager: a message whose what equals MSG_WHAT has its
 * obj, cast to Long, passed to processQueue and counts as handled, while any other message returns
 * false and goes on to the Handler's own handleMessage.
 */
package app.chat.message

import android.os.Handler
import android.os.Message
import com.galmenix.madcat.presentation.msglist.MsgListModifyManager

/**
 * Handler.Callback实现
 * @attr listManager 调用方
 */
class MsgListHandlerCallback internal constructor(val listManager: MsgListModifyManager) : Handler.Callback {

    override fun handleMessage(msg: Message): Boolean {
        return listManager.run {
            if (msg.what == this.MSG_WHAT) {
                processQueue(msg.obj as Long)
                true
            } else {
                false
            }
        }
    }
}
