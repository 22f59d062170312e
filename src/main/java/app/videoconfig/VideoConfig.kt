/*
 * Holds the per-room playback settings for one video stream and turns a VideoRoomContext into a
 * chosen clarity, a play URL and a configured play report. The companion create picks the class
 * from the room's video status and sets the stream type and scene. It then calls updateConfig,
 * which copies URLs and flags, builds the clarity list in setDefaultClarity, creates the reporter
 * and applies quick-mode settings. SEI timestamp parsing keeps a running maximum and passes delay
 * and buffer figures to the report at most once per new second. The companion also probes the
 * device's decoders once for HEVC support.
 */
package app.videoconfig

import android.media.MediaCodecList
import android.text.TextUtils
import app.config.GlobalConfigManager
import app.log2.CatLog
import app.log2.ReportUtil
import app.log2.AppContext as TimestampListeners
import app.report.ReportHelper
import app.p2p.CounterHolder
import app.player.StreamConfig
import app.ixsavia.LivePlayStats
import app.ixsavia.PlayBaseReport
import app.stream.model.ClarifyInfo
import app.stream.model.VideoStreamInfo
import app.drararia.DraraRiaDelegate
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext
import com.galmenix.madcat.utils.device.DeviceInfoUtil
import java.util.Properties
import player.BaseVideoPlayerDelegate

/**
 * Most fields are filled by updateConfig and setDefaultClarity, so reading them before create or
 * updateConfig gives the defaults below.
 */
open class VideoConfig {
    var roomContext: VideoRoomContext? = null

    var currentDelay = 0L
    var lastTimestamp = 0L
    var lastSeiTime = 0L

    var playbackMode = false
    var playerType = CounterHolder.Counter.getCount()
    var streamType = 3

    var playScene = 1
    var clarityList = arrayListOf<ClarifyInfo>()

    /**
     * Setting the URL also sets the low-bitrate flag: lowBitrate turns true when the character
     * just before the first ".flv" is 't', as in ".../abct.flv". A URL that does not match leaves
     * the flag as it was rather than clearing it.
     */
    var flvUrl = ""
        set(flvUrl) {
            field = flvUrl
            flvUrl?.let {
                if (it.length > 0) {
                    val flvIndex = it.indexOf(".flv")
                    // flvIndex > 0 keeps flvIndex - 1 in range, so a URL that starts with ".flv"
                    // (index 0) or lacks it (index -1) is skipped.
                    if (flvIndex > 0 && 't' == it[flvIndex - 1]) {
                        this.lowBitrate = true
                    }
                }
                CatLog.i("VideoConfig", "lowBitrate : $lowBitrate , flvUrl : $it")
            }
        }

    var lhlsUrl = ""
    var streamKey = ""
    var maxSeiTimestamp = 0L
    var lastSecond = 0L

    var maxTimestamp = 0L
    private var lastSecondTs = 0L

    var defaultClarityLevel = 0
    var lowBitrate: Boolean = false
    var currentClarity: ClarifyInfo? = null
    var selectedClarity: ClarifyInfo? = null
    var playBaseReport: PlayBaseReport? = null
    @JvmField
    var retryCount = 0

    @JvmField
    var cdnName: String? = ""

    var isEnabled: Boolean = true

    var cloudResolution = ""
    var videoResolution = ""
    var currentUrl = ""

    // true when the current stream is HEVC-coded
    fun isHevc(): Boolean = (currentClarity?.heveCodecType ?: 0) > 0

    /**
     * Raises maxTimestamp only on a strictly larger value, and returns it only when its
     * whole-second part (value / 1000) changes. For example, 1000 then 1500 return 1000 then -1.
     * Smaller or equal inputs also return -1.
     */
    fun updateMaxTimestamp(timeInterval: Long): Long {
        if (timeInterval > maxTimestamp) {
            maxTimestamp = timeInterval
            if (lastSecondTs != maxTimestamp / 1000) {
                lastSecondTs = maxTimestamp / 1000
                TimestampListeners.listeners
                return maxTimestamp
            }
        }
        return -1L
    }

