/*
 * Handles activity status events for the landscape bottom bar. Apart from the ended state, it
 * copies the event's values into the bar's fields, which CountDownTask reads on each tick. It then
 * restarts the one-second tick when a countdown is running and updates the icon, status text and
 * status background.
 */
package app.home.widget

import android.text.TextUtils
import android.view.View
import rx.functions.Action1 as ResultCallback
import app.event2.ActivityStatusEvent
import ol.MainHandler
import app.userblock.LotteryStatus
import app.util.StringUtils2
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.presentation.widget.video.controller.LandBottomBar

/**
 * Mirrors ActivityStatusEvent data into the bar and its views. Any other event object makes the cast
 * below throw.
 */
class LandBottomBarManaListener : ResultCallback<Any?> {

	private var bar:LandBottomBar

	constructor(bar:LandBottomBar) {
		this.bar = bar
	}

	override fun call(eventObj: Any?) {
		AppMethodBeat.i(12642)
		val event = eventObj as ActivityStatusEvent
		AppMethodBeat.i(12638)
		Log.d("LandBottomBar", "LandBottomBar ActivityStatusEvent")
		// The ended state swaps visibility and drops any pending countdown tick. The bar's cached
		// fields keep their previous values.
		if (event.category == 0L && event.activityType == 4L) {
			MainHandler.getHandler().removeCallbacks(bar.sceneState)
			bar.binding.manaEndedView.setVisibility(View.VISIBLE)
			bar.binding.manaEntryView.setVisibility(View.GONE)
			bar.binding.manaStatusText.setVisibility(View.GONE)
		} else {
			// These fields must be written before the tick is posted, because CountDownTask
			// formats its text from them and not from the event.
			bar.channelIdBox = event.mask
			bar.goodsIdBox = event.countDown
			bar.label = event.status
			bar.isPlaying = event.isUnleash
			bar.isCast = event.isWin
			bar.progressBox = event.statusCode

			// When no countdown is running, a tick that is already pending is not removed here;
			// when it runs, it checks the new fields and stops.
			if (LotteryStatus.helper.isCountingDown(event.mask, event.countDown, event.isUnleash)) {
				// One task is created for each bar and then reused, so removing that instance
				// clears any earlier tick and repeated events never stack ticks.
				if (bar.sceneState == null) {
					bar.sceneState = CountDownTask(bar)
				}
				MainHandler.getHandler().removeCallbacks(bar.sceneState)
				MainHandler.getHandler().postDelayed(bar.sceneState, 1000)
			}

			bar.binding.manaEndedView.setVisibility(View.GONE)
			bar.binding.manaIcon.setQgSdvImgUrl(event.iconUrl)
			bar.binding.manaIcon.setVisibility(View.VISIBLE)
			bar.binding.manaStatusText.setText(LotteryStatus.helper.formatStatus(event.mask, event.status, event.countDown, event.isUnleash, event.isWin))
			bar.binding.manaStatusText.setVisibility(if (TextUtils.isEmpty(LotteryStatus.helper.formatStatus(event.mask, event.status, event.countDown, event.isUnleash, event.isWin))) View.GONE else View.VISIBLE)
			// The background changes only for categories 1 and 4. Status codes 0, 1 and 2 get
			// grey, and other codes get gold only when isUnleashed accepts them; any other
			// combination keeps the previous background.
			if (event.category == 1L || event.category == 4L) {
				if (event.statusCode == 0L) {

					bar.binding.manaStatusText.setBackgroundResource(R.drawable.suduku_item_grey)
				} else if (event.statusCode == 1L) {
					bar.binding.manaStatusText.setBackgroundResource(R.drawable.suduku_item_grey)
				} else if (event.statusCode == 2L) {

					bar.binding.manaStatusText.setBackgroundResource(R.drawable.suduku_item_grey)

				} else if (StringUtils2.isUnleashed(event.statusCode.toInt())) {
					bar.binding.manaStatusText.setBackgroundResource(R.drawable.suduku_item_gold)

				}
			}
		}
		// Closes the inner trace opened after the cast before the outer one opened at the start of
		// call.
		AppMethodBeat.o(12638)
		AppMethodBeat.o(12642)
	}

}
