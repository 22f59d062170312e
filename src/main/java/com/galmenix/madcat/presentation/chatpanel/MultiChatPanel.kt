/*
 * A chat panel view that wraps a message list and an empty-state icon, forwarding nearly every
 * call straight to binding.msgListPanel. initAttributes inflates the binding, and every other
 * member reads binding, so initAttributes must have run before any of them. Otherwise the lateinit
 * access throws UninitializedPropertyAccessException. Unread-message info, the click listener, the
 * modify manager and the auto-scroll flag all live in the inner panel, not in this class.
 */
package com.galmenix.madcat.presentation.chatpanel

import android.content.Context
import android.content.res.TypedArray
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.data.viewmodel.NewAndUnReadMsgInfo
import com.galmenix.madcat.databinding.MultiChatPanelBinding
import com.galmenix.madcat.presentation.msglist.MsgListModifyManager
import com.galmenix.madcat.presentation.widget.EditModePanel

class MultiChatPanel(context: Context, attrs: AttributeSet?) : CatConstraintLayout(context, attrs) {
    lateinit var binding: MultiChatPanelBinding
    /**
     * Only stored here; none of the members shown read it.
     */
    var chatId: String? = null
    override fun initAttributes(context: Context, typedArray: TypedArray) {
        AppMethodBeat.i(12059)
        // attachToParent is true, so the inflated views become children of this layout
        // immediately.
        binding = MultiChatPanelBinding.inflate(LayoutInflater.from(context), this, true)
        AppMethodBeat.o(12059)
    }

    val newAndUnReadMsgInfo: NewAndUnReadMsgInfo?
        get() {
            AppMethodBeat.i(12062)
            // Passes through whatever the inner panel holds, including null.
            val newAndUnReadMsgInfo: NewAndUnReadMsgInfo? = binding.msgListPanel.getNewAndUnReadMsgInfo()
            AppMethodBeat.o(12062)
            return newAndUnReadMsgInfo
        }

    fun setNewAndUnReadMsgInfo(newAndUnReadMsgInfo: NewAndUnReadMsgInfo?) {
        AppMethodBeat.i(12067)
        binding.msgListPanel.setNewAndUnReadMsgInfo(newAndUnReadMsgInfo)
        AppMethodBeat.o(12067)
    }

    fun setItemClickListener(editModePanel: EditModePanel?) {
        AppMethodBeat.i(12078)
        binding.msgListPanel.setItemClickListener(editModePanel)
        AppMethodBeat.o(12078)
    }

    fun setMsgListModifyManager(msgListModifyManager: MsgListModifyManager) {
        AppMethodBeat.i(12072)
        binding.msgListPanel.setMsgListModifyManager(msgListModifyManager)
        AppMethodBeat.o(12072)
    }

    fun getAutoScrollEnd(): Boolean {
        AppMethodBeat.i(12091)
        // The inner panel returns a holder object, and this reads its current value, so the flag
        // is never copied here. setAutoScrollEnd writes to that same holder.
        val z: Boolean = binding.msgListPanel.getAutoScrollEnd().get()
        AppMethodBeat.o(12091)
        return z
    }

    fun setAutoScrollEnd(z: Boolean) {
        AppMethodBeat.i(12099)
        binding.msgListPanel.getAutoScrollEnd().set(z)
        AppMethodBeat.o(12099)
    }

    fun setStreamerAvatar(str: String?) {
        AppMethodBeat.i(12108)
        // A null or empty URL changes nothing, and the icon is never hidden here, so an earlier
        // avatar and its visibility stay in place.
        if (!TextUtils.isEmpty(str)) {
            binding.emptyIcon.visibility = VISIBLE
            binding.emptyIcon.setQgSdvImgUrl(str)
        }
        AppMethodBeat.o(12108)
    }
}
