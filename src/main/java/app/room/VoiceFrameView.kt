/*
 * Draws the floating voice-room window inside HomeActivity's floating view and reacts to that
 * layout's callbacks. The view does not dispatch touches to its children itself.
 * findTouchTargetView maps a raw screen point to the end zone, the holder or the wave background,
 * and init wires each of these to its own click handler. Dragging hides the close buttons at once,
 * while settling or becoming visible shows one of them 500 ms later; the pending choice passes
 * through mDelayShow. On closing, the view reports an event with the space, room and streamer ids
 * from voiceInfo and posts a VoiceWindowRemoveEvent on RxBus. Companion functions find the top
 * HomeActivity to remove this frame or check for it.
 */
package app.room

import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.widget.ShowGuideTipsTask
import app.channel.AppDataCache
import app.channel.DataCallback
import app.log2.AppContext
import app.click.ClickAction
import app.click.ClickDispatcher
import app.event2.VoiceWindowRemoveEvent
import app.listener.ViewClickListener
import app.log2.CatLog
import app.log2.DensityUtils
import app.log2.ReportUtil
import app.player.quality.DevicePerfState
import ol.MainHandler
import app.report.ReportHelper
import app.ui.SubscriptionPopupWindow
import app.manager.AppManager
import com.cat.protocol.voice.VoiceRoomSeatStatus
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.MainDrawerLayout
import com.galmenix.madcat.databinding.VoiceFrameBinding
import com.galmenix.madcat.presentation.mainframe.HomeActivity
import com.galmenix.madcat.presentation.videoroom.slide.VideoRoomSlideLayout
import com.galmenix.madcat.presentation.widget.FloatingView
import com.galmenix.madcat.utils.RxBus
import com.galmenix.madcat.utils.device.DisplayUtil
import java.util.HashMap

/**
 * Must be built with a HomeActivity. The instance becomes the floating view's child with id
 * voice_frame_id, which is how isVoiceViewShowing finds it.
 */
class VoiceFrameView(context: HomeActivity) : FrameLayout(context), FloatingView.FloatingLayoutListener {
    /**
     * Inflated in init. Every child view that this class touches is reached through it.
     */
    val binding: VoiceFrameBinding

    /**
     * The room this window shows. While it is null, the getCur* helpers return 0, and onClose
     * still reports but posts no remove event.
     */
    var voiceInfo: VoiceWindowRemoveEvent? = null

    /**
     * A pending show or hide, read once by applyDelayShow. Null means nothing is pending. A later
     * scheduleShow overwrites an earlier value, so only the latest choice is applied.
     */
    var mDelayShow: Boolean? = null

    init {
        AppMethodBeat.i(15185)
        // This fixed id lets isVoiceViewShowing find the frame through findChildById.
        id = R.id.voice_frame_id

        // Passing this with attachToParent true adds the inflated layout as a child of this frame.
        binding = VoiceFrameBinding.inflate(LayoutInflater.from(context), this, true)

        binding.endZone.setOnClickListener(ClickDispatcher(this, 8))

        binding.holder.setOnClickListener(ViewClickListener(this, 6))

        binding.waveBg.setOnClickListener(ClickAction(3))
        AppMethodBeat.o(15185)
    }

    /**
     * Returning false without calling super keeps normal dispatch from handing touches to any
     * child. The child for a given point is chosen in findTouchTargetView instead.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        return false;
    }

    /**
     * Checks the views in a fixed order, so where they overlap the end zone wins over the holder,
     * and the holder wins over the wave background. The rawX and rawY values are screen
     * coordinates. Returns null when the point misses all three views.
     */
    override fun findTouchTargetView(e: MotionEvent): View? {
        AppMethodBeat.i(15347);
        if (VideoRoomSlideLayout.isPointInView(e.rawX, e.rawY, binding.endZone)) {
            AppMethodBeat.o(15347)
            return binding.endZone
        }
        if (VideoRoomSlideLayout.isPointInView(e.rawX, e.rawY, binding.holder)) {
            AppMethodBeat.o(15347)
            return binding.holder
        }
        if (VideoRoomSlideLayout.isPointInView(e.rawX, e.rawY, binding.waveBg)) {
            AppMethodBeat.o(15347)
            return binding.waveBg
        }
        AppMethodBeat.o(15347)
        return null
    }

