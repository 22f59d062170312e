/*
 * Drives a P2PLivePlayer for a video room: it gets the player on demand, maps pause, resume and
 * stop requests onto it according to whether the scene is replay, and reopens streams at a chosen
 * clarity. Every stop path funnels into start(), which computes play duration and bitrates into
 * config.playBaseReport, stops the player, posts a ViewHider to the main thread and then calls
 * releasePlayer. State is shared through config (URL, clarity, report), playState (state code plus
 * flag bits) and timer. Calls that touch the player run ensurePlayer first, and reopens end by
 * calling the subclass's setScaleMode with the start time.
 */
package player

import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Debug
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import app.dispatch.DispatchRunnable2
import ol.MainHandler
import app.log2.CatLog
import app.log2.ReportUtil
import app.p2p.P2PLivePlayer
import app.player.PlayerManager
import app.ixsavia.PlayBaseReport
import app.playstate.PlayerState
import app.monet.MonetHelper
import app.startup.AppUtils
import app.stream.model.ClarifyInfo
import app.util.StringUtils2
import app.drararia.DraraRiaDelegate
import app.userblock.TimestampPair
import app.util2.CommonUtils
import app.videoconfig.VideoConfig
import app.videoquality.KeyValueEditor
import app.videoquality.NullQualityMonitor
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import videoroom.VideoRoomListener

/**
 * Several methods cast this to DraraRiaDelegate, so any other subclass throws
 * ClassCastException there. start() doubles as the stop-and-report path for every other method.
 */
abstract class BaseVideoPlayerDelegate(var config: VideoConfig) : VideoPlayer {
    /**
     * Stays null until ensurePlayer obtains one; most methods use it through ?. and do nothing
     * while it is null.
     */
    var player: P2PLivePlayer? = null
    var listener: VideoRoomListener? = null
    var debugView: TextView? = null
    /**
     * playState.state holds one of the STATE_* codes, and playState.flags is a bit set of the
     * FLAG_* values.
     */
    var playState = PlayerState()
    /**
     * captureFrame returns null while this is empty; getVideoRect hands out this same instance,
     * not a copy.
     */
    var renderRect = Rect(0, 0, 0, 0)
    /**
     * start() stamps lastTime on every stop, and ViewHider hides the view only when lastTime is
     * later than firstTime.
     */
    val timer = TimestampPair()
    abstract fun releasePlayer()
    abstract fun setLoading(visible: Boolean)
    /**
     * Read only by playAt: an H.265 URL is chosen only while this is true.
     */
    var h265Enabled = true
    /**
     * Starts as NullQualityMonitor until setPlayerConfig replaces it.
     */
    var monitor: KeyValueEditor = NullQualityMonitor()

    init {
        CatLog.info(TAG, "init CommonVideoPlayer")
    }

    /**
     * Does nothing once player is set. Otherwise it asks PlayerManager; if the delegate has a
     * playerView and the manager gave none, createPlayer is called, and the view is bound only
     * when player is then non-null. Without a playerView, the obtained player is kept with no view
     * bound.
     */
    fun ensurePlayer() {
        if (player == null) {
            player = PlayerManager.getInstance().obtainPlayer(CatApplication.getInsatance())
            val delegate = this as DraraRiaDelegate
            val videoView = delegate.playerView
            if (videoView != null) {
                if (player == null) {
                    delegate.createPlayer()
                }
                player?.setView(videoView.getView())
            }
        }
    }

