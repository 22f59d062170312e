package com.galmenix.madcat.helper.social

import com.galmenix.madcat.helper.videoroom.decorator.MultiChatDecorator

/**
 * The Flutter event names whose handlers a MultiChatDecorator puts into
 * EventRegistry.handlersByEventName. The decorator removes every one of them when its room is
 * destroyed, so no handler outlives the room.
 */
class EventKeys(private val decorator: MultiChatDecorator) {
    private val names = ArrayList<String>()

    /** The registered names, in registration order; empty until a handler is registered. */
    fun events(): List<String> = names
}
