package livereport

import app.analytics.EventReporter
import app.report.EventDef

/** Reports of the go-live settings page (cover and title). */
object LiveSettingReport {
    /** The cover event the page names, with e0 the cover source, e1 the custom cover review state, e2 the entry. */
    @JvmStatic
    fun reportCover(event: EventDef, se0: Int, se1: Int, se2: Int) {
        EventReporter.reportWithParams(event, se0, se1, se2)
    }

    /** Title edited: e0 the new title. */
    @JvmStatic
    fun reportEditTitle(title: String) {
        EventReporter.reportWithParams(EventDef("EDIT_TITLE", 3), title)
    }
}