    var videoTitle = ""

    var levelTypes: MutableList<Any> = mutableListOf()

    var videoId = ""

    var roomName = ""
    var sceneName = ""

    var isFirst = true


    open fun initReporter() {
        if (null == playBaseReport) {
            playBaseReport = roomContext?.let { LivePlayStats(this, it) }
        }
    }

    /**
     * The delegate lives on the shared StreamConfig singleton. playerType 2 installs a new
     * DraraRiaDelegate bound to this config, while any other type returns whatever delegate is
     * already stored there.
     */
    open fun getVideoPlayer(): BaseVideoPlayerDelegate {
        val bootstrap = StreamConfig.getInstance()
        if (playerType == 2) {
            bootstrap.httpClient = DraraRiaDelegate(this)
        }
        return bootstrap.httpClient
    }

    open fun setPlayback(playback: Boolean) {

    }

    /**
     * Reads a big-endian timestamp from a 7- or 8-byte SEI payload. Any other length gives 0,
     * which never exceeds maxSeiTimestamp (it starts at 0 and only rises), so such payloads are
     * ignored. For example, the 7 bytes 00 00 00 00 00 03 E8 give 1000.
     */
    fun parseUUIDSeiData(data: ByteArray, repairTime: Long, isLhls: Boolean) {
        val timeStamp = when {
            // 8-byte big-endian timestamp
            data.size == 8 -> {
                ((data[0].toLong() and 0xFF) shl 56) +
                        ((data[1].toLong() and 0xFF) shl 48) +
                        ((data[2].toLong() and 0xFF) shl 40) +
                        ((data[3].toLong() and 0xFF) shl 32) +
                        ((data[4].toLong() and 0xFF) shl 24) +
                        ((data[5].toLong() and 0xFF) shl 16) +
                        ((data[6].toLong() and 0xFF) shl 8) +
                        (data[7].toLong() and 0xFF)
            }
            // 7-byte big-endian timestamp
            data.size == 7 -> {
                ((data[0].toLong() and 0xFF) shl 48) +
                        ((data[1].toLong() and 0xFF) shl 40) +
                        ((data[2].toLong() and 0xFF) shl 32) +
                        ((data[3].toLong() and 0xFF) shl 24) +
                        ((data[4].toLong() and 0xFF) shl 16) +
                        ((data[5].toLong() and 0xFF) shl 8) +
                        (data[6].toLong() and 0xFF)
            }
            else -> 0L
        }

        // Delay and stats go out at most once per new second of SEI time, because
        // updateMaxSeiTimestamp returns -1 otherwise.
        updateMaxSeiTimestamp(timeStamp).let {
            if (it >= 0L) {
                // The delay is launchTimestamp times 1000 minus the SEI timestamp; launchTimestamp
                // 5000 and SEI time 4800000 give 200000.
                currentDelay = CatApplication.launchTimestamp * 1000 - timeStamp
                CatLog.i("VideoConfig", "parseUUIDSeiData currentDelay=$currentDelay buffer=$repairTime ${if (isLhls) "lhls" else ""}")
                playBaseReport?.onPlayStats(timeStamp, repairTime)
            }
        }
    }

    /**
     * Uses the same rule as updateMaxTimestamp, but for SEI time: a strictly larger value is kept,
     * and it is returned only when value / 1000 differs from lastSecond.
     */
    fun updateMaxSeiTimestamp(timeInterval: Long): Long {
        if (timeInterval > maxSeiTimestamp) {
            maxSeiTimestamp = timeInterval
            if (lastSecond != maxSeiTimestamp / 1000) {
                lastSecond = maxSeiTimestamp / 1000
                TimestampListeners.listeners
                return maxSeiTimestamp
            }
        }
        return -1L
    }

