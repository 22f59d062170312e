/*
 * Sends the play-stop event straight from a caller-supplied VideoPlayStopReportParams, not from
 * mergedValues, after the base save has run.
 */
package app.videoquality

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext
import app.log2.CatLog
import app.videoconfig.VideoConfig

class VideoPlayStopReport : VideoMonitorBase {

    val params: VideoPlayStopReportParams

    constructor(cloudVideoConfig: VideoConfig, roomContext: VideoRoomContext, params: VideoPlayStopReportParams, report: CompositeReport, recorder: TimingRecorder) : super(cloudVideoConfig, roomContext, report, recorder) {
        AppMethodBeat.i(902)

        this.params = params
        AppMethodBeat.o(902)
    }

    override fun save() {
        AppMethodBeat.i(908)

        super.save()

        // toMap() is called twice, so the logged map and the dispatched map are separate objects,
        // each built from the params' fields at the time of its call.
        CatLog.info("VideoPlayStopReportMonitor", params.toMap().toString())
        ReportDispatcher.report(params.toMap())
        AppMethodBeat.o(908)
    }

    companion object {
        init {
            AppMethodBeat.i(912)
            AppMethodBeat.o(912)
        }
    }
}
