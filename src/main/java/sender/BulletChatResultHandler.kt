package sender

import androidx.lifecycle.Observer
import app.log2.CatLog
import app.result.ApiResult
import app.util2.CommonUtils
import chat.ChatDetail
import com.galmenix.madcat.helper.videoroom.data.MsgData
import com.galmenix.madcat.presentation.videoroom.VideoRoomViewModel

/**
 * Result of sending a locally shown bullet chat: success marks the message sent (status 3), an
 * error marks it failed (status 2) with the error's code and message, and shows them as a toast.
 * A failed message leaves the view model's sending map; a sent one is left there for its echo on
 * the room's socket, which DanmakuDisplayDecorator merges into it and removes.
 */
class BulletChatResultHandler(
    private val msgData: MsgData,
    private val chatDetail: ChatDetail,
    private val seq: Long,
    private val viewModel: VideoRoomViewModel
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val sendResult = msgData.sendResult
        if (value is ApiResult.ApiSuccess<*>) {
            CatLog.info("VideoRoomViewModel", "sendMsg.CallBack.Success, seq[$seq], msgId[${chatDetail.msgId}]")
            sendResult?.setStatus(3)
        } else if (value is ApiResult.ApiError) {
            CatLog.error("VideoRoomViewModel", "sendMsg.CallBack.Error, ErrorCode[${value.errorCode}], ErrorMsg[${value.getErrorMsg()}], seq[$seq]")
            if (sendResult != null) {
                sendResult.errorCode = value.errorCode
                sendResult.errorMessage = value.getErrorMsg()
                sendResult.setStatus(2)
            }
            viewModel.msgMap.remove(chatDetail.msgId)
            CommonUtils.showToastCode(value.errorCode, value.getErrorMsg())
        }
    }
}