    /**
     * Order matters. roomContext is set first so that initReporter can build the report, and the
     * clarity is chosen before setDefaultClarity resets the report. checkDynamicBuffConfig runs
     * last because it reads isClip, playScene and the final currentClarity.
     */
    open fun updateConfig(roomContext: VideoRoomContext) {
        this.roomContext = roomContext
        streamType = roomContext.videoStatus

        cloudResolution = roomContext.cloudVideoResolution

        flvUrl = roomContext.playUrl ?: ""

        lhlsUrl = roomContext.lhlsUrl ?: ""

        playbackMode = roomContext.isReplay

        isClip = roomContext.isClip

        enableAdjust = roomContext.audienceRestricted

        isAutoBitrate = roomContext.isEnableAutoBitrate

        // Picks the stream info whose levelType equals the room's defaultLevelType; with no list
        // or no match, an empty VideoStreamInfo is wrapped. setDefaultClarity below replaces this
        // whenever the room has at least one stream info.
        currentClarity = ClarifyInfo(roomContext.videoStreamInfos?.let { list ->
            list.forEachIndexed { index, _ ->
                if (list[index].levelType == roomContext.defaultLevelType) {
                    return@let list[index]
                }
            }
            VideoStreamInfo()
        } ?: VideoStreamInfo())

        ReportHelper()

        // The base initReporter creates a LivePlayStats only when none exists yet; subclasses may
        // override it.
        initReporter()

        cloudResolution = roomContext.cloudVideoResolution ?: ""

        setDefaultClarity(roomContext.videoStreamInfos, roomContext.clarifyLevel)

        updateQuickSetting(roomContext.isUseLhls, roomContext.isOpenQuickMode)

        checkDynamicBuffConfig()
    }

    /**
     * Rebuilds the clarity list from the stream infos, picks the default clarity
     * and resets the play report for the available level types.
     */
    fun setDefaultClarity(historyList: List<VideoStreamInfo>?, clarityOverrid: Int) {
        // A positive override wins; otherwise the room's defaultLevelType is used. For example,
        // override 0 with defaultLevelType 3 gives 3, and override 5 gives 5.
        this.defaultClarityLevel = if (clarityOverrid > 0) {
            clarityOverrid
        } else {
            roomContext?.defaultLevelType ?: 0
        }
        // URLs are refreshed from the room on each call. flvUrl is then replaced by getPlayFlvUrl
        // once a clarity is chosen, so subclasses can derive the URL from the clarity.
        flvUrl = roomContext?.playUrl ?: ""
        lhlsUrl = roomContext?.lhlsUrl ?: ""
        historyList?.let { it ->
            if (it.size > 0) {
                // The list is rebuilt only when the input has entries; a null or empty list keeps
                // the previous clarities and currentClarity.
                clarityList.clear()
                var maxBitrate = 0
                it.forEach {
                    val tempClarify = ClarifyInfo(it)
                    CatLog.i("VideoConfig", "tempClarify= $tempClarify")
                    if (tempClarify.bitrate > maxBitrate) {
                        maxBitrate = tempClarify.bitrate.toInt()
                    }
                    clarityList.add(tempClarify)
                }

                // currentClarity becomes a copy of the matching entry, and the report's
                // lastEventTime is seeded with its bitrate.
                currentClarity = getDefaultClarify(clarityList, this.defaultClarityLevel)
                flvUrl = this.getPlayFlvUrl()
                playBaseReport?.streamInfo = currentClarity
                playBaseReport?.lastEventTime = currentClarity?.bitrate?.toLong() ?: 0L
            }
        }

        ReportHelper()
        var fps = 0
        // Only stream type 4 gets a source frame rate of 24; every other type reports 0, which
        // also makes the FPS limit 0.
        if (streamType == 4) {
            fps = 24
        }
        CatLog.i("HevcPerformanceMontior", "source fps = $fps")

        playBaseReport?.let { report ->
            val levelTypeList = mutableListOf<Int>().apply {
                if (!clarityList.isNullOrEmpty()) {
                    clarityList.forEach {
                        add(it.levelType)
                    }
                }
            }

            // Drops the first level type 100 from the list. The loop below also skips 100, so no
            // level-100 entry reaches timestampsById.
            for (index in levelTypeList.indices) {
                if (levelTypeList[index] == 100) {
                    levelTypeList.removeAt(index)
                    break
                }
            }
            report.seqNo = currentClarity?.levelType ?: 0
            // timestampsById is refilled with 0 for each remaining level type; for example, levels
            // [1, 2, 100] give {1: 0, 2: 0}.
            report.timestampsById.clear()
            for (levelType in levelTypeList) {
                if (levelType != 100) {
                    report.timestampsById.put(levelType, 0L)
                }
            }
            report.frameRate = fps
            // The limit is a percentage of the source rate: 24 fps with fpsPercentLimit 80 gives
            // 24 * 80 / 100.
            report.mVideoLimitFPS = fps * report.fpsPercentLimit / 100
            CatLog.i(
                "QGPlayBaseReport",
                "mVideoPushFlowFPS = ${report.frameRate} , mVideoFPSPercentLimit = ${report.fpsPercentLimit} , mVideoLimitFPS = ${report.mVideoLimitFPS}"
            )
            // bizId is set only while it is still empty and the room has a positive streamer id;
            // later calls leave it alone.
            if (TextUtils.isEmpty(report.bizId) && report.roomContext.streamerId > 0L) {
                report.bizId = "3954_${report.roomContext.streamerId}"
            }
            report.videoType = streamType
            // reset runs after all the fields above are set, so the report starts from the new
            // clarity, level list and frame rates.
            report.reset(true)
        }
    }

