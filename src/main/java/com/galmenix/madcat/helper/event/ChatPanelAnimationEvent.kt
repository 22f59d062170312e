package com.galmenix.madcat.helper.event

import com.galmenix.madcat.helper.anim.AnimationState

/** Posted on RxBus when the room's chat panel expands or collapses. */
class ChatPanelAnimationEvent(val isAnimating: Boolean, val state: AnimationState)
