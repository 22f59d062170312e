/*
 * Wraps one ThumbPlayer instance for live and on-demand streams and forwards its callbacks to a
 * PlayerEventListener as PlayEvent values with Bundle payloads. startPlay resets the player,
 * pushes buffering, latency and decoder options from the shared ThumbConfigManager, picks an
 * output surface and starts async preparation. PlayerListener then starts playback on prepare and
 * reacts to info, error, size and state callbacks. playerState is written only by onStateChange
 * and is read through stateStrategy before stop, seek and start, while pendingSeekMs carries a
 * requested seek across callbacks until one succeeds; a self-rearming one-second timer reports
 * progress.
 */
package app.drararia

import android.os.Bundle
import android.util.Log
import android.view.Surface
import android.view.View
import app.callback2.CallbackDispatcher4
import app.videoroom.decorator.ErrorHandler
import app.drararia.PlayerEventListener.PlayerEventDispatcher
import app.log2.CatLog
import app.log2.StringHelper
import app.monet.MonetHelper
import app.player.config.ThumbConfigManager
import app.videoconfig.VideoConfig
import com.tencent.thumbplayer.adapter.TPPlayerStateStrategy
import com.tencent.thumbplayer.api.ITPPlayer
import com.tencent.thumbplayer.api.ITPPlayerListener
import com.tencent.thumbplayer.api.TPOptionalParam
import com.tencent.thumbplayer.api.TPPlayerFactory
import com.tencent.thumbplayer.api.TPPlayerMsg
import com.tencent.thumbplayer.api.TPPlayerState
import com.tencent.thumbplayer.api.TPVideoInfo
import com.tencent.thumbplayer.api.proxy.TPDownloadParamData
import com.tencent.thumbplayer.api.report.TPLiveReportInfo
import com.tencent.thumbplayer.api.report.TPVodReportInfo
import com.tencent.thumbplayer.tplayer.plugins.report.TPReportManager
import com.galmenix.madcat.app.CatApplication
import ad.AppHelper
import rx.Observable as Observable2
import rx.Subscription
import ol.MainHandler
import java.io.IOException
import java.util.concurrent.TimeUnit
import player.PlayerEventKey
import player.ViewRegistry
import rx.android.schedulers.AndroidSchedulers as Schedulers2
/**
 * Acts as both a ViewRegistry, exposing binders through viewMap, and the SurfaceListener that the
 * current VideoPlayerView calls back into once switchView attaches it.
 */
