package com.galmenix.madcat.presentation.msglist

import androidx.databinding.ObservableBoolean

/**
 * State shared by the message list's auto scroll: autoScrollEnd is set while the list follows its
 * last message, and every condition must allow scrolling.
 */
open class AutoScrollBase(val autoScrollEnd: ObservableBoolean) {

    fun interface ScrollCondition {
        fun canScroll(): Boolean
    }

    val conditions: MutableList<ScrollCondition> = ArrayList()
}
