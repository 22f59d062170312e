package reconnect

import app.chat.message.ListOperation
import app.log2.AppContext
import app.log2.CatLog
import com.galmenix.madcat.R
import com.galmenix.madcat.helper.videoroom.data.MsgData
import com.galmenix.madcat.presentation.msglist.MsgListModifyManager
import com.galmenix.madcat.presentation.videoroom.VideoRoomViewModelJava

/**
 * Queued by DanmakuDisplayDecorator when a batch of chat ends with history, i.e. after the chat
 * (re)connected and replayed its history: the welcome line (type 19) is moved below the history,
 * so it stands after the replayed messages as on first entry.
 */
class ShowReconnectTask(private val viewModel: VideoRoomViewModelJava) : ListOperation {
    override fun modify(list: MsgListModifyManager.ListWrapper) {
        CatLog.i("VideoRoomViewModel", "showReconnect, count[${list.getCount()}]")
        // the first welcome line, if any, is dropped before the new one is added at the end
        for (i in 0 until list.getCount()) {
            if (list.getItem(i)?.msgType == 19) {
                list.msgList.removeAt(i)
                list.manager.getRecyclerView()?.adapter?.notifyItemRemoved(i)
                break
            }
        }
        val welcome = MsgData(19)
        welcome.content = AppContext.getFormattedString(R.string.msg_welcome, viewModel.roomContext.getStreamerName())
        viewModel.modifyMessage(4L, welcome)
    }
}
