package com.galmenix.madcat.helper.event

/** Posted on RxBus to collapse the video room's chat panel. */
class HideChatEvent
