/*
 * State entered to start a cloud RTMP/SRT push. On entry it seeds the StreamHealthMonitor score,
 * reports the performance record saved by the last session, starts LiveMonitor and builds a
 * TXLivePushConfig from the session config. It then starts the pusher with the room manager as
 * push listener and schedules message 25 on the machine's handler 40 seconds later. Leaving the
 * state, or receiving message 22, cancels that pending message. Message 22 is deferred to the end
 * state, and message 7 moves to the room-creation state.
 */
package app.live.state

import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Build
import android.os.Message
import android.os.SystemClock
import android.text.TextUtils
import android.util.Base64
import app.config.GlobalConfigManager
import app.event2.LiveLayoutChangedEvent
import app.frame.FrameRateMonitor
import app.frame.LiveLog
import app.frame.LiveMonitor
import app.frame.PerformanceReportTask
import app.frame.StreamProfiles
import app.live.LiveChannelInfoManager
import app.live3.LiveManager
import app.live3.LiveStateMachine
import app.log2.AppContext
import app.log2.CatLog
import app.log2.ReportUtil
import app.overlay.LivePushListener as BaseManager
import app.overlay.OverlayErrorHandler
import app.overlay.LiveCallback
import beauty.BeautyConfig
import app.prefs.PrefsHelper
import app.report.ReportHelper
import app.userblock.AccountUtil
import network.CastDiscoveryManager
import live.mask.LiveMaskManager
import overlay2.OverlayUtils
import pushchannel.PushChannelSettings
import pusher.PusherManager
import app.monitor.LiveMonitorReporter
import rx.android.schedulers.AndroidSchedulers as Schedulers2
import app.util.StringUtils2
import com.cat.protocol.live.ReportPushFlowItem
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.garmetia.R
import com.galmenix.madcat.garmetia.live.util.LiveScore
import com.galmenix.madcat.garmetia.live.util.StreamHealthMonitor
import com.galmenix.madcat.garmetia.ui.data.model.LivePushThreshold
import com.galmenix.madcat.utils.RxBus
import com.galmenix.madcat.utils.device.DeviceInfoUtil
import com.sylarix.liteav.elment.LiveElementWeburl
import com.sylarix.rtmp.TXLiveConstants
import com.sylarix.rtmp.TXLivePushConfig

