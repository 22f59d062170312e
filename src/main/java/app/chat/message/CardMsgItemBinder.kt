/*
 * Fills a chat row whose content stub holds a card layout. decorate inflates the stub once per
 * holder, gives it a 70dp end margin and sets click and long-click listeners on the card root.
 * onDataChanged binds the card object from the message's extra 20 to the card binding and hides
 * the card views when that object is absent. It rebuilds the message text only when the info is
 * marked changed. decorate must run before onDataChanged, because onDataChanged casts the stub's
 * binding, which exists only after inflation.
 */
package app.chat.message

import melrevel.ClickListener
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.CatBindingViewHolder
import app.chat.message2.MsgChatDecorator
import app.chat.message2.MsgSpanBuilder
import app.log2.DensityUtils
import app.videomsg.TraceBootstrap
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter.ItemViewInfo
import com.galmenix.madcat.databinding.MultiChatActivityCardMsgBinding
import com.galmenix.madcat.databinding.MultiChatMsgBaseLayoutBinding
import kotlin.jvm.internal.Ref

class CardMsgItemBinder : MsgItemBinder() {

    override fun onDataChanged(viewDataBinding: ViewDataBinding, msgDataChangedInfo: MsgDataChangedInfo): Boolean {
        // If the binding is of another layout, the method returns false and changes nothing.
        val baseBinding = viewDataBinding as? MultiChatMsgBaseLayoutBinding ?: return false
        val spannableBuilder = MsgChatDecorator.getSpannableBuilder(baseBinding.msgText)

        val msgData = msgDataChangedInfo.msgData
        val cardBinding = baseBinding.contentStub.binding as MultiChatActivityCardMsgBinding
        cardBinding.cardMsg = msgData?.getExtra(20) as? TraceBootstrap
        // without card data, the title, content and cover views are hidden
        val cardVisibility = if ((msgData?.getExtra(20) as? TraceBootstrap) != null) View.VISIBLE else View.GONE
        cardBinding.titleView.visibility = cardVisibility
        cardBinding.contentView.visibility = cardVisibility
        cardBinding.coverView.visibility = cardVisibility
        spannableBuilder.msgData = msgData
        if (msgDataChangedInfo.changed) {
            val extraType = baseBinding.extraType ?: FLAG_NONE
            val msgFlags = msgDataChangedInfo.flags
            // Clearing bits 0x02 and 0x20 keeps them out of span building, so flags 0x23 reach the
            // builder as 0x01.
            MsgSpanBuilder.buildMsgSpannable(extraType, msgFlags and 0x22.inv(), msgData, spannableBuilder)

            baseBinding.msgText.setText(spannableBuilder, TextView.BufferType.SPANNABLE)
        }
        return true
    }

    override fun decorate(holder: CatBindingViewHolder, viewInfo: ItemViewInfo) {
        val binding = holder.viewDataBinding as? MultiChatMsgBaseLayoutBinding ?: return

        // viewStub is non-null only until the stub is inflated, so a reused holder skips this
        // block and keeps its first inflation.
        binding.contentStub.viewStub?.let { stub ->
            (stub.layoutParams as? ViewGroup.MarginLayoutParams)?.marginEnd = DensityUtils.dpToPxRounded(70.0f)
            stub.layoutResource = R.layout.multi_chat_activity_card_msg
            stub.inflate()
        }

        // The card binding is handed to the click listener inside this holder rather than as a
        // direct argument.
        val subBindingRef = Ref.ObjectRef<MultiChatActivityCardMsgBinding>()
        val subBinding = binding.contentStub.binding as MultiChatActivityCardMsgBinding
        subBindingRef.element = subBinding
        subBinding.rootLayout.setOnClickListener(ClickListener(subBindingRef, 3))

        // The same long-click listener type as the other rows, here set on the card root so a long
        // press on the card is caught.
        val longClickListener = MsgLongClickListener<ViewDataBinding>(holder)
        subBindingRef.element.rootLayout.setOnLongClickListener(longClickListener)
    }

    companion object {
        const val FLAG_NONE = 0
    }
}