    /**
     * The guide popup in the companion is dismissed first, even when voiceInfo is null. closeType
     * 4 reports 100510090005 and later posts with tip true. Types 3 and 2 report their own events.
     * Type 5 posts only for a different room, and every other type posts with tip false.
     */
    override fun onClose(closeType: Int, closeInfo: Any?) {
        AppMethodBeat.i(15380);
        if (popupWindow != null) {
            CatLog.info(
                "VoiceFrame",
                "onClose, mCatPopupWindow"
            )
            popupWindow?.dismiss()
            popupWindow = null
        }
        val tip = closeType == 4
        if (4 == closeType) {
            reportVoiceFrameEvent("100510090005", 3)
        } else {
            if (3 == closeType) {
                reportVoiceFrameEvent("100510090002", 3)
            } else if (2 == closeType) {
                reportVoiceFrameEvent("100510090003", 4)
            }
        }

        // Reporting happens before this check, so a close with no voiceInfo still reports, with
        // all three ids equal to 0.
        val info = voiceInfo ?: kotlin.run {
            AppMethodBeat.o(15380);
            return
        }

        if (5 == closeType) {
            CatLog.info(
                "VoiceFrame",
                "closeType_byFlutter, closeInfo[" + closeInfo + "], curSpaceId[" + getCurSpaceId()
                        + "], curRoomId[" + getCurRoomId() + "]"
            )

            // Example: if closeInfo holds roomId 42 and the window shows room 42, nothing is
            // posted. Any other roomId, or a closeInfo that is not a RoomIdHolder, posts the event
            // with the seat status set to idle.
            val showVideoIsSame = (closeInfo as? RoomIdHolder)?.let { info ->
                info.roomId == getCurRoomId()
            } ?: false
            if (!showVideoIsSame) {
                RxBus.getInstance().post(
                    VoiceWindowRemoveEvent(
                        false,
                        "onClose_$closeType",
                        info,
                        VoiceRoomSeatStatus.EVoiceRoomSeatStatusIdle
                    )
                )
            }
        } else {
            RxBus.getInstance().post(
                VoiceWindowRemoveEvent(
                    tip,
                    "onClose_$closeType",
                    info
                )
            )
        }
        AppMethodBeat.o(15380);
    }

    /**
     * Falls back to 0 when no room is set. The space id and streamer id getters below follow the
     * same rule.
     */
    private fun getCurRoomId(): Long {
        AppMethodBeat.i(15201);
        val roomId = if (voiceInfo != null) voiceInfo!!.roomId else 0L
        AppMethodBeat.o(15201)
        return roomId
    }

    private fun getCurSpaceId(): Long {
        AppMethodBeat.i(15204);
        val roomId = if (voiceInfo != null) voiceInfo!!.spaceId else 0L
        AppMethodBeat.o(15204)
        return roomId
    }

    private fun getCurStreamerId(): Long {
        AppMethodBeat.i(15207);
        val roomId = if (voiceInfo != null) voiceInfo!!.streamerId else 0L
        AppMethodBeat.o(15207)
        return roomId
    }

