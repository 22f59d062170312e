/*
 * A media route button that hides itself unless cast is usable, a device is available and the host
 * allows it, and that reports analytics events. The cast helper is created once at construction.
 * While the button is attached, it listens for cast state changes. Attach, every state change and
 * setShouldShow all funnel into updateVisibility. Its dialog factory substitutes the app's own
 * chooser and controller fragments.
 */
package com.galmenix.madcat.presentation.widget.cast

import android.content.Context
import android.support.v4.media.TracedSteps
import android.text.TextUtils
import android.view.View
import androidx.appcompat.view.TracedCalls
import androidx.mediarouter.app.MediaRouteButton
import androidx.mediarouter.app.MediaRouteChooserDialogFragment
import androidx.mediarouter.app.MediaRouteControllerDialogFragment
import androidx.mediarouter.app.MediaRouteDialogFactory
import cast.ChromecastHelper
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.CastState
import com.google.android.gms.cast.framework.CastStateListener
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication
import app.manager.AppManager
import app.report.ReportEvents
import app.report.ReportHelper
import app.report.ReportUtil
import app.log2.CatLog
import app.analytics.EventReporter
import java.util.HashMap

class CastMediaRouterButton(context: Context) : MediaRouteButton(context),
	CastStateListener {
	private var castManager: ChromecastHelper? = null

	// 投屏入口显隐状态
	private var shouldShow = true

	/**
	 * Setting scene reports it together with the current mode. Scenes 3 and 4 are skipped while
	 * mode is still -1; the mode setter reports them later, once mode is set.
	 */
	var scene = -1
		set(value) {
			AppMethodBeat.i(13154)
			field = value
			if (value == 3 || value == 4) {
				if (mode == -1) {
					AppMethodBeat.o(13154)
					return
				}
			}
			ReportHelper.reportMagicChat(value, mode)
			AppMethodBeat.o(13154)
		}

	/**
	 * Setting mode reports only once a scene is known, so nothing is sent while scene is -1.
	 */
	var mode = -1
		set(value) {
			AppMethodBeat.i(13159)
			field = value
			if (scene != -1) {
				ReportHelper.reportMagicChat(scene, value)
			}
			AppMethodBeat.o(13159)
		}

	fun setShouldShow(show: Boolean) {
		AppMethodBeat.i(13146)
		// An unchanged value returns early and skips a redundant visibility pass.
		if (shouldShow == show) {
			AppMethodBeat.o(13146)
			return
		}
		shouldShow = show
		updateVisibility()
		AppMethodBeat.o(13146)
	}

	override fun onAttachedToWindow() {
		AppMethodBeat.i(13124)
		super.onAttachedToWindow()
		val helper = castManager
		if (helper != null) {
			AppMethodBeat.i(5368)
			// The listener is registered only when both a helper and its cast context exist;
			// onDetachedFromWindow removes it under the same conditions.
			helper.getCastContext()?.addCastStateListener(this)
			AppMethodBeat.o(5368)
		}
		// Visibility is refreshed on every attach, not only on state callbacks.
		updateVisibility()
		AppMethodBeat.o(13124)
	}

	override fun onDetachedFromWindow() {
		AppMethodBeat.i(13131)
		super.onDetachedFromWindow()
		val helper = castManager
		if (helper != null) {
			AppMethodBeat.i(5372)
			helper.getCastContext()?.removeCastStateListener(this)
			AppMethodBeat.o(5372)
		}
		AppMethodBeat.o(13131)
	}

	override fun onCastStateChanged(newState: Int) {
		AppMethodBeat.i(13140)
		CatLog.info(
			TAG,
			"onCastStateChanged newState=$newState, scene=${scene}, mode=$mode"
		)
		updateVisibility()
		AppMethodBeat.o(13140)
	}

	override fun setVisibility(visibility: Int) {
		AppMethodBeat.i(13150)
		// Repeated assignments of the same value are ignored, and becoming visible forces a
		// redraw.
		if (getVisibility() == visibility) {
			AppMethodBeat.o(13150)
			return
		}
		super.setVisibility(visibility)
		if (visibility == View.VISIBLE) {
			invalidate()
		}
		AppMethodBeat.o(13150)
	}

	fun updateVisibility() {
		AppMethodBeat.i(13172)
		val helper = castManager
		if (helper != null) {
			AppMethodBeat.i(5424)
			// The button becomes VISIBLE only when a helper exists, play services are available, a
			// cast context exists, its state is anything but NO_DEVICES_AVAILABLE, and shouldShow
			// is true. Every other case sets GONE.
			val castAvailable = helper.isPlayServicesAvailable && helper.getCastContext() != null
			AppMethodBeat.o(5424)
			if (castAvailable) {
				AppMethodBeat.i(5409)
				// A null cast context at this point counts as no devices.
				val deviceAvailable = (helper.getCastContext()?.castState
					?: CastState.NO_DEVICES_AVAILABLE) != CastState.NO_DEVICES_AVAILABLE
				AppMethodBeat.o(5409)
				if (deviceAvailable && shouldShow) {
					visibility = View.VISIBLE
				} else {
					visibility = View.GONE
				}
			} else {
				visibility = View.GONE
			}
		} else {
			visibility = View.GONE
		}

		AppMethodBeat.o(13172)
	}

	override fun performClick(): Boolean {
		AppMethodBeat.i(13174)

		val map = TracedCalls.beginHashMap(7448) as HashMap<String, Any>
		map["e0"] = 1
		// Scenes 0 to 3 each map to one event, and scene 3 also adds mode as e1. Any other scene,
		// including the default -1, reports nothing but still performs the click.
		val entry = when(scene) {
			0 ->  {
				ReportEvents.EVENT_24
			}
			1 -> {
				ReportEvents.EVENT_26
			}
			2 -> {
				ReportEvents.EVENT_28
			}
			3 -> {
				map["e1"] = mode
				ReportEvents.EVENT_22
			}
			else -> null
		}
		entry?.let {
			ReportUtil.reportEvent(it, map)
		}
		AppMethodBeat.o(7448)

		// The base click still runs after reporting, and MediaRouteButton opens its route dialog
		// from it.
		val result = super.performClick()
		AppMethodBeat.o(13174)
		return result
	}

	companion object {
		val TAG = CastMediaRouterButton::class.java.simpleName

		init {
			AppMethodBeat.i(13179)
			AppMethodBeat.o(13179)
		}
	}

	init {
		AppMethodBeat.i(13091)

		// Binds the button to the cast framework's route selector through the application
		// instance.
		CastButtonFactory.setUpMediaRouteButton(CatApplication.instance!!, this)
		// Replaces the default dialogs with the app's chooser and controller fragments. The
		// controller path also reports an event each time a controller fragment is created.
		dialogFactory = object : MediaRouteDialogFactory() {
			override fun onCreateChooserDialogFragment(): MediaRouteChooserDialogFragment {
				AppMethodBeat.i(13137)
				val fragment = CastMediaRouteChooserDialogFragment()
				AppMethodBeat.o(13137)
				return fragment
			}

			override fun onCreateControllerDialogFragment(): MediaRouteControllerDialogFragment {
				AppMethodBeat.i(13143)
				AppMethodBeat.i(7569)
				val map = HashMap<String, Any>()
				val ttag = TracedSteps.putIntOpenTraceTag(1, map, "e0", 4867)
				if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
					map["ttag"] = ttag
				}
				AppMethodBeat.i(4872)
				EventReporter.report("100510050078", 3.toString(), map)
				AppMethodBeat.o(4872)
				AppMethodBeat.o(4867)
				AppMethodBeat.o(7569)
				val fragment = CastMediaRouteControllerDialogFragment()
				AppMethodBeat.o(13143)
				return fragment
			}
		}

		// The helper is built at construction for AppManager.topActivityCanChat. Whenever it is
		// null, updateVisibility keeps the button GONE.
		castManager = ChromecastHelper.factory.create(AppManager.topActivityCanChat)

		// setAlwaysVisible(true) stops the base class from hiding the button when no routes are
		// available, which leaves visibility to updateVisibility.
		setAlwaysVisible(true)
		AppMethodBeat.o(13091)
	}
}
