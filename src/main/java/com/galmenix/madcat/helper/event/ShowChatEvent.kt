package com.galmenix.madcat.helper.event

/** Posted on RxBus to expand the video room's chat panel. */
class ShowChatEvent
