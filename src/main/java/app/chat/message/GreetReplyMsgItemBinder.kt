/*
 * Fills a chat row with message text and an optional emote image in an inflated stub. It works
 * like the greeting binder but uses the reply layout, sets no description text and adds no top
 * margin. decorate sets up the text, inflates the stub at wrap-content width and puts a long-click
 * listener on extLayout. onDataChanged rebuilds the text on every call and shows the emote panel
 * only when both emote ID and format are in the message's extra params. decorate must come first,
 * since the cast in onDataChanged needs the inflated reply binding.
 */
package app.chat.message

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.CatBindingViewHolder
import app.chat.message2.MsgChatDecorator
import app.chat.message2.MsgSpanBuilder
import app.emote.face.FaceManager
import app.span.ClickLinkMovementMethod
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter.ItemViewInfo
import com.galmenix.madcat.databinding.MultiChatGreetReplyMsgBinding
import com.galmenix.madcat.databinding.MultiChatMsgBaseLayoutBinding

class GreetReplyMsgItemBinder : MsgItemBinder() {
    override fun onDataChanged(viewDataBinding: ViewDataBinding, msgDataChangedInfo: MsgDataChangedInfo): Boolean {
        val baseBinding = viewDataBinding as? MultiChatMsgBaseLayoutBinding ?: return false
        val spannableBuilder = MsgChatDecorator.getSpannableBuilder(baseBinding.msgText)

        val msgData = msgDataChangedInfo.msgData
        spannableBuilder.msgData = msgData
        // The default comes from GreetMsgItemBinder, where it is 0.
        val extraType = baseBinding.extraType ?: GreetMsgItemBinder.FLAG_NONE
        val flags = msgDataChangedInfo.flags and 2.inv()
        MsgSpanBuilder.buildMsgSpannable(extraType, flags, msgDataChangedInfo.msgData, spannableBuilder)
        baseBinding.msgText.setText(spannableBuilder, TextView.BufferType.SPANNABLE)

        // emote block
        (baseBinding.contentStub.binding as? MultiChatGreetReplyMsgBinding)?.rootLayout?.visibility = View.GONE
        // Only ID and format are needed here; emoteMsg is not read.
        msgData.extraParams["emoteID"]?.let {
            msgData.extraParams["emoteFormat"]?.let {
                val binding = baseBinding.contentStub.binding as MultiChatGreetReplyMsgBinding

                binding.rootLayout.visibility = View.VISIBLE
                // Format text that is not a number falls back to 1.
                binding.emoteView.setQgSdvImgUrl(FaceManager.buildEmoteUrl(
                        msgData.extraParams["emoteFormat"]?.toIntOrNull() ?: 1,
                        0,
                        msgData.extraParams["emoteID"]
                ))
            }
        }

        return true
    }

    override fun decorate(holder: CatBindingViewHolder, viewInfo: ItemViewInfo) {
        val binding = holder.viewDataBinding as? MultiChatMsgBaseLayoutBinding ?: return

        binding.msgText.setSpannableFactory(MsgItemBinder.SpannableFactoryHolder.spannableFactory)
        binding.msgText.movementMethod = ClickLinkMovementMethod.getInstance()

        // inflate stub
        binding.contentStub.viewStub?.let {
            it.layoutParams?.let { layoutParams ->
                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            it.layoutResource = R.layout.multi_chat_greet_reply_msg
            it.inflate()
        }

        val longClickListener = MsgLongClickListener<ViewDataBinding>(holder)
        // The long-click goes on the base row's extLayout, not on the stub root, and no click
        // listener is set.
        binding.extLayout.setOnLongClickListener(longClickListener)
    }
}