class ThumbLivePlayer(context: CatApplication) : ViewRegistry(),
    SurfaceListener {
    /**
     * Shared with stateStrategy: onStateChange writes every state change here, and validStateCall
     * reads it to decide whether stop, seek or start may run.
     */
    val playerState = TPPlayerState()
    val stateStrategy = TPPlayerStateStrategy(playerState)

    //播放地址
    var url: String = ""
        /**
         * Written only by startPlay; the trimmed value is what reaches setDataSource.
         */
        private set

    //播放时业务传入的参数
    var params: Map<String, Any?>? = null

    //是否正在播放
    var playing: Boolean = false
        /**
         * Set true by startPlay even when setDataSource or prepareAsync throws, and false by
         * stopPlay and release; stopPlay and seekTo do nothing while it is false.
         */
        private set

    //是否是clips
    var isClips = false
        private set

    //是否是回放
    var isReplay = false
        private set
    /**
     * Only one of the two inputs to isMonetEnabled; the app flag checked there must also be on.
     */
    var monetEnabled = false

    //需要seek的时间
    var pendingSeekMs: Int = 0

    //播放配置
    var playConfig: VideoConfig? = null

    //是否是走lhls协议
    @JvmField
    var useLhls = false

    //播放视图
    var view: VideoPlayerView? = null
    /**
     * Created once per instance from the application context; release resets it and drops its
     * listeners but keeps the same object for later startPlay calls.
     */
    val player: ITPPlayer = TPPlayerFactory.createTPPlayer(context.applicationContext)
    /**
     * One inner-class object implements all seven listener interfaces, so startPlay registers this
     * same instance seven times and release unregisters each one.
     */
    val playerListener = PlayerListener()

    //播放事件监听器
    var listener: PlayerEventListener? = null

    //当前播放的场景
    var scene: String = "play_scene_simple"

    //视频尺寸
    var videoWidth = DEFAULT_VALUE
    /**
     * Last size reported by onVideoSizeChanged, 0 before any report and after stopPlay; switchView
     * applies it to a newly attached view.
     */
    var videoHeight = DEFAULT_VALUE
    /**
     * Holds the current link of the progress timer chain; null whenever no timer is scheduled.
     */
    var progressSubscription: Subscription? = null
    var reportManager: TPReportManager? = null
    @JvmField
    var headers = HashMap<String, String>()
    /**
     * Kept beside scene as a nullable copy of the same param; onInfo checks this one before
     * forwarding SEI data.
     */
    var playScene: String? = null
    private var monetSurface: Surface? = null

    /**
     * Points the player at a fresh Surface built on MonetHelper's surface texture, then releases
     * the previous one, so the player is never left holding a surface that has already been
     * released.
     */
    private fun setMonetSurface() {
        val old = monetSurface
        monetSurface = Surface(MonetHelper.instance.surfaceTexture)
        player.setSurface(monetSurface)
        old?.release()
    }

    /**
     * Registers the two view binders under their event keys and keeps the player's report manager;
     * the cast throws if the player returns any other report manager type.
     */
    init {
        // bind thumb event
        viewMap[PlayerEventKey.ThumbEvent] = PlayerBinder(this)
        // bind progress event
        viewMap[PlayerEventKey.ThumbProgress] = PlayerWatcher(this)
        reportManager = player.reportManager as TPReportManager
    }

    override fun onSurfaceDestroyed() {
    }

    /**
     * Detaches the player's output first, then releases the given surface, and when monet output
     * is enabled also clears the monet output stream's surface.
     */
    override fun onSurfaceAvailable(surface: Surface?) {
        CatLog.info(TAG, "on view destroy")
        player.setSurface(null)
        surface?.release()
        //释放surface
        if (isMonetEnabled) {
            MonetHelper.instance.outputStream?.updateSurface(null)
        }
    }

    /**
     * With monet enabled the player renders into monet's own surface and the view's new surface is
     * handed to MonetHelper; otherwise the player draws straight into the view's surface.
     */
    override fun onSurfaceChanged(surface: Surface, width: Int, height: Int) {
        CatLog.info(
            TAG,
            "on view created, $width, $height, oldsurface:" + view?.surface + ", newsurface:" + surface
        )
        if (isMonetEnabled) {
            CatLog.info(TAG, "player set monet surface")
            setMonetSurface()
            MonetHelper.instance.onSurfaceCreated(surface)
        } else {
            player.setSurface(surface)
        }
    }

    fun getView(): View? {
        return view?.view
    }

    /**
     * 释放播放器
     */
    fun release() {
        CatLog.info(TAG, "release player")
        headers.clear()
        cancelProgressTimer()
        player.setSurface(null)
        monetSurface?.release()
        monetSurface = null
        view?.release()
        player.reset()
        playing = false
        player.setOnPreparedListener(null)
        player.setOnInfoListener(null)
        player.setOnErrorListener(null)
        player.setOnCompletionListener(null)
        player.setOnVideoSizeChangedListener(null)
        player.setOnSeekCompleteListener(null)
        player.setOnPlayerStateChangeListener(null)
        listener = null
        ThumbConfigManager.getInstance()
        if (AppHelper.checkFlag(17)) {
            MonetHelper.instance.release()
        }
        // The release notification runs 100 ms later on the main handler and reads whatever
        // listener is set at that moment.
        MainHandler.getHandler().postDelayed(this::notifyReleaseEvent, 100L)
    }

    /**
     * Reads every option from params with safe casts, so a missing or wrongly typed entry falls
     * back to false, 0 or null; the one exception is the play_scene read further down, where a
     * non-String value throws.
     */
    fun startPlay(
        url: String,
        params: Map<String, Any?>?
    ) {
        CatLog.info(TAG, "start play, url($url)")
        this.url = url
        this.params = params
        this.scene = (params?.get("play_scene") as? String).toString()

        // MonetHelper is set up lazily from the view's context, so if no view is attached yet it
        // stays uninitialized here.
        if (isMonetEnabled && !MonetHelper.instance.initialized) {
            view?.view?.context?.let { MonetHelper.instance.init(it) }
        }
        val progress = params?.get("seek") as? Int ?: 0

        isClips = params?.get("is_clips") as? Boolean ?: false
        playConfig = params?.get("play_config") as? VideoConfig
        useLhls = params?.get("use_lhls") as? Boolean ?: false
        // 业务丰富参数
        val videoInfoBuilder = TPVideoInfo.Builder()

        val streamType: Int = params?.get("stream_type") as? Int ?: 0
        // Picks the download format from stream_type: 1 gives 5 for a URL ending in ".m3u8" and 12
        // otherwise, 2 gives 3, anything else gives 0. For example, stream_type 1 with "live.flv"
        // gives 12.
        var formatType = when (streamType) {
            1 -> {
                if (url.endsWith(".m3u8")) 5 else 12
            }

            2 -> {
                3
            }

            else -> {
                0
            }
        }
        isReplay = params?.get("is_replay") as? Boolean ?: false
        // Replay overrides the format chosen above, so the same "live.flv" request with is_replay
        // true is sent with 5.
        if (isReplay) {
            formatType = 5
        }
        // 下载参数
        var downloadParam = TPDownloadParamData(formatType)
        val useQuic = params?.get("use_quic") as? Boolean ?: false
        CatLog.info(TAG, "startPlay useQuic = $useQuic")
        val extraInfo: MutableMap<String, Any> =
            HashMap()
        // quic 只对直播流开启
        if (!useQuic || streamType != 1) {
            extraInfo["dl_param_quic_enable_mode"] = "0"
        }
        downloadParam.setExtInfoMap(extraInfo)
        videoInfoBuilder.downloadParam(downloadParam)
        // 业务fileid
        var fileId: String? = params?.get("file_id") as? String
        // Without a file_id the id falls back to StringHelper.md5 of the URL, but it is attached
        // to the video info only for stream_type 2 and only when non-empty.
        if (fileId == null) {
            fileId = StringHelper.md5(url)
        }
        if (fileId != null && fileId.isNotEmpty()) {
            if (streamType == 2) {
                videoInfoBuilder.fileId(fileId)
                CatLog.info(TAG, "start play, fileID($fileId), url($url)")
            }
        }
        // Stored before reset so onPrepared and onStateChange can apply the starting position once
        // the player allows a seek.
        this.pendingSeekMs = progress
        player.reset()

        // 应用播放器参数
        val configManager = ThumbConfigManager.getInstance()
        // In LHLS mode the LHLS parameter set replaces playerPlayParam on the shared config
        // manager and its connect value becomes the Connection header there, so every option call
        // below reads the LHLS values.
        if (useLhls) {
            val lhlsParam = configManager.lhlsPlayParam
            configManager.playerPlayParam = lhlsParam
            configManager.httpHeaders["Connection"] = lhlsParam.connect
            player.setPlayerOptionalParam(TPOptionalParam().buildBoolean(205, false))
        } else {
            configManager.playerPlayParam = configManager.playerPlayParam
        }
        CatLog.info(
            configManager.tag,
            "applyPlayerParam useLHLS=$useLhls set playerPlayParam: " + configManager.playerPlayParam
        )
        // Each of these calls pushes one field of playerPlayParam under a numeric option id; they
        // run after reset and before setDataSource, so they apply to this stream.
        player.setPlayerOptionalParam(TPOptionalParam().buildLong(107, configManager.playerPlayParam.bufferingTimeoutMs))
        player.setPlayerOptionalParam(TPOptionalParam().buildLong(108, configManager.playerPlayParam.tcpTimeoutMs))
        player.setPlayerOptionalParam(TPOptionalParam().buildLong(109, configManager.playerPlayParam.tcpRetryCount))
        player.setPlayerOptionalParam(TPOptionalParam().buildLong(100, configManager.playerPlayParam.startPlayingTimeMs))
        player.setPlayerOptionalParam(
            TPOptionalParam().buildBoolean(101, configManager.playerPlayParam.startPlayingTimeAccurateSeek)
        )
        player.setPlayerOptionalParam(
            TPOptionalParam().buildLong(102, configManager.playerPlayParam.bufferPacketMinTotalDurationMs)
        )
        player.setPlayerOptionalParam(
            TPOptionalParam().buildLong(104, configManager.playerPlayParam.minBufferingPacketDurationMs)
        )
        player.setPlayerOptionalParam(
            TPOptionalParam().buildLong(103, configManager.playerPlayParam.preloadPacketTotalDurationMs)
        )
        player.setPlayerOptionalParam(TPOptionalParam().buildLong(105, configManager.playerPlayParam.minBufferingTimeMs))
        player.setPlayerOptionalParam(TPOptionalParam().buildLong(106, configManager.playerPlayParam.maxBufferingTimeMs))
        player.setPlayerOptionalParam(
            TPOptionalParam().buildLong(117, configManager.playerPlayParam.bufferPacketMaxTotalDurationMs)
        )
        player.setPlayerOptionalParam(TPOptionalParam().buildLong(128, configManager.playerPlayParam.prepareTimeoutMs))
        player.setPlayerOptionalParam(
            TPOptionalParam().buildLong(130, configManager.playerPlayParam.reduceLiveLatencyAction.toLong())
        )
        player.setPlayerOptionalParam(
            TPOptionalParam().buildFloat(131, configManager.playerPlayParam.reduceLiveLatencySpeedupRate)
        )
        player.setPlayerOptionalParam(
            TPOptionalParam().buildFloat(191, configManager.playerPlayParam.reduceLiveLatencyThresholdRate)
        )
        player.setPlayerOptionalParam(TPOptionalParam().buildLong(136, configManager.playerPlayParam.demuxerType.toLong()))
        if (useLhls) {
            // When the config carries no LHLS JSON, the same ids used above are sent again with
            // fixed local values, followed by a built-in JSON string under id 192; otherwise the
            // configured JSON is sent under 192.
            if (configManager.playerPlayParam.lhlsJsonConfig.length == 0) {
                // lhls 本地默认配置
                CatLog.info(configManager.tag, "apply lhls local config")
                player.setPlayerOptionalParam(TPOptionalParam().buildLong(103, 800L))
                player.setPlayerOptionalParam(TPOptionalParam().buildLong(102, 3000L))
                player.setPlayerOptionalParam(TPOptionalParam().buildLong(104, 3000L))
                player.setPlayerOptionalParam(TPOptionalParam().buildLong(130, 1L))
                player.setPlayerOptionalParam(TPOptionalParam().buildFloat(131, 1.1F))
                player.setPlayerOptionalParam(TPOptionalParam().buildFloat(191, 1.3F))
                player.setPlayerOptionalParam(TPOptionalParam().buildLong(136, 1L))
                player.setPlayerOptionalParam(
                    TPOptionalParam().buildQueueString(
                        192,
                        arrayOf("{\"LHlsAbr\":1,\"M3U8Async\":1,\"M3U8AsyncDelayMs\":1500,\"HlsStat\":1,\"AsyncRetryTimeoutMs\":30000,\"measure_duration_timeout_rate\":1.02,\"measure_pre_win_rate_small\":0.1,\"measure_pre_win_rate_big\":0.2,\"measure_pre_sli_rate_small\":0.05,\"measure_pre_sli_rate_big\":0.1,\"measure_pre_diff_ms_limit\":200,\"measure_pre_bitrate_limit\":2000.0,\"measure_pre_low_bw_limit\":0.9,\"measure_pre_min_win_limit\":5,\"predict_max_bandwidth_rate\":2.0,\"predict_max_bandwidth_limit\":20000.0,\"predict_kal_bw_diff_rate\":0.8,\"predict_kal_r_level_low\":0.0000001,\"predict_kal_r_level_mid\":0.000004,\"predict_kal_r_level_high_0\":0.0001,\"predict_kal_r_level_high_1\":0.0001,\"predict_kal_r_level_high_2\":0.00008,\"predict_kal_r_level_high_3\":0.00004,\"predict_kal_r_level_high_4\":0.000004,\"controller_bitrate_up_limit\":1.4,\"controller_bitrate_down_limit\":1.2,\"controller_seg_count_limit\":2,\"controller_init_program_index\":0}")
                    )
                )
            } else {
                player.setPlayerOptionalParam(
                    TPOptionalParam().buildQueueString(192, arrayOf(configManager.playerPlayParam.lhlsJsonConfig))
                )
            }
        }
        player.setPlayerOptionalParam(
            TPOptionalParam().buildLong(200, configManager.playerPlayParam.maxToleratedErrorCount.toLong())
        )
        player.setPlayerOptionalParam(TPOptionalParam().buildLong(202, configManager.playerPlayParam.playerStrategy.toLong()))
        player.setPlayerOptionalParam(TPOptionalParam().buildLong(203, configManager.playerPlayParam.decStrategy.toLong()))
        player.setPlayerOptionalParam(
            TPOptionalParam().buildQueueInt(211, configManager.playerPlayParam.queueIntAudioDecType.toIntArray())
        )
        player.setPlayerOptionalParam(
            TPOptionalParam().buildQueueInt(204, configManager.playerPlayParam.queueIntVideoDecType.toIntArray())
        )
        player.setPlayerOptionalParam(
            TPOptionalParam().buildBoolean(123, configManager.playerPlayParam.enableMediaCodecReuse)
        )
        // All callbacks go to the single playerListener, registered before preparation starts so
        // that onPrepared cannot be missed.
        player.setOnPreparedListener(playerListener)
        player.setOnInfoListener(playerListener)
        player.setOnErrorListener(playerListener)
        player.setOnCompletionListener(playerListener)
        player.setOnVideoSizeChangedListener(playerListener)
        player.setOnSeekCompleteListener(playerListener)
        player.setOnPlayerStateChangeListener(playerListener)
        // The unsafe cast throws ClassCastException if play_scene holds a non-String value,
        // whereas the scene read above tolerates it.
        this.playScene = params?.get("play_scene") as String?
        if (scene == "play_scene_in_room") {
            // setReportInfo
            when (streamType) {
                1 -> {
                    val liveReportInfo = TPLiveReportInfo()
                    reportManager?.setReportInfoGetter(liveReportInfo)
                }

                2 -> {
                    val vodReportInfo = TPVodReportInfo()
                    reportManager?.setReportInfoGetter(vodReportInfo)
                }

                else -> {
                }
            }
            reportManager?.setTrovoReportListener(CallbackDispatcher4(this, 0))
        }
        // The surface is set before setDataSource; if the view has no surface yet,
        // onSurfaceChanged sets it once the view reports one.
        try {
            if (isMonetEnabled) {
                CatLog.info(TAG, "player set monet surface")
                setMonetSurface()
            }
            else {
                player.setSurface(view?.surface)
            }
            player?.setVideoInfo(videoInfoBuilder.build())
            player.setDataSource(url.trim(), headers)
        } catch (e: IOException) {
            CatLog.error(
                TAG, "thumb player set data source error:" + Log.getStackTraceString(
                    e
                )
            )
        }
        try {
            player.prepareAsync()
        } catch (e: IOException) {
            CatLog.error(TAG, "thumb player prepare error:" + Log.getStackTraceString(e))
        }
        // Speed is reset to normal on every start, since reset alone is not relied on here.
        player.setPlaySpeedRatio(1F)
        playing = true
    }

    /**
     * 重新启动进度计时器
     */
    fun restartProgress() {
        cancelProgressTimer()
        startProgressTimer()
    }

    /**
     * 停止播放并重置状态
     */
    fun stopPlay() {
        if (!playing) {
            CatLog.warn(TAG, "stop play error, no playing")
            return
        }
        if (stateStrategy.validStateCall(7)) {
            try {
                player.stop()
                playing = false
                videoHeight = 0
                videoWidth = 0
                cancelProgressTimer()
                // MonetHelper is released here as well as in release, so a later startPlay goes
                // through its lazy init again when it reports uninitialized.
                if (isMonetEnabled) {
                    MonetHelper.instance.release()
                }
                CatLog.info(
                    TAG,
                    "real stop play"
                )
            } catch (e: IllegalStateException) {
                CatLog.error(TAG, "stop error: $e")
            }
        } else {
            CatLog.warn(
                TAG,
                "stop play error, state error, cur state:" + playerState
            )
        }
    }


    /** When set, resume restarts the stream from url and params instead of a plain start. */
    var restartOnResume = false

    /** A paused player reports no progress until it resumes. */
    fun onPaused() = cancelProgressTimer()

    /**
     * Same cancel-then-start order as restartProgress, so a resume never runs two timers.
     */
    fun onResumed() {
        cancelProgressTimer()
        startProgressTimer()
    }

    /**
     * Safe to call at any time; it leaves progressSubscription null whether or not a timer was
     * active.
     */
    fun cancelProgressTimer() {
        if (progressSubscription != null) {
            progressSubscription?.unsubscribe()
        }
        progressSubscription = null
    }

    /**
     * Schedules a one-shot tick one second ahead on the main thread; each tick starts the next
     * one, giving roughly one report per second until cancelProgressTimer breaks the chain.
     */
    fun startProgressTimer() {
        progressSubscription =
            Observable2.timer(
                1000L,
                TimeUnit.MILLISECONDS,
                Schedulers2.mainThread()
            )
                .subscribe(
                    { _: Long? ->
                        val progress = player.currentPositionMs
                        val duration = player.durationMs
                        // STRING_MEDIA_INFO
                        val mediaInfo: String = player.getPropertyString(0)
                        player.getPropertyLong(206)
                        player.getPropertyLong(202)
                        listener?.run {
                            val bundle = Bundle()
                            // Position and duration are sent as whole seconds by integer division,
                            // for example 65432 ms becomes 65.
                            bundle.putInt("progress", (progress / 1000).toInt())
                            bundle.putInt("duration", (duration / 1000).toInt())
                            bundle.putString("media_info", mediaInfo)
                            onPlayEvent(PlayEvent.PlayProgress, bundle)
                        }
                        // Re-arms even when no listener is set; only cancelProgressTimer stops the
                        // loop.
                        startProgressTimer() //循环计时
                    },
                    ErrorHandler() as rx.functions.Action1<Throwable>
                )
    }

    /**
     * 通知播放器已释放
     */
    private fun notifyReleaseEvent() {
        // A fresh empty Bundle is sent, since this event carries no data.
        listener?.run {
            val bundler = Bundle()
            onPlayEvent(PlayEvent.PlayReleaseComplete, bundler)
        }
    }

    /**
     * The argument is stored as pending before any check, so a seek requested while not playing or
     * in a rejected state is retried later by onPrepared or onStateChange. It is multiplied by
     * 1000 before reaching the player, so 12 is passed as 12000, the inverse of the seconds the
     * progress timer reports.
     */
    fun seekTo(progressMs: Int): Boolean {
        pendingSeekMs = progressMs
        if (!playing) {
            CatLog.warn(TAG, "seek failed, now is not playing")
            return false
        }
        if (stateStrategy.validStateCall(9)) {
            try {
                player.seekTo(progressMs * 1000)
                // Cleared only after the call returns without throwing; a failed attempt keeps the
                // value pending for the next retry.
                pendingSeekMs = 0
                playing = true
                CatLog.info(TAG, "real seek($progressMs)")
                return true
            } catch (e: IllegalStateException) {
                CatLog.error(TAG, "seek error: $e")
            }
        } else {
            CatLog.warn(
                TAG,
                "seek failed, state($playerState) error"
            )
        }
        return false
    }

    /**
     * Only a VideoPlayerView can host playback; any other view, or null, detaches the current view
     * and leaves the player without a surface.
     */
    fun switchView(view: View?) {
        CatLog.info(
            TAG,
            "switch player view($view) player($player)"
        )
        if (view is VideoPlayerView) {
            // The old surface is cleared and the old view's callback removed before switching, so
            // the previous view can no longer drive this player's surface.
            this.player.setSurface(null)
            this.view?.setViewCallBack(null)
            this.view = view
            // Applies the last reported video size, which is 0 by 0 if no size has arrived yet.
            this.view?.setSize(videoWidth, videoHeight)
            this.view?.setViewCallBack(this)
            this.player.setSurface(view.surface)
        } else {
            this.view = null
            this.player.setSurface(null)
        }
    }

    // monet 开关打开且当前播放允许使用 monet
    val isMonetEnabled: Boolean
        get() {
            ThumbConfigManager.getInstance()
            return AppHelper.checkFlag(17) && monetEnabled
        }

    inner class PlayerListener : ITPPlayerListener.IOnPreparedListener,
        ITPPlayerListener.IOnInfoListener, ITPPlayerListener.IOnErrorListener,
        ITPPlayerListener.IOnCompletionListener, ITPPlayerListener.IOnVideoSizeChangedListener,
        ITPPlayerListener.IOnSeekCompleteListener, ITPPlayerListener.IOnStateChangeListener {
        /**
         * Starts playback only if the state strategy allows it, then applies any pending seek and
         * restarts the progress timer. VideoPrepared is dispatched even when the start was refused
         * or threw.
         */
        override fun onPrepared(tpPlayer: ITPPlayer?) {
            CatLog.info(TAG, "on prepared")
            if (stateStrategy.validStateCall(5)) {
                try {
                    if (isMonetEnabled) {
                        tpPlayer?.let {
                            // MonetHelper receives the decoded video size before start so it can
                            // size its output.
                            MonetHelper.instance.onPrepared(it.videoWidth, it.videoHeight)
                        }
                    }
                    tpPlayer?.start()
                    if (pendingSeekMs != 0) {
                        seekTo(pendingSeekMs)
                    }
                    playing = true
                    restartProgress()
                    CatLog.info(TAG, "on prepare start play")
                } catch (e: IllegalStateException) {
                    CatLog.error(TAG, "start error: $e")
                }
            } else {
                CatLog.warn(TAG, "on prepare start play failed, state($playerState)")
            }
            listener?.run {
                PlayerEventDispatcher.dispatch(this, PlayEvent.VideoPrepared)
            }
        }

        /**
         * The listener hears of completion before the timer stops.
         */
        override fun onCompletion(tpPlayer: ITPPlayer?) {
            listener?.run {
                PlayerEventDispatcher.dispatch(this, PlayEvent.PlayCompletion)
            }
            cancelProgressTimer()
        }

        override fun onError(
            tpPlayer: ITPPlayer?,
            errorType: Int,
            errorCode: Int,
            arg1: Long,
            arg2: Long
        ) {
            CatLog.info(
                TAG,
                "onError:$errorType, $errorCode, ($arg1, $arg2)"
            )
            // Error types 2001, 4000 and 1102 become NetworkError and 1000 is ignored without
            // stopping the timer; every other type becomes OtherError. The error code travels in
            // the bundle under "errorCode".
            when (errorType) {
                2001, 4000, 1102 -> {
                    listener?.run {
                        val bundle = Bundle()
                        bundle.putInt("errorCode", errorCode)
                        onPlayEvent(PlayEvent.NetworkError, bundle)
                    }
                    cancelProgressTimer()
                }
                else -> {
                    if (errorType != 1000) {
                        listener?.run {
                            val bundle = Bundle()
                            bundle.putInt("errorCode", errorCode)
                            onPlayEvent(PlayEvent.OtherError, bundle)
                        }
                        cancelProgressTimer()
                    }
                }
            }
        }

        override fun onInfo(
            tpPlayer: ITPPlayer?,
            what: Int,
            arg1: Long,
            arg2: Long,
            extraObject: Any?
        ) {
            // Logging only: the label is picked from the code's own table, and any id not listed
            // there is logged as "other".
            com.tencent.mars.xlog.Log.d(
                TAG,
                "oninfo:$what (" + when (what) {
                    1000 -> "player on prepare"
                    1009 -> "info use proxy"
                    201 -> "buffer end"
                    200 -> "buffer start"
                    500 -> "video crop info change"
                    150 -> "loop start"
                    151 -> "loop end"
                    101 -> "first clip opened"
                    102 -> "Demuxer read first packet"
                    103 -> "first audio decoder start"
                    104 -> "first video decoder start"
                    105 -> "first audio rendered"
                    106 -> "first video rendered"
                    107 -> "first packet read"
                    154 -> "play end"
                    502 -> "media codec info"
                    205, 207 -> "sw audio decoding slow"
                    206 -> "hw audio decoding slow"
                    208 -> "hw video decoding slow"
                    203 -> "audio decoder type"
                    204 -> "video deocder type"
                    else -> "other"
                } + "), ($arg1, $arg2)"
            )
            // Only ids 106, 200, 201, 107, 503, 520 and 1006 trigger actions; buffering start
            // stops progress reports and buffering end restarts them.
            when (what) {
                106 -> {
                    listener?.run {
                        PlayerEventDispatcher.dispatch(this, PlayEvent.FirstFrameRendered)
                    }
                }
                200 -> {
                    listener?.run {
                        PlayerEventDispatcher.dispatch(this, PlayEvent.BufferingStart)
                    }
                    cancelProgressTimer()
                }
                201 -> {
                    listener?.run {
                        PlayerEventDispatcher.dispatch(this, PlayEvent.BufferingEnd)
                    }
                    restartProgress()
                }
                // One info id produces two events, ConnectSuc followed by ReceiveFirstIFrame.
                107 -> {
                    listener?.run {
                        PlayerEventDispatcher.dispatch(this, PlayEvent.ConnectSuc)
                    }
                    listener?.run {
                        PlayerEventDispatcher.dispatch(this, PlayEvent.ReceiveFirstIFrame)
                    }
                }

                // Forwarded only for in-room plays. GetSei fires even when the extra object is not
                // SEI info or has no data, in which case the bundle is empty.
                503 -> {
                    if (playScene == "play_scene_in_room") {
                        listener?.run {
                            val bundle = Bundle()
                            if (extraObject is TPPlayerMsg.TPVideoSeiInfo) {
                                if (extraObject.seiData != null) {
                                    bundle.putByteArray("sei_data", extraObject.seiData)
                                    bundle.putLong("buffer_duration", tpPlayer?.playableDurationMs ?: 0L)
                                }
                            }
                            this.onPlayEvent(PlayEvent.GetSei, bundle)
                        }
                    }
                }

                520 -> {
                    if (extraObject is String) {
                        listener?.run {
                            val bundle = Bundle()
                            bundle.putString("hls_statistics", extraObject)
                            this.onPlayEvent(PlayEvent.GetHlsStatistics, bundle)
                        }
                    }
                }

                1006 -> {
                    // Download progress is only logged and never reaches the listener.
                    val downLoadProgressInfo = extraObject as? TPPlayerMsg.TPDownLoadProgressInfo
                    downLoadProgressInfo?.let {
                        Log.d(
                            TAG,
                            "TPDownLoadProgressInfo extraInfo:${it.extraInfo}"
                        )
                    }
                }
            }
        }

        /**
         * Reported to the listener as BufferingEnd; clearing the pending value stops further
         * retries from onStateChange.
         */
        override fun onSeekComplete(tpPlayer: ITPPlayer?) {
            listener?.run {
                PlayerEventDispatcher.dispatch(this, PlayEvent.BufferingEnd)
            }
            pendingSeekMs = 0
        }

        override fun onVideoSizeChanged(
            tpPlayer: ITPPlayer?,
            width: Long,
            height: Long
        ) {
            CatLog.info(
                TAG,
                "onVideoSizeChanged, width:$width, height:$height"
            )
            // The listener always gets the reported size, truncated to Int, while the view and
            // stored size are updated only when it differs from the last value.
            listener?.run {
                val bundle = Bundle()
                bundle.putInt("width", width.toInt())
                bundle.putInt("height", height.toInt())
                this.onPlayEvent(PlayEvent.VideoSizeChange, bundle)
            }
            if (videoWidth != width.toInt() || videoHeight != height.toInt()) {
                view?.setSize(width.toInt(), height.toInt())
                videoWidth = width.toInt()
                videoHeight = height.toInt()
                if (isMonetEnabled) {
                    // A size change hands the view's current surface back to MonetHelper so its
                    // output follows the new dimensions.
                    MonetHelper.instance.onSurfaceCreated(view?.surface)
                }
            }
        }

        /**
         * Each state change updates the shared playerState and then retries any pending seek, so a
         * seek rejected earlier runs as soon as the player reaches a state that accepts it.
         */
        override fun onStateChange(preState: Int, curState: Int) {
            playerState.changeState(curState)
            if (pendingSeekMs != 0) {
                seekTo(pendingSeekMs)
            }
        }
    }

    companion object {
        /**
         * Initial value for videoWidth and videoHeight, meaning no size has been reported yet.
         */
        const val DEFAULT_VALUE: Int = 0
        private const val TAG = "ThumbLivePlayer"
    }
}
