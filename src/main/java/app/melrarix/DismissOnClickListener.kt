/*
 * Handles a click that dismisses the notification preview. It reports a click event carrying the
 * current program id and, when present, the trace tag. It then posts a ContentEvent on RxBus and
 * closes the dialog's sheet if it is showing.
 */
package app.melrarix

import android.text.TextUtils
import android.view.View
import app.event2.ContentEvent
import app.live.LiveChannelInfoManager
import app.log2.ReportUtil
import app.report.ReportHelper
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.utils.RxBus

class DismissOnClickListener(val  dialog: NotificationPreviewDialog) : View.OnClickListener {

    override fun onClick(v: View?) {
        val reportParams = java.util.HashMap<String, Any>()
        reportParams["lid"] = LiveChannelInfoManager.getInstance().holder.programId
        AppMethodBeat.i(4867)
        // Attach the trace tag unless the caller already set one
        val ttag = ReportHelper.currentTtag()
        // An empty or null tag is left out of the report.
        if (!TextUtils.isEmpty(ttag) && !reportParams.containsKey("ttag")) {
            reportParams["ttag"] = ttag
        }
        AppMethodBeat.i(4872)
        ReportUtil.report("101210010110", 3.toString(), reportParams)
        AppMethodBeat.o(4872)
        AppMethodBeat.o(4867)

        RxBus.getInstance().post(ContentEvent(2, ""))
        dialog.let {
            if (it.isSheetShowing()) {
                // If sheetRef or the object it holds is null, the dismiss is skipped without
                // error.
                it.sheetRef?.get()?.dismiss()
            }
        }
    }
}
