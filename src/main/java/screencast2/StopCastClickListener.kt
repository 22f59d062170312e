/*
 * The stop event goes out on the RxBus with source "float", action "click" and the fragment's
 * usbConnected flag. It is followed by a CAST_TURN_OFF report, and the fragment is hidden last.
 */
package screencast2

import android.content.DialogInterface

import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.widget.cast.ScreenCastMiniControllerFragment
import com.galmenix.madcat.utils.RxBus

import app.report.ReportEvents
import app.report.ReportHelper

import app.event2.ScreenCastEvent

/**
 * Handles the user's choice to turn the cast off: posts a "wantstop" event, reports it and hides the fragment.
 */
class StopCastClickListener(val fragment: ScreenCastMiniControllerFragment) : DialogInterface.OnClickListener {
    override fun onClick(
        di: DialogInterface,
        i: Int,
    ) {
        AppMethodBeat.i(13351)
        Log.d(ScreenCastMiniControllerFragment.TAG, "user turn off")

        // The event is built before hide() runs, so usbConnected is read while the fragment is
        // still shown.
        RxBus.getInstance().post(ScreenCastEvent(ScreenCastEvent.ScreenCastConstants.getEventType(), "float", "click", "wantstop", fragment.usbConnected))
        ReportHelper.reportWithParams(ReportEvents.CAST_TURN_OFF, 1)
        fragment.hide()
        AppMethodBeat.o(13351)
    }
}
