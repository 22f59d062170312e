package com.galmenix.madcat.helper.videoroom.decorator

import com.galmenix.madcat.helper.event.ShowChatEvent
import rx.functions.Action1

/** Expands the room's chat panel on a ShowChatEvent. */
class ShowChatEventAction(private val decorator: MultiChatDecorator) : Action1<ShowChatEvent> {
    override fun call(event: ShowChatEvent) {
        decorator.expandChatPanel()
    }
}
