package com.galmenix.madcat.helper.videoroom.decorator

import android.view.View
import com.galmenix.madcat.helper.event.HideChatEvent
import com.galmenix.madcat.helper.event.ShowChatEvent
import com.galmenix.madcat.utils.RxBus

/** Chat top bar back button: asks the room to hide (collapse) the chat panel. */
object ChatTopBarClickA : View.OnClickListener {
    override fun onClick(v: View) {
        RxBus.getInstance().post(HideChatEvent())
    }
}

/** Chat top bar channel status: asks the room to show (expand) the chat panel. */
object ChatTopBarClickB : View.OnClickListener {
    override fun onClick(v: View) {
        RxBus.getInstance().post(ShowChatEvent())
    }
}

/** Chat top bar more button: collapses an expanded chat panel, expands a collapsed one. */
class ChatTopBarClickC(private val decorator: MultiChatDecorator) : View.OnClickListener {
    override fun onClick(v: View) {
        if (decorator.videoRoomController.binding?.chatTopBar?.expandableLayout?.isExpanded() == true) {
            decorator.collapseChatPanel()
        } else {
            decorator.expandChatPanel()
        }
    }
}

/** A click on the collapsed top bar expands the chat panel. */
class ChatTopBarClickD(private val decorator: MultiChatDecorator) : View.OnClickListener {
    override fun onClick(v: View) {
        decorator.expandChatPanel()
    }
}
