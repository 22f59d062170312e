/*
 * Adapts a P2P live player to the base video player delegate: it creates or attaches the player's
 * view, starts a stream, and turns player events into listener callbacks, playback report traces
 * and monitor stats. createOverlayView or attachView sets playerView and builds the player.
 * setScaleMode then picks the stream URL, which may be a FLV or LHLS URL, or one whose host is
 * replaced by a pre-resolved IP, and calls startPlay. onPlayEvent runs for each event the player
 * reports through this listener. The view, player, playState flags, buffering timer and SEI
 * throttle are state shared across these calls, and destroy releases the player and clears that
 * state.
 */
package app.drararia

import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import app.log2.CatLog
import app.p2p.P2PLivePlayer
import app.player.PlayerManager
import app.player.StreamConfig as VideoPlayerManager
import app.player.config.ThumbConfigManager
import app.ixsavia.PlayBaseReport
import app.userblock.EnterRoomTraceUtil
import app.videoconfig.VideoConfig
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.app.CatApplication
import java.net.MalformedURLException
import java.net.URL
import java.net.URLEncoder
import java.util.HashMap
import java.util.concurrent.TimeUnit
import org.json.JSONObject
import player.BaseVideoPlayerDelegate
import player.PlayerEventKey
import sei.SeiTimestampType

/**
 * 播放器代理类
 */
