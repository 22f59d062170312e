/*
 * Collects live-playback latency and buffering samples between a session start and its
 * first-buffer end, then turns them into reports. resetSampleCount clears the counters and arms
 * sampling 200 ms later through the main handler. While armed, onBufferingTime, onPlayStats and
 * onStatInfo feed in push delay, play delay, decode time and the latest stat JSON.
 * onFirstBufferEnd disarms sampling and, for live rooms, sends a stop-quality report. It then
 * sends a live_delay_monitor event and, when play-delay figures are present, a delay report built
 * from the same counters, before clearing them. The other callbacks send per-event buffering and
 * quality reports from fields held in the base report.
 */
package app.ixsavia

import android.text.TextUtils
import app.log2.CatLog
import app.log2.ReportUtil
import app.userblock.AccountUtil
import app.userblock.StringCheckerFactory
import app.videoconfig.VideoConfig
import app.videoquality.BufferStatsReport
import app.videoquality.BufferVideoMonitor
import app.videoquality.CompositeReport
import app.videoquality.ConcurrentMapStore
import app.videoquality.DestroyableReport
import app.videoquality.PropertiesReport
import app.videoquality.TimingRecorder
import app.videoquality.VideoPlayDelayReport
import app.videoquality.VideoPlayQualityReport
import app.videoquality.VideoPlayStopReport
import app.videoquality.VideoPlayStopReportParams
import app.videoroom.chat.RoomMonitorReporter
import com.appsflyer.AppsFlyerLib
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext
import org.json.JSONObject

