/*
 * Builds and reports on-demand video playback telemetry, one event per playback callback from
 * BasePlayStats, each created through createEvent with a numeric event id and the key
 * VOD_PROFILE_KEY. Every handler copies the config's retryCount into videoType, passes positional
 * ext values to setExts, then calls report. The first five ext values are always "0" and the sixth
 * is clientType. Other values come from state kept by the base class (firstBufferTime,
 * bufferCount, timestampsById, seqNo). onPlayPause also writes four duration values directly into
 * extras after setExts.
 */
package app.ixsavia

import app.videoconfig.VideoConfig
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext
import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * 点播专用。
 */
class VodProfileReporter protected constructor() : BasePlayStats(VideoConfig(), VideoRoomContext(3)) {

    /**
     * Sent as the sixth positional ext value in every event this class reports; it stays 0 unless
     * a caller sets it.
     */
    var clientType = 0

    override fun onVideoStart(cloudVideoConfig: VideoConfig) {
        AppMethodBeat.i(1016) //com.tencent.matrix.trace.core.AppMethodBeat
        val playEvent =
            createEvent(10005, VOD_PROFILE_KEY)
        playEvent.videoType = cloudVideoConfig.retryCount
        playEvent.superResolution = false
        // The seventh value is the first-buffer time held by the base class, turned into a string.
        playEvent.setExts(
            "0", "0", "0", "0", "0", clientType.toString(),
            firstBufferTime.toString() + ""
        )
        playEvent.report()
        AppMethodBeat.o(1016) //com.tencent.matrix.trace.core.AppMethodBeat
    }

    override fun onStatsUpdate(
        cloudVideoConfig: VideoConfig,
        cpuValue: Long,
        fpsValue: Long,
        bufferValue: Long
    ) {
        AppMethodBeat.i(926) //com.tencent.matrix.trace.core.AppMethodBeat
        val playEvent =
            createEvent(10002, VOD_PROFILE_KEY)
        playEvent.videoType = cloudVideoConfig.retryCount
        playEvent.superResolution = false
        // After clientType come the enabled flag as "1" or "0", then cpu, fps and buffer in that
        // fixed order, so the reader of the event depends on this position.
        playEvent.setExts(
            "0", "0", "0", "0", "0", clientType.toString(),
            if (cloudVideoConfig.isEnabled) "1" else "0",
            cpuValue.toString() + "",
            fpsValue.toString() + "",
            bufferValue.toString() + ""
        )
        playEvent.report()
        AppMethodBeat.o(926) //com.tencent.matrix.trace.core.AppMethodBeat
    }

    override fun onBufferEnd(cloudVideoConfig: VideoConfig, bufferTime: Long) {
        AppMethodBeat.i(1033) //com.tencent.matrix.trace.core.AppMethodBeat
        val pbEndEvent = createEvent(
            10006,
            VOD_PROFILE_KEY
        )
        pbEndEvent.videoType = cloudVideoConfig.retryCount
        pbEndEvent.superResolution = false
        pbEndEvent.setExts(
            "0", "0", "0", "0", "0",
            clientType.toString(), bufferTime.toString() + ""
        )
        pbEndEvent.report()
        AppMethodBeat.o(1033) //com.tencent.matrix.trace.core.AppMethodBeat
    }

    override fun onPlayStop(cloudVideoConfig: VideoConfig) {
        AppMethodBeat.i(959) //com.tencent.matrix.trace.core.AppMethodBeat
        val playStopEvent =
            createEvent(10003, VOD_PROFILE_KEY)
        playStopEvent.videoType = cloudVideoConfig.retryCount
        playStopEvent.superResolution = false
        // The stop event carries the stall count kept by the base class.
        playStopEvent.bufferTimeNum = this.bufferCount
        playStopEvent.setExts(
            "0", "0", "0", "0", "0",
            clientType.toString()
        )
        playStopEvent.report()
        AppMethodBeat.o(959) //com.tencent.matrix.trace.core.AppMethodBeat
    }

    override fun onPlayPause(cloudVideoConfig: VideoConfig) {
        AppMethodBeat.i(1144) //com.tencent.matrix.trace.core.AppMethodBeat
        val size = 4
        val eventTimeArr = LongArray(4)
        var totalTime: Long = 0
        for (i in 0 until size) {
            // Ids 1 to 4 map to slots 0 to 3, and a missing id reads as 0.
            val time = timestampsById.get(i + 1, 0L)
            eventTimeArr[i] = time
            totalTime += time
        }
        // If all four reads are zero and seqNo is 1 to 4, only the current stage's slot gets the
        // pause duration; for example, seqNo 3 fills eventTimeArr[2]. With any other seqNo, all
        // four values stay 0.
        if ((totalTime == 0L) && (seqNo in 1..4)) {
            eventTimeArr[seqNo - 1] = getPauseDuration()
        }
        val playStopEvent =
            createEvent(10010, VOD_PROFILE_KEY)
        playStopEvent.videoType = cloudVideoConfig.retryCount
        playStopEvent.setExts(
            "0", "0", "0", "0", "0",
            clientType.toString()
        )
        for (i in 0 until size) {
            // i from 0 to 3 gives keys ext7 to ext10, which follow the six values given to
            // setExts.
            val key = "ext" + (7 + i)
            val value = eventTimeArr[i].toString()
            AppMethodBeat.i(1099) //com.tencent.matrix.trace.core.AppMethodBeat
            playStopEvent.extras[key] = value
            AppMethodBeat.o(1099) //com.tencent.matrix.trace.core.AppMethodBeat
        }
        playStopEvent.report()
        AppMethodBeat.o(1144) //com.tencent.matrix.trace.core.AppMethodBeat
    }

    companion object {
        @JvmField
        val VOD_PROFILE_KEY: String

        init {
            AppMethodBeat.i(1150) //com.tencent.matrix.trace.core.AppMethodBeat
            // Assigned once, when the companion object is first initialised.
            VOD_PROFILE_KEY = "qgame_vod_profile_v2"
            AppMethodBeat.o(1150) //com.tencent.matrix.trace.core.AppMethodBeat
        }
    }
}
