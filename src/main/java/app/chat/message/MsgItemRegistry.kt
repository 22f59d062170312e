/*
 * Maps message kinds to the binders that fill chat rows and routes RecyclerView holder events to
 * them. setupViewHolder runs once per holder: it wires the base layout's shared listeners and then
 * calls the binder's decorate. bindMessage then calls bind and onDataChanged, with the info marked
 * changed. Holders are looked up by their view type, so every event for a kind reaches the same
 * binder.
 */
package app.chat.message

import ad.AppHelper
import app.log2.ViewTags
import app.span.ClickLinkMovementMethod
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter.ItemViewInfo
import com.galmenix.madcat.databinding.MultiChatMsgBaseLayoutBinding
import com.galmenix.madcat.helper.videoroom.data.MsgData
import androidx.recyclerview.widget.CatBindingViewHolder

object MsgItemRegistry {
    /**
     * One binder instance serves every row of its kinds, so anything it keeps in fields is shared
     * by them all.
     */
    private val binders = HashMap<Int, MsgItemBinder>()

    init {
        binders[109] = TextMsgBinder()

        // These five kinds share one instance, as do the welcome and image groups below.
        val videoRoomChatMsgBinder = VideoRoomChatMsgBinder()
        binders[20] = videoRoomChatMsgBinder
        binders[142] = videoRoomChatMsgBinder
        binders[141] = videoRoomChatMsgBinder
        binders[143] = videoRoomChatMsgBinder
        binders[144] = videoRoomChatMsgBinder

        binders[198] = MultiChatMsgBinder()
        binders[112] = EmoteMsgBinder()

        val welcomeMsgBinder = WelcomeMsgBinder()
        binders[19] =  welcomeMsgBinder
        binders[73] = welcomeMsgBinder
        binders[196] = welcomeMsgBinder
        binders[216] = welcomeMsgBinder

        val welcomeMsgItemBinder = WelcomeMsgItemBinder()
        binders[195] = welcomeMsgItemBinder

        binders[197] = GreetMsgItemBinder()

        val multiChatImageMsgBinder = MultiChatImageMsgBinder()
        binders[206] = multiChatImageMsgBinder
        binders[217] = multiChatImageMsgBinder
        binders[211] = CardMsgItemBinder()
        binders[215] = GreetReplyMsgItemBinder()
    }

    /**
     * Returns null for an unregistered kind, and each entry point below then returns without doing
     * anything.
     */
    fun getBinder(msgKind: Int): MsgItemBinder? {
        return binders[msgKind]
    }

    @JvmStatic
    fun bindMessage(holder: CatBindingViewHolder, position: Int, msgData: MsgData) {

        val binder = getBinder(holder.viewType) ?: return
        // The row's debug tag, holding position, local ID and content, is set only when this flag
        // check passes.
        if (AppHelper.checkDefaultFlag()) {
            ViewTags.viewDescTag.value.setTagText(holder.itemView, "position[${position}], ${msgData.localId}, ${msgData.content}")
        }
        binder.bind(holder, msgData)
        // The binders fill the row from the message in onDataChanged.
        binder.onDataChanged(holder.viewDataBinding, MsgDataChangedInfo().also {
            it.msgData = msgData
            it.changed = true
        })
    }

    @JvmStatic
    fun unbindMessage(holder: CatBindingViewHolder) {

        getBinder(holder.viewType) ?: return

    }

    /** The holder's view came onto the window; its binder is told. */
    @JvmStatic
    fun onHolderAttached(holder: CatBindingViewHolder) {
        getBinder(holder.viewType)?.onAttached(holder)
    }

    /** The holder's view left the window; its binder is told. */
    @JvmStatic
    fun onHolderDetached(holder: CatBindingViewHolder) {
        getBinder(holder.viewType)?.onDetached(holder)
    }

    @JvmStatic
    fun recycleMessage(holder: CatBindingViewHolder) {

        val binder = getBinder(holder.viewType) ?: return
        // Recycling is treated like a detach, so binders get onDetached in both cases.
        binder.onDetached(holder)

    }

    @JvmStatic
    fun setupViewHolder(holder: CatBindingViewHolder, viewInfo: ItemViewInfo): Boolean {

        // A false return tells the caller that no binder handles this view type; holders of other
        // layouts skip the shared setup but still get decorate.
        val binder: MsgItemBinder = getBinder(viewInfo.viewType)?: return false
        (holder.viewDataBinding as? MultiChatMsgBaseLayoutBinding)?.let {
            it.msgText.setSpannableFactory(MsgItemBinder.SpannableFactoryHolder.spannableFactory)
            it.msgText.movementMethod = ClickLinkMovementMethod.getInstance()

            val accountClickListener = MsgClickListener<MultiChatMsgBaseLayoutBinding>(holder)
            it.imageView.setOnClickListener(accountClickListener)

            val resendListener = MsgResendClickListener(holder)
            it.sendStatusIcon.setOnClickListener(resendListener)
        }

        // decorate runs after the shared setup, so a binder that sets the same views again
        // overrides it.
        binder.decorate(holder, viewInfo)

        return true
    }
}
