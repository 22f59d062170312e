package com.galmenix.madcat.helper.social

import android.app.Dialog
import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.galmenix.madcat.data.viewmodel.SocialViewModel
import com.galmenix.madcat.flutter.CatFlutterView
import com.galmenix.madcat.flutter.FlutterPageBuilder
import com.galmenix.madcat.helper.videoroom.data.MsgData
import com.galmenix.madcat.helper.videoroom.data.MultiChatData
import com.galmenix.madcat.helper.videoroom.data.PinSettingData
import com.tencent.imsdk.v2.V2TIMMessage
import app.log2.CatLog as AppLog
import core.app.common.helper.channel.ChannelInfo
import core.app.common.ui.room.edit.EditUtil
import core.app.common.util.msg.MsgHelper

/**
 * A group chat of the channel, shown as the "groupChat/chatPage" Flutter page for its chat room
 * id. The IM messages the room receives for the group are kept by message id.
 */
open class GroupChatLogic(
    context: Context,
    lifecycleOwner: LifecycleOwner,
    multiChatData: MultiChatData,
    socialViewModel: SocialViewModel,
    callback: IChatLogicCallback,
    channelInfo: ChannelInfo,
) : IMultiChatLogic(context, lifecycleOwner, multiChatData, socialViewModel, callback, channelInfo) {
    /** The dialog this chat shows over the room, if any; the room dismisses it on rotation. */
    var chatDialog: Dialog? = null

    val messages = LinkedHashMap<String, V2TIMMessage>()

    private var page: CatFlutterView? = null

    /** A new or modified message of the group replaces the one kept under the same id. */
    fun updateMessage(msgId: String, msg: V2TIMMessage) {
        messages[msgId] = msg
    }

    /**
     * A user blocked in the group: the kept messages of that sender are dropped. msgId, seq, reason
     * and extra describe the block notice and are only logged.
     */
    fun handleBlockUser(msgId: String?, seq: Long, reason: String, uid: Long, extra: Any?) {
        AppLog.info(logicTag, "handleBlockUser, msgId[$msgId], seq[$seq], reason[$reason], uid[$uid], extra[$extra]")
        val sender = uid.toString()
        messages.values.removeAll { it.sender == sender }
    }

    /** The page is built on first use and kept until release. */
    override fun getView(): View = page ?: FlutterPageBuilder.newPage(context as FragmentActivity)
        .route("groupChat/chatPage")
        .params(hashMapOf<String, Any>(
            "chatroom_id" to chatRoomId,
            "channel_id" to channelInfo.channelId,
            "streamer_id" to channelInfo.streamerUid))
        .build().also { page = it }

    override fun createMsgHelper(): MsgHelper = MsgHelper()

    override fun createEditUtil(): EditUtil = EditUtil()

    /** Sending is allowed while no speak restriction applies. */
    override fun isMsgAllowed(msgData: MsgData): Boolean = editState.speakMode.canSpeak

    /** Group chat messages are not pinned; only the live chat has pins. */
    override fun handlePin(msgData: MsgData, pinSetting: PinSettingData) {}

    override fun release() {
        super.release()
        chatDialog?.dismiss()
        chatDialog = null
        messages.clear()
        page = null
    }
}
