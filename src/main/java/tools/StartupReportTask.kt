package tools

import app.report2.StartupMonitor
import app.report2.StatReporter

/** Posted when the home screen is created: reports the startup's stage times as the "startup" event. */
class StartupReportTask : Runnable {
    override fun run() {
        val monitor = StartupMonitor.instance ?: return
        StatReporter.reportEvent("startup", monitor.stageTimes.contentToString())
    }
}
