/*
 * Runs a one-second countdown tick for a LandBottomBar on the main handler. Each run checks the
 * bar's cached lottery fields, lowers the remaining count, refreshes the status text and posts
 * itself again, so the ticks stop once the helper no longer reports a countdown.
 */
package app.home.widget

import android.text.TextUtils
import android.view.View
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import ol.MainHandler
import app.userblock.LotteryStatus
import com.galmenix.madcat.presentation.widget.video.controller.LandBottomBar

class CountDownTask : Runnable {

	private var bar:LandBottomBar

	constructor(bar:LandBottomBar) {
		this.bar = bar
	}

	override fun run() {
		AppMethodBeat.i(12273)
		Log.d("LandBottomBar", "LandBottomBar countDownTimer")
		val initialState = LandBottomBar.INITIAL_STATE

		// LandBottomBarManaListener writes these fields. The countdown value goodsIdBox drops by
		// one before the text is formatted, so a value of 5 is shown as 4 on this tick.
		if (LotteryStatus.helper.isCountingDown(bar.channelIdBox, bar.goodsIdBox, bar.isPlaying)) {
			bar.goodsIdBox--
			bar.binding.manaStatusText.setText(LotteryStatus.helper.formatStatus(bar.channelIdBox, bar.label, bar.goodsIdBox, bar.isPlaying, bar.isCast))
			bar.binding.manaStatusText.setVisibility(if (TextUtils.isEmpty(LotteryStatus.helper.formatStatus(bar.channelIdBox, bar.label, bar.goodsIdBox, bar.isPlaying, bar.isCast))) View.GONE else View.VISIBLE)
			// bar.sceneState holds this same task when the listener created it, so clearing it
			// before the new post leaves at most one pending tick.
			MainHandler.getHandler().removeCallbacks(bar.sceneState)
			MainHandler.getHandler().postDelayed(this, 1000)
		}

		AppMethodBeat.o(12273)
	}

}