class DraraRiaDelegate(config: VideoConfig) : BaseVideoPlayerDelegate(config),
    PlayerEventListener {
    /**
     * Container whose getView() is handed to the player in createPlayer, attachView and
     * setScaleMode; null until createOverlayView or attachView runs, and cleared again by destroy.
     */
    @JvmField
    var playerView: VideoPlayerView? = null
    /**
     * Synthetic progress value sent for stream type 3 or playback mode, where the bundle progress
     * is ignored; setScaleMode resets it to 0 for each start.
     */
    @JvmField
    var progressCount = 0
    /**
     * Pending 500 ms buffering check from the last BufferingStart; each new BufferingStart and
     * destroy unsubscribe it first, so at most one check is pending.
     */
    @JvmField
    var subscription: rx.Subscription? = null
    /**
     * Set by BufferingEnd so a pending buffering check does nothing; only destroy sets it back to
     * false.
     */
    @JvmField
    var hasBufferingEnded = false
    /**
     * Elapsed-realtime ms of the last GetSei event that passed the throttle; 0 lets the first
     * event through once the clock reads at least seiIntervalMs.
     */
    @JvmField
    var lastSeiTime: Long = 0
    /**
     * Minimum gap between handled SEI events: with lastSeiTime 10000, an event at 10400 is dropped
     * and one at 11000 is handled.
     */
    @JvmField
    var seiIntervalMs: Long = 1000
    /**
     * Only cancels the progress timer of the ThumbProgress item, and only when that item is a
     * PlayerWatcher; the player itself is not stopped or released here.
     */
    public override fun releasePlayer() {
        val watcher = player?.getPlayerItem(PlayerEventKey.ThumbProgress) as? PlayerWatcher
        if (watcher != null) {
            watcher.player.cancelProgressTimer()
        }
    }

    /**
     * True registers this delegate as the player's event listener and false removes it, so events
     * stop reaching onPlayEvent; nothing happens when there is no player or the ThumbEvent item is
     * not a PlayerBinder.
     */
    public override fun setLoading(isLoading: Boolean) {
        val binder = player?.getPlayerItem(PlayerEventKey.ThumbEvent) as? PlayerBinder
        if (binder != null) {
            binder.player.listener = if (isLoading) this else null
        }
    }

    /**
     * Overwrites the player field without releasing the old one, so callers that may already hold
     * a player must release it first, as createOverlayView does.
     */
    fun createPlayer() {
        player = P2PLivePlayer(
            CatApplication.instance,
            2
        )
        player?.setView(if (playerView == null) null else playerView!!.getView())
        val binder = player?.getPlayerItem(PlayerEventKey.ThumbEvent) as? PlayerBinder
        if (binder != null) {
            binder.player.listener = this
        }
    }

    /**
     * Returns a new container on every call and keeps no reference, unlike createOverlayView,
     * which stores its container in playerView.
     */
    public override fun createView(context: Context): View {
        return VideoContainerView(context)
    }

    /**
     * Builds the container and player only on the first call; later calls return the same view.
     * The IllegalStateException is thrown only if the container exposes no view.
     */
    public override fun createOverlayView(context: Context): View {
        // Any existing player is stopped and released before createPlayer replaces it, so two
        // players never render into the new view.
        if (playerView == null) {
            playerView = VideoContainerView(context)
            if (player != null) {
                player?.stopPlay(true)
                player?.draraRia?.release()
            }
            createPlayer()
            updateDebugInfo(false)
        }
        if (playerView != null && playerView!!.getView() != null) {
            return playerView!!.getView()
        }
        throw IllegalStateException("qgplayer init failed")
    }

    /**
     * Null when either the container or its inner view is missing, so callers never get a
     * half-initialized view.
     */
    public override val view: View?
        get() = if (playerView == null || playerView!!.getView() == null) null else playerView!!.getView()

    /**
     * Only a VideoPlayerView is adopted, and the player is created lazily when there is none. Any
     * other view detaches the player's view but leaves playerView as it was.
     */
    public override fun attachView(view: View?) {
        if (view is VideoPlayerView) {
            playerView = view
            if (player == null) {
                createPlayer()
            }
            player?.setView(view)
        } else {
            player?.setView(null)
            CatLog.error("DraraRiaDelegate", "setPlayerView error view")
        }
    }

    /**
     * Dispatches player events. Buffering and first-frame events close the report's buffering
     * trace, and the timer from BufferingStart decides whether the listener is told about loading.
     */
    public override fun onPlayEvent(event: PlayEvent, param: Bundle?) {
        when (event) {
            PlayEvent.PlayCompletion -> {
                CatLog.info("DraraRiaDelegate", "onPlayEvent: playEnd")
                // On completion the stream is stopped before the listener's seekTo(2), so playback
                // is not still running when the listener reacts.
                player?.stopPlay(true)
                listener?.seekTo(2)
            }

            PlayEvent.ReceiveFirstIFrame -> {
                CatLog.info("DraraRiaDelegate", "onPlayEvent: I_FRAME")
                val firstMetric = config.playBaseReport
                if (firstMetric != null && firstMetric.firstBuffering) {
                    EnterRoomTraceUtil.logEnterOpenStep("enter_first_i_frame")
                }
            }

            PlayEvent.PlayProgress -> {
                // Normal streams forward the bundle's progress and duration (0 when absent). For
                // stream type 3 or playback mode the counter is sent with duration 0, so the third
                // event sends (3, 0).
                if (config.streamType != 3 && !config.playbackMode) listener?.onVideoPlayProgress(
                    param?.getInt("progress") ?: 0,
                    param?.getInt("duration") ?: 0
                )
                else {
                    val progress = ++progressCount
                    listener?.onVideoPlayProgress(progress, 0)
                }
                // Returning here only skips the debug text; nothing else in this branch follows
                // it.
                val debugInfo = param?.getString("media_info") ?: return
                debugView?.setText(debugInfo)
            }

            PlayEvent.BufferingStart -> {
                CatLog.info("DraraRiaDelegate", "onPlayEvent: BufferingStart")
                val ctx_ = config.playBaseReport
                if (ctx_ != null) {
                    CatLog.info("QGPlayBaseReport", "traceBufferingStart")
                    // The start time is kept from the first BufferingStart, because repeated
                    // starts do not overwrite it; setScaleMode sets it back to 0 for the next
                    // play.
                    if (ctx_.bufferStartTime <= 0L) {
                        ctx_.bufferStartTime = SystemClock.elapsedRealtime()
                    }
                    if (ctx_.firstBuffering) {
                        EnterRoomTraceUtil.logEnterOpenStep("enter_first_loading")
                    }
                }
                subscription?.unsubscribe()
                // Fires once on the main thread after 500 ms. The listener is called only if
                // BufferingEnd has not arrived and playState bit 1 is clear. Errors from the timer
                // are swallowed by the empty handler.
                subscription = rx.Observable.timer(500L, TimeUnit.MILLISECONDS, rx.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(
                        {
                            if (!hasBufferingEnded) {
                                CatLog.info("DraraRiaDelegate", "onPlayEvent: BufferingStart Loading")
                                // 仍未进入播放状态时才显示加载中
                                if ((playState.flags and 1) <= 0) {
                                    listener?.setVolume(config.playerType)
                                }
                            }
                        }, { }
                    )
            }

            PlayEvent.BufferingEnd -> {
                CatLog.info("DraraRiaDelegate", "onPlayEvent: BufferingEnd")
                val ctx = config.playBaseReport
                if (ctx != null) {
                    // Both the static handler and traceBufferingEnd run here; traceBufferingEnd is
                    // reached through a fresh null-safe read of playBaseReport.
                    PlayBaseReport.handleBufferingEnd(ctx, config)
                }
                config.playBaseReport?.traceBufferingEnd(config, true)
                listener?.setErrorState(config.playerType)
                // Setting this after notifying the listener makes any 500 ms check still pending a
                // no-op.
                hasBufferingEnded = true
            }

            PlayEvent.ConnectSuc -> {
                CatLog.info("DraraRiaDelegate", "onPlayEvent: CONNECT_SUCC")
                val firstMetric = config.playBaseReport
                if (firstMetric != null && firstMetric.firstBuffering) {
                    EnterRoomTraceUtil.logEnterOpenStep("enter_connect_succ")
                }
            }

            PlayEvent.VideoPrepared -> {
                CatLog.info("DraraRiaDelegate", "onPlayEvent: videoPrepare")
                // Clears bit 1, which the buffering check tests, so a late check after prepare
                // still skips the listener unless something sets the bit again; bit 2 is set here
                // and cleared again by setScaleMode after startPlay.
                playState.setFlag(1, false)
                playState.state = 3
                val st2 = config.playBaseReport
                if (st2 != null) {
                    PlayBaseReport.handleBufferingEnd(st2, config)
                }
                if ((playState.flags and 2) <= 0) {
                    playState.setFlag(2, true)
                }
                listener?.setSpeed(config.playerType)
            }

            PlayEvent.OtherError -> {
                CatLog.info("DraraRiaDelegate", "onPlayEvent: playError, other error")
                // A missing errorCode is passed as -1, the same default the NetworkError branch
                // uses.
                handleNetworkError(param?.getInt("errorCode") ?: -1)
            }

            PlayEvent.VideoSizeChange -> {
                val width = param?.getInt("width") ?: 0
                val height = param?.getInt("height") ?: 0
                // Width and height default to 0 when absent, so renderRect and the listener both
                // get an empty size.
                renderRect.set(0, 0, width, height)
                listener?.setSize(width, height)
            }

            PlayEvent.GetSei -> {
                val curTime = SystemClock.elapsedRealtime()
                // Events inside the interval are dropped entirely; SEI data arriving between
                // handled events is not queued.
                if (curTime - lastSeiTime >= seiIntervalMs) {
                    val seiData: ByteArray? = param?.getByteArray("sei_data")
                    // The buffer_duration value is passed to parseUUIDSeiData as its timestamp
                    // argument, defaulting to 0.
                    val ts = param?.getLong("buffer_duration", 0L) ?: 0L
                    if (seiData != null) {
                        try {
                            // 前 16 字节为类型头，其余为负载
                            val header = seiData.sliceArray(0..15)
                            // With exactly 16 bytes the payload is empty. With fewer, slicing the
                            // header throws, which the catch below logs.
                            val payload = seiData.sliceArray(16..seiData.size - 1)
                            when (SeiTimestampType.fromHeader(header)) {
                                SeiTimestampType.TYPE_JSON -> {
                                    val jsonStr = String(payload, Charsets.UTF_8)
                                    CatLog.info("VideoConfig", "handleExtraData=  0x05 jsonStr =$jsonStr")
                                    // The JSON "time" value goes through updateMaxSeiTimestamp,
                                    // and only a non-negative result is used: server time 100 and
                                    // time 99500 give currentDelay 100 * 1000 - 99500 = 500.
                                    val time = config.updateMaxSeiTimestamp(
                                        com.google.gson.Gson().fromJson(jsonStr, com.google.gson.JsonObject::class.java).get("time").asLong
                                    )
                                    if (time >= 0L) {
                                        config.currentDelay = app.log2.AppContext.getServerTime() * 1000 - time
                                        config.playBaseReport?.onSeiTime(time)
                                    }
                                }

                                SeiTimestampType.TYPE_BINARY -> config.parseUUIDSeiData(payload, ts, false)
                                SeiTimestampType.TYPE_BINARY_EXTRA -> config.parseUUIDSeiData(payload, ts, true)
                                else -> CatLog.info("VideoConfig", "sei not match")
                            }
                        } catch (e: Throwable) {
                            CatLog.error("VideoConfig", "sei err:$e")
                        }
                    }
                    // Updated even when sei_data is absent or parsing failed, so the interval
                    // counts from every event that passed the time check.
                    lastSeiTime = curTime
                }
            }

            PlayEvent.GetHlsStatistics -> {
                val hlsStatInfo = param?.getString("hls_statistics")
                if (hlsStatInfo != null) {
                    Log.d("DraraRiaDelegate", "hls statistics info:$hlsStatInfo")
                    // Statistics reach the report only when the bundle carries a non-null
                    // hls_statistics string.
                    val firstMetric1 = config.playBaseReport
                    firstMetric1?.onStatInfo(hlsStatInfo)
                }
            }

            PlayEvent.NetworkError -> {
                CatLog.info("DraraRiaDelegate", "onPlayEvent: playError, network error")
                handleNetworkError(param?.getInt("errorCode") ?: -1)
            }

            // Closes the buffering trace the same way BufferingEnd does, then fills the monitor
            // with per-play fields before the conditional save.
            PlayEvent.FirstFrameRendered -> {
                CatLog.info("DraraRiaDelegate", "onPlayStatEvent: RENDER_FIRST_FRAME")
                val ctx1 = config.playBaseReport
                if (ctx1 != null) {
                    PlayBaseReport.handleBufferingEnd(ctx1, config)
                }
                config.playBaseReport?.traceBufferingEnd(config, true)
                monitor.remove("render_first_frame")
                monitor.putLong(0L, "is_preplay")
                // retryCount 1 marks time-shift playback here: video_mode is 2 and stream_url uses
                // the time-shift URL; otherwise video_mode is 1 and the H264 URL is used.
                monitor.putLong(if (config.retryCount == 1) 2L else 1L, "video_mode")
                monitor.putLong((config.currentClarity?.levelType ?: -1).toLong(), "video_clarify")
                monitor.putString("server_ip", config.cdnName)
                val roomContext = config.roomContext
                if (roomContext != null) {
                    monitor.putString("streamer_id", roomContext.streamerId.toString())
                }
                val streamUrl = if (config.retryCount == 1) {
                    config.currentClarity?.playTimeShiftUrl ?: ""
                } else {
                    config.currentClarity?.clarifyH264Url ?: ""
                }
                // A missing clarity gives an empty URL, which encodes to an empty string.
                val streamStr = URLEncoder.encode(streamUrl, "UTF-8")
                monitor.putString("stream_url", streamStr)
                monitor.putLong(if (!config.isHevc()) 0L else 1L, "codec_type")
                monitor.putLong(0L, "is_httpdns")
                monitor.putString("video_resolution", config.videoResolution)
                monitor.putString("resolution", config.cloudResolution)
                monitor.putLong(config.playerType.toLong(), "player_type")
                // Without a room context at this point, stats are not sent.
                val currentContext = config.roomContext
                // The stats are saved only when a room context exists and its streamerId equals
                // the monitor's anchor_id; the monitor is cleared either way, so nothing carries
                // over to the next play.
                if (currentContext != null && currentContext.streamerId == monitor.getInt("anchor_id").toLong()) {
                    monitor.save()
                }
                monitor.clear()
            }

            else -> {
            }
        }
    }

    /**
     * Clears the view, releases the inner player and drops the reference, then cancels the pending
     * buffering check so it cannot run against a destroyed delegate.
     */
    override fun destroy() {
        playerView = null
        val p2pPlayer = player
        if (p2pPlayer != null) {
            val manager = PlayerManager.getInstance()
            CatLog.info(manager.tag, "release player: $manager")
            p2pPlayer.draraRia?.release()
        }
        player = null
        subscription?.unsubscribe()
        subscription = null
        hasBufferingEnded = false
    }

    /**
     * Starts playback at the given seek value. It returns early only when flvUrl is empty and
     * either auto bitrate is off or lhlsUrl is also empty, so an empty FLV URL with auto bitrate
     * and an LHLS URL still plays.
     */
    public override fun setScaleMode(seek: Int) {
        progressCount = 0
        // Rebinds the container view when the inner player has lost its view, for example after a
        // player was recreated.
        if (player?.draraRia?.getView() == null) player?.setView(if (playerView == null) null else playerView!!.getView())
        CatLog.info(
            "BaseVideoPlayerDelegate",
            "startPlay stream config.flvUrl = " + config.flvUrl + " ,seek = " + seek
        )
        if ((config.flvUrl == null) || config.flvUrl.isEmpty()) {
            if (!config.isAutoBitrate) {
                return
            }
            if (config.lhlsUrl == null || config.lhlsUrl.isEmpty()) {
                return
            }
        }
        ensurePlayer()
        PlayerManager.getInstance().checkPlayerStart((player as P2PLivePlayer))
        updateDebugInfo(false)
        // Stream type 4 forces playScene 2; playScene 0 skips the whole start and only logs a
        // warning in the else branch.
        if (config.streamType == 4) {
            config.playScene = 2
        }
        val reporter_ = config.playBaseReport
        reporter_?.reset(true)
        if (config.playScene != 0) {
            val currentPlayer = player
            if (currentPlayer != null && config != null) {
                VideoPlayerManager.applyHeaders(currentPlayer)
            }
            // The loading state is posted to the main handler when a view exists, and
            // setLoading(true) is also called directly below, so the listener is registered in
            // both paths.
            if (view != null) {
                timer.firstTime = SystemClock.elapsedRealtimeNanos()
                CatApplication.mainHandler!!
                    .post(Runnable { run { setLoading(true) } })
            }
            // Per-play SEI and clarity state is reset so values from the previous stream do not
            // affect delay or resolution reporting.
            config.lastTimestamp = 0
            config.lastSeiTime = 0
            config.levelTypes.clear()
            val streamInfo = config.currentClarity
            if (streamInfo != null) {
                config.videoResolution = streamInfo.clarifyDesc.toString()
            }
            config.currentUrl = config.flvUrl
            val startReporter = config.playBaseReport
            if (startReporter != null) {
                CatLog.info("QGPlayBaseReport", "tracePlayStart")
                startReporter.startPlayTime = SystemClock.elapsedRealtime()
                startReporter.bufferStartTime = 0L
                startReporter.markers.clear()
                // Zeroes each stored timestamp while keeping its key, so the report reuses the
                // same ids for the new play.
                val size = startReporter.timestampsById.size()
                for (i in 0 until size) {
                    startReporter.timestampsById.setValueAt(i, 0L)
                }
            }
            val preparedPlayer = player
            // The start time is traced only for an unprepared player or playState.state 5. With
            // bit 1 clear it is always traced; with bit 1 set, only on the report's first
            // buffering.
            if ((preparedPlayer != null && !preparedPlayer.isPrepared()) || playState.state == 5) {
                if ((playState.flags and 1) <= 0) {
                    config.playBaseReport?.setStartPlayTime()
                    config.playBaseReport?.timeMark = SystemClock.elapsedRealtime()
                } else if (config.playBaseReport?.firstBuffering == true) {
                    config.playBaseReport?.setStartPlayTime()
                    config.playBaseReport?.timeMark = SystemClock.elapsedRealtime()
                }
                EnterRoomTraceUtil.logEnterOpenStep("enter_start_play")
                monitor.remove("dns_exchange_url")
                EnterRoomTraceUtil.logEnterOpenStep("enter_start_ip_play")
            }
            setLoading(true)
            monitor.remove("dns_exchange_url")
            val videoMode = config.retryCount
            // FLV is preferred and the LHLS URL is used only when FLV is null or empty; later
            // steps may still replace this choice.
            var url = if (config.flvUrl.isNullOrEmpty()) config.lhlsUrl else config.flvUrl
            if (config.useQuickSetting) {
                val configManager = ThumbConfigManager.getInstance()
                val quicInGrayList: Boolean
                // The gray-list flag is cached: when empty, it is computed from the device list
                // once and stored as "1" or "0" for later calls.
                if (!TextUtils.isEmpty(configManager.quicGrayFlag)) {
                    quicInGrayList = configManager.quicGrayFlag == "1"
                } else {
                    quicInGrayList = ThumbConfigManager.isDeviceInList(configManager.playProtocolGrayUid)
                    configManager.quicGrayFlag = if (!quicInGrayList) "0" else "1"
                }
                val globalEnableQuic = try {
                    // A missing EnableUseQuic key counts as true, but unparsable config JSON
                    // counts as false and disables the rewrite.
                    JSONObject(configManager.playerConfigJson).optBoolean("EnableUseQuic", true)
                } catch (e: Exception) {
                    CatLog.error(configManager.tag, "quicCanUse error: $e")
                    false
                }
                val downloadParams: HashMap<String, Any?>? = configManager.extraOptions
                val downloadEnableQuic = if (downloadParams != null) {
                    // Only a value equal to the Int 2 enables QUIC; a missing map, a missing key
                    // or any other value gives false.
                    downloadParams["dl_param_quic_enable_mode"] == 2
                } else {
                    false
                }
                CatLog.info(
                    configManager.tag,
                    "quicCanUse useDraraRia quicInGrayList = " + quicInGrayList + ", globalEnableQuic = " + globalEnableQuic + " , downloadEnableQuic = " + downloadEnableQuic
                )
                // The host is rewritten only when all three checks pass: gray list, global switch
                // and download mode.
                if (quicInGrayList && globalEnableQuic && downloadEnableQuic) {
                    val playerManager = VideoPlayerManager.getInstance()
                    url = if (config.flvUrl.isNullOrEmpty()) config.lhlsUrl else config.flvUrl
                    // 用预解析的 IP 替换域名
                    try {
                        // The first match of the host in the URL is replaced by the IP mapped for
                        // that host; a missing or empty mapping keeps the domain URL.
                        val host = URL(url).host
                        val ip = playerManager.hostMap[host]
                        if (ip == null || TextUtils.isEmpty(ip)) {
                            CatLog.warn("VideoPlayerManager", "buildQuick failed, empty ip")
                        } else {
                            val quicUrl = url.replaceFirst(host.toRegex(), ip)
                            CatLog.info("VideoPlayerManager", "buildQuick success, oldUrl=" + url + ", newUrl=" + quicUrl)
                            url = quicUrl
                        }
                    } catch (e: MalformedURLException) {
                        e.printStackTrace()
                    }
                }
            }
            // The LHLS URL overrides any QUIC rewrite only for an excluded device with auto
            // bitrate, quick mode already on and a non-empty LHLS URL; in every other case
            // isQuickMode is turned off.
            if (ThumbConfigManager.getInstance().isDeviceExcluded() && config.isAutoBitrate &&
                config.isQuickMode && (!config.lhlsUrl.isNullOrEmpty())
            ) {
                url = config.lhlsUrl
                config.isQuickMode = true
            } else {
                config.isQuickMode = false
            }

            // The marker is appended with '&', which assumes the stream URL already carries a
            // query string.
            val newUrl = url + "&playScene=innerSite"
            CatLog.info(
                "BaseVideoPlayerDelegate",
                "startPlay target seek = " + seek + " config.flvUrl = " + config.flvUrl + " newUrl = " + newUrl
            )
            val p2pPlayer = player
            if (p2pPlayer != null) {
                CatLog.info(
                    "P2PLivePlayer",
                    "startPlay origin url=" + newUrl + ",playerType=" + p2pPlayer.playerType + ",videoMode=" + videoMode
                )
                val streamType = config.playScene
                // Options handed to startPlay along with the URL; use_lhls reflects the quick-mode
                // choice made just above.
                val params = HashMap<String, Any?>()
                val useQuic = config.useQuickSetting
                params["play_config"] = config
                params["stream_type"] = streamType
                params["seek"] = seek
                params["play_scene"] = "play_scene_in_room"
                params["file_id"] = config.videoId
                params["use_quic"] = useQuic
                params["is_replay"] = config.playbackMode
                val roomContext = config.roomContext
                params["is_clips"] = roomContext?.isClip
                params["use_lhls"] = config.isQuickMode
                CatLog.info("P2PLivePlayer", "startPlay start, useQUIC = $useQuic")
                val startTime = SystemClock.elapsedRealtime()
                // If startPlay throws, it is called once more with the same URL and options; an
                // exception from that second call is not caught here.
                try {
                    CatLog.info("P2PLivePlayer", "startPlay start load thread=" + Thread.currentThread().name)
                    CatLog.info(
                        "P2PLivePlayer",
                        "startPlay onLoaded proxy url=" + newUrl + ",proxy cost=" +
                            (SystemClock.elapsedRealtime() - startTime) + ",thread=" +
                            Thread.currentThread().name
                    )
                    EnterRoomTraceUtil.logEnterOpenStep("enter_p2p_onloaded")
                    p2pPlayer.startPlay(newUrl, params)
                } catch (e: Exception) {
                    CatLog.error("P2PLivePlayer", "startPlay load exception=$e")
                    p2pPlayer.startPlay(newUrl, params)
                }
            }
            // Runs after startPlay is issued; clearing bit 2 lets the next VideoPrepared set it
            // again.
            config.playBaseReport?.resetSampleCount(config)
            playState.setFlag(2, false)
        } else {
            // Reached only when playScene is 0, so the logged comparison always prints true.
            CatLog.warn(
                "BaseVideoPlayerDelegate",
                "startPlay streamType is unknown? " + (config.playScene == 0)
            )
        }
    }

    companion object {
        @JvmField
        val DEFAULT_VALUE: Int = 0
    }
}
