package app.home.widget

import android.text.TextUtils
import android.view.View
import rx.functions.Action1 as ResultCallback
import app.event2.ManaActivityEvent
import ol.MainHandler
import app.userblock.LotteryStatus
import app.util.ActivityUtil
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.presentation.widget.video.controller.LandBottomBar

/**
 * Mirrors ManaActivityEvent data into the bar and its views. Any other event object makes the cast
 * below throw.
 */
class LandBottomBarManaListener : ResultCallback<Any?> {

	private var bar:LandBottomBar

	constructor(bar:LandBottomBar) {
		this.bar = bar
	}

	override fun call(eventObj: Any) {
		// The trace enter and exit calls are nested and must stay paired on every exit path.
		AppMethodBeat.i(12642)
		val event = eventObj as ManaActivityEvent
		AppMethodBeat.i(12638)
		Log.d("LandBottomBar", "LandBottomBar ManaActivityEvent")
		// The ended state only swaps visibility. The bar's cached fields keep their previous
		// values.
		if (event.eventType == 0L && event.subType == 4L) {
			bar.binding.manaEndedView.setVisibility(View.VISIBLE)
			bar.binding.manaEntryView.setVisibility(View.GONE)
			bar.binding.manaStatusText.setVisibility(View.GONE)
		} else {
			bar.channelIdBox = event.channelId
			bar.goodsIdBox = event.goodsId
			bar.label = event.label
			bar.isPlaying = event.isPlaying
			bar.isCast = event.isCast
			bar.progressBox = event.progress

			if (LotteryStatus.Formatter.isCountingDown(event.channelId, event.goodsId, event.isPlaying)) {
				// The countdown task is created once per bar and reused.
				if (bar.sceneState == null) {
					bar.sceneState = CountDownTask(bar)
				}
				// Any pending tick is removed before posting, so repeated events keep at most one
				// countdown tick queued.
				MainHandler.getHandler().removeCallbacks(bar.sceneState)
				MainHandler.getHandler().postDelayed(bar.sceneState, 1000)
			}

			bar.binding.manaEndedView.setVisibility(View.GONE)
			bar.binding.manaIcon.setQgSdvImgUrl(event.iconUrl)
			bar.binding.manaIcon.setVisibility(View.VISIBLE)
			bar.binding.manaStatusText.setText(LotteryStatus.Formatter.formatStatus(event.channelId, event.label, event.goodsId, event.isPlaying, event.isCast))
			// Status text is hidden whenever the formatted status is empty.
			bar.binding.manaStatusText.setVisibility(if (TextUtils.isEmpty(LotteryStatus.Formatter.formatStatus(event.channelId, event.label, event.goodsId, event.isPlaying, event.isCast))) View.GONE else View.VISIBLE)
			// For these event types, progress 0, 1 and 2 use the grey background. Other values use
			// gold only when the confetti check passes; otherwise the background is left
			// unchanged.
			if (event.eventType == 1L || event.eventType == 4L) {
				if (event.progress == 0L) {

					bar.binding.manaStatusText.setBackgroundResource(R.drawable.suduku_item_grey)
				} else if (event.progress == 1L) {
					bar.binding.manaStatusText.setBackgroundResource(R.drawable.suduku_item_grey)
				} else if (event.progress == 2L) {

					bar.binding.manaStatusText.setBackgroundResource(R.drawable.suduku_item_grey)

				} else if (ActivityUtil.isConfettiActiveInventory(event.progress.toInt())) {
					bar.binding.manaStatusText.setBackgroundResource(R.drawable.suduku_item_gold)

				}
			}
		}
		AppMethodBeat.o(12638)
		AppMethodBeat.o(12642)
	}

}