    /**
     * Returns a new ClarifyInfo holding the fields of the entry whose levelType matches, so later
     * edits to currentClarity do not change clarityList. With no match it falls back to the first
     * entry; the caller only passes a non-empty list.
     */
    private fun getDefaultClarify(clarityList: ArrayList<ClarifyInfo>, levelType: Int): ClarifyInfo {
        CatLog.i("VideoConfig", "getDefaultClarify : $levelType ")
        var index = 0
        for (i in clarityList.indices) {
            if (levelType == clarityList[i].levelType) {
                index = i
                break
            }
        }
        val source = clarityList[index]
        val clarify = ClarifyInfo()
        clarify.bitrate = source.bitrate
        clarify.clarifyDesc = source.clarifyDesc
        clarify.levelType = source.levelType
        clarify.clarifyH264Url = source.clarifyH264Url
        clarify.clarifyH265Url = source.clarifyH265Url
        clarify.playTimeShiftUrl = source.playTimeShiftUrl
        clarify.heveCodecType = source.heveCodecType
        clarify.resolution = source.resolution
        clarify.frameRate = source.frameRate
        return clarify
    }

    // Looks up the dynamic buffer config for the current scene and clarity
    private fun checkDynamicBuffConfig() {
        // The key combines scene and clarity. A clip takes priority over playScene, scene 1 is
        // live and scene 2 is vod, and a description starting with "720P" or "1080P" adds that
        // suffix, so live 1080P gives "live_1080P". Any other scene leaves the key empty, and
        // nothing is looked up.
        val desc = currentClarity?.clarifyDesc ?: ""
        var key = ""
        if (isClip) {
            key = when {
                desc.startsWith("720P") -> "clip_720P"
                desc.startsWith("1080P") -> "clip_1080P"
                else -> "clip"
            }
        } else if (playScene == 1) {
            key = when {
                desc.startsWith("720P") -> "live_720P"
                desc.startsWith("1080P") -> "live_1080P"
                else -> "live"
            }
        } else if (playScene == 2) {
            key = when {
                desc.startsWith("720P") -> "vod_720P"
                desc.startsWith("1080P") -> "vod_1080P"
                else -> "vod"
            }
        }
        val manager = GlobalConfigManager.getInstance()
        if (!TextUtils.isEmpty(key)) {
            val bean = manager.dynamicBuffConfigs[key]
            when (key) {
                "live", "live_720P", "live_1080P",
                "vod", "vod_720P", "vod_1080P",
                "clip", "clip_720P", "clip_1080P" -> bean?.adjust_interval
            }
        }
    }

