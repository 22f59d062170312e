package com.galmenix.madcat.presentation.videoroom.controller.view

import android.app.Dialog
import android.view.View
import app.analytics.EventReporter
import com.cat.protocol.comm.AlgoRecommReportInfo
import com.galmenix.madcat.databinding.VideoRoomLayoutBinding
import com.galmenix.madcat.helper.bottombar.ChatBottomBar
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext
import com.galmenix.madcat.helper.videoroom.data.ChatData
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import core.app.common.helper.channel.ChannelInfo
import ext.app.core.feature.report.ChatroomConstants

/**
 * The chat side of a live room: the chat list page, small mode and the channel's live status.
 * Selecting a chat goes to the listener (MultiChatDecorator), which switches the panel.
 */
class RoomChatManager(private val controller: VideoRoomController) {
    companion object {
        /**
         * Reports a click on a chat of the list: e0 the chat room id, e1 the channel's streamer
         * uid, e2 the video's recommendation algorithm type (empty without report info).
         */
        @JvmStatic
        fun reportChatClick(chatRoomId: String, channelUid: Long, reportInfo: AlgoRecommReportInfo?) {
            val params = HashMap<String, Any>()
            params["e0"] = chatRoomId
            params["e1"] = channelUid
            params["e2"] = reportInfo?.algoType ?: ""
            EventReporter.report(ChatroomConstants.CHAT_CLICK, params)
        }
    }

    interface Listener {
        /** True when the chat was selected. */
        fun onChatSelected(data: ChatData, channelInfo: ChannelInfo?): Boolean
    }

    var listener: Listener? = null

    /** Dialogs shown for the room's chats; dismissDialogs closes and forgets them. */
    val dialogs = ArrayList<Dialog>()

    fun dismissDialogs() {
        for (dialog in dialogs) {
            dialog.dismiss()
        }
        dialogs.clear()
    }

    var smallMode = false
        private set

    val layoutBinding: VideoRoomLayoutBinding get() = controller.binding

    val videoRoomContext: VideoRoomContext get() = controller.roomContext

    val rootView: View get() = layoutBinding.root

    /** The touch listener this manager put on the room's root layout; removed on room destroy. */
    var touchListener: View.OnTouchListener? = null

    /** The chat bottom bar, set once the room's bottom container is found. */
    var bottomBar: ChatBottomBar? = null

    private val chatList: View get() = layoutBinding.danmuLayout.binding.chatRoomList

    fun showChatList() {
        chatList.visibility = View.VISIBLE
    }

    fun hideChatList() {
        chatList.visibility = View.GONE
    }

    fun setSmallMode(small: Boolean) {
        smallMode = small
    }

    /** 0 when the channel went live, 1 when it stopped; the channel's isLive follows. */
    fun setLiveStatus(status: Int) {
        videoRoomContext.channelInfo.isLive.set(status == 0)
    }

    fun switchChat(data: ChatData, channelInfo: ChannelInfo?): Boolean =
        listener?.onChatSelected(data, channelInfo) ?: false

    /** After the edit panel closes, the chat list shows again unless the room is in small mode. */
    fun restoreChatPanel() {
        if (!smallMode) {
            showChatList()
        }
    }
}
