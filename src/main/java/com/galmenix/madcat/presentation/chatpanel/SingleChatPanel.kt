/*
 * Wraps an inflated message list panel as a chat panel. The new/unread message info and the
 * auto-scroll flag read and write the binding's msgListPanel directly and keep no state of their
 * own here.
 */
package com.galmenix.madcat.presentation.chatpanel

import android.content.Context
import android.content.res.TypedArray
import android.view.LayoutInflater

import androidx.databinding.ObservableInt

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.common.chat.ChatPanel
import com.galmenix.madcat.data.viewmodel.NewAndUnReadMsgInfo
import com.galmenix.madcat.databinding.SingleChatPanelBinding
import com.galmenix.madcat.presentation.msglist.MsgListModifyManager

class SingleChatPanel : CatConstraintLayout, ChatPanel {
    override var chatId: String? = null

    /**
     * Set only in initView. Every accessor below reads through it, so using any of them before
     * initView throws.
     */
    lateinit var binding: SingleChatPanelBinding

    var newAndUnReadMsgInfo: NewAndUnReadMsgInfo?
        get() {
            return binding.msgListPanel.newAndUnReadMsgInfo
        }
        set(value) {
            binding.msgListPanel.newAndUnReadMsgInfo = value
        }

    /**
     * The initializer fills the backing field directly and does not run the setter. Later
     * assignments store the new ObservableInt and bind it as the unread count.
     */
    override var unReadMsgNum: ObservableInt = ObservableInt(0)
        get() = field
        set(value) {
            field = value
            binding.setUnreadCount(unReadMsgNum)
        }

    var autoScrollEnd: Boolean
        get() {
            return binding.msgListPanel.autoScrollEnd.get()
        }
        set(bOpen) {
            binding.msgListPanel.autoScrollEnd.set(bOpen)
        }

    constructor(context: Context) : super(context)

    fun setMsgListModifyManager(msgListModifyManager: MsgListModifyManager) {
        binding.msgListPanel.msgListModifyManager = msgListModifyManager
    }

    override fun initView(context: Context, attrArray: TypedArray) {
        binding = SingleChatPanelBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
