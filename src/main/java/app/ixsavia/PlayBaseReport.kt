/*
 * Holds the shared playback-reporting state for one video room and defines the hooks each concrete
 * player report must implement. setStartPlayTime stamps the start of playback. traceBufferingEnd
 * then turns the first buffer end into a first-frame time, marks the enter-room step and schedules
 * EnterRoomTraceTask. The companion handleBufferingEnd handles later buffering ends: it measures
 * from bufferStartTime, bumps the count and total, and calls onBufferEnd. reset(true) zeroes the
 * timing state between plays. buildReportParams and ReportEvent.report both build the same flat
 * string map with fixed keys plus twelve ext slots. ReportEvent reads the enclosing instance's
 * state when it reports.
 */
package app.ixsavia

import android.os.SystemClock
import android.util.SparseArray
import app.log2.CatLog
import app.log2.ReportUtil
import app.stream.model.ClarifyInfo
import app.userblock.EnterRoomTraceUtil
import app.videoconfig.VideoConfig
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext
import com.galmenix.madcat.utils.device.DeviceInfoUtil
import ol.MainHandler

abstract class PlayBaseReport constructor(cloudVideoConfig: VideoConfig, roomInfo: VideoRoomContext) {
    companion object {
        private const val TAG = "QGPlayBaseReport"

        /**
         * Each nullable string argument becomes "" except videoSrcType, which may stay null in the
         * map. The map is logged with a null event name and returned; it is not sent here.
         */
        fun buildReportParams(
            logOperateId: Int, videoSourceMode: Int, cpuExceedLimitNum: Int,
            fpsExceedLimitNum: Int, bufferTimeNum: Int, programId: String?,
            bizId: String?, cloudResolution: String?, liveAssistConfig: String?,
            ispJson: String?, playDuration: String?,
            playWarning: Boolean, videoSrcType: String?, vararg exts: String
        ): HashMap<String, String?> {
            val params: HashMap<String, String?> = HashMap()
            params["operate_id"] = logOperateId.toString()
            // 设备机型
            params["device"] = DeviceInfoUtil.getDeviceModel()
            // 系统版本
            params["os_version"] = DeviceInfoUtil.getOsVersion().toString()
            // 视频模式
            params["video_mode"] = videoSourceMode.toString()
            // 视频 cpu 使用率超过 30% 的次数
            params["cpu_exceed_limit_num"] = cpuExceedLimitNum.toString()
            // 视频帧率低于平均帧率 70% 的次数
            params["fps_exceed_limit_num"] = fpsExceedLimitNum.toString()
            // 缓冲次数累计时长（单位：ms）
            params["buffer_time_num"] = bufferTimeNum.toString()
            // 直播内容 id
            if (programId != null) {
                params["program_id"] = programId
            } else {
                params["program_id"] = ""
            }
            // 业务id
            if (bizId != null) {
                params["biz_id"] = bizId
            } else {
                params["biz_id"] = ""
            }
            // 云视频清晰度
            if (cloudResolution != null) {
                params["cloud_video_resolution"] = cloudResolution
            } else {
                params["cloud_video_resolution"] = ""
            }
            // 直播辅助配置
            if (liveAssistConfig != null) {
                params["live_assist_config"] = liveAssistConfig
            } else {
                params["live_assist_config"] = ""
            }
            // 视频运营商信息
            if (ispJson != null) {
                params["video_isp_json"] = ispJson
            } else {
                params["video_isp_json"] = ""
            }
            // 视频播放异常告警，1-异常，0-正常
            params["video_play_warning"] = if (playWarning) 1.toString() else 0.toString()
            // 视频播放耗时（单位：ms）
            params["video_play_duration"] = playDuration ?: ""
            // 播放器类型
            params["player_type"] = "1"
            // 视频类型
            params["video_type"] = videoSrcType
            // 超分开关，0/1: 不开启/开启
            params["super_resolution"] = "0"

            // All twelve ext keys always exist. exts then overwrite them in order, and anything
            // past the twelfth is ignored. Example: exts ("a","b") gives ext1=a, ext2=b, and
            // ext3..ext12 empty.
            for (i in 1..12) {
                params["ext${i}"] = ""
            }
            if (exts.isNotEmpty()) {
                var i = 0
                while (i < 12 && i < exts.size) {
                    params["ext${i + 1}"] = exts[i]
                    i++
                }
            }
            logEvent(null, params)

            return params
        }

        /**
         * Entries are appended in HashMap iteration order, not insertion order. A null event name
         * prints as "null".
         */
        fun logEvent(eventName: String?, params: HashMap<String, String?>) {
            val sb = StringBuilder("eventName:$eventName : ")
            for (key in params.keys) {
                sb.append("$key = ")
                sb.append(params[key])
                sb.append(" , ")
            }
            CatLog.info("QGPlayBaseReport", sb.toString())
        }

        /**
         * Only acts once first buffering is over and a buffer start is recorded. Example:
         * bufferStartTime 10000 and now 12500 give bufferTime 2500: bufferCount rises by one,
         * totalBufferTime grows by 2500, and onBufferEnd gets 2500. A buffer of 15000 ms or more
         * is still counted but is left out of the total and the callback.
         */
        fun handleBufferingEnd(base: PlayBaseReport, cloudVideoConfig: VideoConfig) {
            CatLog.info(
                TAG,
                "handle buffering end, isFirstBuffering:${base.firstBuffering}, bufferStartTime:${base.bufferStartTime}"
            )
            androidx.constraintlayout.core.LogTextHelper.logInfoWithValue(
                StringBuilder().append("handleBufferingEnd, firstBuffer:").append(base.firstBuffering)
                    .append(", startPlayTime:"),
                base.startPlayTime, TAG
            )
            if (!base.firstBuffering && base.bufferStartTime > 0) {
                val bufferTime = SystemClock.elapsedRealtime() - base.bufferStartTime
                base.bufferCount += 1
                android.support.v4.media.OutlinedSteps.logInfoWithInt(
                    androidx.appcompat.widget.StringJoins.newStringBuilder("play buffer time =", bufferTime, "ms, count = "),
                    base.bufferCount, TAG
                )
                // Both timestamps are zeroed before the range check. A repeated call is then a
                // no-op, even when the buffer was too long to count.
                base.bufferStartTime = 0L
                base.startPlayTime = 0L
                if (bufferTime < 15 * 1000) {
                    base.totalBufferTime += bufferTime.toInt()
                    //首次缓冲不计入
                    if (!base.firstBuffering) {
                        base.onBufferEnd(cloudVideoConfig, bufferTime)
                    } else {
                        base.firstBufferTime = bufferTime
                    }
                }
            }
        }
    }

