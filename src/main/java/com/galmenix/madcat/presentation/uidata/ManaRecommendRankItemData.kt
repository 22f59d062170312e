/*
 * Holds the data-binding state for one row of a mana ranking list: rank, streamer id, spell
 * points, resized image URLs and a countdown. Setters store a value and call notifyPropertyChanged
 * so bound views refresh, while rankText, rankColor and spellPointText are worked out from the
 * stored fields each time they are read. The countdown starts at setRemainingSeconds, which splits
 * the seconds into the day, hour, minute and second strings and posts countdownTask on the main
 * handler; the task then keeps rescheduling itself through setRemainingSeconds. Set currentId
 * before streamerId, because isCurrentStreamer is only worked out inside the streamerId setter.
 */
package com.galmenix.madcat.presentation.uidata

import android.text.TextUtils
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.utils.RxBus
import app.config.GlobalConfigManager
import app.event2.ManaRankCountDownEndEvent
import ol.MainHandler
import app.log2.AppContext
import app.log2.StringFormatUtil
import app.log2.StringHelper

class ManaRecommendRankItemData : BaseObservable() {
    @get:Bindable
    var type = 0
    var status = 0
    var position = 0
    /**
     * Defaults to 1. It also decides the face image size in setStreamerFaceUrl, so set it before
     * that call.
     */
    var rank = 1
        set(rank) {
            AppMethodBeat.i(9703)
            field = rank
            notifyPropertyChanged(368)
            notifyPropertyChanged(371)
            notifyPropertyChanged(399)
            notifyPropertyChanged(400)
            AppMethodBeat.o(9703)
        }

    init {
        ArrayList<Any>()
    }

    var days = "0"
        set(day) {
            AppMethodBeat.i(9718)
            field = day
            notifyPropertyChanged(89)
            AppMethodBeat.o(9718)
        }
    var hours = "0"
        set(hour) {
            AppMethodBeat.i(9727)
            field = hour
            notifyPropertyChanged(192)
            AppMethodBeat.o(9727)
        }
    var minutes = "0"
        set(minute) {
            AppMethodBeat.i(9733)
            field = minute
            notifyPropertyChanged(251)
            AppMethodBeat.o(9733)
        }
    var seconds = "0"
        set(second) {
            AppMethodBeat.i(9738)
            field = second
            notifyPropertyChanged(339)
            AppMethodBeat.o(9738)
        }
    var streamerId: Long = 0
        set(streamerId) {
            AppMethodBeat.i(9752)
            field = streamerId
            // The row counts as the current streamer only when currentStreamerId is non-null and
            // equal to the id, and the id is non-zero. Setting currentId afterwards does not redo
            // this check.
            val isCurrentStreamer = currentStreamerId != null && streamerId == currentStreamerId && streamerId != 0L
            this.isCurrentStreamer = isCurrentStreamer
            notifyPropertyChanged(369)
            AppMethodBeat.o(9752)
        }
    var faceUrl: String? = ""
    var badgeUrl: String? = ""
        private set
    var frameUrl: String? = ""
        private set
    var streamerSpellPoint: Long = 0
    var subtitle = ""
    var isHighlighted = false
    var isPinned = false
    var isVisible = false
    var remainingSeconds: Long = 0
        private set
    var isCurrentStreamer = false
        private set(isCurrentStreamer) {
            AppMethodBeat.i(9762)
            field = isCurrentStreamer
            notifyPropertyChanged(204)
            notifyPropertyChanged(400)
            notifyPropertyChanged(373)
            notifyPropertyChanged(279)
            AppMethodBeat.o(9762)
        }
    var avatarUrl: String? = ""
        private set
    private var currentStreamerId: Long? = 0L

    // Ticks once per second until the countdown runs out, then announces the end.
    var countdownTask: Runnable = object : Runnable {
        public override fun run() {
            AppMethodBeat.i(9907)
            // When the count starts at 1, it drops to 0 here and the end event is posted without a
            // reschedule. The display fields keep their last values, so seconds still shows "1".
            remainingSeconds--
            if (remainingSeconds > 0) {
                updateCountdownDisplay(remainingSeconds)
                // Reschedules the next tick one second later, so the task repeats until the count
                // reaches zero.
                setRemainingSeconds(remainingSeconds)
            } else {
                RxBus.getInstance().post(ManaRankCountDownEndEvent())
            }
            AppMethodBeat.o(9907)
        }
    }

    fun setRemainingSeconds(remainingSeconds: Long) {
        AppMethodBeat.i(9772)
        this.remainingSeconds = remainingSeconds
        updateCountdownDisplay(remainingSeconds)
        // Each call posts another copy of countdownTask.
        MainHandler.getHandler().postDelayed(countdownTask, 1000)
        AppMethodBeat.o(9772)
    }