    // 上报语音小窗事件，附带当前空间、房间、主播信息
    private fun reportVoiceFrameEvent(eventId: String, type: Int) {
        // The type is sent as a string. e0 is this view's id, and e1 is the room mode, or 0
        // without voiceInfo. ttag is added only when ReportHelper returns a non-empty value.
        val map = HashMap<String, Any?>()
        map["space"] = getCurSpaceId()
        map["room"] = getCurRoomId()
        map["sid"] = getCurStreamerId()
        map["e0"] = id
        map["e1"] = voiceInfo?.roomMode ?: 0
        val ttag = ReportHelper.ttag()
        if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
            map["ttag"] = ttag
        }
        ReportUtil.report(eventId, type.toString(), map)
    }

    /**
     * Hiding removes the close buttons at once, while showing schedules them in 500 ms. While
     * lastUpdateTime is still 0, showing also posts ShowGuideTipsTask(this, 12) with a 1 s delay.
     */
    override fun onContentVisibilityChanged(hidden: Boolean) {
        AppMethodBeat.i(15274);
        scheduleShow(!hidden)
        if (!hidden) {
            if (DevicePerfState.lastUpdateTime != 0L) {
                AppMethodBeat.o(15274);
                return
            }
            MainHandler.get().postDelayed(ShowGuideTipsTask(this, 12), 1000L)
        }
        AppMethodBeat.o(15274);
    }

    /**
     * Shows the voice window guide once: a tip under the window, closed after 3 s or by a touch
     * outside it. The shown time goes to DevicePerfState.lastUpdateTime and is saved as
     * "did_show_voice_window_guide_tips", so the guide does not show again.
     */
    fun showGuideTips() {
        // Checked again here because the second before the call can end after the tips have been
        // shown, or after the view has left its window, where no anchor for the popup exists.
        if (DevicePerfState.lastUpdateTime != 0L || !isAttachedToWindow) {
            return
        }
        val tips = TextView(context)
        tips.setText(R.string.voice_window_guide_tips)
        val padding = DensityUtils.dpToPxRounded(8f)
        tips.setPadding(padding, padding, padding, padding)
        val popup = SubscriptionPopupWindow(tips, LayoutParams.WRAP_CONTENT)
        popup.isOutsideTouchable = true
        popup.showAsDropDown(binding.holder)
        postDelayed({ popup.dismiss() }, 3000L)
        val shownTime = AppContext.getTimeSeconds()
        // Setting this before the write finishes stops a second call in the same process from
        // showing the tips again, whatever the write result turns out to be.
        DevicePerfState.lastUpdateTime = shownTime
        // The callback only logs the result code; a failed write is not retried.
        AppDataCache.postWriteTask(11L, object : DataCallback {
            override fun onData(value: HashMap<String, Any>, code: Int) {
                CatLog.info("VoiceFrameView", "save voice window guide tips shown, code:$code")
            }
        }, shownTime, "did_show_voice_window_guide_tips")
    }

    override fun onLayoutParamsChanged(layoutParams: LayoutParams) {
        AppMethodBeat.i(15226);
        // With no argument, the side is read from the cover's current screen position. Only a
        // change of gravity leads to a remeasure.
        val updated: Boolean = updateGravity()
        if (updated) {
            remeasure()
        }
        AppMethodBeat.o(15226)
    }

    override fun onDragStarted() {
        AppMethodBeat.i(15262);
        // Because scheduleShow(false) applies at once and clears mDelayShow, a delayed show still
        // queued from earlier finds nothing to apply.
        scheduleShow(false)
        AppMethodBeat.o(15262);
    }

    override fun onPositionSettled(x: Int, y: Int) {
        AppMethodBeat.i(15269);
        // posX and posY live in the companion, so the last settled position outlives this
        // instance. After storing it, the method reports the move and schedules the close button
        // for the new side.
        posX = x
        posY = y
        reportVoiceFrameEvent("100510090004", 4)
        scheduleShow(true)
        AppMethodBeat.o(15269);
    }

    /**
     * true applies after 500 ms, and false applies immediately. Each true call posts its own
     * runnable. Only the first one to run after the latest call finds mDelayShow set; the rest do
     * nothing.
     */
    fun scheduleShow(show: Boolean) {
        AppMethodBeat.i(15285);
        mDelayShow = show
        if (show) {
            postDelayed(Runnable { applyDelayShow() }, 500)
        } else {
            applyDelayShow()
        }
        AppMethodBeat.o(15285);
    }

    fun applyDelayShow() {
        AppMethodBeat.i(15302);
        // Reading mDelayShow and clearing it here means that each scheduled choice is applied at
        // most once.
        mDelayShow?.let {
            val show = it
            mDelayShow = null
            if (show) {
                // Showing does not remeasure. Hiding remeasures only when a button was not GONE,
                // which also covers INVISIBLE, so a second hide in a row changes nothing.
                if (isOnRightSide()) {
                    binding.apply {
                        closeBtnStart.visibility = View.VISIBLE
                        closeBtnEnd.visibility = View.GONE
                    }

                } else {
                    binding.apply {
                        closeBtnStart.visibility = View.GONE
                        closeBtnEnd.visibility = View.VISIBLE
                    }

                }
            } else {
                if (binding.run { closeBtnStart.visibility != View.GONE || closeBtnEnd.visibility != View.GONE }) {
                    binding.apply {
                        closeBtnStart.visibility = View.GONE
                        closeBtnEnd.visibility = View.GONE
                    }
                    remeasure()
                }
            }
        }
        AppMethodBeat.o(15302);
    }

    /**
     * The argument is passed to isOnRightSide as the x position. The method changes voiceFrameBg's
     * layout params in place, to END on the right side and START otherwise. It returns true only
     * when the gravity changed and leaves the layout pass to the caller.
     */
    fun updateGravity(width: Int? = null): Boolean {
        AppMethodBeat.i(15244);
        val params = binding.voiceFrameBg.layoutParams as LayoutParams
        val gravity = if (isOnRightSide(width)) Gravity.END else Gravity.START
        if (params.gravity != gravity) {
            params.gravity = gravity
            AppMethodBeat.o(15244)
            return true
        }
        AppMethodBeat.o(15244)
        return false
    }

    // 是否在右侧
    fun isOnRightSide(x: Int? = null): Boolean {
        AppMethodBeat.i(15327)
        // Without x, the cover's left edge in screen coordinates is used.
        val xx = x ?: run {
            val loc = IntArray(2)
            binding.cover.getLocationOnScreen(loc)
            loc[0]
        }
        // 屏幕centerX，使用view中点比较
        val centerX: Int = xx + binding.cover.width / 2
        // Example: a screen 1080 px wide and a cover 200 px wide at x 900 give centerX 1000, which
        // is more than 540, so the result is true. Under RTL the test flips, so the same spot
        // gives false and a spot in the left half gives true.
        val onRightSide: Boolean = if (DisplayUtil.isRtl()) {
            centerX < MainDrawerLayout.InsetsHelper.getScreenWidth() / 2
        } else {
            centerX > MainDrawerLayout.InsetsHelper.getScreenWidth() / 2
        }
        AppMethodBeat.o(15327)
        return onRightSide
    }

    /**
     * Requests layout on waveBg, voiceFrameBg and the root. It then measures this view at exactly
     * viewWidth by viewHeight and lays it out at (0, 0) with the measured size, so the fixed size
     * is applied in this call.
     */
    fun remeasure() {
        AppMethodBeat.i(15257);
        val fl = binding.voiceFrameBg
        binding.waveBg.requestLayout()
        fl.requestLayout()
        val view: View = binding.root
        view.requestLayout()
        measure(
            View.MeasureSpec.makeMeasureSpec(viewWidth, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(viewHeight, View.MeasureSpec.EXACTLY)
        )
        layout(0, 0, measuredWidth, measuredHeight)
        AppMethodBeat.o(15257);
    }

    companion object {
        /**
         * The window's fixed size in pixels, 96 by 68 dp, is computed once when the companion is
         * first used.
         */
        val viewWidth = DensityUtils.dpToPxRounded(96f)
        val viewHeight = DensityUtils.dpToPxRounded(68f)

        /**
         * -1 means no position has settled yet. onPositionSettled sets both values together.
         */
        var posX = -1
        var posY = -1

        @JvmField
        var popupWindow: SubscriptionPopupWindow? = null

        /**
         * When the top activity is a HomeActivity, its floating view's removeChildView receives
         * the close type and info unchanged. binding!! throws if that activity has no binding.
         */
        fun removeVoiceView(closeType: Int, closeInfo: Any?) {
            AppMethodBeat.i(15241)
            CatLog.info("VoiceFrame", "removeVoiceView, closeType[$closeType], closeInfo[$closeInfo]")
            // Returns early when the top activity is null or not a HomeActivity.
            val activity = AppManager.getTopActivity() as? HomeActivity ?: run {
                AppMethodBeat.o(15241)
                return
            }
            activity.binding!!.floatingView.removeChildView(closeType, closeInfo)
            AppMethodBeat.o(15241)
        }

        /** Same as removeVoiceView: the close button's event closes the voice frame. */
        @JvmStatic
        fun dispatchEvent(closeType: Int, closeInfo: Any?) = removeVoiceView(closeType, closeInfo)

        /** Same as removeVoiceView, for callers that report a state change. */
        @JvmStatic
        fun updateState(closeType: Int, closeInfo: Any?) = removeVoiceView(closeType, closeInfo)

        /**
         * Returns true when the top HomeActivity's floating view has a child with voice_frame_id.
         * Returns false for any other top activity or for none.
         */
        fun isVoiceViewShowing(): Boolean {
            AppMethodBeat.i(15254);
            val activity = AppManager.getTopActivity() as? HomeActivity ?: run {
                AppMethodBeat.o(15254)
                return false
            }
            val view: View? = activity.binding!!.floatingView.findChildById(R.id.voice_frame_id)
            AppMethodBeat.o(15254)
            return view != null
        }
    }
}
