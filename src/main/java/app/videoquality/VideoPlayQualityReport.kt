/*
 * Builds the play-quality event, but only for sessions that pass two filters. Overly long sessions
 * are dropped, and sessions with very low average fps are kept only when Counter reports a
 * particular count. Surviving sessions run the base save. A fixed list of buffering, fps, stream
 * and trace fields is then copied from mergedValues into a fresh map for ReportDispatcher, and
 * keys absent from mergedValues are left out of the event.
 */
package app.videoquality

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext
import app.videoconfig.VideoConfig
import app.p2p.CounterHolder.Counter
import java.util.concurrent.ConcurrentHashMap

class VideoPlayQualityReport : VideoMonitorBase {

    constructor(cloudVideoConfig: VideoConfig, roomContext: VideoRoomContext, report: CompositeReport, recorder: TimingRecorder) : super(cloudVideoConfig, roomContext, report, recorder) {
        AppMethodBeat.i(906)
        AppMethodBeat.o(906)
    }

    override fun save() {
        AppMethodBeat.i(916)
        // Sessions whose play_total_time is above 18000 are dropped before super.save(), so
        // neither the base save nor the dispatch happens; 18000 itself still passes. The 916
        // bracket is closed before each early return so that entry and exit stay paired.
        if (getInt("play_total_time") > 18000) {
            AppMethodBeat.o(916)
            return
        }

        // With LOW_FPS_THRESHOLD at 1, an avg_fps of 0 or 1 counts as low and 2 does not. For
        // example, avg_fps 1 with Counter.getCount() returning 3 leaves save without saving or
        // reporting.
        if (getInt("avg_fps") <= LOW_FPS_THRESHOLD) {
            // Low-fps sessions are only reported while the state is 2
            if (Counter.getCount() != 2) {
                AppMethodBeat.o(916)
                return
            }
        }
        
        super.save()

        AppMethodBeat.i(980)
        // Copy only the fields this event reports
        val conMap = ConcurrentHashMap<String, Any>()
        // If mergedValues is null, nothing is copied and an empty map is still dispatched.
        this.mergedValues?.let { values ->
            var key = "player_type"
            if (values.containsKey(key)) {
                conMap[key] = values[key] as Any
            }

            key = "uid"
            if (values.containsKey(key)) {
                conMap[key] = values[key] as Any
            }

            key = "first_buffer_time"
            if (values.containsKey(key)) {
                conMap[key] = values[key] as Any
            }

            key = "play_buffer_cnt"
            if (values.containsKey(key)) {
                conMap[key] = values[key] as Any
            }

            key = "play_buffer_total_time"
            if (values.containsKey(key)) {
                conMap[key] = values[key] as Any
            }

            key = "play_total_time"
            if (values.containsKey(key)) {
                conMap[key] = values[key] as Any
            }

            key = "avg_fps"
            if (values.containsKey(key)) {
                conMap[key] = values[key] as Any
            }

            key = "streamer_id"
            if (values.containsKey(key)) {
                conMap[key] = values[key] as Any
            }

            key = "net_protocol"
            if (values.containsKey(key)) {
                conMap[key] = values[key] as Any
            }

            key = "video_resolution"
            if (values.containsKey(key)) {
                conMap[key] = values[key] as Any
            }

            key = "video_type"
            if (values.containsKey(key)) {
                conMap[key] = values[key] as Any
            }

            key = "span_id"
            if (values.containsKey(key)) {
                conMap[key] = values[key] as Any
            }

            key = "ext_data"
            if (values.containsKey(key)) {
                conMap[key] = values[key] as Any
            }
        }
        AppMethodBeat.o(980)

        ReportDispatcher.report(conMap)
        AppMethodBeat.o(916)
    }

    companion object {
        init {
            AppMethodBeat.i(982)
            AppMethodBeat.o(982)
        }

        private const val LOW_FPS_THRESHOLD = 1L
    }
}