class LivePlayStats(config: VideoConfig, roomContext: VideoRoomContext) :
    BasePlayStats(config, roomContext) {
    /**
     * First and last pts seen by onPlayStats since the last reset; their difference is only
     * logged, as the span covered by the play-delay samples.
     */
    private var seiStartTime: Long = 0
    private var seiEndTime: Long = 0
    /**
     * Starts at 10000 as a sentinel, so if every sample exceeds 10000 the reported minimum stays
     * 10000; the max counterparts start at 0.
     */
    private var minPlayDelay: Long = 10000L
    private var maxPlayDelay: Long = 0
    private var sumPlayDelay: Long = 0
    private var playDelaySamples: Long = 0

    /**
     * Push-side mirror of the play-delay fields, fed by onBufferingTime instead of onPlayStats.
     */
    private var firstPushTime: Long = 0
    private var lastPushTime: Long = 0
    private var minPushDelay: Long = 10000L
    private var maxPushDelay: Long = 0
    private var sumPushDelay: Long = 0
    private var pushDelaySamples: Long = 0
    /**
     * Running sum and count of decodeTime from onPlayStats, averaged into avg_buffer of the stop
     * report.
     */
    private var bufferSum2 = 0L
    private var bufferCount2 = 0L


    /**
     * Gate for the three sampling callbacks; written from the main-handler Runnable and read from
     * player callbacks, hence volatile.
     */
    @Volatile
    private var reportingEnabled = false

    // Kept as a single Runnable instance so removeCallbacks can cancel the pending post
    private val enableTask = Runnable { reportingEnabled = true }


    // Extras sent with the live_delay_monitor report
    private val extraTags = HashMap<String, String>()

    /**
     * Puts every accumulator back to its initial value, including the min sentinels of 10000, and
     * empties the shared extraTags map so a new session starts clean; called on session start and
     * at every exit of onFirstBufferEnd.
     */
    fun resetStats() {
        maxPlayDelay = 0
        minPlayDelay = 10000L
        sumPlayDelay = 0
        playDelaySamples = 0
        seiStartTime = 0
        seiEndTime = 0
        maxPushDelay = 0
        minPushDelay = 10000L
        sumPushDelay = 0
        pushDelaySamples = 0
        firstPushTime = 0
        lastPushTime = 0
        bufferSum2 = 0L
        bufferCount2 = 0L
        extraTags.clear()


    }

    /**
     * Inclusive window used by isAccept; delays outside it still move min and max but are left out
     * of the sum and sample count that drive the averages.
     */
    private var minValidDelay = 1L
    private var maxValidDelay = 20000L


    /**
     * Records a push-side delay sample, computed as launchTimestamp scaled by 1000 minus the given
     * time.
     */
    override fun onBufferingTime(time: Long) {
        if (!reportingEnabled) return
        lastPushTime = time
        // The first time is latched before the negative check, so a sample that is later dropped
        // still sets firstPushTime.
        if (firstPushTime <= 0) firstPushTime = time
        // Worked example: with launchTimestamp * 1000 = 50000 and time = 45000 the delay is 5000,
        // which is accepted; with time = 20000 it is 30000, which raises maxPushDelay but is not
        // averaged.
        val delay = CatApplication.launchTimestamp * 1000 - lastPushTime
        // A negative delay is ignored entirely and touches neither min, max nor the sums.
        if (delay < 0) return
        // Only delays inside the valid window count toward the average; a delay of exactly 0 is
        // rejected here, yet it still lowers minPushDelay to 0 below.
        if (isAccept(delay)) {
            sumPushDelay += delay
            pushDelaySamples++
        }
        if (delay < minPushDelay) {
            minPushDelay = delay
        }
        if (delay > maxPushDelay) {
            maxPushDelay = delay
        }
    }

    /**
     * True when minValidDelay <= delay <= maxValidDelay, that is 1 to 20000 inclusive with the
     * current values.
     */
    private fun isAccept(delay: Long): Boolean {
        return delay <= maxValidDelay && minValidDelay <= delay
    }

    /**
     * Play-side counterpart of onBufferingTime, using the frame pts as the sample time.
     */
    override fun onPlayStats(pts: Long, decodeTime: Long) {
        if (!reportingEnabled) return
        // Decode time is accumulated before the negative-delay check, so avg_buffer includes
        // frames whose delay sample is discarded.
        bufferSum2 += decodeTime
        bufferCount2++
        seiEndTime = pts
        if (seiStartTime <= 0) {
            seiStartTime = pts
        }
        // Same derivation as the push delay: launchTimestamp scaled by 1000 minus the latest pts.
        val delay = CatApplication.launchTimestamp * 1000 - seiEndTime
        if (delay < 0) return
        if (isAccept(delay)) {
            sumPlayDelay += delay
            playDelaySamples++
        }
        if (delay < minPlayDelay) {
            minPlayDelay = delay
        }
        if (delay > maxPlayDelay) {
            maxPlayDelay = delay
        }
    }

    /**
     * Keeps only the most recent stat string; it is parsed once in onFirstBufferEnd and then
     * cleared.
     */
    override fun onStatInfo(statInfo: String) {
        if (!reportingEnabled) return
        statInfoJson = statInfo
    }

    private var statInfoJson = ""

    /**
     * Starts a new sampling window: counters are cleared at once, but sampling only resumes 200 ms
     * later, or immediately when no main handler is available.
     */
    override fun resetSampleCount(config: VideoConfig) {
        sampleCount = 0
        resetStats()
        val h = CatApplication.mainHandler
        // Posting the shared enableTask instance lets onFirstBufferEnd cancel it if the first
        // buffer ends within those 200 ms.
        if (h == null) reportingEnabled = true else h.postDelayed(enableTask, 200)
    }

    /**
     * Closes the sampling window and emits the reports; every path ends in resetStats, so the
     * counters never carry into the next window.
     */
    override fun onFirstBufferEnd(config: VideoConfig, splitScreen: Boolean) {
        // Disarming first and cancelling any pending enable keeps samples from arriving while the
        // counters are read.
        reportingEnabled = false
        CatApplication.mainHandler?.removeCallbacks(enableTask)
        // The stop-quality report is built only for live rooms, but the delay reports below run
        // for every room type.
        if (roomContext.isLiveType) {


            // Averages use integer division over accepted samples only, e.g. a sum of 7000 over 3
            // samples gives 2333; with no samples the value is 0.
            val avgServerDelay =
                if (playDelaySamples > 0) (sumPlayDelay / playDelaySamples) else 0L
            val avgPushDelay =
                if (pushDelaySamples > 0) (sumPushDelay / pushDelaySamples) else 0L
            val avgBufferTime = if (bufferCount2 > 0) bufferSum2 / bufferCount2 else 0L
            val playStopReportParam = VideoPlayStopReportParams()
            // getPauseDuration is divided by 1000, so 65400 becomes 65.
            playStopReportParam.play_total_time = getPauseDuration() / 1000L
            playStopReportParam.first_buffer_time = firstBufferTime
            playStopReportParam.second_buffer_time = totalBufferTime.toLong()
            playStopReportParam.second_buffer_count = bufferCount.toLong()
            playStopReportParam.avg_server_delay = avgServerDelay
            playStopReportParam.avg_push_delay = avgPushDelay
            playStopReportParam.avg_buffer = avgBufferTime
            // error_code carries the sample counter as a string rather than an error value.
            playStopReportParam.error_code = java.lang.String.valueOf(sampleCount)

            // LHLS is chosen only when the room supports it, has it enabled and the config holds a
            // non-empty LHLS URL; otherwise the FLV URL is reported.
            val useLhls = roomContext.lhlsSupported && roomContext.lhlsEnabled && config.lhlsUrl.length > 0
            val playUrl = if (useLhls) config.lhlsUrl else config.flvUrl
            playStopReportParam.streamer_id = java.lang.String.valueOf(roomContext.streamerId)
            playStopReportParam.playno = config.roomName
            playStopReportParam.url = playUrl
            // Drops the query string, so an address ending in "live.flv?a=1" is reported as ending
            // in "live.flv"; the previous line's assignment is overwritten.
            playStopReportParam.url = playUrl.split("?")[0]
            // The FLV path uses the config videoId as span_id; the stat JSON below may still
            // replace it when it has a span_id key.
            if (!useLhls) playStopReportParam.span_id = config.videoId
            playStopReportParam.uid = java.lang.String.valueOf(AccountUtil.getLastUid())

            val u = playStopReportParam.url
            // "aws" is chosen only when the stripped URL contains one of the two listed host
            // names; every other URL is tagged "tc".
            playStopReportParam.cdn = if (u.contains("test-lhls-liveplay.video.example") || u.contains("alhls-liveplay.video.example")) "aws" else "tc"
            playStopReportParam.video_format = if (useLhls) "lhls" else "flv"
            playStopReportParam.video_codec =
                if (config.streamType == 1) "hevc" else "avc"

            // In split-screen mode a selected clarity takes precedence over the current one; a
            // null clarity leaves the resolution empty and, absent a value already set, the
            // bitrate 0.
            val current =
                if (splitScreen && config.selectedClarity != null) config.selectedClarity else config.currentClarity


            playStopReportParam.video_resolution = current?.clarifyDesc ?: ""
            // The clarity bitrate is used only while avg_bitrate is still 0; the stat JSON may
            // override it afterwards.
            if (playStopReportParam.avg_bitrate == 0L) {
                playStopReportParam.avg_bitrate = if (current != null) current.bitrate.toLong() else 0L
            }
            playStopReportParam.protocol = "http"


            // Each optX call falls back to the value already in the params, so a key missing from
            // the stat JSON leaves that field unchanged.
            if (statInfoJson.isNotEmpty()) {
                try {
                    val json = JSONObject(statInfoJson)
                    // A measured avg_bitrate replaces the clarity bitrate only when the stat JSON
                    // reports is_auto as 1.
                    if (json.optInt("is_auto", 0) == 1) {
                        playStopReportParam.avg_bitrate = json.optLong(
                            "avg_bitrate",
                            playStopReportParam.avg_bitrate
                        )
                    }
                    playStopReportParam.avg_bandwidth = json.optLong(
                        "avg_bandwidth",
                        playStopReportParam.avg_bandwidth
                    )
                    playStopReportParam.ttfb = json.optLong("ttfb", playStopReportParam.ttfb)
                    playStopReportParam.avg_ts_index =
                        json.optDouble("avg_ts_index", playStopReportParam.avg_ts_index.toDouble())
                            .toFloat()
                    playStopReportParam.auto_switch_count = json.optLong(
                        "auto_switch_count",
                        playStopReportParam.auto_switch_count
                    )
                    playStopReportParam.auto_program_count = json.optLong(
                        "program_count",
                        playStopReportParam.auto_program_count
                    )
                    playStopReportParam.span_id = json.optString(
                        "span_id",
                        playStopReportParam.span_id
                    )
                    playStopReportParam.retry_count = json.optLong(
                        "retry_count",
                        playStopReportParam.retry_count
                    )
                } catch (e: Throwable) {
                    // A malformed stat string is logged and skipped; fields assigned before the
                    // failure keep their new values and the report is still sent.
                    CatLog.e("VideoPlayStopReportMonitor", e.message, e)
                }
            }

            CatLog.i("QGPlayLiveProdReport", playStopReportParam.toString())


            // The stop report combines a properties sink and a buffer-stats sink; each field is
            // copied in by hand, so a new params field needs its own put call here to be sent.
            VideoPlayStopReport(
                config,
                roomContext,
                playStopReportParam,
                CompositeReport(
                    arrayListOf<ConcurrentMapStore>(
                        PropertiesReport("500110020010"),
                        BufferStatsReport("直播结束质量上报")
                    )
                ),
                TimingRecorder(CatApplication.launchTimestamp)
            ).run {
                putString("stream_id", playStopReportParam.streamer_id)
                putString("playno", playStopReportParam.playno)
                putString("url", playStopReportParam.url)
                putString("uid", playStopReportParam.uid)
                putString("cdn", playStopReportParam.cdn)
                putString("video_format", playStopReportParam.video_format)
                putString("video_codec", playStopReportParam.video_codec)
                putString("video_resolution", playStopReportParam.video_resolution)
                putString("protocol", playStopReportParam.protocol)
                putLong(playStopReportParam.avg_bitrate, "avg_bitrate")
                putLong(playStopReportParam.avg_bandwidth, "avg_bandwidth")
                putLong(playStopReportParam.play_total_time, "play_total_time")
                putLong(playStopReportParam.first_buffer_time, "first_buffer_time")
                putLong(playStopReportParam.second_buffer_time, "second_buffer_time")
                putLong(playStopReportParam.second_buffer_count, "second_buffer_count")
                putLong(playStopReportParam.avg_server_delay, "avg_server_delay")
                putLong(playStopReportParam.avg_push_delay, "avg_push_delay")
                putLong(playStopReportParam.avg_buffer, "avg_buffer")
                putString("error_code", playStopReportParam.error_code)
                putLong(playStopReportParam.ttfb, "ttfb")
                putLong(playStopReportParam.retry_count, "retry_count")
                // Formatted to two decimals, e.g. 1.234 becomes "1.23"; String.format uses the
                // default locale, so the separator can differ by device.
                putString("avg_ts_index", String.format("%.2f", playStopReportParam.avg_ts_index))
                putLong(playStopReportParam.auto_switch_count, "auto_switch_count")
                putString("span_id", playStopReportParam.span_id)
                putLong(playStopReportParam.auto_program_count, "auto_program_count")
                save()
            }
            // Cleared so a later window without new stat info does not reuse this session's JSON.
            statInfoJson = ""
        }

        // With no accepted play or push samples there is nothing to average, so both delay reports
        // are skipped.
        if (playDelaySamples <= 0 && pushDelaySamples <= 0) {
            resetStats()
            return
        }


        val avgServerDelay =
            if (playDelaySamples > 0) (sumPlayDelay / playDelaySamples) else 0L
        val avgPushDelay =
            if (pushDelaySamples > 0) (sumPushDelay / pushDelaySamples) else 0L

        // The extraTags map itself is filled and handed to ReportUtil, so these entries stay in it
        // until the following resetStats clears them.
        val data = extraTags
        data["sei_start_time"] = seiStartTime.toString()
        data["sei_end_time"] = seiEndTime.toString()
        data["max_delay"] = java.lang.String.valueOf(maxPlayDelay)
        data["min_delay"] = java.lang.String.valueOf(minPlayDelay)
        data["avg_delay"] = java.lang.String.valueOf(avgServerDelay)
        data["streamer_id"] = java.lang.String.valueOf(roomContext.streamerId)
        data["low_bitrate"] = if (config.lowBitrate) "1" else "0"
        data["p2p"] = "0"
        data["stream_type"] = java.lang.String.valueOf(config.streamType)
        data["player_type"] = "1"
        data["cur_definition"] = java.lang.String.valueOf(roomContext.currentClarifyDesc)
        data["highest_definition"] = 0.toString()
        data["buffer_strategy"] = 0.toString()
        CatLog.i("live_delay", "avgLiveCount : $playDelaySamples, cost time : ${seiEndTime - seiStartTime}")
        CatLog.i("live_delay", "avgLivePushCount : $pushDelaySamples, cost time : ${lastPushTime - firstPushTime}")
        // Sent whenever at least one play or push sample was accepted, even if the play-delay
        // fields are still at their initial values.
        ReportUtil.report(
            "live_delay_monitor",
            ReportUtil.appId.toString(),
            this.extraTags
        )

        // Needs all three play figures non-zero, so it is skipped when no play sample was accepted
        // or a delay of exactly 0 was seen; push-only windows never produce this report.
        if (minPlayDelay != 0L && avgServerDelay != 0L && maxPlayDelay != 0L) {
            VideoPlayDelayReport(
                config,
                roomContext,
                CompositeReport(
                    arrayListOf<ConcurrentMapStore>(
                        PropertiesReport("500110020003"),
                        BufferStatsReport("直播延迟统计")
                    )
                ),
                TimingRecorder(CatApplication.launchTimestamp)
            ).run {
                if (playDelaySamples > 0) {
                    putLong(avgServerDelay, "avg_delay")
                    putLong(minPlayDelay, "min_delay")
                    putLong(maxPlayDelay, "max_delay")
                }

                // Push figures are added only when push samples exist, so the report can carry
                // play figures alone.
                if (pushDelaySamples > 0) {
                    putLong(avgPushDelay, "avg_push_delay")
                    putLong(minPushDelay, "min_push_delay")
                    putLong(maxPushDelay, "max_push_delay")
                }

                RoomMonitorReporter.reportRoomInfo(this, roomContext)
                save()
            }
        }
        resetStats()
    }

    /**
     * Sends the first buffer time through BufferVideoMonitor with the first-buffer flag set to
     * true.
     */
    override fun onVideoStart(config: VideoConfig) {
        val sb = StringCheckerFactory.newChecker()
        sb.checkLabel(firstBufferTime.toString())
        TextUtils.isEmpty("1")
        sb.checkValue(if (!config.lowBitrate) "0" else "1")
        applyCommonFields(sb)
        applyStreamFlags(sb, config)

        BufferVideoMonitor.report(
            config,
            roomContext,
            firstBufferTime,
            true
        )
    }

    /**
     * Sends the periodic quality report; the bitrate and fps arguments do not reach either report.
     */
    override fun onStatsUpdate(config: VideoConfig, playTotalTime: Long, bitrate: Long, fps: Long) {
        val eventValues = HashMap<String, Any>()
        val millisPerSecond = 1000L
        // Integer seconds, e.g. 125700 ms becomes 125, which is sent both to AppsFlyer as e0 and
        // as play_total_time below.
        val playTotalSeconds = playTotalTime / millisPerSecond
        eventValues["e0"] = playTotalSeconds
        AppsFlyerLib.getInstance().logEvent(
            CatApplication.instance!!.applicationContext,
            "100510050020",
            eventValues
        )
        val af = StringCheckerFactory.newChecker()
        af.checkLabel(playTotalTime.toString())
        val streamType = if (config.streamType == 1 || config.isP2pEnable) 1L else 0L
        streamType.toString()
        TextUtils.isEmpty(bitrate.toString())
        TextUtils.isEmpty(fps.toString())
        af.checkValue(if (config.lowBitrate) "1" else "0")

        applyCommonFields(af)
        applyStreamFlags(af, config)

        val json = JSONObject()
        val array = timestampsById
        val size = array.size()
        var containsCount = false

        for (i in 0 until size) {
            val key = array.keyAt(i)
            val value = (array.valueAt(i) as Number).toLong()
            if (value > 0) {
                json.put("L$key", value)
                containsCount = true
            }
        }

        if (!containsCount) {
            json.put("L$seqNo", getPauseDuration())
        }

        json.toString(0)


        // dns_cost_time, avg_bitrate, avg_fps, retry_times and low_fps_total_time are always sent
        // as 0; only the buffer and play-time fields carry measured values.
        VideoPlayQualityReport(
            config,
            roomContext,
            CompositeReport(
                arrayListOf<ConcurrentMapStore>(
                    PropertiesReport("500110020001"),
                    BufferStatsReport("直播播放统计"),
                    DestroyableReport("dc05410")
                )
            ),
            TimingRecorder(CatApplication.launchTimestamp)
        ).run {
            putLong(0, "dns_cost_time")
            putLong(firstBufferTime, "first_buffer_time")
            putLong(bufferCount.toLong(), "play_buffer_cnt")
            // Total buffer time is divided by 1000 like the play time, e.g. 4500 becomes 4.
            putLong(totalBufferTime / millisPerSecond, "play_buffer_total_time")
            putLong(playTotalSeconds, "play_total_time")
            putLong(0, "avg_bitrate")
            putLong(0, "avg_fps")
            putLong(0, "retry_times")
            putLong(0, "low_fps_total_time")
            save()
        }
    }

    /**
     * Reports each buffering end with its duration, using the base class firstBuffering flag to
     * mark whether it was the first buffer.
     */
    override fun onBufferEnd(config: VideoConfig, bufferTime: Long) {
        val sb = StringCheckerFactory.newChecker()
        sb.checkLabel(bufferTime.toString())
        TextUtils.isEmpty(if (firstBuffering) "1" else "0")
        sb.checkValue(if (!config.lowBitrate) "0" else "1")
        applyCommonFields(sb)
        applyStreamFlags(sb, config)

        BufferVideoMonitor.report(
            config,
            roomContext,
            bufferTime,
            firstBuffering
        )
    }

    /**
     * Sends no report; it only runs the checker helpers with the buffer count.
     */
    override fun onPlayStop(config: VideoConfig) {
        val sb = StringCheckerFactory.newChecker()
        sb.checkLabel(bufferCount.toString())
        sb.checkValue(if (config.lowBitrate) "1" else "0")
        applyCommonFields(sb)

        applyStreamFlags(sb, config)
    }


    override fun onPlayPause(config: VideoConfig) {
    }

    fun applyCommonFields(sb: StringCheckerFactory.StringChecker) {
        // Values are only checked for emptiness; nothing is written to the builder here
        TextUtils.isEmpty(roomContext.videoTitle)
        val values = arrayOf(bizId, cloudVideoConfig.cloudResolution, roomContext.liveAssistConfig, videoIspJson)
        TextUtils.isEmpty(values[0])
        TextUtils.isEmpty(values[1])
        TextUtils.isEmpty(values[2])
        TextUtils.isEmpty(values[3])
        TextUtils.isEmpty("1")
        TextUtils.isEmpty(if (videoType != 4) "0" else "1")
        0L.toString()
        cloudVideoConfig.currentClarity
        TextUtils.isEmpty("0")
        if (streamInfo != null) {
            0L.toString()
        }
    }

    companion object {
        const val FLAG_NONE: Int = 0

        @JvmStatic
        fun applyStreamFlags(sb: StringCheckerFactory.StringChecker, config: VideoConfig) {
            // Values are only checked for emptiness; nothing is written to the builder here
            val streamType = config.streamType.toString()
            TextUtils.isEmpty(streamType)
            TextUtils.isEmpty("0")
            TextUtils.isEmpty("0")
            TextUtils.isEmpty("0")
        }
    }
}
