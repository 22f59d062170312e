/*
 * Builds the play-delay event. After the base monitor's save runs, a fixed set of delay, stream
 * and player fields is picked out of mergedValues into a new map, which is then handed to
 * ReportDispatcher. Fields missing from mergedValues are left out of the event rather than filled
 * with defaults. AppMethodBeat.i/o calls bracket the whole method and the copy step with matching
 * ids.
 */
package app.videoquality

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext
import app.videoconfig.VideoConfig
import java.util.concurrent.ConcurrentHashMap

class VideoPlayDelayReport : VideoMonitorBase {

    constructor(cloudVideoConfig: VideoConfig, roomContext: VideoRoomContext, report: CompositeReport, recorder: TimingRecorder) : super(cloudVideoConfig, roomContext, report, recorder) {
        AppMethodBeat.i(921)
        AppMethodBeat.o(921)
    }

    /**
     * super.save() runs first, so the copy below reads mergedValues only after the base class has
     * done its own saving. The outer 927 bracket is closed only after dispatch.
     */
    override fun save() {
        AppMethodBeat.i(927)
        super.save()

        AppMethodBeat.i(1001)
        // Copy only the fields this event reports
        val conMap = ConcurrentHashMap<String, Any>()
        // Each containsKey check keeps an absent key out of the event entirely, since
        // ConcurrentHashMap refuses null keys and values. For example, if values holds only
        // avg_delay and uid, the map sent has exactly those two entries.
        this.mergedValues?.let { values ->
            var key = "avg_delay"
            if (values.containsKey(key)) {
                conMap[key] = values[key] as Any
            }

            key = "min_delay"
            if (values.containsKey(key)) {
                conMap[key] = values[key] as Any
            }

            key = "max_delay"
            if (values.containsKey(key)) {
                conMap[key] = values[key] as Any
            }

            key = "player_type"
            if (values.containsKey(key)) {
                conMap[key] = values[key] as Any
            }

            key = "avg_push_delay"
            if (values.containsKey(key)) {
                conMap[key] = values[key] as Any
            }

            key = "min_push_delay"
            if (values.containsKey(key)) {
                conMap[key] = values[key] as Any
            }

            key = "max_push_delay"
            if (values.containsKey(key)) {
                conMap[key] = values[key] as Any
            }

            key = "ext_data"
            if (values.containsKey(key)) {
                conMap[key] = values[key] as Any
            }

            key = "video_type"
            if (values.containsKey(key)) {
                conMap[key] = values[key] as Any
            }

            key = "video_resolution"
            if (values.containsKey(key)) {
                conMap[key] = values[key] as Any
            }

            key = "is_httpdns"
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

            key = "uid"
            if (values.containsKey(key)) {
                conMap[key] = values[key] as Any
            }

            key = "is_lhls"
            if (values.containsKey(key)) {
                conMap[key] = values[key] as Any
            }
        }
        AppMethodBeat.o(1001)

        // This runs even when mergedValues was null, and in that case the dispatched map is empty.
        ReportDispatcher.report(conMap)
        AppMethodBeat.o(927)
    }

    companion object {
        init {
            AppMethodBeat.i(1008)
            AppMethodBeat.o(1008)
        }
    }
}
