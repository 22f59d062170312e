/*
 * Shows a controller dialog for the currently selected media route, with its name, an optional
 * volume slider and stop and cancel buttons. Each constructor captures the selected route once
 * from the router. While the dialog is attached to a window, a router callback sends every change
 * or unselect event for any route into update(). update() refreshes the title and volume controls,
 * or dismisses the dialog once that captured route is no longer selected. While the user drags the
 * slider, mRouteInVolumeSliderTouched is set, so update() only flags a pending refresh and router
 * volume events leave the slider alone.
 */
package com.galmenix.madcat.presentation.widget.cast

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.support.v4.media.TracedSteps
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import androidx.browser.trusted.TraceHelpers
import androidx.core.widget.VolumeReleaseOrGameShownTask
import androidx.mediarouter.media.MediaRouteSelector
import androidx.mediarouter.media.MediaRouter
import androidx.mediarouter.media.MediaRouter.RouteInfo
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import java.util.HashMap

class CastMediaRouteControllerDialog : AppCompatDialog {
    private var mCancelButton: Button? = null
    private var mStopButton: Button? = null
    private var mRouteNameTextView: TextView? = null
    private lateinit var route: RouteInfo
    private var mVolumeControlLayout: LinearLayout? = null
    private var mVolumeSlider: SeekBar? = null
    /**
     * Non-null while the user is dragging the slider, and set in onStartTrackingTouch from the
     * slider's tag. While it is set, update() returns early and onRouteVolumeChanged does not move
     * the slider.
     */
    var mRouteInVolumeSliderTouched: RouteInfo? = null

    private lateinit var mRouter: MediaRouter
    private var mVolumeChangeListener: VolumeChangeListener? = null
    /**
     * Records that update() returned early during a slider drag. Any update() call made while no
     * drag is in progress resets it to false.
     */
    var mHasPendingUpdate = false

    private lateinit var mCallback: RouteCallback

    constructor(context: Context) : super(context) {
        AppMethodBeat.i(13074)
        mRouter = MediaRouter.getInstance(this.context)
        mCallback = RouteCallback()
        // The route is fixed at construction. If another route is selected later, the dialog does
        // not switch to it, and update() only checks whether this route is still selected.
        route = mRouter.selectedRoute
        AppMethodBeat.o(13074)
    }

    constructor(context: Context, theme: Int) : super(context, theme) {
        AppMethodBeat.i(13083)
        mRouter = MediaRouter.getInstance(this.context)
        mCallback = RouteCallback()
        route = mRouter.selectedRoute
        AppMethodBeat.o(13083)
    }

    constructor(
        context: Context,
        cancelable: Boolean,
        cancelListener: DialogInterface.OnCancelListener?
    ) : super(
        context,
        cancelable,
        cancelListener
    ) {
        AppMethodBeat.i(13097)
        mRouter = MediaRouter.getInstance(this.context)
        mCallback = RouteCallback()
        route = mRouter.selectedRoute
        AppMethodBeat.o(13097)
    }

    /**
     * Only routes with PLAYBACK_VOLUME_VARIABLE get the slider; every other volume handling hides
     * it.
     */
    private fun isVolumeControlAvailable(route: RouteInfo): Boolean {
        AppMethodBeat.i(13187)
        val result = route.volumeHandling == RouteInfo.PLAYBACK_VOLUME_VARIABLE
        AppMethodBeat.o(13187)
        return result
    }

    override fun onAttachedToWindow() {
        AppMethodBeat.i(13142)
        super.onAttachedToWindow()
        // The empty selector with CALLBACK_FLAG_UNFILTERED_EVENTS delivers events for routes of
        // any category, so changes to the captured route reach update(). The callback is removed
        // again in onDetachedFromWindow.
        mRouter.addCallback(MediaRouteSelector.EMPTY, mCallback, MediaRouter.CALLBACK_FLAG_UNFILTERED_EVENTS)
        AppMethodBeat.i(7573)
        val map = HashMap<String, Any>()
        val ttag = TracedSteps.putIntOpenTraceTag(1, map, "e0", 4867)
        if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
            map["ttag"] = ttag
        }
        // Reports the event and closes the open trace sections, this method's included
        TraceHelpers.reportEvent(4872, 2, "100510050079", map, 4872, 4867, 7573)
        AppMethodBeat.o(13142)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(13135)
        super.onCreate(savedInstanceState)

