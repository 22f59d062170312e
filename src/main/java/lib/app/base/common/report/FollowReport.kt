package lib.app.base.common.report

import app.analytics.EventReporter
import app.reportevent.ReportEvent

/** Reports of the featured page sections. */
object FollowReport {
    /** A section was shown: exposureId is the report event id the server gave it, exposureInfo its extra data. */
    @JvmStatic
    fun reportSectionExposure(exposureId: String?, exposureInfo: String?) {
        val params = HashMap<String, Any?>()
        params["e0"] = exposureInfo
        EventReporter.report(exposureId, "2", params)
    }

    /** A home page was entered; page tells which (0 the landing page). */
    @JvmStatic
    fun reportPageEnter(page: Int) {
        val params = HashMap<String, Any?>()
        params["e0"] = page
        EventReporter.report(ReportEvent.PAGE_SHOW, params)
    }

    /** The retry button of the empty featured page was tapped. */
    @JvmStatic
    fun reportLanguageRetry() {
        val params = HashMap<String, Any?>()
        params["e0"] = "retry"
        EventReporter.report(ReportEvent.FEATURED_EMPTY, params)
    }
}
