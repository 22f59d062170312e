package app.core.main.base.report

import app.analytics.EventReporter

/** Reports the streamer-recommendation landing panel (type 1: shown). */
object LandingReporter {
    @JvmStatic
    fun report(type: Int) {
        EventReporter.report(type, "LANDING_REPORT", null)
    }
}