    open fun getPlayFlvUrl(): String {
        return flvUrl
    }

    var isClip = false
    @JvmField
    var useQuickSetting = false
    var enableAdjust = false

    var isQuickMode = false

    fun updateQuickSetting(useQuickMode: Boolean, isQuickMode: Boolean) {
        this.useQuickSetting = useQuickMode
        this.isQuickMode = isQuickMode
        CatLog.i("VideoConfig", "updateQuickSetting useQuick= $useQuickSetting")
    }

    var isAutoBitrate = false
    /** P2P delivery is not used by this player; reports say "p2p" 0. */
    var isP2pEnable = false

    companion object {
        // Reports the device's AVC and HEVC decoders; true when an HEVC decoder is present
        val isSupportHevc: Boolean by lazy {
            // The scan stops once the first AVC decoder and the first HEVC decoder are found.
            // Encoders are skipped, and each decoder found is reported once with device, OS
            // version, codec flag and hardware flag.
            var avcFound = false
            var hevcFound = false
            try {
                val infos = MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos
                search@ for (info in infos) {
                    for (type in info.supportedTypes) {
                        if (!avcFound && type.contains("video/avc") && !info.isEncoder) {
                            var hw = "0"
                            // Codec names containing "OMX.google" are counted as software decoders
                            // (hw "0"); any other name counts as hardware.
                            if (info.name.contains("OMX.google")) {
                                CatLog.i("HevcUtils", "find soft video/avc , MediaCodecInfo: ${info.name}")
                            } else {
                                CatLog.i("HevcUtils", "find hw video/avc , MediaCodecInfo: ${info.name}")
                                hw = "1"
                            }
                            val properties = Properties()
                            properties.put("device", DeviceInfoUtil.getDeviceModel())
                            properties.put("os_version", DeviceInfoUtil.getOsVersion().toString())
                            properties.put("decoder", "1")
                            properties.put("hw", hw)
                            ReportUtil.report("qgame_hevc_hw", ReportUtil.platformId, ReportUtil.propertiesToParams(properties))
                            avcFound = true
                        } else if (!hevcFound && type.contains("video/hevc") && !info.isEncoder) {
                            var hw = "1"
                            if (info.name.contains("OMX.google")) {
                                CatLog.i("HevcUtils", "find soft video/hevc , MediaCodecInfo: ${info.name}")
                                hw = "0"
                            } else {
                                CatLog.i("HevcUtils", "find hw video/hevc , MediaCodecInfo: ${info.name}")
                            }
                            val properties = Properties()
                            properties.put("device", DeviceInfoUtil.getDeviceModel())
                            properties.put("os_version", DeviceInfoUtil.getOsVersion().toString())
                            properties.put("decoder", "0")
                            properties.put("hw", hw)
                            ReportUtil.report("qgame_hevc_hw", ReportUtil.platformId, ReportUtil.propertiesToParams(properties))
                            hevcFound = true
                        }
                        if (avcFound && hevcFound) {
                            break@search
                        }
                    }
                }
            } catch (e: Throwable) {
                e.printStackTrace()
                CatLog.e("HevcUtils", "isSupportHevc : ${e.message}")
                // Any failure while listing codecs makes the result false, and because the value
                // is lazy, that result is kept for the rest of the process.
                hevcFound = false
            }
            hevcFound
        }

        @JvmStatic
        fun create(roomContext: VideoRoomContext): VideoConfig {
            val videoStatus = roomContext.videoStatus
            // Status 4 builds a VodVideoConfig with stream type 4 and scene 2. Every other status
            // builds a base VideoConfig left at scene 1. updateConfig later copies videoStatus
            // into streamType for both.
            val config = when (videoStatus) {
                3 -> VideoConfig()
                4 -> VodVideoConfig()
                else -> VideoConfig()
            }
            if (videoStatus == 4) {
                config.streamType = 4
            }
            if (config.streamType == 4) {
                config.playScene = 2
            }
            config.updateConfig(roomContext)
            return config
        }
    }
}
