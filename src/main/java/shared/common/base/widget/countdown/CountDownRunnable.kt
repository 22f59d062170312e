package shared.common.base.widget.countdown

import app.userblock.LotteryStatus
import com.galmenix.madcat.presentation.widget.FakeEditPanelLayout
import ol.MainHandler

/**
 * Activity countdown tick of a FakeEditPanelLayout: while the countdown is active it takes one off
 * curCountDown, shows the formatted status in the inflated layout and runs again after intervalMs.
 */
class CountDownRunnable(private val layout: FakeEditPanelLayout, private val intervalMs: Long) : Runnable {

    override fun run() {
        if (!layout.isCountDownActive()) {
            return
        }
        layout.curCountDown--
        val text = LotteryStatus.helper.formatStatus(layout.curMask, layout.curStatus, layout.curCountDown,
                layout.curIsUnleash, layout.curIsWin)
        val itemStatus = when (layout.curBindingType) {
            2 -> layout.binding?.itemStatus
            1 -> layout.binding2?.itemStatus
            3 -> layout.binding3?.itemStatus
            else -> null
        }
        itemStatus?.text = text
        itemStatus?.visibility = layout.getVisibilityForText(text)
        MainHandler.getHandler().postDelayed(this, intervalMs)
    }
}
