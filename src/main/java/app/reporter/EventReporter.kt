package app.reporter

import app.report.EventDef
import app.report.ReportHelper

/**
 * Sends report events handed over to it, one per handle call, through ReportHelper.
 */
class EventReporter {
    fun handle(event: EventDef) {
        ReportHelper.report(event)
    }
}
