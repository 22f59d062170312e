/*
 * Builds the display text for a lottery item from its flag bits, its countdown and its status
 * text.
 */
package com.galmenix.madcat.presentation.profile

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import app.util.StringUtils2
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import app.log2.AppContext
import app.log2.StringFormatUtil
import app.userblock.LotteryStatus

class SudukuItemData: BaseObservable() {

    var flags: Long = 0

    var countDown: Long = 0

    var statusText: String? = null

    @Bindable
    fun getDisplayText(): String {
        // Bit 2 takes precedence over bit 1, and with neither bit set the text is empty.
        if (flags and 2L != 0L) {
            return LotteryStatus.helper.nonEmptyOrDefault(statusText ?: "")
        }

        if (flags and 1L != 0L) {
            // A countdown of zero shows the drawing text instead of a time.
            return if (countDown != 0L) {
                // Treats countDown as seconds. 200000 gives 2 whole days with the plural label,
                // 100000 gives 1 with the singular label, and anything under 86400 uses the clock
                // format.
                if (countDown >= 60 * 60 * 24) {
                    val l = countDown / 60 / 60 / 24
                    if (l > 1) {
                        StringUtils2.format("%d %s", l, AppContext.getString(R.string.days))
                    } else {
                        StringUtils2.format("%d %s", l, AppContext.getString(R.string.day))
                    }
                } else {
                    StringFormatUtil.formatClock(countDown, false)
                }
            } else {
                CatApplication.getInsatance().getString(R.string.lottery_drawing)
            }
        }
        return ""
    }

    companion object {
        /** A dot turned on (turnOnTs > 0) shows until its activity's award is cached. */
        @JvmStatic
        fun needShowDot(turnOnTs: Long, dotId: Int, awardCached: Boolean): Boolean = turnOnTs > 0 && !awardCached
    }
}
