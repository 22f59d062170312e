package monitor

import app.log2.CatLog
import app.report2.StartupMonitor

/** Posted 30 s after the home screen is created: logs the stages when the launch has still not ended. */
class LongStartupMonitor(private val logTag: String) : Runnable {
    override fun run() {
        val monitor = StartupMonitor.instance ?: return
        if (monitor.getStageTime(6) == 0L) {
            CatLog.warn(logTag, "long startup, stages ${monitor.stageTimes.contentToString()}")
        }
    }
}
