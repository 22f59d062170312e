/*
 * Binds welcome and system-notice rows. decorate sets up the text view once per holder with the
 * shared spannable factory and a click-aware movement method. onDataChanged then rebuilds the text
 * only when the change info marks the data as changed.
 */
package app.chat.message

import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.CatBindingViewHolder
import app.chat.message2.MsgChatDecorator
import app.chat.message2.MsgSpanFormatter
import app.span.ClickLinkMovementMethod
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter
import com.galmenix.madcat.databinding.VideoRoomChatWelcomeBinding

@Suppress("UNUSED_PARAMETER")
class WelcomeMsgBinder : MsgItemBinder() {
    override fun decorate(holder: CatBindingViewHolder, viewInfo: ItemDataAdapter.ItemViewInfo) {
        AppMethodBeat.i(10501)
        val binding = holder.viewDataBinding as? VideoRoomChatWelcomeBinding ?: run {
            AppMethodBeat.o(10501)
            return
        }
        with(binding.welcomeText) {
            // Sharing the factory lets the SPANNABLE buffer type below reuse the builder's spans
            // without copying them into a new buffer.
            setSpannableFactory(MsgItemBinder.SpannableFactoryHolder.spannableFactory)
            // Without this movement method, clickable spans added by MsgSpanFormatter would not
            // react to taps.
            movementMethod = ClickLinkMovementMethod.getInstance()
        }
        AppMethodBeat.o(10501)
    }

    override fun onDataChanged(viewDataBinding: ViewDataBinding, msgDataChangedInfo: MsgDataChangedInfo): Boolean {
        AppMethodBeat.i(10511)
        val binding = viewDataBinding as? VideoRoomChatWelcomeBinding ?: run {
            AppMethodBeat.o(10511)
            return false
        }
        val spannable = MsgChatDecorator.getSpannableBuilder(binding.welcomeText)
        // When nothing has changed, the text already shown is kept.
        if (msgDataChangedInfo.changed) {
            MsgSpanFormatter.appendSystemNotice(spannable, msgDataChangedInfo.msgData)
            binding.welcomeText.setText(spannable, TextView.BufferType.SPANNABLE)
        }
        AppMethodBeat.o(10511)
        return true
    }
}
