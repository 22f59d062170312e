package shared.app.core.module.report

import app.analytics.EventReporter
import app.reportevent.ReportEvent

/** Event-list reports, shaped like EventsAdapter's click report: teid plus e0 (1 for the top item, else 0). */
object FollowReport {
    @JvmStatic
    fun reportEventExpose(teid: String?, e0: Int) {
        val map = HashMap<String, Any?>()
        map["teid"] = teid
        map["e0"] = e0
        EventReporter.report(ReportEvent.EVENTS_ACTIVITY_EXPOSE, map)
    }
}