class QCloudPushState : BaseState() {
    override fun enter() {
        super.enter()
        // Never sent; it only carries session config values to the monitor setup below, whose
        // getIntExtra defaults (720, 1, 0, -1) apply when there is no session config.
        val intent = Intent()
        CastDiscoveryManager.addNetListener(CatApplication.instance, StreamHealthMonitor.INSTANCE.statListener)
        // The score is built from the global threshold string and hung on the shared
        // StreamHealthMonitor, so later writes through StreamHealthMonitor.INSTANCE.liveScore
        // reach this instance.
        val pushConfig = LivePushThreshold.loadFromStr(GlobalConfigManager.getInstance().livePushThreshold)
        val liveScore = LiveScore(pushConfig)
        StreamHealthMonitor.INSTANCE.liveScore = liveScore
        liveScore.listener = StreamHealthMonitor.INSTANCE.observer
        // Values left on the singleton from an earlier run seed the counters; zero is treated as
        // unset, and both are overwritten below when a session config exists.
        val paramVra = StreamHealthMonitor.INSTANCE.initVra
        if (paramVra != 0) liveScore.codecInitVra.setCounter(
            paramVra
                .toLong()
        )
        val paramFps = StreamHealthMonitor.INSTANCE.eventCount
        if (paramFps != 0) liveScore.fpsInit.setCounter(paramFps.toLong())
        StreamHealthMonitor.INSTANCE.setDeviceNet(
            CastDiscoveryManager.getNetworkType(
                CatApplication.instance
            )
        )
        // elapsedRealtime is monotonic, so durations derived from this start time are unaffected
        // by wall-clock changes.
        liveScore.liveStartTime.setCounter(SystemClock.elapsedRealtime())
        liveScore.appState.setCounter(if (CatApplication.getActivityStack().isInForeground()) 1L else 0L)
        // Report the performance data saved by the previous live session
        val lastPerformance = PrefsHelper.getString("sp_name_live", "key_name_last_live_performance", "", true)
        // The saved record is a Base64-encoded ReportPushFlowItem; reporting is posted to the main
        // handler, and any decode or parse failure is only logged so entry continues.
        if (!TextUtils.isEmpty(lastPerformance)) {
            try {
                val item = ReportPushFlowItem.parseFrom(Base64.decode(lastPerformance, 0))
                CatApplication.mainHandler?.post(PerformanceReportTask(StreamHealthMonitor.INSTANCE, true, item))
            } catch (e: Throwable) {
                e.printStackTrace()
                LiveLog.logError("LivePerformance", "reportLast parse error")
            }
        }
        val liveManager = LiveManager.getInstance()
        val session = liveManager.session
        if (session != null) {
            val config = session.config
            if (config != null) {
                val vra = config.liveVideoRate
                val fIsnitFrameRate = config.initLiveFrameRate
                val adjustStrategy = config.adjustStrategy
                val adjustStrategyCamera = config.adjustStrategyCamera

                val resolution = config.liveResolution

                intent.putExtra("start_param_strategy", adjustStrategy)
                intent.putExtra("start_param_strategy_camera", adjustStrategyCamera)
                intent.putExtra("start_param_init_resolution", resolution)
                intent.putExtra("start_param_init_vra", vra)
                intent.putExtra("start_param_init_fps", fIsnitFrameRate)

                // Overwrite the carried-over values so the singleton and its score reflect this
                // session's config.
                StreamHealthMonitor.INSTANCE.initVra = vra
                StreamHealthMonitor.INSTANCE.liveScore?.codecInitVra?.setCounter(vra.toLong())

                StreamHealthMonitor.INSTANCE.eventCount = fIsnitFrameRate
                StreamHealthMonitor.INSTANCE.liveScore?.fpsInit?.setCounter(fIsnitFrameRate.toLong())
            }
        }

        // Everything below needs the state machine; without one, neither the monitor nor the
        // pusher starts and no timeout is scheduled.
        stateMachine?.let { machine ->

            val monitor = LiveMonitor.getInstance()
            val context = machine.appContext
            LiveLog.logInfo("LiveMonitor", "startMonitor")
            if (context != null) {
                monitor.context = context
                monitor.initResolution = intent.getIntExtra("start_param_init_resolution", 720)
                monitor.currentResolution = monitor.initResolution
                monitor.recordStrategy = intent.getIntExtra("start_param_strategy", 1)
                monitor.cameraStrategy = intent.getIntExtra("start_param_strategy_camera", 0)
                monitor.inputBitrate = intent.getIntExtra("start_param_init_vra", -1)
                // Send bitrate starts equal to the configured input bitrate, e.g. both -1 when no
                // config was found.
                monitor.sendBitrate = monitor.inputBitrate
                val monitorSession = liveManager.session
                if (monitorSession != null) {
                    val monitorConfig = monitorSession.config
                    if (monitorConfig != null) {
                        monitor.maxBitrate = monitorConfig.maxLiveVideoRate
                        monitor.minBitrate = monitorConfig.minLiveVideoRate
                    }
                }
                monitor.startTime = SystemClock.elapsedRealtime()
                monitor.monitoring = true
                monitor.startPss = monitor.readTotalPss()
                SystemClock.elapsedRealtime()
                // The battery broadcast is sticky, so the receiver gets the current level right
                // away as well as later changes.
                context.registerReceiver(monitor.batteryReceiver, IntentFilter("android.intent.action.BATTERY_CHANGED"))
                monitor.startMemInfo = DeviceInfoUtil.getSysMemoryInfo(context)
                DeviceInfoUtil.getDisplayWidth(AppContext.getContext())
                DeviceInfoUtil.getDisplayHeight(AppContext.getContext())
                monitor.handler.sendEmptyMessageDelayed(1, 5000L)
                FrameRateMonitor.choreographer.postFrameCallback(FrameRateMonitor)
                CastDiscoveryManager.registerNetStateListener(context, monitor.networkListener)
            } else {
                LiveLog.logError("LiveMonitor", "start failed, context or params null")
            }

            LiveLog.logDebug("LiveStateMachine", "startQCloudPush")
            val manager = machine.mRoomManager
            if (manager != null) {
                // handlerRunning keeps repeated entries from creating a second NetStatusHandler
                // thread; an existing thread and handler are reused.
                if (!manager.handlerRunning) {
                    manager.handlerRunning = true
                    val thread = android.os.HandlerThread("NetStatusHandler", 5)
                    manager.netStatusThread = thread
                    thread.start()
                    val looper = thread.looper
                    manager.handler = manager.NetStatusHandler(looper)
                }
                // pushInfo is read under the LiveManager lock, and the object read here is what
                // the URL rewrite below changes.
                val pushInfo = synchronized(liveManager) {
                    liveManager.pushInfo
                }
                if (pushInfo != null && !StringUtils2.isBlank(pushInfo.pushUrl)) {
                    // Flags are reset before the new push. The manager receives pusher callbacks,
                    // and the machine becomes its stateListener for later error reports.
                    manager.pushStarted = false
                    manager.pushStopped = false
                    manager.stateListener = machine
                    LiveLog.logInfo("BaseManager", "QCloudPushState, startPusher pushUrl=", pushInfo.pushUrl)
                    val txConfig = TXLivePushConfig()
                    LiveLog.logInfo("BaseManager", "media produce by qcloud")
                    // A missing session or config at this point ends enter with a
                    // NullPointerException before any pusher call.
                    val qCloudPushConfig = liveManager.session?.config
                        ?: throw NullPointerException("please set clound push config!!!")
                    LiveLog.logInfo("BaseManager", "startQCloudPush,  qCloudPushConfig = $qCloudPushConfig")
                    val pushSession = liveManager.session
                    // 1 when the session is wider than tall, e.g. 1920x1080 gives 1, 720x1280
                    // gives 0.
                    val homeOrientation = if (pushSession.height < pushSession.width) 1 else 0
                    txConfig.setCouldReverseConnect(qCloudPushConfig.couldReverseConnect)
                    txConfig.setConnectRetryCount(qCloudPushConfig.retryCount)
                    txConfig.setConnectRetryInterval(qCloudPushConfig.retryInterval)
                    val hardwareAcceleration = if (qCloudPushConfig.hardwareAcceleration) 1 else 0
                    // The disable flag wins: hardwareAcceleration true with
                    // disableHardwareAcceleration true still passes 0.
                    txConfig.setHardwareAcceleration(if (qCloudPushConfig.disableHardwareAcceleration) 0 else hardwareAcceleration)
                    txConfig.setVideoFPS(qCloudPushConfig.initLiveFrameRate)
                    val audioSampleRate = qCloudPushConfig.soundSampleRate
                    // Non-positive config values fall back to 48000 Hz and one channel.
                    txConfig.setAudioSampleRate(if (audioSampleRate <= 0) 48000 else audioSampleRate)
                    val audioChannels = qCloudPushConfig.soundChannelCount
                    txConfig.setAudioChannels(if (audioChannels <= 0) 1 else audioChannels)
                    txConfig.enableVideoHardEncoderMainProfile(qCloudPushConfig.enableMainProfile)
                    val videoGop = qCloudPushConfig.liveGop
                    // The GOP is passed only when positive; otherwise the push config's own value
                    // is kept.
                    if (videoGop > 0) {
                        txConfig.setVideoEncodeGop(videoGop)
                    }
                    // Camera and screen pushes read separate strategy fields; a strategy of -1
                    // turns auto bitrate off, any other value enables it with the config's min and
                    // max bitrates.
                    if (liveManager.isCameraLive()) {
                        if (-1 == qCloudPushConfig.adjustStrategyCamera) {
                            txConfig.setAutoAdjustBitrate(false)
                        } else {
                            txConfig.setAutoAdjustBitrate(true)
                            txConfig.setMaxVideoBitrate(qCloudPushConfig.maxLiveVideoRate)
                            txConfig.setMinVideoBitrate(qCloudPushConfig.minLiveVideoRate)
                            txConfig.setAutoAdjustStrategy(qCloudPushConfig.adjustStrategyCamera)
                        }
                        txConfig.setPauseFps(5)
                        txConfig.setPauseFlag(1)
                        txConfig.setVideoBitrate(qCloudPushConfig.liveVideoRate)
                        // The camera path always passes true as the third profile argument, while
                        // the screen path passes whether the session is landscape.
                        txConfig.setVideoResolution(
                            StreamProfiles.getProfileId(qCloudPushConfig.liveResolution, qCloudPushConfig.videoAspectRatio, true)
                        )
                        txConfig.setHomeOrientation(homeOrientation)
                    } else {
                        if (-1 == qCloudPushConfig.adjustStrategy) {
                            txConfig.setAutoAdjustBitrate(false)
                        } else {
                            txConfig.setAutoAdjustBitrate(true)
                            txConfig.setMaxVideoBitrate(qCloudPushConfig.maxLiveVideoRate)
                            txConfig.setMinVideoBitrate(qCloudPushConfig.minLiveVideoRate)
                            txConfig.setAutoAdjustStrategy(qCloudPushConfig.adjustStrategy)
                        }
                        txConfig.setVideoBitrate(qCloudPushConfig.liveVideoRate)
                        txConfig.setVideoResolution(
                            StreamProfiles.getProfileId(
                                qCloudPushConfig.liveResolution,
                                qCloudPushConfig.videoAspectRatio,
                                homeOrientation != 0
                            )
                        )
                        txConfig.enableScreenCaptureAutoRotate(false)
                        val videoSize = StreamProfiles.getResolution(
                            qCloudPushConfig.liveResolution,
                            qCloudPushConfig.videoAspectRatio,
                            homeOrientation != 0
                        )
                        // Sorting the sides makes the pause bitmap landscape either way, e.g. a
                        // 720x1280 video gives a 1280x720 image.
                        val max = Math.max(videoSize.width, videoSize.height)
                        val min = Math.min(videoSize.width, videoSize.height)
                        LiveLog.logInfo(
                            "BaseManager",
                            "startQCloudPush pauseImage videoWidth=" + videoSize.width + ", videoHeight=" + videoSize.height +
                                ", pauseWidth= " + max + ", pauseHeight=" + min
                        )
                        // Build the landscape image shown while the stream is paused, scaled from a 750px design
                        val pauseWidth = max.toFloat()
                        val baseWidth = 750f
                        // Both branches end with scale = shorter side / 750; e.g. 1280x720 gives
                        // 0.96, so the 28px text becomes 26.88px.
                        var scale = pauseWidth / baseWidth
                        if (max > min) {
                            scale = min / baseWidth
                        }
                        var bitmap: Bitmap? = null
                        try {
                            val pauseBitmap = Bitmap.createBitmap(max, min, Bitmap.Config.ARGB_8888)
                            bitmap = pauseBitmap
                            LiveLog.logInfo(
                                "LiveMaskManager",
                                "create new bitmap width=" + max + ", height=" + min + ",size=" + pauseBitmap.byteCount
                            )
                            pauseBitmap.eraseColor(Color.parseColor("#141414"))
                            val canvas = Canvas(pauseBitmap)
                            val logo = LiveMaskManager.getPauseIcon()
                            // The logo starts a third of the way down (240 on a 720-high image);
                            // 72 stays as the logo height used for text placement when there is no
                            // icon.
                            val top = min / 3
                            var logoSize = 72
                            if (logo != null) {
                                val src = Rect(0, 0, logo.width, logo.height)
                                // The icon is drawn as a square of its scaled width, centred; a
                                // 100px icon at 0.96 is 96px with left (1280-96)/2 = 592.
                                logoSize = (logo.width * scale).toInt()
                                val left = (max - logoSize) / 2
                                val dst = Rect(left, top, left + logoSize, top + logoSize)
                                canvas.drawBitmap(logo, src, dst, null)
                            }
                            val paint = Paint()
                            paint.color = -1
                            paint.textSize = 28.0f * scale
                            paint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
                            paint.isAntiAlias = true
                            paint.isDither = true
                            paint.style = Paint.Style.FILL
                            val tips = LiveMaskManager.app?.getString(R.string.live_camera_shield_tips)
                                ?: "Be Right Back"
                            val measureText = paint.measureText(tips)
                            val fontMetrics = paint.fontMetrics
                            // Text is centred horizontally; its baseline sits below the logo after
                            // a 12*scale gap plus the font's ascent-to-descent height, e.g. 240 +
                            // 96 + 11.52 + that height.
                            canvas.drawText(
                                tips,
                                (pauseWidth - measureText) / 2,
                                top + logoSize + scale * 12.0f + (fontMetrics.descent - fontMetrics.ascent),
                                paint
                            )
                        } catch (e: Exception) {
                            // On an exception the config gets a null pause image instead of a
                            // partly drawn bitmap.
                            LiveLog.logInfo("LiveMaskManager", "getPauseImage exception:$e")
                            bitmap = null
                        }
                        txConfig.setPauseImg(bitmap)
                    }
                    // Channel 1 is plain RTMP here; the settings flag forces it, and channel 2
                    // falls back to it when a non-default host is chosen.
                    var channelType = qCloudPushConfig.rtmpChannelType
                    if (PushChannelSettings.isForceRtmp()) {
                        channelType = 1
                    }
                    // A custom host only works with the plain RTMP channel
                    if (channelType == 2 && PrefsHelper.getString(
                            "sp_name_live",
                            "key_host",
                            CatApplication.instance!!.getString(R.string.live_setting_select_host_default),
                            true
                        ) != CatApplication.instance!!.getString(R.string.live_setting_select_host_default)
                    ) {
                        channelType = 1
                    }
                    if (channelType == 3) {
                        // SRT pushes to port 3570 of the same host
                        try {
                            pushInfo.pushUrl = pushInfo.pushUrl.replaceFirst(Regex("rtmp://(.*?)/"), "rtmp://\$1:3570/")
                        } catch (e: Exception) {
                            LiveLog.logError("BaseManager", "srt replace error = " + pushInfo.pushUrl)
                            channelType = 1
                        }
                        LiveLog.logInfo("BaseManager", "QCloudPushState, startPusher change  pushUrl=", pushInfo.pushUrl)
                    }
                    // The QoS counter is reset to 0 on each start and set to 6 only when SRT QoS
                    // turns on auto-adjust strategy 6.
                    StreamHealthMonitor.INSTANCE.liveScore?.qosStrategy?.setCounter(0)
                    // Nearest-IP is turned off for channel 3, on for channel 2, and follows the
                    // config for channel 1.
                    if (channelType == 3) {
                        txConfig.enableNearestIP(false)
                        txConfig.setRtmpChannelType(3)
                        if (qCloudPushConfig.useSrtQos) {
                            txConfig.setAutoAdjustBitrate(true)
                            txConfig.setAutoAdjustStrategy(6)
                            StreamHealthMonitor.INSTANCE.liveScore?.qosStrategy?.setCounter(6)
                        }
                    } else if (channelType == 2) {
                        txConfig.enableNearestIP(true)
                        txConfig.setRtmpChannelType(2)
                    } else {
                        txConfig.setRtmpChannelType(1)
                        txConfig.enableNearestIP(qCloudPushConfig.nearestIp)
                    }
                    txConfig.setAudioApi(0)
                    txConfig.setAudioInputPreset(TXLiveConstants.AUDIO_INPUT_PRESET_Generic)
                    // With layout enabled, the overlay elements go into the config; when any
                    // exist, their count and the comma-joined web element URLs are reported, e.g.
                    // two web elements give "u1,u2,".
                    if (BaseManager.isLayoutEnabled()) {
                        val elements = OverlayUtils.loadElements()
                        txConfig.setLiveElementList(elements)
                        if (elements.size > 0) {
                            val builder = StringBuilder()
                            for (element in elements) {
                                if (element is LiveElementWeburl) {
                                    val webInfo = element.webInfo
                                    if (webInfo != null) {
                                        builder.append(webInfo.url)
                                        builder.append(",")
                                    }
                                }
                            }
                            val liveId = LiveChannelInfoManager.getInstance().holder.programId
                            val count = elements.size
                            val urls = builder.toString()
                            val params = HashMap<String, Any?>()
                            params["sid"] = AccountUtil.getLastUid()
                            params["lid"] = liveId
                            params["e0"] = count
                            params["e1"] = urls
                            val traceTag = ReportHelper.ttag()
                            // The trace tag is added only when non-empty and not already present.
                            if (!TextUtils.isEmpty(traceTag) && !params.containsKey("ttag")) {
                                params["ttag"] = traceTag
                            }
                            ReportUtil.report("101210060016", 7.toString(), params)
                        }
                    }
                    // Layout change events are handled on the main thread by LiveCallback, and the
                    // subscription is kept in the manager's subscription list.
                    manager.subscriptions.add(
                        RxBus.getInstance().toObservable(LiveLayoutChangedEvent::class.java)
                            .observeOn(Schedulers2.mainThread())
                            .subscribe(LiveCallback(manager, 0), OverlayErrorHandler(0))
                    )
                    // The config and listener are set before startPusher; screen capture starts
                    // after it only for non-camera pushes, then mute, in-game audio and beauty
                    // settings are applied to the running pusher.
                    val pusherWrapper = PusherManager.instance
                    val pusher = pusherWrapper.pusher!!
                    CatLog.info("a", "setCustomPushConfig config = $txConfig")
                    pusher.setConfig(txConfig)
                    val pushUrl = pushInfo.pushUrl
                    pusher.setPushListener(manager)
                    pusher.startPusher(pushUrl)
                    if (!pusherWrapper.isCameraLive) {
                        pusher.startScreenCapture()
                    }
                    pusher.setMute(BeautyConfig.Holder.INSTANCE.muted)
                    if (!pusherWrapper.isCameraLive) {
                        // In-game audio defaults to on; the last argument depends on whether the
                        // device runs Android 10 (API 29) or later.
                        pusherWrapper.setInGameAudio(
                            PrefsHelper.getBoolean(
                                "sp_name_live",
                                "key_stream_in_game_audio",
                                true,
                                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                            )
                        )
                    }
                    BeautyConfig.Holder.INSTANCE.apply()
                    val headsetMgr = pusherWrapper.headsetManager
                    headsetMgr?.register(pusherWrapper)
                    LiveMonitorReporter.reportCode(0, 0)
                    LiveLog.logWarning("BaseManager", "startPusher end")
                } else {
                    LiveLog.logWarning("BaseManager", "QCloudPushState, no pushUrl, start live failed!!!")
                    // The error goes through the manager's stateListener, which is only set on a
                    // successful start, so with none set no error is raised.
                    val callback = manager.stateListener
                    if (callback != null) {
                        val callbackMachine = callback as LiveStateMachine
                        LiveLog.logDebug("LiveStateMachine", "onQCloudPushError")
                        callbackMachine.notifyError(6, -1000, 1, "no pushUrl")
                    }
                }
            }

            // Scheduled whether or not the push started; exit and message 22 remove it.
            machine.smHandler?.sendMessageDelayed(
                machine.obtainMessage(25),
                40000L
            )
        }
    }

    /**
     * Removing the pending message keeps it from reaching whatever state follows.
     */
    override fun exit() {
        super.exit()
        stateMachine?.let { machine ->
            machine.smHandler?.removeMessages(25)
        }
    }

    override fun processMessage(message: Message): Boolean {
        when (message.what) {
            22 -> {
                stateMachine?.let { machine ->
                    machine.smHandler?.removeMessages(25)
                    // Deferring keeps message 22 queued so the end state also processes it after
                    // the transition.
                    machine.deferMessage(message)
                    machine.transitionToState(machine.mEndState)
                }
                return true
            }
            7 -> {
                stateMachine?.onUpdateNetTips(5)
                // the push is confirmed (net status after push begin): the live has started
                stateMachine?.let { it.transitionToState(it.mCreateRoomState) }
                return true
            }
        }
        // Other messages are reported as not handled by this state.
        return false
    }

    override fun getName(): String {
        return "QCloudPushState"
    }
}
