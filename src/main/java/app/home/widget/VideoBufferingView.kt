/*
 * Overlay for a video room that switches between a loading spinner, a reconnect layer and an
 * audience (start watching) layer. The spinner is inflated inside this view, while the reconnect
 * and audience layers are inflated lazily into the room's video layout, which needs controller and
 * its roomBinder to be set first. outerControllerVisible and hiddenByOuter let an outer controller
 * bar hide this view for a while and later bring it back. Taps on the layers go through
 * clickListener, which sends reconnect and start-watch actions to the room's player or, without
 * one, to controllerListener, and sends report events.
 */
package app.home.widget

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.annotation.UiThread
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.ui.BaseTextView
import com.galmenix.madcat.basecomponents.widget.CatTextButton
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.presentation.widget.ProfileStreamerFollowSub
import app.log2.AppContext
import app.log2.CatLog
import app.player.PlayerController
import app.report.ReportHelper
import app.text.Utils
import app.userblock.NavigationUtil

/**
 * A single View with a loading indicator.
 */
class VideoBufferingView(context: Context) : RelativeLayout(context, null) {

    var loadingView: View
    /**
     * Created on first need by setReconnectViewVisible; stays null while controller or its
     * roomBinder is null.
     */
    var reconnectView: View? = null
    /**
     * Created on first need by setAudienceViewVisible under the same controller and binder
     * conditions.
     */
    var audienceView: View? = null
    var state: Int = 1
    /**
     * While true, stopBuffering leaves this view and the spinner as they are; set through
     * setNoNetStatus.
     */
    @JvmField
    var noNetStatus = false
    /**
     * Tracks the outer controller bar; while true, showLoading keeps this view INVISIBLE.
     */
    @JvmField
    var outerControllerVisible = false
    /**
     * true while this view is hidden only because the outer controller bar is shown
     */
    var hiddenByOuter = false

    fun setFailText(text: String?) {
    }
    /**
     * Used for reconnect and start-watch clicks only when the room has no player; it is cast to
     * PlayerController.PlayerControlListener, so it must implement that interface.
     */
    @JvmField
    var controllerListener: ActionCallback? = null

    /**
     * Supplies the video layout, room context and player; layer creation, layer texts and reports
     * are skipped while it is null.
     */
    var controller: VideoRoomController? = null

    init {
        AppMethodBeat.i(12544)
        AppMethodBeat.i(12559)
        val view = LayoutInflater.from(context).inflate(R.layout.video_loading, this)
        // The !! makes construction throw if video_loading has no progress_loading view.
        loadingView = view.findViewById<View>(R.id.progress_loading)!!
        AppMethodBeat.o(12559)
        AppMethodBeat.o(12544)
    }