    var mode = 0

    // 当前流信息
    var streamInfo: ClarifyInfo? = null

    // 开始播放的时间
    var startPlayTime = 0L

    //暂停时间
    var pauseStartTime = 0L

    // 开始缓冲的时间
    var bufferStartTime = 0L

    // 缓冲次数
    var bufferCount = 0

    // 首次缓冲
    var firstBuffering = true

    // 缓冲时长
    var totalBufferTime = 0

    // 首次缓冲耗时
    var firstBufferTime = 0L

    //业务号
    var bizId: String? = ""

    // 视频运营商信息 json
    var videoIspJson: String? = ""

    // 视频播放 cpu 限制
    var cpuLimit = 30

    // 视频播放帧率低于平均帧率的上限百分比
    var fpsPercentLimit = 70
    var mVideoLimitFPS = 0

    // 视频播放 cpu 占用次数
    var cpuExceedNum = 0

    // 视频帧率低于平均帧率的次数
    var fpsExceedNum = 0

    // 视频缓冲超过多少的上限，单位 ms
    var bufferTimeLimit = 3000

    //视频尺寸
    var videoWidth = 1280
    var videoHeight = 720
    // 视频帧率与码率
    var frameRate = 0
    var bitrate = 0L
    var errorCode = 0

    // 上报事件的上次时间戳
    var lastEventTime = 0L

    //统计打点相关
    var seqNo = 0
    val timestampsById = SparseArray<Long>()
    var timeMark = 0L
    val markers = SparseArray<Long>()
    var sampleCount = 0

    // 为 true 时跳过下一次首帧缓冲结束的处理
    var skipNextBufferEnd = false

    var cloudVideoConfig = cloudVideoConfig
    var videoType = 3
    var roomContext = roomInfo

    /**
     * bizId stays "" unless streamerId is positive. Example: streamerId 42 gives "3954_42".
     */
    init {
        // 主播 id 有效时生成业务号
        val bizId = roomContext.streamerId
        if (bizId > 0) {
            this@PlayBaseReport.bizId = "3954_" + bizId
        }
        android.support.v4.media.OutlinedSteps.logInfoWithInt(
            android.support.v4.media.TracedSteps.startBuilder("bizId=").append(this@PlayBaseReport.bizId).append(",streamerId=")
                .append(roomContext.streamerId).append(" , inti mVideoCPULimit = ").append(cpuLimit)
                .append(" , mVideoFPSPercentLimit = ").append(fpsPercentLimit).append(" , mVideoBufferLimit = "),
            bufferTimeLimit, TAG
        )
    }