    val rankText: String
        @Bindable get() {
            AppMethodBeat.i(9854)
            val rankText: String
            // The value -1 maps to the no-point string and 100 maps to the over-100 string. Any
            // other rank is shown as its number, for example 5 gives "5" and 101 gives "101".
            when (rank) {
                -1 -> rankText = AppContext.getString(R.string.mana_rank_no_point)
                100 -> rankText = AppContext.getString(R.string.mana_rank_over_100)
                else -> rankText = Integer.toString(rank)
            }
            AppMethodBeat.o(9854)
            return rankText
        }

    val rankColor: Int?
        @Bindable get() {
            AppMethodBeat.i(9906)
            var rankColor: Int
            if (isCurrentStreamer) {
                rankColor = AppContext.getColor(R.color.Blue)
            } else {
                rankColor = AppContext.getColor(R.color.Gray_1)
            }
            AppMethodBeat.o(9906)
            return rankColor
        }

    val spellPointText: String
        @Bindable get() {
            AppMethodBeat.i(9845)
            val spellPointText: String
            // Zero uses its own string, and every other value is formatted with digit grouping.
            if (streamerSpellPoint == 0L) {
                spellPointText = AppContext.getString(R.string.mana_0_point)
            } else {
                spellPointText = StringFormatUtil.formatGroupedNumber(streamerSpellPoint)
            }
            AppMethodBeat.o(9845)
            return spellPointText
        }

    // Splits the remaining seconds into the day, hour, minute and second fields.
    fun updateCountdownDisplay(seconds: Long) {
        AppMethodBeat.i(9792)
        // Example: 90061 gives 1 day with 3661 left, then 1 hour with 61 left, then 1 minute and 1
        // second. Values are not zero-padded, so 5 seconds shows as "5".
        val days = (seconds / 86400).toInt()
        val remainningSeconds = seconds % 86400
        val hours = (remainningSeconds / 3600).toInt()
        var remainningSeconds2 = remainningSeconds % 3600
        val minutes = (remainningSeconds2 / 60).toInt()
        remainningSeconds2 %= 60
        this.days = days.toString()
        this.hours = hours.toString()
        this.minutes = minutes.toString()
        this.seconds = remainningSeconds2.toString()
        AppMethodBeat.o(9792)
    }

    fun setAvatarUrl(avatarUrl: String?) {
        AppMethodBeat.i(9811)
        // A null or empty URL leaves the previous value unchanged. Otherwise the global avatar
        // base URL is prefixed and 50x50 resize parameters are appended. The badge and frame
        // setters below work the same way.
        if (!TextUtils.isEmpty(avatarUrl)) {
            this.avatarUrl = StringHelper.appendResizeParams(50, 50, GlobalConfigManager.getInstance().getAvatarBaseUrl() + avatarUrl)
        }
        AppMethodBeat.o(9811)
    }

    fun setBadgeUrl(badgeUrl: String?) {
        AppMethodBeat.i(9817)
        if (!TextUtils.isEmpty(badgeUrl)) {
            this.badgeUrl = StringHelper.appendResizeParams(50, 50, GlobalConfigManager.getInstance().getAvatarBaseUrl() + badgeUrl)
        }
        AppMethodBeat.o(9817)
    }

    fun setFrameUrl(frameUrl: String?) {
        AppMethodBeat.i(9824)
        if (!TextUtils.isEmpty(frameUrl)) {
            this.frameUrl = StringHelper.appendResizeParams(50, 50, GlobalConfigManager.getInstance().getAvatarBaseUrl() + frameUrl)
        }
        AppMethodBeat.o(9824)
    }

    fun setStreamerFaceUrl(url: String) {
        AppMethodBeat.i(9801)
        val size: Int
        // Ranks of 3 or less, which includes -1, get a 100x100 image and all others get 80x80.
        // Unlike the other URL setters, this one does not check for an empty url.
        size = if (rank <= 3) {
            100
        } else {
            80
        }
        faceUrl = StringHelper.appendResizeParams(size, size, GlobalConfigManager.getInstance().getAvatarBaseUrl() + url)
        AppMethodBeat.o(9801)
    }

    // Rank widget fields: whether the streamer is live, the room's streamer id (highlights the
    // matching row), the streamer's decorations and whether they are shown.
    var live = false
    /**
     * Only reads and writes currentStreamerId. It sends no notification and does not recompute
     * isCurrentStreamer.
     */
    var currentId: Long?
        get() = currentStreamerId
        set(id) { currentStreamerId = id }
    private var decorList: ArrayList<*>? = null
    var auto = false

    /**
     * Keeps the list reference that is passed in, and getDecors returns that same reference.
     */
    fun setDecors(decors: ArrayList<*>?) {
        decorList = decors
    }

    fun getDecors(): ArrayList<*>? = decorList
}