    /**
     * Tips are refreshed on every call. The overlay TextView is built once, only when isToShow is
     * true and none exists yet; passing false neither hides nor removes it.
     */
    fun updateDebugInfo(isToShow: Boolean) {
        listener?.let { videoRoom ->
            videoRoom.getPlayerState()?.refreshTips()
        }
        if (isToShow && debugView == null) {
            val context = CatApplication.getInsatance().applicationContext
            val view = TextView(context).apply {
                id = R.id.debug_info
                setId(R.id.debug_info)
                setTextColor(-0x10000)
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 9f)
                setBackgroundColor(resources.getColor(R.color.White_p30))
            }
            val layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply { gravity = Gravity.TOP or Gravity.START }
            // debugView is kept even when there is no listener to add it to, so a later call will
            // not try to add it again.
            listener?.let { videoRoom ->
                videoRoom.getPlayerState()?.addOverlayView(view, layoutParams)
            }
            debugView = view
        }
    }

    /**
     * Order matters: the error code and flag are recorded first, rotation is set before the stop,
     * and the screen mode is set after it. stopPlay(true) reports the play end and hides the view.
     */
    fun handleNetworkError(errorCode: Int) {
        CatLog.info(TAG, "handleNetworkError errorCode=$errorCode")
        config.playBaseReport?.errorCode = errorCode
        // The network-error bit is set only if it is not already set, so repeated errors leave the
        // flags unchanged.
        if ((playState.flags and FLAG_NETWORK_ERROR) <= 0) {
            playState.setFlag(FLAG_NETWORK_ERROR, true)
        }
        listener?.setRotation(config.playerType)
        stopPlay(true)
        listener?.setScreenMode(config.playerType)
    }

    /**
     * The callback is always invoked exactly once and synchronously, with null when nothing is
     * playing, no TextureView is found under the delegate's view, renderRect is empty, the texture
     * is unavailable, either size is not positive, or capture throws. isPlaying() may create the
     * player as a side effect.
     */
    override fun captureFrame(outWidth: Int, outHeight: Int, onBitmapCaptured: (Bitmap?) -> Unit) {
        if (!isPlaying()) {
            onBitmapCaptured(null)
            return
        }

        val rootView = (this as DraraRiaDelegate).view
        val textureView = rootView?.let { CommonUtils.findViewByClass(it, TextureView::class.java) }
        if (textureView != null && !renderRect.isEmpty) {
            var cover: Bitmap? = null
            try {
                if (textureView.isAvailable && outWidth > 0 && outHeight > 0) {
                    val bmp =
                        Bitmap.createBitmap(textureView.resources.displayMetrics, outWidth, outHeight, Bitmap.Config.RGB_565)
                    cover = textureView.getBitmap(bmp)
                }
            } catch (e: Throwable) {
                CatLog.errorWithStack(TAG, "failed to capture bitmap", e)
            }
            onBitmapCaptured(cover)
        } else {
            onBitmapCaptured(null)
        }
    }

    abstract override fun setScaleMode(surfaceSize: Int)
    /**
     * This replaces the whole config object, including the report and URL used by later calls.
     */
    override fun setListener(config: VideoConfig) {
        this.config = config
    }

    override fun setVideoInfo(videoInfo: VideoRoomListener?) {
        this.listener = videoInfo
    }

    override fun getVideoInfo(): VideoRoomListener? = this.listener

    /**
     * The report is flagged to skip the next buffer end, and start() clears that flag again on the
     * next stop.
     */
    override fun seekTo(seekPosition: Int) {
        CatLog.info(TAG, "seekPosition= $seekPosition")
        ensurePlayer()
        config.playBaseReport?.skipNextBufferEnd = true
        player?.seekTo(seekPosition)
    }

    override fun setMute(isMute: Boolean) {
        ensurePlayer()
        player?.setMute(isMute)
    }

    /**
     * Only acts when a player exists. Replay resumes in place; live reopens config.flvUrl from
     * position 0 through openUrl, which stops and reports first.
     */
    override fun onResume() {
        player?.apply {
            android.support.v4.media.OutlinedSteps.logInfoWithInt(
                android.support.v4.media.TracedSteps.startBuilder("onResume videoPlayType="), config.streamType, TAG
            )
            if (config.playScene == PLAY_SCENE_REPLAY) {
                player?.resume()
            } else {
                openUrl(0, config.flvUrl, false)
            }
            // This overrides the STOPPED state that openUrl leaves behind in the live branch.
            playState.state = STATE_PLAYING
        }
    }

    /**
     * releasePlayer runs before the player check. The rest runs, and true is returned, only if
     * player is still non-null after it.
     */
    override fun pause(): Boolean {
        releasePlayer()
        player?.run {
            if (config.playScene == PLAY_SCENE_REPLAY) {
                playState.state = STATE_PAUSED
                config.playBaseReport?.let {
                    // The time played since resume() set timeMark, e.g. 25,000 − 10,000 = 15,000
                    // ms, is stored under the current seqNo, which then advances; start() sums
                    // these segments.
                    val elapsed = SystemClock.elapsedRealtime() - it.timeMark
                    it.markers.put(it.seqNo++, elapsed)
                }
                player?.pause()
                listener?.stop()
            } else {
                playState.state = STATE_STOPPED
                // The label is needed because inside run the player's own stopPlay(Boolean) would
                // resolve first; this one goes through start() and reports.
                this@BaseVideoPlayerDelegate.stopPlay(false)
                listener?.seekTo(0)
            }
            return true
        }
        return false
    }

    /**
     * Unlike pause, this does not need a player or call releasePlayer. The live branch stops with
     * reporting but keeps the view.
     */
    override fun onStop() {
        if (config.playScene == PLAY_SCENE_REPLAY) {
            player?.pause()
            playState.state = STATE_PAUSED
        } else {
            this@BaseVideoPlayerDelegate.stopPlay(false)
            playState.state = STATE_STOPPED
        }
    }

    /**
     * Any state other than PAUSED or STOPPED counts as playing, provided the player reports itself
     * prepared.
     */
    override fun isPlaying(): Boolean {
        ensurePlayer()
        return if (player?.isPrepared() == true && (playState.state != STATE_PAUSED && playState.state != STATE_STOPPED)) {
            true
        } else false
    }

    override fun getVideoRect(): Rect = renderRect

    /**
     * This checks only the local state code, so it is true exactly while paused, whatever the
     * player reports.
     */
    override fun isPrepared(): Boolean {
        return playState.state == STATE_PAUSED
    }

    /**
     * Does nothing while the room context is restricted; a null roomContext counts as not
     * restricted.
     */
    override fun resume() {
        ensurePlayer()
        if (config.roomContext?.isRestricted() != true) {
            player?.resume()
            if (config.playScene == PLAY_SCENE_REPLAY) {
                // Restarts the segment clock, so the next pause() measures only the time played
                // from here.
                config.playBaseReport?.timeMark = SystemClock.elapsedRealtime()
            }
            playState.state = STATE_PLAYING
        }
    }

    /**
     * An empty url keeps the previous config.flvUrl, so the reopen plays the last stream again.
     * The stream is stopped and reported, marked as waiting to prepare, and setScaleMode(startPos)
     * comes last.
     */
    fun openUrl(startPos: Int, url: String, isReplayMode: Boolean) {
        if (!StringUtils2.isEmptyString(url)) {
            config.flvUrl = url
            androidx.appcompat.widget.StringJoins.appendAndLogInfo(StringBuilder().append("reopen, flvUrl="), config.flvUrl, TAG)
        }

        // The current session is stopped and its report sent before the new one starts.
        start(false, isReportPlayEnd = true, isResetAcitvityCreate = true)
        playState.state = STATE_STOPPED
        if (isReplayMode) {
            if (!StringUtils2.isEmptyString(url)) {
                config.flvUrl = url
                androidx.appcompat.widget.StringJoins.appendAndLogInfo(StringBuilder().append("reopen, flvUrl="), config.flvUrl, TAG)
            }
        } else if (!TextUtils.isEmpty(url)) {
            config.flvUrl = url
            androidx.appcompat.widget.StringJoins.appendAndLogInfo(StringBuilder().append("reopen, flvUrl="), config.flvUrl, TAG)
        }
        // The wait-for-prepare bit is set before setScaleMode runs.
        playState.setFlag(FLAG_WAIT_FOR_PREPARE, true)
        setScaleMode(startPos)
    }

    /**
     * Sets replay mode and keeps the previous clarity in selectedClarity before switching. With a
     * null clarifyInfo it reopens with an empty URL, which keeps config.flvUrl.
     */
    override fun playAt(time: Int, clarifyInfo: ClarifyInfo?, isReplayMode: Boolean, switchClarityMode: Int) {
        var urlClarity = ""
        CatLog.info(TAG, "reopen seek=$time,clarifyInfo:${clarifyInfo?.toString() ?: ""}isReplay=$isReplayMode")
        config.setPlayback(isReplayMode)
        config.selectedClarity = config.currentClarity
        if (clarifyInfo != null) {
            config.currentClarity = clarifyInfo
            if (isReplayMode) {
                if (StringUtils2.isEmptyString(clarifyInfo.playTimeShiftUrl))
                    // This return skips the reopen, but the playback mode and currentClarity have
                    // already been changed.
                    return
                urlClarity = AppUtils.buildReplayUrl(time, clarifyInfo.playTimeShiftUrl)
            } else {
                // H.265 is used only when its URL is non-empty, heveCodecType is non-zero and
                // h265Enabled is set; otherwise the H.264 URL is used even if it is empty.
                urlClarity = if (!StringUtils2.isEmptyString(clarifyInfo.clarifyH265Url) &&
                    clarifyInfo.heveCodecType != 0 && h265Enabled
                ) {
                    clarifyInfo.clarifyH265Url
                } else {
                    clarifyInfo.clarifyH264Url
                }
            }
        }
        if (clarifyInfo == null) {
            openUrl(time, urlClarity, isReplayMode)
            return
        }
        val level = clarifyInfo.levelType
        var switchMode = switchClarityMode
        if (switchMode != 0 || isReplayMode || (config.streamType == STREAM_TYPE_P2P && switchMode == 1)) {
            CatLog.warn(TAG, "Current player doesn't support switch clarity smoothly!")
            switchMode = 0
        }
        when (switchMode) {
            1 -> {
                CatLog.info(TAG, "switch to clarify:$level fastswitch:true")
                setScaleMode(time)
            }
            2 -> {
                CatLog.info(TAG, "switch to clarify:$level fastswitch:false")
                setScaleMode(time)
            }
            else -> {
                // This is a full reopen, as in openUrl, except that the listener receives the new
                // URL before the stop.
                listener?.setUrl(urlClarity)
                start(false, isReportPlayEnd = true, isResetAcitvityCreate = true)
                playState.state = STATE_STOPPED
                if (isReplayMode) {
                    if (!StringUtils2.isEmptyString(urlClarity)) {
                        config.flvUrl = urlClarity
                        androidx.appcompat.widget.StringJoins.appendAndLogInfo(StringBuilder().append("reopen, flvUrl="), config.flvUrl, TAG)
                    }
                } else if (!TextUtils.isEmpty(urlClarity)) {
                    config.flvUrl = urlClarity
                    androidx.appcompat.widget.StringJoins.appendAndLogInfo(StringBuilder().append("reopen, flvUrl="), config.flvUrl, TAG)
                }
                playState.setFlag(FLAG_WAIT_FOR_PREPARE, true)
                setScaleMode(time)
            }
        }
    }

    /**
     * Only acts when the player has a draraRia. Its view is detached, the current position is
     * added to params, MonetHelper is set up if needed, and the view is reattached and its surface
     * handed to MonetHelper. Finally a DispatchRunnable2 is posted to the main handler after 200
     * ms.
     */
    override fun prepare() {
        val livePlayer = player
        if (livePlayer != null) {
            val draraRia = livePlayer.draraRia
            if (draraRia != null) {
                draraRia.switchView(null)
                val params = draraRia.params
                if (params != null) {
                    // Adds a "seek" entry holding the current position in milliseconds, truncated
                    // to Int; nothing is added when params is null.
                    draraRia.params = params + ("seek" to draraRia.player.currentPositionMs.toInt())
                }
                if (!MonetHelper.instance.initialized) {
                    val context = draraRia.view?.getView()?.context
                    if (context != null) {
                        MonetHelper.instance.init(context)
                    }
                    // monetEnabled is set only on this first-initialisation path, even when no
                    // context was found for init.
                    draraRia.monetEnabled = true
                }
                draraRia.switchView(draraRia.view as View?)
                MonetHelper.instance.onSurfaceCreated(draraRia.view?.getSurface())
                MainHandler.getHandler().postDelayed(DispatchRunnable2(draraRia, 5), 200L)
            }
        }
    }

    /**
     * Intentionally does nothing.
     */
    override fun reset() {}

    /**
     * Despite its name, this ends playback. With no player it only calls releasePlayer. Otherwise
     * it reports the session, then stops and resets the player and posts the ViewHider.
     */
    override fun start(hideView: Boolean, isReportPlayEnd: Boolean, isResetAcitvityCreate: Boolean) {
        player?.let { player ->
            config.playBaseReport?.onFirstBufferEnd(config, isResetAcitvityCreate)
            config.roomContext?.let { roomContext ->
                config.playBaseReport?.let {
                    var duration = 0L
                    // The duration statistics run only when pauseStartTime was set; it is cleared
                    // below, so each stretch is counted once.
                    if (it.pauseStartTime > 0) {
                        val playTime = SystemClock.elapsedRealtime() - it.pauseStartTime
                        CatLog.info(REPORT_TAG, "play duration time = $playTime" + "ms")
                        //过滤点播超长时间的统计
                        if (config.playScene == PLAY_SCENE_REPLAY) {
                            // In replay the positive pause segments are summed, and a sum under 1
                            // ms or not below the wall time falls back to the wall time. For
                            // example, a wall time of 60,000 with segments of 15,000 and 20,000
                            // gives 35,000, while segments summing to 70,000 give 60,000.
                            val markers = it.markers
                            for (index in 0 until markers.size()) {
                                val segment = markers.valueAt(index)
                                if (segment > 0L) {
                                    duration += segment
                                }
                            }
                            if (duration < 1L || duration >= playTime) {
                                duration = 0L
                            }
                            CatLog.info(REPORT_TAG, "preDealVodDuration play currentDuration time = $duration" + "ms")
                            if (duration <= 0) {
                                duration = playTime
                            }
                        } else {
                            duration = playTime
                        }
                        // Multiplies by 8 and divides by the duration, with zero guarded:
                        // 3,000,000 × 8 / 60,000 = 400.
                        val finalVideoBitrate = if (duration == 0L) 0L else config.lastTimestamp * 8 / duration
                        val finalAudioBitrate = if (duration == 0L) 0L else config.lastSeiTime * 8 / duration
                        androidx.constraintlayout.core.LogTextHelper.logInfoWithValue(
                            androidx.appcompat.widget.StringJoins.newStringBuilder("finalVideoBitrate : ", finalVideoBitrate, " , finalAudioBitrate :  "),
                            finalAudioBitrate,
                            REPORT_TAG
                        )
                        // Stats and the screen-capture pause event are sent only when the caller
                        // asks for a play-end report.
                        if (isReportPlayEnd) {
                            it.onStatsUpdate(config, duration, finalVideoBitrate, finalAudioBitrate)
                            if (it.videoType == VIDEO_TYPE_SCREEN_CAPTURE) {
                                it.onPlayPause(config)
                            }
                        }

                        // The stop event is sent only if buffering happened during this play.
                        if (it.bufferCount > 0 && isReportPlayEnd) {
                            CatLog.info(REPORT_TAG, "mSecondBufferTimePerPlay =" + it.bufferCount)
                            it.onPlayStop(config)
                        }

                        val retryCount = config.retryCount
                        // The detailed report is sent only when retryCount is exactly 1. The 10000
                        // event, when config.isEnabled, uses fixed zero extras; the 10004 event
                        // adds memory, resolution, frame rate, bitrate and gameId.
                        if (retryCount == 1 && isReportPlayEnd) {
                            val bufferCount = it.bufferCount
                            val bufferOverCycle = bufferCount > 0
                            val blackVideoCallBackNum = 0L

                            val videoCPUExceedNum = 0

                            val videoFPSExceedNum = 0

                            val commonParam: HashMap<String, String?>
                            if (config.isEnabled) {
                                commonParam = PlayBaseReport.buildReportParams(
                                    10000,
                                    retryCount,
                                    0,
                                    0,
                                    bufferCount,
                                    config.roomName,
                                    it.bizId,
                                    it.cloudVideoConfig.cloudResolution,
                                    roomContext.liveAssistConfig,
                                    it.videoIspJson,
                                    duration.toString(),
                                    bufferOverCycle,
                                    if (it.videoType == VIDEO_TYPE_SCREEN_CAPTURE) "1" else "0",
                                    "0",
                                    0L.toString(),
                                    "0",
                                    "0")
                            } else {
                                val extraParams = arrayOf(
                                    "0",
                                    0L.toString(),
                                    "0",
                                    "0",
                                    "" + Debug.getNativeHeapSize() / 1024 / 1024,
                                    "" + Runtime.getRuntime().totalMemory() / 1024 / 1024,
                                    "${it.videoWidth}*${it.videoHeight}",
                                    android.support.v4.media.TracedSteps.appendIntTextToString(StringBuilder(), it.frameRate, ""),
                                    android.support.v4.media.session.OutlinedSequences.appendLongTextToString(StringBuilder(), it.bitrate, ""),
                                    roomContext.gameId)

                                commonParam = PlayBaseReport.buildReportParams(
                                    10004,
                                    retryCount,
                                    0,
                                    0,
                                    bufferCount,
                                    config.roomName,
                                    it.bizId,
                                    it.cloudVideoConfig.cloudResolution,
                                    roomContext.liveAssistConfig,
                                    it.videoIspJson,
                                    duration.toString(),
                                    bufferOverCycle,
                                    if (it.videoType == VIDEO_TYPE_SCREEN_CAPTURE) "1" else "0",
                                    *extraParams)
                            }
                            ReportUtil.report(
                                "qgame_h26x_key",
                                ReportUtil.platformId,
                                commonParam)
                            CatLog.info(REPORT_TAG,
                                "videoMode = " + config.retryCount + " , mVideoCPUExceedLimitNum = " + videoCPUExceedNum + " , mVideoFPSExceedLimitNum = " + videoFPSExceedNum + " , mSecondBufferTimePerPlay = " + it.bufferCount + " , mTotalCallbackNum = " + blackVideoCallBackNum)
                        }
                    }
                    // The buffer count is reset on every stop, whether or not a report was sent.
                    it.bufferCount = 0
                    // onVideoStart is reported at most once per recorded first-buffer time, which
                    // is then cleared.
                    if (it.firstBufferTime > 0) {
                        CatLog.info(REPORT_TAG, "onUploadLogFile first buffer time, time = " + it.firstBufferTime + " ms")
                        if (isReportPlayEnd) {
                            it.onVideoStart(config)
                        }
                        it.firstBufferTime = 0L
                    }

                    it.pauseStartTime = 0L
                    it.skipNextBufferEnd = false
                    // The report_data prefs are cleared and rewritten on each stop; apply() writes
                    // them asynchronously.
                    val report = CommonUtils.getNamedPrefs("report_data", false)
                    val editor = report.edit()
                    editor.clear()
                    editor.putString("key_last_protocol", "http")
                    editor.putString("key_last_span_id", config.videoId)
                    editor.apply()
                }
            }
            // This runs whenever a player exists, even when there is no room context or duration
            // report.
            config.playBaseReport?.traceBufferingEnd(config, isReportPlayEnd)
            // Stamped before the ViewHider is posted, so that run sees this stop as later than the
            // last start.
            this@BaseVideoPlayerDelegate.timer.lastTime = SystemClock.elapsedRealtimeNanos()
            this@BaseVideoPlayerDelegate.playState.state = STATE_STOPPED
            this@BaseVideoPlayerDelegate.setLoading(false)
            // The player is stopped, with the view hidden when hideView is set, and then the
            // draraRia's inner player is reset.
            this@BaseVideoPlayerDelegate.player!!.stopPlay(hideView)
            this@BaseVideoPlayerDelegate.player!!.draraRia?.player?.reset()

            // The runnable runs later on the main thread and hides the view only when hideView is
            // true.
            MainHandler.getHandler().post(ViewHider(hideView, this@BaseVideoPlayerDelegate))
        }
        // This runs even when there was no player to stop.
        this@BaseVideoPlayerDelegate.releasePlayer()
    }

    /**
     * Every caller of stopPlay gets a play-end report and the activity-create reset.
     */
    override fun stopPlay(isCleanRenderBuffer: Boolean) {
        this.start(isCleanRenderBuffer, isReportPlayEnd = true, isResetAcitvityCreate = true)
    }

    /**
     * Only stores the URL; nothing reopens until openUrl, playAt or onResume.
     */
    override fun setUrl(flvUrl: String) {
        config.flvUrl = flvUrl
    }

    /**
     * This only shows the debug overlay; the player is neither stopped nor released here.
     */
    override fun release() {
        updateDebugInfo(true)
    }

    /**
     * With false this only logs; with true it stops and hides the view, marks the state STOPPED
     * and destroys the delegate.
     */
    override fun setLooping(isStopPlayer: Boolean) {
        CatLog.info(TAG, "onDestroy, stopPlayer =$isStopPlayer")
        if (isStopPlayer) {
            this.stopPlay(true)
            playState.state = STATE_STOPPED
            (this as DraraRiaDelegate).destroy()
            return
        }
    }

    override fun setPlayerConfig(monitor: KeyValueEditor) {
        this.monitor = monitor
    }

    companion object {
        private const val TAG = "BaseVideoPlayerDelegate"
        private const val REPORT_TAG = "QGPlayBaseReport"

        /**
         * These are compared only with playState.state.
         */
        private const val STATE_PLAYING = 3
        private const val STATE_PAUSED = 4
        private const val STATE_STOPPED = 5

        /**
         * These are separate bits, so both can be set in playState.flags at once.
         */
        private const val FLAG_WAIT_FOR_PREPARE = 1
        private const val FLAG_NETWORK_ERROR = 2

        /**
         * These are matched against config.playScene, config.streamType and the report's videoType
         * respectively.
         */
        private const val PLAY_SCENE_REPLAY = 2
        private const val STREAM_TYPE_P2P = 3
        private const val VIDEO_TYPE_SCREEN_CAPTURE = 4
    }
}
