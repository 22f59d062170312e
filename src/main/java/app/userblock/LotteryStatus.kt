/*
 * Turns a lottery's status bits, its status text and its seconds left into the label shown for it,
 * and tells whether that label is a running countdown. One Formatter instance is kept in the
 * companion. Both methods check finished first, then the SHOW_CONTENT bit, then IN_PROGRESS, so
 * they agree on which states count down. Status is a bit set, so both flags may be set at once.
 */
package app.userblock

import android.text.TextUtils
import app.log2.AppContext
import app.util.StringUtils2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication

class LotteryStatus {
    companion object {
        val helper: Formatter
        init {
            AppMethodBeat.i(4463)
            helper = Formatter()
            AppMethodBeat.o(4463)
        }
    }

    class Formatter {
        /**
         * A finished lottery shows the win string when hit, else the status text only if
         * SHOW_CONTENT is set, else empty; an unfinished one shows the status text whenever
         * SHOW_CONTENT is set, even while in progress.
         */
        fun formatStatus(status: Long, statusText: String, leftTime: Long, finished: Boolean, hit: Boolean): String {
            // Every return path calls AppMethodBeat.o(4572) first, so the enter and exit trace
            // calls stay paired; any new early return must do the same.
            AppMethodBeat.i(4572)
            if (finished) {
                if (hit) {
                    val win2 = CatApplication.getInsatance().getString(R.string.lottery_win2)
                    AppMethodBeat.o(4572)
                    return win2
                }
                if (status and Status.LOTTERY_BIT_SHOW_CONTENT != 0L) {
                    val nonEmptyOrDefault = nonEmptyOrDefault(statusText)
                    AppMethodBeat.o(4572)
                    return nonEmptyOrDefault
                }
                AppMethodBeat.o(4572)
                return ""
            }
            val inProgressBit = status and Status.LOTTERY_BIT_IN_PROGRESS
            val isSuperAdmin = AppContext.listeners
            if (status and Status.LOTTERY_BIT_SHOW_CONTENT != 0L) {
                val nonEmptyOrDefault2 = nonEmptyOrDefault(statusText)
                AppMethodBeat.o(4572)
                return nonEmptyOrDefault2
            }
            if (inProgressBit == 0L) {
                AppMethodBeat.o(4572)
                return ""
            }
            // Zero seconds left while in progress means the draw is under way, shown as the
            // drawing string rather than 00:00.
            if (leftTime == 0L) {
                val drawing = CatApplication.getInsatance().getString(R.string.lottery_drawing)
                AppMethodBeat.o(4572)
                return drawing
            }
            // Count down: days from one day on, hours from one hour on, else mm:ss
            val shortDayTime: String
            // The nested trace pairs 62487 and 62471 are each closed on every branch before the
            // outer 4572 is closed.
            AppMethodBeat.i(62487)
            // Only whole units are kept, truncated: 90000 s gives 1 day, 7200 s gives 2 hours, 125
            // s gives 02:05.
            if (leftTime >= 86400L) {
                shortDayTime = StringUtils2.format("%d %s", leftTime / 60L / 60L / 24L, AppContext.getString(R.string.short_day_unit))
                AppMethodBeat.o(62487)
            } else {
                AppMethodBeat.i(62471)
                if (leftTime >= 3600L) {
                    shortDayTime = StringUtils2.format("%d %s", leftTime / 60L / 60L, AppContext.getString(R.string.short_hour))
                    AppMethodBeat.o(62471)
                } else {
                    // Below one hour the minutes are at most 59, so two digits are enough.
                    shortDayTime = StringUtils2.format("%02d:%02d", leftTime / 60L, leftTime % 60L)
                    AppMethodBeat.o(62471)
                }
                AppMethodBeat.o(62487)
            }
            AppMethodBeat.o(4572)
            return shortDayTime
        }

        /**
         * True exactly when formatStatus would give the timed countdown: not finished,
         * SHOW_CONTENT clear, IN_PROGRESS set and leftTime not zero.
         */
        fun isCountingDown(status: Long, leftTime: Long, finished: Boolean): Boolean {
            AppMethodBeat.i(4601)
            if (finished) {
                AppMethodBeat.o(4601)
                return false
            }
            val inProgress = status and Status.LOTTERY_BIT_IN_PROGRESS != 0L
            val isSuperAdmin = AppContext.listeners
            if (status and Status.LOTTERY_BIT_SHOW_CONTENT != 0L) {
                AppMethodBeat.o(4601)
                return false
            }
            val countingDown = inProgress && leftTime != 0L
            AppMethodBeat.o(4601)
            return countingDown
        }

        /**
         * Non-empty text is returned unchanged; null or empty text, as judged by
         * TextUtils.isEmpty, yields an empty string.
         */
        fun nonEmptyOrDefault(status: String): String {
            AppMethodBeat.i(4607)
            if (!TextUtils.isEmpty(status)) {
                AppMethodBeat.o(4607)
                return status
            }
            AppMethodBeat.o(4607)
            return ""
        }
    }

    // Status bit flags
    object Status {
        /**
         * Each flag is a separate bit and is tested with a bitwise and against the status value.
         */
        const val LOTTERY_BIT_IN_PROGRESS: Long = 1L
        const val LOTTERY_BIT_SHOW_CONTENT: Long = 2L
    }
}
