package pushreport

import app.analytics.EventReporter
import app.report.EventDef

/**
 * Reports how a live push ended (start failure or stop): e0 the error code, e1 the RTMP channel
 * type, e2 camera live 1/0, e3 the program id, e4 the error message, e5 the share url.
 */
object PushReporter {
    @JvmStatic
    fun report(code: Int, channel: Int, isCameraLive: Boolean, programId: String?, errorMsg: String?, shareUrl: String?) {
        EventReporter.reportWithParams(EventDef("PUSH_REPORT", 7), code, channel, if (isCameraLive) 1 else 0,
            programId, errorMsg, shareUrl)
    }
}
