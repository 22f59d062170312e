/*
 * Shows a floating screen-cast status controller driven by ScreenCastEvent messages from RxBus.
 * onViewCreated subscribes on the main thread. Each event is stored as the LiveChannelInfoManager
 * channel info and then passed to updateStatusByEvent. That method records the USB flag and
 * reports the state. Depending on the event type, it shows the controller with its on icons,
 * switches to error icons and briefly expands, or hides the controller. The handler and
 * collapseTask provide a five-second collapse timer that expand cancels and scheduleCollapse
 * restarts. onDestroy cancels that timer and clears the subscription.
 */
package com.galmenix.madcat.presentation.widget.cast

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment
import com.galmenix.madcat.databinding.CastScreenMiniControllerLayoutBinding
import com.galmenix.madcat.utils.RxBus
import app.log2.CatLog
import app.log2.DensityUtils
import app.event2.ScreenCastEvent
import app.util.StringUtils2.isEmptyString
import app.layout.ComponentId
import app.click.SwitchClickListener
import app.live.LiveChannelInfoManager
import app.click2.ClickRouter
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription
import app.report.ReportEvents
import app.report.ReportHelper

@ComponentId(id = R.layout.cast_screen_mini_controller_layout)
class ScreenCastMiniControllerFragment() : CatBaseFragment<CastScreenMiniControllerLayoutBinding>(),
    CatConstraintLayout.OnVisibilityChangedListener {

    companion object {
        const val TAG = "ScreenCastMiniControllerFragment"
    }

    init {
        AppMethodBeat.i(13090)
        AppMethodBeat.o(13090)
    }


    /**
     * Only expand writes it here, setting it to false. While it is true, scheduleCollapse posts
     * nothing.
     */
    @JvmField
    var collapsed: Boolean = false

    /**
     * Copied from each event's enabled flag. It picks the USB head icon, goes into the state
     * report and is sent with the wantstop request.
     */
    @JvmField
    var usbConnected: Boolean = false

    /** Stops the cast without asking: posts the "wantstop" request, as the stop dialog does, and hides. */
    fun stopCast() {
        RxBus.getInstance().post(ScreenCastEvent(ScreenCastEvent.ScreenCastConstants.getEventType(), "float", "click", "wantstop", usbConnected))
        hide()
    }

    /** Shows the cast error that ScreenCastUtil left pending. */
    fun showScreenCastError() {
        com.airbnb.lottie.parser.moshi.AppHelpers.showToast(getString(R.string.live_cast_error))
    }
    @JvmField
    var handler = Handler(Looper.getMainLooper())
    /**
     * Holds the RxBus subscription made in onViewCreated and is cleared in onDestroy, so events
     * stop reaching this fragment.
     */
    @JvmField
    val subscriptions = CompositeSubscription()

    @JvmField
    val collapseTask = androidx.constraintlayout.helper.widget.RunnableDispatcher(this, 8)

    /**
     * Removing before posting keeps a single pending collapse: calls at 0s and 2s leave one run at
     * 7s.
     */
    fun scheduleCollapse() {
        AppMethodBeat.i(13162)
        CatLog.info(TAG, "collapseDelay")
        if (collapsed) {
            AppMethodBeat.o(13162)
            return
        }
        handler.removeCallbacks(collapseTask)
        handler.postDelayed(collapseTask, 5000)
        AppMethodBeat.o(13162)
    }

    fun expand() {
        AppMethodBeat.i(13155)

        CatLog.info(TAG, "expand")
        // The timer is cancelled before the collapsed check, so even an already expanded
        // controller loses its pending collapse.
        handler.removeCallbacks(collapseTask)
        if (!collapsed) {
            AppMethodBeat.o(13155)
            return
        }
        // Unlike a plain width change, expanding also makes the root visible again.
        show()

        val params = binding?.rootLayout?.layoutParams
        params?.width = DensityUtils.dpToPxRounded(215f)
        binding?.rootLayout?.layoutParams = params
        binding?.castMark?.visibility = View.GONE
        collapsed = false
        AppMethodBeat.o(13155)
    }

    /**
     * Hiding only sets the root to GONE. It neither cancels a pending collapse nor changes
     * collapsed.
     */
    fun hide() {
        AppMethodBeat.i(13204)
        CatLog.info(TAG, "hide")
        binding?.rootLayout?.visibility = View.GONE
        AppMethodBeat.o(13204)

    }

    /**
     * Only VISIBLE counts as shown, so INVISIBLE, GONE and a null binding all give false.
     */
    fun isShown(): Boolean {
        AppMethodBeat.i(13218)
        val isShow = binding?.rootLayout?.visibility == View.VISIBLE
        AppMethodBeat.o(13218)
        return isShow

    }

    fun show() {
        AppMethodBeat.i(13195)
        CatLog.info(TAG, "show")
        binding?.rootLayout?.visibility = View.VISIBLE
        AppMethodBeat.o(13195)

    }

    fun updateStatusByEvent(event: ScreenCastEvent) {
        AppMethodBeat.i(13319)
        CatLog.info(TAG, "updateStatusByEvent event: $event")
        // Updated for every event, including types none of the branches below handle.
        usbConnected = event.enabled
        // Worked case: a TYPE_1 event with enabled true reports (1, 1) and shows the USB head
        // icon, while a TYPE_2 event with enabled false reports (0, 0).
        if (event.eventType == ScreenCastEvent.TYPE_1) {
            ReportHelper.reportWithParams(
                    ReportEvents.SCREEN_CAST_STATE,
                    if (usbConnected) 1 else 0, 1)
            binding?.headIcon?.setImageResource(
                    if (usbConnected) R.mipmap.screen_cast_float_big_usb else R.mipmap.screen_cast_float_big
            )
            show()
            binding?.title?.setText(event.via)
            // The subtitle is always overwritten, with an empty string when isEmptyString reports
            // who as empty, so text from an earlier event does not linger.
            binding?.subtitle?.setText(if (!isEmptyString(event.who)) event.who else "")
            binding?.title?.setTextColor(resources.getColor(R.color.White))

            binding?.castMark?.setImageResource(
                    R.mipmap.screen_cast_on
            )
            binding?.subIcon?.setImageResource(
                    R.mipmap.screen_cast_on
            )
        } else if (event.eventType == ScreenCastEvent.TYPE_2) {
            ReportHelper.reportWithParams(
                    ReportEvents.SCREEN_CAST_STATE,
                    if (usbConnected) 1 else 0, 0)
            binding?.title?.setText(event.via)
            binding?.subtitle?.setText(if (!isEmptyString(event.who)) event.who else "")

            binding?.subIcon?.setImageResource(
                R.mipmap.screen_cast_error_info
            )

            binding?.castMark?.setImageResource(
                R.mipmap.screen_cast_error_info
            )

            // An error is only brought forward when already visible. expand cancels the timer and,
            // if narrowed, widens the view, and scheduleCollapse then starts a fresh five-second
            // countdown.
            if (isShown()) {
                expand()
                scheduleCollapse()
            }
        } else if (event.eventType == ScreenCastEvent.TYPE_4){
            hide()

        }
        AppMethodBeat.o(13319)
    }

    override fun onDestroy() {
        AppMethodBeat.i(13129)
        Log.d(TAG, "onDestroy subscriptions.clear")
        // The pending collapse and the RxBus subscription are both released here, so neither
        // outlives the fragment.
        handler.removeCallbacks(collapseTask)
        super.onDestroy()
        subscriptions.clear()
        AppMethodBeat.o(13129)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(13122)
        super.onViewCreated(view, savedInstanceState)
        Log.d(TAG, "ScreenCastMiniControllerFragment onViewCreated")
        if (binding == null || context == null || activity == null) {
            CatLog.error(TAG, "should never be here, binding or context or activity is null")
            AppMethodBeat.o(13122)
            return
        }
        binding!!.rootLayout.onVisibilityChangedListener = this
        binding!!.rootLayout.setOnClickListener(ClickRouter(this, 6))
        binding!!.stopCast.setOnClickListener(SwitchClickListener(this, 9))
        // Events are observed on the main thread because the handler below changes views.
        val rxBus = RxBus.getInstance().toObservable(ScreenCastEvent::class.java)
            .observeOn(AndroidSchedulers.mainThread()).subscribe(
                { event: ScreenCastEvent ->
                    AppMethodBeat.i(13116)
                    AppMethodBeat.i(13111)
                    Log.d(TAG, "ScreenCastEventreceived： $event")
                    // Stored before the UI update, so the manager holds the latest event even for
                    // types the UI ignores.
                    LiveChannelInfoManager.getInstance().channelInfo = event
                    updateStatusByEvent(event)
                    AppMethodBeat.o(13111)
                    AppMethodBeat.o(13116)
                }
                , androidx.constraintlayout.core.state.ImageKeyOrCastErrorLogger(9))
        subscriptions.add(rxBus)
        AppMethodBeat.o(13122)
    }

    /**
     * Only logs the new visibility with the manager's screenCasting and needShowScreenCastError
     * flags. Here, becoming visible schedules no collapse.
     */
    override fun onVisibilityChanged2(view: View, visibility: Int) {
        AppMethodBeat.i(13228)
        CatLog.info(
            TAG,
            "onVisibilityChanged visibility=$visibility" + " ," + "screenCasting: " + LiveChannelInfoManager.getInstance().screenCasting + "  needShowScreenCastError:" + LiveChannelInfoManager.getInstance().needShowScreenCastError
        )
        AppMethodBeat.o(13228)
    }
}
