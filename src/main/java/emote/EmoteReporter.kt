package emote

import app.analytics.EventReporter
import app.report.EventDef

/**
 * Report events of the emote panel. As in ReportEvent, each event's name stands as its id: the
 * ':' shortcut popup shown (expose), a shortcut picked from it, and clicks in the panel.
 */
object EmoteReporter {
    @JvmField
    val shortcutReport = Report(EventDef("EMOTE_SHORTCUT_POPUP_SHOW", 2))

    @JvmField
    val shortcutSelectReport = Report(EventDef("EMOTE_SHORTCUT_SELECT_CLICK", 3))

    @JvmField
    val panelReport = Report(EventDef("EMOTE_PANEL_CLICK", 3))

    class Report(@JvmField val event: EventDef) {
        fun report(params: Map<String, Any?>?) {
            EventReporter.report(event, params)
        }
    }
}
