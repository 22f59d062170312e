package app.clips

import app.report.ReportEvents
import app.report.ReportUtil

/** Reports of the clips list. */
object ClipsReport {
    @JvmStatic
    fun reportClipsDelete() {
        ReportUtil.reportEvent(ReportEvents.CLIPS_DELETE, HashMap())
    }
}