    /**
     * 获得暂停时长
     */
    fun getPauseDuration(): Long {
        // A pauseStartTime of 0 means no pause is recorded, so the duration is 0.
        return if (pauseStartTime > 0L) {
            SystemClock.elapsedRealtime() - pauseStartTime
        } else {
            0L
        }
    }

    /**
     * 重置打点参数
     */
    fun reset(reportMonitor: Boolean) {
        // With false, nothing changes. Even with true, cpuExceedNum, fpsExceedNum, sampleCount,
        // the limits, bizId and the video size are kept.
        if (reportMonitor) {
            // 需要清零的变量
            startPlayTime = 0L
            pauseStartTime = 0L
            bufferStartTime = 0L
            bufferCount = 0
            firstBuffering = true
            totalBufferTime = 0
            firstBufferTime = 0L

            seqNo = 0
            timestampsById.clear()

            timeMark = 0
            markers.clear()
            skipNextBufferEnd = false

            androidx.constraintlayout.core.LogTextHelper.logInfoWithValue(
                android.support.v4.media.TracedSteps.startBuilder("reset, firstBuffer:").append(firstBuffering)
                    .append(", startPlayTime:"),
                startPlayTime, TAG
            )
        }
    }


    /**
     * The arguments are swapped into the constructor's order (name, tab). Because ReportEvent is
     * inner, the event is bound to this report instance.
     */
    fun createEvent(tabIndex: Int, eventName: String): ReportEvent {
        return ReportEvent(eventName, tabIndex)
    }



    /**
     * Open so subclasses can clear more state along with the sample count.
     */
    open fun resetSampleCount(cloudVideoConfig: VideoConfig) {
        sampleCount = 0
    }

    /**
     * 记录开始播放的时间
     */
    fun setStartPlayTime() {
        // elapsedRealtime is monotonic and is the same clock traceBufferingEnd subtracts from, so
        // wall-clock changes do not distort the first-buffer time.
        startPlayTime = SystemClock.elapsedRealtime()
        androidx.constraintlayout.core.LogTextHelper.logInfoWithValue(
            android.support.v4.media.TracedSteps.startBuilder("setStartPlayTime, firstBuffer:").append(firstBuffering)
                .append(", startPlayTime:"),
            startPlayTime, TAG
        )
    }

    /**
     * 视频开始播放的打点，必须需要实现
     */
    abstract fun onVideoStart(cloudVideoConfig: VideoConfig)

    /**
     * 视频播放中状态更新的打点，必须需要实现
     */
    abstract fun onStatsUpdate(
        cloudVideoConfig: VideoConfig,
        videoBitrateKbps: Long,
        audioBitrateKbps: Long,
        videoFPS: Long,
    )

    /**
     * 视频播放缓冲结束的打点，必须需要实现
     */
    abstract fun onBufferEnd(cloudVideoConfig: VideoConfig, time: Long)

    /**
     * 视频播放结束的打点，必须需要实现
     */
    abstract fun onPlayStop(cloudVideoConfig: VideoConfig)

    abstract fun onPlayPause(cloudVideoConfig: VideoConfig)

    open fun onStatInfo(statInfo: String) {}

    open fun onSeiTime(seiTime: Long) {}

    open fun onPlayStats(pts: Long, decodeTime: Long) {}

    open fun onBufferingTime(bufferTime: Long) {}

    open fun onPlayProgress(position: Long, duration: Long) {}

    open fun onFirstBufferEnd(cloudVideoConfig: VideoConfig, reportOpen: Boolean) {}

