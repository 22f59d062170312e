/*
 * Ticks a countdown on a FakeEditPanelLayout once per second on the main handler. On each run, if
 * the layout says the countdown should continue, it decrements curCountDown and reformats the
 * lottery status text. It then hides the status view when that text is empty and shows it
 * otherwise, and reposts itself after 1000 ms. Once shouldCountDown returns false, it stops
 * reposting and the countdown ends.
 */
package edit.panel

import android.text.TextUtils
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.presentation.widget.edit.FakeEditPanelLayout
import app.userblock.LotteryStatus
import ol.MainHandler

class CountDownRunnable internal constructor(private val layout: FakeEditPanelLayout) : Runnable {

    override fun run() {
        Log.d(layout.logTag, "FakeEditPanelLayout countDownTimer")
        val flag = run {
            val flagx = if (layout.shouldCountDown()) {
                layout.curCountDown--
                val text = LotteryStatus.helper.formatStatus(
                    layout.curMask,
                    layout.curStatus,
                    layout.curCountDown,
                    layout.curIsUnleash,
                    layout.curIsWin
                )
                val itemStatusText = layout.myBinding.binding?.itemStatusText
                if (itemStatusText != null) {
                    itemStatusText.text = text
                }
                if (itemStatusText != null) {
                    itemStatusText.visibility =
                        if (TextUtils.isEmpty(text)) android.view.View.GONE else android.view.View.VISIBLE
                }
                true
            } else {
                false
            }
            flagx
        }
        if (flag) {
            val saveCountDownRunnable = layout.saveCountDownRunnable
            if (saveCountDownRunnable != null) {
                // Removing any pending post of the layout's saved runnable before reposting keeps
                // that runnable from ticking the same countdown alongside this one.
                MainHandler.get().removeCallbacks(saveCountDownRunnable)
            }
            MainHandler.get().postDelayed(this, 1000)
        }
    }
}
