package com.galmenix.madcat.helper.videoroom.decorator

import com.galmenix.madcat.helper.event.HideChatEvent
import rx.functions.Action1

/** Collapses the room's chat panel on a HideChatEvent. */
class HideChatEventAction(private val decorator: MultiChatDecorator) : Action1<HideChatEvent> {
    override fun call(event: HideChatEvent) {
        decorator.collapseChatPanel()
    }
}
