package com.galmenix.madcat.helper.anim

/** The state of a panel animation. */
enum class AnimationState {
    ANIMATION_IDLE,
    ANIMATION_RUNNING,
}
