package shared.app.core.module.report

import app.analytics.EventReporter
import app.reportevent.ReportEvent
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController

/** Event-list reports, shaped like EventsAdapter's click report: teid plus e0 (1 for the top item, else 0). */
object FollowReport {
    /** The streamer info bar's exposure in a video room: sid and gid of the room. */
    @JvmStatic
    fun reportStreamerInfo(controller: VideoRoomController) {
        val map = HashMap<String, Any?>()
        map["sid"] = controller.roomContext.streamerId.toString()
        map["gid"] = controller.roomContext.gameId
        EventReporter.report(ReportEvent.FOLLOW_CHANNEL_EXPOSE, map)
    }

    @JvmStatic
    fun reportEventExpose(teid: String?, e0: Int) {
        val map = HashMap<String, Any?>()
        map["teid"] = teid
        map["e0"] = e0
        EventReporter.report(ReportEvent.EVENTS_ACTIVITY_EXPOSE, map)
    }
}