    /**
     * 首帧打点
     */
    fun traceBufferingEnd(cloudVideoConfig: VideoConfig, reportOpen: Boolean) {
        // A true flag swallows exactly one call and then clears itself, so the following call is
        // processed normally.
        if (skipNextBufferEnd) {
            skipNextBufferEnd = false
            return
        }
        androidx.constraintlayout.core.LogTextHelper.logInfoWithValue(
            android.support.v4.media.TracedSteps.startBuilder("traceBufferingEnd, firstBuffer:").append(firstBuffering)
                .append(", startPlayTime:"),
            startPlayTime, TAG
        )
        // Runs once per play. After it, firstBuffering is false and further calls do nothing until
        // reset(true) and a new setStartPlayTime. Without a recorded start time, the call is
        // ignored.
        if (firstBuffering && startPlayTime > 0) {
            val firstBuffer = SystemClock.elapsedRealtime() - startPlayTime
            firstBuffering = false
            CatLog.info(TAG, "play first buffer time = ${firstBuffer}ms")

            startPlayTime = 0
            bufferStartTime = 0L

            // Example: startPlayTime 5000 and now 7300 store 2300 ms, mark "enter_first_frame" and
            // schedule the task. A result of 15000 ms or more drops the enter-room trace and
            // leaves firstBufferTime unchanged.
            if (firstBuffer < 15 * 1000) {
                this@PlayBaseReport.firstBufferTime = firstBuffer
                //视频第一幀加載完之後在closeTrace并拉取拆分的耗时
                EnterRoomTraceUtil.logEnterOpenStep("enter_first_frame")
                // 延时上报进房耗时
                val enterRoomTraceTask = EnterRoomTraceTask(reportOpen, this, cloudVideoConfig)
                // The task runs 2500 ms later on the main handler's thread. It decides between
                // reporting and discarding from reportOpen.
                MainHandler.getHandler().postDelayed(enterRoomTraceTask, 2500)
            } else {
                // 丢弃 enterRoom 的埋点
                EnterRoomTraceUtil.clearEnterRoomTrace()
            }
        }
    }


    /**
     * Builds and sends one event from the enclosing report's room context, bizId, ISP json, cloud
     * resolution and pause duration, plus the event's own fields.
     */
    inner class ReportEvent(val eventName: String, val tabIndex: Int) {
        /**
         * Applied after the standard keys, so an extra with the same name replaces that value.
         * Values are sent through toString().
         */
        val extras = HashMap<String, Any>()
        var bufferTimeNum = 0
        /**
         * This shadows the outer videoType. It feeds only "video_mode", while "video_type" below
         * reads the enclosing instance's field.
         */
        var videoType = 0
        var superResolution = false
        private var exts: Array<out String>? = null

        fun report() {
            AppMethodBeat.i(1105)
            val reportEventKey = eventName
            val platform = ReportUtil.platformId
            @Suppress("UNCHECKED_CAST")
            val params = androidx.appcompat.view.TracedCalls.beginHashMap(1165) as HashMap<String, String?>
            params["operate_id"] = tabIndex.toString()
            params["device"] = DeviceInfoUtil.getDeviceModel()
            params["os_version"] = DeviceInfoUtil.getOsVersion().toString()
            params["video_mode"] = videoType.toString()
            params["cpu_exceed_limit_num"] = 0.toString()
            params["fps_exceed_limit_num"] = 0.toString()
            params["buffer_time_num"] = bufferTimeNum.toString()
            params["program_id"] = roomContext.programId
            params["biz_id"] = bizId ?: ""
            params["cloud_video_resolution"] = cloudVideoConfig.cloudResolution
            params["live_assist_config"] = roomContext.liveAssistConfig
            params["video_isp_json"] = videoIspJson ?: ""
            params["video_play_warning"] = "0"
            // Sends the current pause duration, which is 0 when no pause is recorded.
            params["video_play_duration"] = getPauseDuration().toString()
            params["player_type"] = "1"
            // Only an outer videoType of 4 maps to "1"; every other value, including the default
            // 3, gives "0".
            params["video_type"] = if (this@PlayBaseReport.videoType == 4) "1" else "0"
            params["super_resolution"] = if (superResolution) "1" else "0"
            for (i in 1..12) {
                params["ext${i}"] = ""
            }
            val exts = this.exts
            if (exts != null && exts.isNotEmpty()) {
                var i = 0
                while (i < 12 && i < exts.size) {
                    params["ext${i + 1}"] = exts[i]
                    i++
                }
            }
            // Runs last, after the ext slots, so extras can also replace any ext key.
            for (entry in extras.entries) {
                params[entry.key] = entry.value.toString()
            }
            logEvent(eventName, params)
            AppMethodBeat.o(1165)
            ReportUtil.report(reportEventKey, platform, params)
            AppMethodBeat.o(1105)
        }

        /**
         * Replaces any earlier exts rather than appending to them. Only the first twelve are used
         * when reporting.
         */
        fun setExts(vararg ext: String) {
            AppMethodBeat.i(1094)
            exts = ext.toList().toTypedArray()
            AppMethodBeat.o(1094)
        }
    }

}
