package com.galmenix.madcat.presentation.profile

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.BaseObservable
import app.log2.AppContext
import com.galmenix.madcat.R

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
    /** The activity's time status: 0 and 1 before and while it runs (remind button), 2 ended (result). */
    @JvmField
    var eventState = 0
    var remindEnabled = false
    var allRemindEnabled = false
    var title: CharSequence? = null
    @JvmField
    var description: String? = null
    @JvmField
    var iconUrl: String? = null
    /** The activity's type tags, shown as badges under the row. */
    @JvmField
    var badges: List<String>? = null
    /** The activity has ended (eventState 2). */
    @JvmField
    var isDone = false
    /** The server lets the remind button show for this activity. */
    var showRemind = false
    /** The user already took part; the remind button is then off until the result is out. */
    @JvmField
    var isVerifyPass = false
    @JvmField
    var statusText: String? = null

    /** The result button shows once a result page exists; before that the remind button, where allowed. */
    fun getButtonVisibility(): Int =
        if (if (eventState == 2) !resultUrl.isNullOrEmpty() else showRemind) View.VISIBLE else View.GONE

    fun getButtonText(): String? = when {
        eventState == 2 -> AppContext.getString(R.string.gift_sub_notify_check_it)
        remindEnabled -> AppContext.getString(R.string.schedule_btn_reminder_set)
        else -> AppContext.getString(R.string.schedule_btn_remind)
    }

    /** A set reminder shows on the gray button, the other actions on the primary one. */
    fun getButtonBackground(): Drawable? = AppContext.getDrawable(
        if (eventState != 2 && remindEnabled) R.drawable.btn_bg_gray else R.drawable.cat_button_primary_bg
    )

    /** The row kinds, which are also the adapter's view types. */
    object types {
        fun top() = 0
        fun normal() = 1
        fun foot() = 2
    }
}
