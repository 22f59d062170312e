package com.galmenix.madcat.presentation.profile

import androidx.databinding.BaseObservable

/**
 * One row of the events page: the top card, an event, or the list foot (see types). Clicks open
 * activityUrl, or resultUrl once the result is out (status 2), and report teid.
 */
class EventsItemData : BaseObservable() {
    /** The row kind, one of types.top(), normal() and foot(). */
    var type = types.normal()
    var teid: String = ""
    var activityId: Long = 0
    var activityUrl: String? = null
    var resultUrl: String? = null
    var status = 0
    var remindEnabled = false
    var allRemindEnabled = false

    /** The row kinds, which are also the adapter's view types. */
    object types {
        fun top() = 0
        fun normal() = 1
        fun foot() = 2
    }
}
