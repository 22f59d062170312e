package base.app.core.room.video.panel.widget

import app.analytics.EventReporter
import app.report.EventDef
import com.cat.protocol.comm.AlgoRecommReportInfo

/**
 * Reports clicks that lead from a group chat back to a room's live chat, with the chat session and
 * the recommendation info of the room.
 */
class LiveChatTracker private constructor() {

    /** from: where the click came from (e.g. "Live-chat"); recommReportInfo may be null. */
    fun report(from: String, sessionId: Long, recommReportInfo: AlgoRecommReportInfo?) {
        EventReporter.reportWithParams(
            LIVE_CHAT_ENTER,
            from,
            sessionId,
            recommReportInfo?.algoType ?: "",
            recommReportInfo?.ext ?: ""
        )
    }

    companion object {
        @JvmField
        val LIVE_CHAT_ENTER = EventDef("LIVE_CHAT_ENTER", 3)

        @JvmStatic
        val instance: LiveChatTracker = LiveChatTracker()
    }
}