    /**
     * Creates the reconnect layer once, as a full-size layer of the room's video layout tied to
     * the current streamer id, then applies the visibility; with no controller or binder yet
     * nothing is created, and a later call tries again.
     */
    private fun setReconnectViewVisible(visible: Int) {
        AppMethodBeat.i(12660)
        CatLog.info(TAG, "setReconnectViewVisible visible =$visible")
        if (reconnectView == null) {
            val controller = this.controller
            if (controller != null) {
                val binder = controller.roomBinder
                if (binder != null) {
                    val videoLayout = binder.videoLayout
                    reconnectView = LayoutInflater.from(context).inflate(R.layout.video_reconnect_layout, videoLayout, false)
                    // A non-clickable layer lets touches outside the reconnect button reach the
                    // views beneath it.
                    reconnectView?.isClickable = false
                    reconnectView?.findViewById<View>(R.id.reconnect_im)?.setOnClickListener(clickListener)
                    val rllp = FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT)
                    videoLayout.addLayerView(reconnectView, 12, rllp, controller.roomContext.streamerId)
                }
            }
        }
        reconnectView?.visibility = visible
        AppMethodBeat.o(12660)
    }

    /**
     * Hides this view, the spinner and both layers; hiddenByOuter is left as it is.
     */
    @UiThread
    fun hideAll() {
        AppMethodBeat.i(12813)
        visibility = View.GONE
        loadingView.visibility = View.GONE
        setReconnectViewVisible(View.GONE)
        setAudienceViewVisible(View.GONE)
        AppMethodBeat.o(12813)
    }

    /**
     * Shows the spinner and hides both layers; if the outer bar is up, this view ends INVISIBLE
     * with hiddenByOuter set, so setOuterControllerVisible(false) can show it again.
     */
    @UiThread
    fun showLoading() {
        AppMethodBeat.i(12794)
        visibility = VISIBLE
        loadingView.visibility = VISIBLE
        // hide reconnect view if loading
        setReconnectViewVisible(View.GONE)
        // hide audience view
        setAudienceViewVisible(View.GONE)

        if (this.outerControllerVisible) {
            CatLog.info(TAG, " showLoading outerBarVisible true")
            visibility = INVISIBLE
            hiddenByOuter = true
        }
        AppMethodBeat.o(12794)
    }

    /**
     * When the bar appears while the spinner is on screen, this view turns INVISIBLE and
     * hiddenByOuter is set; when the bar goes away, the view is restored only if it was hidden by
     * the bar.
     */
    @UiThread
    fun setOuterControllerVisible(flag: Boolean) {
        AppMethodBeat.i(12858)
        CatLog.info(TAG, " setOuterControllerVisible flag=$flag")
        outerControllerVisible = flag
        if (flag) {// outer controller is shown
            if (loadingView.isShown) {
                visibility = INVISIBLE
                hiddenByOuter = true
            }
        } else {// controller is gone
            // isShown is false once this view is INVISIBLE even though the spinner's own
            // visibility stays VISIBLE; e.g. showLoading with the bar up gives view INVISIBLE,
            // spinner VISIBLE, hiddenByOuter true, and hiding the bar then makes the view VISIBLE
            // again.
            if (!loadingView.isShown && loadingView.visibility == View.VISIBLE && hiddenByOuter) {
                visibility = VISIBLE
                hiddenByOuter = false
            }
        }
        AppMethodBeat.o(12858)
    }

    /**
     * Swaps the spinner for the reconnect layer with tips_view shown and hw_error_tips_view
     * hidden; the !! calls throw if the reconnect layer could not be created because controller or
     * its binder is null.
     */
    @UiThread
    fun showTips() {
        AppMethodBeat.i(12803)
        visibility = VISIBLE
        loadingView.visibility = View.GONE
        setReconnectViewVisible(View.VISIBLE)
        val tipsView = reconnectView!!.findViewById<View>(R.id.tips_view)!!
        val hwErrorTipsView = reconnectView!!.findViewById<View>(R.id.hw_error_tips_view)!!
        tipsView.visibility = View.VISIBLE
        hwErrorTipsView.visibility = View.GONE
        AppMethodBeat.o(12803)
    }

    /**
     * Same as showTips but with hw_error_tips_view shown and tips_view hidden.
     */
    @UiThread
    fun showHwErrorTips() {
        AppMethodBeat.i(12824)
        visibility = VISIBLE
        loadingView.visibility = View.GONE
        setReconnectViewVisible(View.VISIBLE)
        val tipsView = reconnectView!!.findViewById<View>(R.id.tips_view)!!
        val hwErrorTipsView = reconnectView!!.findViewById<View>(R.id.hw_error_tips_view)!!
        tipsView.visibility = View.GONE
        hwErrorTipsView.visibility = View.VISIBLE
        AppMethodBeat.o(12824)
    }

    /**
     * Swaps spinner and reconnect layer for the audience layer without touching this view's own
     * visibility, then sends one report chosen by audienceType (1 or 3; other values send none)
     * and, when cast is available, one more.
     */
    @UiThread
    fun showAudience() {
        AppMethodBeat.i(12845)
        loadingView.visibility = View.GONE
        setReconnectViewVisible(View.GONE)
        setAudienceViewVisible(View.VISIBLE)
        val controller = this.controller
        if (controller != null) {
            val roomContext = controller.roomContext
            val audienceType = roomContext.audienceType
            if (audienceType == 1L) {
                Utils.reportEvent(6114, 4867, 4872, 2, "100510050017", null, 4872, 4867, 6114)
            } else if (audienceType == 3L) {
                // Sent as e0: 1 for a room that is not live, 0 for a live one.
                val notLive = if (!roomContext.isLiveType) 1 else 0
                val sid = roomContext.streamerId
                val params = androidx.appcompat.view.TracedCalls.beginHashMap(6118)
                params["sid"] = sid.toString()
                params["e0"] = notLive
                AppMethodBeat.i(4867)
                val ttag = ReportHelper.currentTtag()
                // The current ttag is added only when it is non-empty and params has none yet.
                if (!TextUtils.isEmpty(ttag) && !params.containsKey("ttag")) {
                    params["ttag"] = ttag
                }
                androidx.browser.trusted.TraceHelpers.reportEvent(4872, 2, "100510050097", params, 4872, 4867, 6118)
            }
        }
        if (controller != null) {
            if (controller!!.isCastAvailable()) {
                val params = androidx.appcompat.view.TracedCalls.beginHashMap(7531)
                val ttag = android.support.v4.media.TracedSteps.putIntOpenTraceTag(1, params, "e0", 4867)
                if (!TextUtils.isEmpty(ttag) && !params.containsKey("ttag")) {
                    params["ttag"] = ttag
                }
                androidx.browser.trusted.TraceHelpers.reportEvent(4872, 2, "100510050072", params, 4872, 4867, 7531)
            }
        }
        AppMethodBeat.o(12845)
    }

    /**
     * Unless noNetStatus is set, the spinner and this view are hidden; the reconnect layer is
     * hidden in either case.
     */
    @UiThread
    fun stopBuffering() {
        AppMethodBeat.i(12739)
        Log.d(TAG, "Buffering stop")
        if (loadingView != null) {
            if (!noNetStatus) {
                loadingView.visibility = View.GONE
            }
        }
        if (!noNetStatus) {
            visibility = View.GONE
        }
        setReconnectViewVisible(View.GONE)
        AppMethodBeat.o(12739)
    }

    /**
     * An exception from stopBuffering is logged instead of leaving the detach callback.
     */
    override fun onDetachedFromWindow() {
        AppMethodBeat.i(12749)
        super.onDetachedFromWindow()
        try {
            stopBuffering()
        } catch (e: Exception) {
            CatLog.error(TAG, "onDetachedFromWindow exception:" + e.toString())
        }
        AppMethodBeat.o(12749)
    }

    /**
     * Turning no-net on makes this view visible and keeps it through stopBuffering; turning it off
     * only clears the flag and changes no visibility.
     */
    fun setNoNetStatus(isNoNet: Boolean) {
        AppMethodBeat.i(12767)
        CatLog.error(TAG, "setNoNetStatus status =$isNoNet")
        noNetStatus = isNoNet
        if (isNoNet) {// no net show spinner or loading
            visibility = View.VISIBLE
        }
        AppMethodBeat.o(12767)
    }

    /**
     * Creates the audience layer once and attaches it as the video layout's front view, then
     * refreshes its tips and button from the room context on every call before applying the
     * visibility.
     */
    fun setAudienceViewVisible(visible: Int) {
        AppMethodBeat.i(12712)
        CatLog.info(TAG, "setAudienceViewVisible visible =$visible")
        if (audienceView == null) {
            val controller = this.controller
            if (controller != null) {
                val binder = controller.roomBinder
                if (binder != null) {
                    val videoLayout = binder.videoLayout
                    audienceView = LayoutInflater.from(context).inflate(R.layout.video_audience_layout, videoLayout, false)
                    audienceView?.isClickable = false
                    audienceView?.findViewById<View>(R.id.start_watching)?.setOnClickListener(clickListener)
                    val flp = FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT)
                    val frontView = audienceView
                    // the layout keeps only the first front view and brings it to the top
                    if (videoLayout.frontView == null) {
                        videoLayout.frontView = frontView
                        videoLayout.addView(frontView, flp)
                        videoLayout.frontView.bringToFront()
                    }
                }
            }
        }
        if (audienceView != null) {
            if (controller != null) {
                val button = audienceView!!.findViewById<CatTextButton>(R.id.start_watching)!!
                val tips = audienceView!!.findViewById<BaseTextView>(R.id.audience_tips)!!
                val roomContext = controller!!.roomContext
                val isSubscriptionRestricted = roomContext.isSubscriptionRestricted
                // The button's tag carries the subscription restriction flag, which clickListener
                // reads back to choose between the subscribe path and plain start watching.
                button.tag = isSubscriptionRestricted
                if (isSubscriptionRestricted) {
                    if (roomContext.isClip) {
                        tips.text = AppContext.getFormattedString(R.string.subscribe_clip_notice, roomContext.getStreamerName())
                    } else {
                        tips.text = AppContext.getFormattedString(R.string.subscribe_vod_notice, roomContext.getStreamerName())
                    }
                    button.buttonMode = 14
                    button.setText(R.string.video_room_clarify_subscription_dlg_confirm)
                } else {
                    val audienceType = roomContext.audienceType
                    // An audienceType other than 1 or 3 keeps whatever tips text was there before.
                    if (audienceType == 1L) {
                        tips.setText(R.string.video_audience_tips)
                    } else if (audienceType == 3L) {
                        tips.setText(R.string.video_audience_personal_view_tips)
                    }
                    button.buttonMode = 1
                    button.setText(R.string.video_audience_watching)
                }
            }
            audienceView!!.visibility = visible
        }
        AppMethodBeat.o(12712)
    }

    fun setControllerListener(callback: ActionCallback?) {
        controllerListener = callback
    }

    companion object {
        private const val TAG = "VideoBufferingView"
    }

    /**
     * Shared click handler for the reconnect_im and start_watching buttons of the two layers.
     */
    val clickListener = View.OnClickListener { view ->
        AppMethodBeat.i(12294)
        when (view.id) {
            R.id.reconnect_im -> {
                Log.d(TAG, "Buffering reconnectClick")
                // The room's player is preferred; controllerListener gets the call only when there
                // is no player.
                val controller = this@VideoBufferingView.controller?.getControllerViewController()?.player
                if (controller != null) {
                    (controller as PlayerController.PlayerControlListener).reconnectClick()
                } else {
                    if (controllerListener != null) {
                        (controllerListener as PlayerController.PlayerControlListener).reconnectClick()
                    }
                }
                // Shows the spinner right after asking for a reconnect, which also hides the
                // reconnect layer.
                showLoading()
            }
            R.id.start_watching -> {
                Log.d(TAG, "start_watching ")
                val isNeedSubscribe = view.tag as Boolean
                val controller = this@VideoBufferingView.controller
                if (controller != null) {
                    // For restricted content, videoType 2 opens the subscription sheet for the
                    // streamer and videoType 3 opens login; onStartWatch below is still called
                    // afterwards.
                    if (isNeedSubscribe) {
                        val roomContext = controller!!.roomContext
                        if (roomContext != null) {
                            val videoType = roomContext.videoType
                            if (videoType == 2) {
                                ProfileStreamerFollowSub.showSubSheetWithSpace(roomContext.streamerId, 0L, "videoRoom")
                            } else if (videoType == 3) {
                                NavigationUtil.gotoLoginActivity("profileVodClips")
                            }
                        }
                    } else {
                        // Unrestricted start: a cast report when cast is available, then an
                        // audienceType-based report as in showAudience.
                        if (controller!!.isCastAvailable()) {
                            val params = androidx.appcompat.view.TracedCalls.beginHashMap(7540)
                            val ttag = android.support.v4.media.TracedSteps.putIntOpenTraceTag(1, params, "e0", 4867)
                            if (!TextUtils.isEmpty(ttag) && !params.containsKey("ttag")) {
                                params["ttag"] = ttag
                            }
                            androidx.browser.trusted.TraceHelpers.reportEvent(4872, 3, "100510050073", params, 4872, 4867, 7540)
                        }
                        val controller = this@VideoBufferingView.controller
                        if (controller != null) {
                            val roomContext = controller!!.roomContext
                            val audienceType = roomContext.audienceType
                            if (audienceType == 1L) {
                                Utils.reportEvent(6115, 4867, 4872, 3, "100510050018", null, 4872, 4867, 6115)
                            } else if (audienceType == 3L) {
                                ReportHelper.reportSidCount(if (!roomContext.isLiveType) 1 else 0, roomContext.streamerId)
                            }
                        }
                    }
                }
                // In every branch start-watch then goes to the player or, without one, to
                // controllerListener, and the audience layer is hidden.
                val controllerViewController = this@VideoBufferingView.controller?.getControllerViewController()?.player
                if (controllerViewController != null) {
                    (controllerViewController as PlayerController.PlayerControlListener).onStartWatch()
                } else {
                    val controllerListener = controllerListener
                    if (controllerListener != null) {
                        (controllerListener as PlayerController.PlayerControlListener).onStartWatch()
                    }
                }
                setAudienceViewVisible(GONE)
            }
        }
        AppMethodBeat.o(12294)
    }
}
