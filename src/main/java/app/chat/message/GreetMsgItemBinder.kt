/*
 * Fills a chat row that shows message text plus an optional emote panel in an inflated stub.
 * decorate sets the text's spannable factory and link movement, then inflates the greeting layout
 * into the stub with wrap-content width and a 5dp top margin. It also sets a click dispatcher on
 * the panel root. onDataChanged rebuilds the text on every call, whatever the changed flag says.
 * It shows the panel only when the message carries emote ID, format and text in its extra params.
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
import app.log2.DensityUtils
import app.span.ClickLinkMovementMethod
import app.userblock.ClickDispatcher
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter.ItemViewInfo
import com.galmenix.madcat.databinding.MultiChatGreetMsgBinding
import com.galmenix.madcat.databinding.MultiChatMsgBaseLayoutBinding

class GreetMsgItemBinder : MsgItemBinder() {
    override fun onDataChanged(viewDataBinding: ViewDataBinding, msgDataChangedInfo: MsgDataChangedInfo): Boolean {
        val baseBinding = viewDataBinding as? MultiChatMsgBaseLayoutBinding ?: return false
        val spannableBuilder = MsgChatDecorator.getSpannableBuilder(baseBinding.msgText)

        val msgData = msgDataChangedInfo.msgData
        spannableBuilder.msgData = msgData
        val extraType = baseBinding.extraType ?: FLAG_NONE
        // Only bit 0x02 is cleared, so flags 0x23 become 0x21 before span building.
        val flags = msgDataChangedInfo.flags and 2.inv()
        MsgSpanBuilder.buildMsgSpannable(extraType, flags, msgDataChangedInfo.msgData, spannableBuilder)
        baseBinding.msgText.setText(spannableBuilder, TextView.BufferType.SPANNABLE)

        // emote block
        (baseBinding.contentStub.binding as? MultiChatGreetMsgBinding)?.rootLayout?.visibility = View.GONE
        // The nested lets show the panel only if all three keys are present; if any one is
        // missing, it stays hidden.
        msgData.extraParams["emoteID"]?.let {
            msgData.extraParams["emoteFormat"]?.let {
                msgData.extraParams["emoteMsg"]?.let {
                    val binding = baseBinding.contentStub.binding as MultiChatGreetMsgBinding

                    binding.rootLayout.visibility = View.VISIBLE
                    // A format that is not a number falls back to 1, so "abc" builds the URL with
                    // format 1 while "2" uses 2.
                    binding.emoteView.setQgSdvImgUrl(FaceManager.buildEmoteUrl(
                            msgData.extraParams["emoteFormat"]?.toIntOrNull() ?: 1,
                            0,
                            msgData.extraParams["emoteID"]
                    ))

                    binding.emoteDescView.text = msgData.extraParams["emoteMsg"]
                }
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
            // Runs only while the stub is still uninflated; the wrap-content width lets the panel
            // size to its content.
            it.layoutParams?.let { layoutParams ->
                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            (it.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin = DensityUtils.dpToPxRounded(5.0f)
            it.layoutResource = R.layout.multi_chat_greet_msg
            it.inflate()
        }
        // bind click listener
        (binding.contentStub.binding as MultiChatGreetMsgBinding).rootLayout.setOnClickListener(
            ClickDispatcher(
                binding,
                1
            )
        )
    }

    companion object {
        const val FLAG_NONE = 0
    }
}
