/*
 * Fills a centered welcome row. decorate centers the text and sets its spannable factory and link
 * movement. onDataChanged appends a system notice built from the message and sets it as the text,
 * but only when the info is marked changed. The registry maps a single kind to this binder.
 */
package app.chat.message

import android.view.Gravity
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.CatBindingViewHolder
import app.chat.message2.MsgChatDecorator
import app.chat.message2.MsgSpanFormatter
import app.span.ClickLinkMovementMethod
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter.ItemViewInfo
import com.galmenix.madcat.databinding.VideoRoomChatWelcomeBinding

class WelcomeMsgItemBinder : MsgItemBinder() {
    override fun onDataChanged(viewDataBinding: ViewDataBinding, msgDataChangedInfo: MsgDataChangedInfo): Boolean {
        // If the binding is of another type, the method returns false and changes nothing.
        val viewDataBinding = viewDataBinding as? VideoRoomChatWelcomeBinding ?: return false
        val spannableBuilder = MsgChatDecorator.getSpannableBuilder(viewDataBinding.welcomeText)
        // When changed is false, the text is left as it is.
        if (msgDataChangedInfo.changed) {
            MsgSpanFormatter.appendSystemNotice(spannableBuilder, msgDataChangedInfo.msgData)
            viewDataBinding.welcomeText.setText(spannableBuilder, TextView.BufferType.SPANNABLE)
        }
        return true
    }

    override fun decorate(holder: CatBindingViewHolder, viewInfo: ItemViewInfo) {
        val binding = holder.viewDataBinding as? VideoRoomChatWelcomeBinding ?: return
        binding.welcomeText.gravity = Gravity.CENTER
        binding.welcomeText.setSpannableFactory(MsgItemBinder.SpannableFactoryHolder.spannableFactory)
        binding.welcomeText.movementMethod = ClickLinkMovementMethod.getInstance()
    }
}