        window?.setBackgroundDrawableResource(android.R.color.transparent)
        setContentView(R.layout.cast_controller_dialog)
        val buttonClickListener = ButtonClickListener()
        mStopButton = findViewById(R.id.stop_btn)
        mStopButton?.setOnClickListener(buttonClickListener)
        mCancelButton = findViewById(R.id.cancel_btn)
        mCancelButton?.setOnClickListener(buttonClickListener)

        mRouteNameTextView = findViewById(R.id.title)
        mRouteNameTextView?.text = route.name

        mVolumeControlLayout = findViewById(R.id.volume_control)
        // The layout starts hidden, and update() sets the slider's max and progress only on the
        // GONE to VISIBLE transition.
        mVolumeControlLayout?.visibility = View.GONE
        mVolumeSlider = findViewById(R.id.volume_slider)
        // The slider carries its route in its tag, and the volume listener reads the route back
        // from there rather than from the dialog field.
        mVolumeSlider?.tag = route

        mVolumeChangeListener = VolumeChangeListener()
        mVolumeSlider?.setOnSeekBarChangeListener(mVolumeChangeListener)

        // The first refresh runs only after every view is bound, because update() dereferences
        // them with !!.
        update()
        AppMethodBeat.o(13135)
    }

    override fun onDetachedFromWindow() {
        AppMethodBeat.i(13147)
        mRouter.removeCallback(mCallback)
        super.onDetachedFromWindow()
        AppMethodBeat.o(13147)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        AppMethodBeat.i(13152)
        if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN || keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            // Each key press asks the route to change volume by one step, -1 for down and +1 for
            // up. The event is consumed, so the device's own volume stays unchanged.
            route.requestUpdateVolume(if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) -1 else 1)
            AppMethodBeat.o(13152)
            return true
        }
        val onKeyDown = super.onKeyDown(keyCode, event)
        AppMethodBeat.o(13152)
        return onKeyDown
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        AppMethodBeat.i(13161)
        // The matching key-up is consumed too, so the default handling never sees half of a volume
        // key pair.
        if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN || keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            AppMethodBeat.o(13161)
            return true
        }
        val onKeyUp = super.onKeyUp(keyCode, event)
        AppMethodBeat.o(13161)
        return onKeyUp
    }

    fun update() {
        AppMethodBeat.i(13180)
        // Setting progress during a drag would move the thumb under the user's finger, so the
        // refresh is only flagged.
        if (mRouteInVolumeSliderTouched != null) {
            mHasPendingUpdate = true
            AppMethodBeat.o(13180)
            return
        }
        mHasPendingUpdate = false
        // Once the captured route is no longer selected, the dialog closes itself instead of
        // showing stale controls.
        if (!route.isSelected) {
            dismiss()
            AppMethodBeat.o(13180)
            return
        }
        mRouteNameTextView!!.text = route.name
        if (isVolumeControlAvailable(route)) {
            // Max and progress are seeded only when the layout first turns visible; later volume
            // changes reach the slider through onRouteVolumeChanged. For example, a route with
            // volumeMax 20 and volume 7 shows the thumb at 7 of 20.
            if (mVolumeControlLayout!!.visibility == View.GONE) {
                mVolumeControlLayout!!.visibility = View.VISIBLE
                mVolumeSlider!!.max = route.volumeMax
                mVolumeSlider!!.progress = route.volume
            }
        } else {
            mVolumeControlLayout!!.visibility = View.GONE
        }
        AppMethodBeat.o(13180)
    }

    inner class ButtonClickListener : View.OnClickListener {
        override fun onClick(view: View) {
            AppMethodBeat.i(13032)
            when (view.id) {
                R.id.stop_btn -> {
                    // The route is unselected only if it is still selected, and the dialog is
                    // dismissed in either case.
                    if (route.isSelected) {
                        mRouter.unselect(MediaRouter.UNSELECT_REASON_STOPPED)
                    }
                    dismiss()
                    AppMethodBeat.i(7588)
                    val map = HashMap<String, Any>()
                    val ttag = TracedSteps.putIntOpenTraceTag(1, map, "e0", 4867)
                    if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                        map["ttag"] = ttag
                    }
                    TraceHelpers.reportEvent(4872, 3, "100510050081", map, 4872, 4867, 7588)
                }
                R.id.cancel_btn -> {
                    // Cancel only closes the dialog and leaves the route selected.
                    dismiss()
                    AppMethodBeat.i(7592)
                    val map = HashMap<String, Any>()
                    val ttag = TracedSteps.putIntOpenTraceTag(1, map, "e0", 4867)
                    if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                        map["ttag"] = ttag
                    }
                    TraceHelpers.reportEvent(4872, 3, "100510050082", map, 4872, 4867, 7592)
                }
            }
            AppMethodBeat.o(13032)
        }
    }

    /**
     * Both event handlers below rerun update() without checking which route fired, since update()
     * reads only the captured route.
     */
    inner class RouteCallback : MediaRouter.Callback() {
        override fun onRouteUnselected(
            router: MediaRouter,
            route: RouteInfo
        ) {
            AppMethodBeat.i(13101)
            update()
            AppMethodBeat.o(13101)
        }

        override fun onRouteChanged(
            router: MediaRouter,
            route: RouteInfo
        ) {
            AppMethodBeat.i(13110)
            update()
            AppMethodBeat.o(13110)
        }

        override fun onRouteVolumeChanged(
            router: MediaRouter,
            route: RouteInfo
        ) {
            AppMethodBeat.i(13125)
            val volume = route.volume
            // Only the dialog's own route is mirrored, compared by identity, and not while the
            // user is dragging that route's slider.
            if (mVolumeSlider != null && route === this@CastMediaRouteControllerDialog.route &&
                mRouteInVolumeSliderTouched !== route
            ) {
                mVolumeSlider!!.progress = volume
            }
            AppMethodBeat.o(13125)
        }
    }

    inner class VolumeChangeListener :
        SeekBar.OnSeekBarChangeListener {
        /**
         * Posted on the slider VOLUME_UPDATE_DELAY_MILLIS after a drag ends, and removed if a new
         * drag starts while the touched route is still set.
         */
        val volumeUpdater: VolumeReleaseOrGameShownTask

        init {
            AppMethodBeat.i(13094)
            volumeUpdater = VolumeReleaseOrGameShownTask(this@CastMediaRouteControllerDialog, 13)
            AppMethodBeat.o(13094)
        }

        override fun onProgressChanged(
            seekBar: SeekBar,
            progress: Int,
            fromUser: Boolean
        ) {
            AppMethodBeat.i(13120)
            // Only user drags send volume requests. Progress set by update() or
            // onRouteVolumeChanged arrives with fromUser false and is not sent back to the route.
            if (fromUser) {
                val route = seekBar.tag as RouteInfo
                route.requestSetVolume(progress)
            }
            AppMethodBeat.o(13120)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {
            AppMethodBeat.i(13103)
            // If a new drag starts while the previous touched route is still set, the task posted
            // by the last drag is cancelled before it can run.
            if (mRouteInVolumeSliderTouched != null) {
                mVolumeSlider?.removeCallbacks(volumeUpdater)
            }
            mRouteInVolumeSliderTouched = seekBar.tag as RouteInfo
            AppMethodBeat.o(13103)
        }

        override fun onStopTrackingTouch(seekBar: SeekBar) {
            AppMethodBeat.i(13112)
            // mRouteInVolumeSliderTouched stays set when the finger lifts; this method itself only
            // schedules volumeUpdater 500 ms later.
            mVolumeSlider?.postDelayed(volumeUpdater, VOLUME_UPDATE_DELAY_MILLIS.toLong())
            AppMethodBeat.o(13112)
        }

    }

    companion object {
        /**
         * Delay, in milliseconds, between the end of a slider drag and volumeUpdater running.
         */
        const val VOLUME_UPDATE_DELAY_MILLIS = 500

        init {
            AppMethodBeat.i(13211)
            AppMethodBeat.o(13211)
        }

    }
}
