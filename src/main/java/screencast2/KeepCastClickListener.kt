/*
 * A dialog click handler that logs under the mini controller's tag and sends a CAST_KEEP report.
 * It ignores which button index arrives and acts the same for any button it is attached to.
 */
package screencast2

import android.content.DialogInterface

import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.widget.cast.ScreenCastMiniControllerFragment

import app.report.ReportEvents
import app.report.ReportHelper

/**
 * Handles the user's choice to keep the cast running; only reports the choice.
 */
class KeepCastClickListener(val fragment: ScreenCastMiniControllerFragment) : DialogInterface.OnClickListener {
    override fun onClick(
        di: DialogInterface,
        i: Int,
    ) {
        AppMethodBeat.i(13359)
        Log.d(ScreenCastMiniControllerFragment.TAG, "user keep it")

        ReportHelper.reportWithParams(ReportEvents.CAST_KEEP, 1)
        AppMethodBeat.o(13359)
    }
}
