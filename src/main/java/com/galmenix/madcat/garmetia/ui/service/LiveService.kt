/*
 * Runs one live push as a foreground service, driven by start, stop, pause, resume, mute and
 * camera actions delivered through onStartCommand. startLive builds a PushConfig from the
 * ModelConfigInfo extra, wires a fresh LiveStateMachine to this service as its status and error
 * listener, and prepares the shared PusherManager pusher. The state machine then calls back into
 * onLiveStatusChanged and onLiveError. Those callbacks register the screen-off receiver, schedule
 * the periodic SEI messages, and finally run notifyLiveStopped or notifyLiveStartFailed, which
 * broadcast the outcome locally and report it. The companion's volatile flags carry the living,
 * paused, mute and camera state, and other code reads them through static getters.
 */
package com.galmenix.madcat.garmetia.ui.service

import app.userblock.AccountUtil
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Message
import android.text.TextUtils
import androidx.core.app.NotificationCompat
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.live.LiveChannelInfoManager
import app.live.channel.LiveChannelInfo
import com.cat.protocol.live.ReportPushErrReq
import com.cat.protocol.live.ReportPushErrRsp
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.garmetia.R
import com.galmenix.madcat.garmetia.ui.activity.LiveSummaryActivity
import com.galmenix.madcat.garmetia.live.util.LiveScore
import com.galmenix.madcat.garmetia.ui.biz.floatwindow.CameraFloatWindow
import com.galmenix.madcat.garmetia.ui.data.model.ModelConfigInfo
import com.galmenix.madcat.garmetia.ui.data.model.StreamHealthData
import com.galmenix.madcat.presentation.base.jump.JumpActivity
import com.galmenix.madcat.utils.RxBus
import com.galmenix.madcat.utils.device.DeviceInfoUtil
import com.sylarix.liteav.audio.impl.TXCHeadsetMgr
import com.sylarix.rtmp.TXLivePusher
import app.live2.LiveErrorMessages
import app.event2.FloatCameraEvent
import app.event2.LivePushEvent
import app.event2.NeedStopLiveEvent
import app.event2.ProfileLogoutEvent
import app.event2.ScreenCastEvent
import app.floatwindow.camera.CameraDefaultsCallback
import app.floatwindow.camera.CameraFloatWindowManager
import app.floatwindow.camera.CameraTouchListener
import app.floatwindow.camera.NoOpFloatCallback
import app.live.host.LiveControlHelper
import floatwindow.FloatManager
import floatwindow.FloatWindowManager
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import live.LiveEventListener
import live.LiveStatusListener
import app.live3.LiveManager
import app.live3.LivePushSession
import app.live3.LiveStateMachine
import app.live3.PushConfig
import app.livedata.ErrorPosterB
import app.livedata.GrpcResponsePoster
import app.frame.LiveLog
import app.frame.LiveMonitor
import app.log2.CatLog
import live.mask.LiveMaskManager
import org.json.JSONException
import org.json.JSONObject
import app.prefs.PrefsHelper
import app.overlay.LivePushListener
import pushreport.PushReporter
import pusher.PusherManager
import app.monitor.LiveMonitorReporter
import app.result.ApiResult
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription
import screencast.ScreenCastUtil
import app.util2.CommonUtils

/**
 * Real live push service with common features: start, stop, pause and so on.
 */
class LiveService : LifecycleService(), LiveStatusListener, LiveStateMachine.LiveErrorListener, LiveEventListener, Handler.Callback {
    /** 本地保存的频道相关信息 **/
    private var liveChannelInfo: LiveChannelInfo? = LiveChannelInfoManager.getInstance().holder
    /**
     * Holds every Rx subscription the service opens (health data, health events, logout,
     * need-stop, SEI timer); onDestroy clears it, which unsubscribes them all.
     */
    private val mSubscriptions = CompositeSubscription()
    /**
     * Health messages of the current stream, newest first (onStreamHealthData inserts at index 0);
     * notifyLiveStopped hands a copy to the summary screen.
     */
    private val mStreamHealthDataList: ArrayList<StreamHealthData> = ArrayList()
    /**
     * Reused by generateSEI on every tick: each key is overwritten in place, so the object always
     * holds only the latest values.
     */
    private val mSeiJson = JSONObject()

    /**
     * Set from the start intent's KeyVideoHeight and KeyVideoWidth extras, defaulting to 0, and
     * copied into the push session.
     */
    private var mHeight = 0
    private var mWidth = 0
    /**
     * Passed as KeyStopByUser and decides which monitor code notifyLiveStopped reports. Each stop
     * path sets it first: end button from the intent extra, screen off, task removal, logout and
     * need-stop set true; a stream-health stop and error type 3 set false.
     */
    private var mIsStopByUser = false
    /**
     * Holds one of the STOP_BY_/STEP_BY_ constants once a stop path runs and stays -1 until then,
     * which matches none of them. getStreamErrorMsg, checkAndNotifyScreenCast and the monitor
     * report read it.
     */
    private var stopByUserReason = -1
    /**
     * Set once notifyLiveStopped has broadcast and reported; it is never reset, so that part runs
     * at most once per service instance.
     */
    private var hasNotifyStopped = false
    /**
     * Becomes true on the first started or resumed status and is never reset, so the start-up work
     * in onLiveStatusChanged runs only once per instance.
     */
    private var mReceivedLiveRunning = false

    /**
     * Assigned only by ACTION_START_LIVE, before startLive reads it; no other path assigns it.
     */
    private lateinit var mModelConfigInfo: ModelConfigInfo

    /**
     * Clears the channel's casting flag on every call, then posts a ScreenCastEvent with a
     * readable error only when casting is enabled and the stop may have been an error.
     */
    private fun checkAndNotifyScreenCast(isStopByUser: Boolean, code: Int, from: String) {
        CatLog.info(TAG, "checkAndNotifyScreenCast screen cast stop isStopByUser： $isStopByUser")

        LiveChannelInfoManager.getInstance().setScreenCasting(false)
        // mayError is false only for a user stop through the end button. Example: screen off sets
        // the reason to 1 with isStopByUser true, so mayError is true; notifyLiveStartFailed
        // always passes false, so mayError is always true there.
        val mayError = stopByUserReason != STOP_BY_END_BUTTON || !isStopByUser
        if (mayError && ScreenCastUtil.isCastEnabled()) {
            val whatError = getStreamErrorMsg(code)

            CatLog.info(
                TAG,
                "checkAndNotifyScreenCast from: $from ," +
                    "code: $code ," +
                    "whatError：$whatError" +
                    ",mayError:$mayError"
            )
            // Raises the flag before posting, so a receiver of the event finds it already set.
            ScreenCastUtil.setNeedShowScreenCastError(true)
            RxBus.getInstance().post(
                ScreenCastEvent(
                    ScreenCastEvent.ScreenCastConstants.getEventType(),
                    ScreenCastUtil.currentSession,
                    resources.getString(R.string.live_cast_error),
                    whatError,
                    ScreenCastUtil.isCastingByUsb()
                )
            )
        }
    }

    /**
     * Maps a push error code to a string resource. Example: 3004 gives the server-disconnect text;
     * for an unlisted code such as 42, a screen-off stop gives the cast or stream screen-off text
     * depending on ScreenCastUtil.isCastEnabled, and any other reason keeps live_push_error
     * formatted with 42.
     */
    private fun getStreamErrorMsg(code: Int): String {
        var whatError = String.format(resources.getString(R.string.live_push_error), code)
        when (code) {
            -1310 -> whatError = resources.getString(R.string.live_push_capture_preemted)
            -1307 -> whatError = resources.getString(R.string.live_push_connect_server_fail)
            3004 -> whatError = resources.getString(R.string.live_push_server_disconnect)
            -1304 -> whatError = resources.getString(R.string.live_push_encode_audio_fail)
            -1303 -> whatError = resources.getString(R.string.live_push_encode_video_fail)
            else ->
                if (stopByUserReason == STOP_BY_SCREEN_OFF) {
                    // Only codes outside the listed ones look at the stop reason, so a known code
                    // keeps its own text even after a screen-off stop.
                    whatError = if (ScreenCastUtil.isCastEnabled()) {
                        resources.getString(R.string.live_push_stop_cast_screen_off)
                    } else {
                        resources.getString(R.string.live_push_stop_stream_screen_off)
                    }
                }
        }

        return whatError
    }

    /**
     * Failure path for a stream that never reached the started state. Unlike notifyLiveStopped it
     * has no once-only guard, so every call broadcasts ACTION_LIVE_START_FAILED and reports again.
     */
    private fun notifyLiveStartFailed(code: Int, errorMsg: String) {
        LiveLog.logWarning(TAG, "notifyLiveStartFailed ,code: ", code, " ,errorMsg:", errorMsg)

        // Closes the float camera without a toast and marks the channel as not live locally before
        // anything is broadcast.
        hideFloatCamera(false)
        LiveChannelInfoManager.getInstance().setLiveByLocal("notifyLiveStartFailed.$code", false)

        checkAndNotifyScreenCast(false, code, "notifyLiveStopped")

        // Receivers read KeyErrorCode, KeyRetMsg and KeyStreamType; the last comes from
        // LiveManager.sourceType, which onDestroy resets to 0.
        val liveIntent = Intent(ACTION_LIVE_START_FAILED)
        liveIntent.putExtra("KeyErrorCode", code)
        liveIntent.putExtra("KeyRetMsg", errorMsg)

        val manager = LiveManager.getInstance()
        liveIntent.putExtra("KeyStreamType", manager.sourceType)
        LocalBroadcastManager.getInstance(this).sendBroadcast(liveIntent)

        // liveChannelInfo is dereferenced without a null check here; startLive returns before
        // streaming when it is null.
        val channelInfo = liveChannelInfo!!
        PushReporter.report(
            code, PusherManager.instance.channel(), manager.isCameraLive,
            channelInfo.programId, errorMsg, channelInfo.shareUrl
        )
    }

    /**
     * Ends a stream that did run. The cleanup and screen-cast check above the guard repeat on
     * every call; the broadcast, summary screen, report and monitor code below it happen once.
     * liveDuration is the caller's difference of launchTimestamp readings, or 0 for a stop status
     * with no start time.
     */
    private fun notifyLiveStopped(isStopByUser: Boolean, code: Int, errorMsg: String, liveDuration: Long) {
        hideFloatCamera(false)
        LiveChannelInfoManager.getInstance().setLiveByLocal("notifyLiveStopped.$code", false)

        checkAndNotifyScreenCast(isStopByUser, code, "notifyLiveStopped")

        LiveLog.logWarning(TAG, "notifyLiveStopped hasNotifyStopped=$hasNotifyStopped")
        // Several paths can reach here for one stream (error type 2 or 3, status 8, onDestroy),
        // and this guard keeps the later ones from repeating the broadcast and summary.
        if (hasNotifyStopped) {
            return
        }

        // The uid stored when streaming started, with the current account's uId as default, so the
        // broadcast names the account that began the stream even after a switch; both keys are
        // removed further down.
        val stopLiveUid = PrefsHelper.getLong("sp_name_live", "ke_name_live_userid", AccountUtil.getUserInfo().uId, false)
        LiveLog.logWarning(
            TAG, "notifyLiveStopped isStopByUser=$isStopByUser,stopByUserReason=$stopByUserReason" +
                ",code=$code,errorMsg=$errorMsg"
        )
        val liveIntent = Intent(ACTION_LIVE_STOPPED)
        liveIntent.putExtra("KeyStopByUser", isStopByUser)
        liveIntent.putExtra("KeyErrorCode", code)
        liveIntent.putExtra("KeyRetMsg", errorMsg)

        val manager = LiveManager.getInstance()
        liveIntent.putExtra("KeyStreamType", manager.sourceType)
        liveIntent.putExtra("KeyStopLiveUid", stopLiveUid)
        LocalBroadcastManager.getInstance(this).sendBroadcast(liveIntent)

        // Posts a bare LivePushEvent after the local broadcast, so RxBus subscribers learn of the
        // stop as well.
        RxBus.getInstance().post(LivePushEvent())

        // The summary of the stream just ended: its duration, stop code and reason, and the health
        // messages collected while it ran (LiveSummaryActivity reads these extras).
        startActivity(Intent(this, LiveSummaryActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra("liveDuration", liveDuration).putExtra("errCode", code).putExtra("stopCode", stopByUserReason)
            .putParcelableArrayListExtra("streamHealthDataList", ArrayList(mStreamHealthDataList)))

        // Set after the summary activity starts and before the report, so a later call skips
        // everything below the guard.
        hasNotifyStopped = true

        val channelInfo = liveChannelInfo!!
        PushReporter.report(
            code, PusherManager.instance.channel(), manager.isCameraLive,
            channelInfo.programId, errorMsg, channelInfo.shareUrl
        )

        PrefsHelper.removeKey("sp_name_live", "ke_name_live_nick_name", false)
        PrefsHelper.removeKey("sp_name_live", "ke_name_live_userid", false)

        // A user stop reports (4, 0). Otherwise 3 is reported with code 1 for a stream-health stop
        // and with the push error code for anything else; for example, error type 3 with code
        // -1307 reports (3, -1307).
        if (isStopByUser) LiveMonitorReporter.reportCode(4, 0)
        else LiveMonitorReporter.reportCode(3, if (stopByUserReason == STEP_BY_STREAM_LOG_ERROR) 1 else code)
    }

    override fun onCreate() {
        super.onCreate()
        // Goes to the foreground with the living notification as soon as the service is created,
        // before any action is handled.
        updateNotification()
    }

    /**
     * Dispatches on the intent action and does nothing for a null intent or an unknown action.
     * START_NOT_STICKY means the system does not recreate the service with a null intent after
     * killing it.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        if (intent != null) {
            val action = intent.action
            LiveLog.logWarning(TAG, "onStartCommand, action=" + action + ", thread=" + Thread.currentThread().name)
            LiveMonitorReporter.reportEvent("serviceAction", "live service action:$action")
            when (action) {
                ACTION_START_LIVE -> {
                    // The screen-cast flag from the config is copied to the channel manager before
                    // startLive, which logs it through ScreenCastUtil.
                    mModelConfigInfo = intent.getSerializableExtra("modelConfigInfo") as ModelConfigInfo
                    val channelInfoManager = LiveChannelInfoManager.getInstance()
                    val forScreenCast = mModelConfigInfo.forScreenCast
                    CatLog.info("LiveChannelInfoManager", "set forScreenCast :$forScreenCast")
                    channelInfoManager.forScreenCast = forScreenCast

                    startLive(intent)
                }
                ACTION_STOP_LIVE -> {
                    mIsStopByUser = intent.getBooleanExtra("KeyStopByUser", false)
                    // An explicit stop always records the end-button reason, whatever
                    // KeyStopByUser says; only that extra decides mIsStopByUser.
                    stopByUserReason = STOP_BY_END_BUTTON
                    stopLive()
                    hideFloatCamera(false)
                }
                ACTION_PAUSE_LIVE -> {
                    // Missing extras fall back to pause flag 1 and 5 fps.
                    pause(intent.getIntExtra(EXTRA_PAUSE_FLAG, 1), intent.getIntExtra(EXTRA_PAUSE_FPS, 5))
                }
                ACTION_RESUME_LIVE -> {
                    // The default audio value 0 is not RESUME_PUSHER_AND_UNMUTE, so by default a
                    // camera stream stays muted after resume.
                    resume(intent.getIntExtra(EXTRA_AUDIO, 0))
                }
                ACTION_SET_MUTE -> {
                    mute()
                    com.airbnb.lottie.parser.moshi.AppHelpers.showToast(getString(R.string.live_mute_mode_on))
                }
                ACTION_SET_UNMUTE -> {
                    unMute()
                    com.airbnb.lottie.parser.moshi.AppHelpers.showToast(getString(R.string.live_mute_mode_off))
                }
                ACTION_SET_CAMERA_ON -> {
                    showFloatCamera(intent.getBooleanExtra("orientation", false), true)
                    // Remembers the camera choice so that onLiveStatusChanged can reopen the float
                    // camera on the next start.
                    PrefsHelper.putBoolean("sp_name_live", "key_float_camera_is_on", true, true)
                }
                ACTION_SET_CAMERA_OFF -> {
                    hideFloatCamera(true)
                    PrefsHelper.putBoolean("sp_name_live", "key_float_camera_is_on", true, false)
                }
            }
        }

        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent): IBinder? {
        // The service does not support binding; clients drive it only through start intents.
        super.onBind(intent)
        return null
    }

    /**
     * Prepares and starts one push. It returns early on a null intent or a missing channel.
     * Otherwise it fills a LivePushSession, builds a new LiveStateMachine, wires the pusher, sends
     * messages 1 and 2 to the state machine, sets sInWorking and subscribes to stream-health
     * updates.
     */
    private fun startLive(intent: Intent?) {
        if (intent == null) {
            return
        }

        if (liveChannelInfo == null) {
            LiveLog.logInfo(TAG, "should never be here, liveChannelInfo is null")
            return
        }

        LiveLog.logWarning(TAG, "startLive, isForScreenCast=", ScreenCastUtil.isCastEnabled())

        // Missing size extras leave width and height at 0 in the session.
        mWidth = intent.getIntExtra("KeyVideoWidth", 0)
        mHeight = intent.getIntExtra("KeyVideoHeight", 0)
        val aspectRatio = intent.getIntExtra("KeyVideoAspect", 0)

        val manager = LiveManager.getInstance()
        manager.netSpeedTestCnt = mModelConfigInfo.netSpeedTestCnt
        // Clears rtmp_server_ip in the net-diagnose prefs before each start; commit writes
        // synchronously.
        val sharedPref: SharedPreferences = this.baseContext.getSharedPreferences("sp_name_net_diagnose", Context.MODE_PRIVATE)
        val editor: SharedPreferences.Editor = sharedPref.edit()
        editor.putString("rtmp_server_ip", "")
        editor.commit()
        val application: CatApplication = CatApplication.getInstance()

        // Each start replaces LiveManager's state machine; onDestroy is the only place that clears
        // its listeners.
        manager.stateMachine = LiveStateMachine(application)

        val txcloudAdjustStrategy = intent.getIntExtra("KeyTxcloudAdjustStrategy", 0)
        LiveLog.logWarning(TAG, "startLive, release, txcloudAdjustStrategy=", txcloudAdjustStrategy)
        val txcloudAdjustStrategyCamera = intent.getIntExtra("KeyTxcloudAdjustStrategyCamera", 0)
        LiveLog.logWarning(TAG, "startLive, release, txcloudAdjustStrategyCamera=", txcloudAdjustStrategyCamera)
        val txcloudNearestIp = intent.getBooleanExtra("KeyTxcloudNearestIP", false)

        LiveMonitor.getInstance().thresholds = LiveMonitor.Thresholds(
            mModelConfigInfo.cpuThreshold,
            mModelConfigInfo.fpsThreshold,
            mModelConfigInfo.speedThreshold,
            mModelConfigInfo.signalWarnCacheSize,
            mModelConfigInfo.signalRedCacheSize
        )

        // Uses the new bitrate unless either adjust strategy is -1. Example: strategies 0 and 0
        // give newLiveVideoRate; 0 and -1 give liveVideoRate.
        val videoBitrate = if (txcloudAdjustStrategy != -1 && txcloudAdjustStrategyCamera != -1) mModelConfigInfo.newLiveVideoRate else mModelConfigInfo.liveVideoRate
        val livePushSession = LivePushSession()
        livePushSession.width = mWidth
        livePushSession.height = mHeight
        // the stored stream type wins over the model config
        val streamType = PrefsHelper.getInt(mModelConfigInfo.getStreamType(), "sp_name_live", "key_stream_type", true)
        // The argument order must match PushConfig's constructor exactly, since several neighbours
        // share a type and a swap would still compile.
        val pushConfig = PushConfig(
            mModelConfigInfo.hardwareAcceleration,
            mModelConfigInfo.useGOP,
            mModelConfigInfo.liveResolution,
            mModelConfigInfo.soundChannelCount,
            mModelConfigInfo.soundSampleRate,
            videoBitrate,
            mModelConfigInfo.newMaxLiveVideoRate,
            mModelConfigInfo.newMinLiveVideoRate,
            txcloudAdjustStrategy,
            txcloudAdjustStrategyCamera,
            mModelConfigInfo.liveFrameRate,
            mModelConfigInfo.screenCaptureAutoRotate,
            mModelConfigInfo.enableMainProfile,
            mModelConfigInfo.enableRSScreenCapture,
            aspectRatio,
            mModelConfigInfo.couldReverseConnect,
            mModelConfigInfo.liveFrameRateNormal,
            mModelConfigInfo.liveFrameRatePoor,
            streamType,
            txcloudNearestIp,
            mModelConfigInfo.isUseSrtQos(),
            mModelConfigInfo.isUseSvc(),
            mModelConfigInfo.retryCount,
            mModelConfigInfo.retryInterval
        )
        livePushSession.config = pushConfig
        LiveLog.logWarning(TAG, "qCloudPushConfig = $pushConfig")

        // Listeners are attached before any message is sent, so status and error callbacks from
        // the first messages reach this service.
        manager.stateMachine?.apply {
            mStateListener = this@LiveService
            mErrorListener = this@LiveService
        }

        manager.stateMachine?.let { stateMachine ->
            manager.session = livePushSession

            val pushListener = LivePushListener()
            stateMachine.mRoomManager = pushListener
            val context = stateMachine.appContext
            pushListener.context = context

            // set up the pusher for this session
            val pusherManager = PusherManager.instance
            // setDebug(false) reaches only a pusher kept from an earlier session; a pusher created
            // just below does not get this call.
            CatLog.info("a", "setDebug isDebug = false")
            pusherManager.pusher?.setDebug(false)
            // The pusher singleton is reused when it exists and created with the state machine's
            // context otherwise; the headset manager is recreated on every start.
            if (pusherManager.pusher == null) {
                pusherManager.pusher = TXLivePusher(context)
            }
            pusherManager.headsetManager = TXCHeadsetMgr(context.applicationContext)
            pusherManager.pushListener = pushListener
            pusherManager.isCameraLive = manager.isCameraLive

            // Message 1 goes out only after the pusher, listener and camera flag are in place. The
            // service sets itself as event listener before message 2.
            stateMachine.sendMessage(1)
        }

        PusherManager.instance.eventListener = this
        manager.stateMachine?.sendMessage(2)
        // Marks the service as working as soon as the push is requested, before any started status
        // arrives; only onDestroy clears it.
        sInWorking = true

        // Health data is handled on the main thread, the same thread as the service's own
        // callbacks that change the list and the stop fields.
        mSubscriptions.add(
            RxBus.getInstance().toObservable(StreamHealthData::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    onStreamHealthData(it)
                }, {

                })
        )

        // Maps event codes 1 to 8 onto server error codes 101 to 108 (for example 3 becomes 103);
        // any other code becomes -1, which reportPushErr skips.
        mSubscriptions.add(
            RxBus.getInstance().toObservable(LiveScore.StreamHealthEvent::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    val errCode = when (it.code) {
                        1 -> 101
                        2 -> 102
                        3 -> 103
                        4 -> 104
                        5 -> 105
                        6 -> 106
                        7 -> 107
                        8 -> 108
                        else -> -1
                    }
                    reportPushErr(errCode)
                }, {

                })
        )
    }

    /**
     * Sends one reportPushErr gRPC request for a mapped code, with the current uid and the message
     * looked up in MSG_REPORT_MAP. The result is only logged.
     */
    private fun reportPushErr(code: Int) {
        if (code != -1) {
            val errMsg = StreamHealthData.MSG_REPORT_MAP.get(code)
            val data = MutableLiveData<ApiResult<*>>()
            val msgBuilder = ToServiceMsg.newBuilder()
            msgBuilder.setRequestPath("com.cat.protocol.live.PushFlowReportServiceGrpc#reportPushErr")
            val msg = msgBuilder.build()
            val streamerId = AccountUtil.getUid()
            val request = ReportPushErrReq.newBuilder()
                .setStreamerID(streamerId)
                .setErrCode(code)
                .setErrMsg(errMsg)
                .build()
            msg.setRequestPacket(request)
            GrpcClient.getInstance().sendGrpcRequest(msg, ReportPushErrRsp::class.java)
                .subscribe(GrpcResponsePoster(data, 0), ErrorPosterB(data, 0) as rx.functions.Action1<Throwable>)
            // Each call creates its own LiveData and observes it with the service as lifecycle
            // owner, so the observer goes away when the service is destroyed.
            data.observe(this, Observer { result ->
                when (result) {
                    is ApiResult.ApiSuccess<*> -> {
                        LiveLog.logDebug(TAG, "StreamHealth reportPushErr success errCode = $code")
                    }
                    is ApiResult.ApiError -> {
                        LiveLog.logInfo(TAG, "StreamHealth reportPushErr failed errCode = $code, error = $result")
                    }
                }
            })
        }
    }

    /**
     * Writes the new pause flag and fps into the pusher config only when either differs from the
     * current values. It always sends message 23 to the state machine and marks the video paused.
     * A camera stream is also muted.
     */
    private fun pause(flag: Int, fps: Int) {
        val manager = LiveManager.getInstance()
        val pusherManager = PusherManager.instance
        val pusher = pusherManager.pusher
        if (pusher != null) {
            val config = pusher.config
            if (config != null) {
                val pauseFlag = config.pauseFlag
                val pauseFps = config.pauseFps
                if (pauseFlag != flag || pauseFps != fps) {
                    CatLog.info(
                        "a",
                        "setPauseFlag pauseFlag=$flag, pauseFps=$fps, oldFlag=$pauseFlag, oldFps=$pauseFps"
                    )
                    config.setPauseFlag(flag)
                    config.setPauseFps(fps)
                    pusher.setConfig(config)
                }
            }
        }
        // Sent even when no pusher exists, so the state machine sees the request in every case.
        manager.stateMachine?.sendMessage(23)
        if (manager.isCameraLive) {
            mute()
            com.airbnb.lottie.parser.moshi.AppHelpers.showToast(getString(R.string.live_shield_mode_on_camera))
        } else {
            com.airbnb.lottie.parser.moshi.AppHelpers.showToast(getString(R.string.live_shield_mode_on))
        }

        LiveLog.logWarning(TAG, "sIsVideoPaused[$sIsVideoPaused->true]")
        sIsVideoPaused = true
    }

    /**
     * Sends message 24 and clears the paused flag; only a camera stream whose resume carries
     * RESUME_PUSHER_AND_UNMUTE is unmuted.
     */
    private fun resume(audio: Int) {
        val manager = LiveManager.getInstance()

        manager.stateMachine?.sendMessage(24)
        if (manager.isCameraLive) {
            // Only RESUME_PUSHER_AND_UNMUTE unmutes. The default 0 leaves a camera stream muted
            // after resume.
            if (audio == RESUME_PUSHER_AND_UNMUTE) {
                com.airbnb.lottie.parser.moshi.AppHelpers.showToast(getString(R.string.live_shield_mode_off_camera_mic_off))
                unMute()
            } else {
                com.airbnb.lottie.parser.moshi.AppHelpers.showToast(getString(R.string.live_shield_mode_off_camera_mic_on))
            }
        } else {
            com.airbnb.lottie.parser.moshi.AppHelpers.showToast(getString(R.string.live_shield_mode_off))
        }

        LiveLog.logWarning(TAG, "sIsVideoPaused[$sIsVideoPaused->false]")
        sIsVideoPaused = false
    }

    /**
     * The static flag and LiveManager's mute are set together; isMute reports the flag.
     */
    private fun mute() {
        sIsMute = true
        LiveLog.logWarning(TAG, "set mute $sIsMute")
        LiveManager.setMute(true)
    }

    private fun unMute() {
        sIsMute = false
        LiveLog.logWarning(TAG, "set mute $sIsMute")
        LiveManager.setMute(false)
    }

    /**
     * A stop requested from outside the pusher: it unregisters the screen receiver and asks the
     * state machine to stop.
     */
    private fun stopLive() {
        stopLive(true)
    }

    /**
     * With reliable false only the receiver is released and no message is sent. Error paths and
     * the stopped status use this, since the push has already ended there.
     */
    private fun stopLive(reliable: Boolean) {
        stopLoader()
        if (reliable) {
            // Message 16 asks the state machine to stop; the stopped status (8) that follows is
            // what calls notifyLiveStopped and stopSelf.
            LiveManager.getInstance().stateMachine?.sendMessage(16)
        }
    }

    /**
     * Tears down shared state. A stream still marked living is first reported as stopped with
     * STOP_BY_DESTROY as its code. The statics are then reset, the subscriptions cancelled, and
     * the state machine, pusher and mask bitmaps released.
     */
    override fun onDestroy() {
        LiveLog.logWarning(TAG, "Live service destroy")

        // notifyLiveStopped must run while sIsLiving is still true, because stopLoader clears it.
        if (sIsLiving) {
            notifyLiveStopped(mIsStopByUser, STOP_BY_DESTROY, "Stopped by illegal destroy", CatApplication.launchTimestamp - sStartTime)
            stopLoader()
        }

        // Resets the static flags the companion getters expose, so other code sees no live, pause,
        // mute or start time after destruction.
        super.onDestroy()
        sInWorking = false
        sStartTime = 0

        LiveLog.logWarning(TAG, "sIsVideoPaused[$sIsVideoPaused->false]")
        sIsVideoPaused = false
        sIsMute = false
        sIsLiving = false

        mSubscriptions.clear()

        // release the state machine, the pusher and the cached mask bitmaps
        val manager = LiveManager.getInstance()
        // Clears the stream type and session on LiveManager even when no state machine exists.
        manager.sourceType = 0
        manager.session = null
        val stateMachine = manager.stateMachine
        if (stateMachine != null) {
            // Assumes a state machine always carries the push listener that startLive attached.
            val pushListener = stateMachine.mRoomManager!!
            LiveLog.logDebug("BaseManager", "destroy")
            val pusherManager = PusherManager.instance
            pusherManager.pusher = null
            pusherManager.isPushing = false
            pusherManager.isPreviewing = false
            pusherManager.isPaused = false
            pushListener.subscriptions.clear()
            LiveLog.logWarning("LiveMaskManager", "cleanLiveBitmap")
            try {
                LiveMaskManager.cleanPauseBitmap()
            } catch (e: Exception) {
                LiveLog.logInfo("LiveMaskManager", "clean mask bitmap Exception e = $e")
            }
            stateMachine.mRoomManager = null
            stateMachine.mStateListener = null
            stateMachine.mErrorListener = null
            manager.stateMachine = null
        }
    }

    /**
     * Swiping the task away counts as a user stop with STEP_BY_CLEAR_TASK and goes through the
     * normal stop path.
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        LiveLog.logWarning(TAG, "task has been removed, stop live")
        mIsStopByUser = true
        stopByUserReason = STEP_BY_CLEAR_TASK
        LiveMonitorReporter.reportEvent("stopPush", "user clear task and live service stop")
        stopLive()
    }

    /**
     * Unregisters the screen receiver and clears sIsLiving, gated on sIsLiving because the
     * receiver is registered when that flag is set. A failing unregister is logged and leaves
     * sIsLiving unchanged.
     */
    private fun stopLoader() {
        try {
            if (sIsLiving) {
                unregisterReceiver(mStateReceiver)
                sIsLiving = false
            }
        } catch (e: Exception) {
            LiveLog.logInfo(TAG, "unregisterReceiver error", e)
        }
    }

    // 熄屏时停止直播
    private val mStateReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        // Registered for both SCREEN_OFF and SCREEN_ON, but only screen off acts: it records a
        // user stop with STOP_BY_SCREEN_OFF and stops the live.
        override fun onReceive(context: Context, intent: Intent) {
            if (Intent.ACTION_SCREEN_OFF == intent.action) {
                LiveLog.logInfo(TAG, "onReceive screen off, stop living")
                mIsStopByUser = true
                stopByUserReason = STOP_BY_SCREEN_OFF

                LiveMonitorReporter.reportEvent("stopPush", "screen off")
                stopLive()
            }
        }
    }

    /**
     * Handles state machine errors by type. Type 1 is a start failure. Type 2 releases and reports
     * a stop. Type 3 picks between the two by sIsLiving. Each of these stops the service; other
     * types are ignored.
     */
    override fun onLiveError(
        errorType: Int,
        errorCode: Int,
        errorMessage: String
    ) {
        LiveLog.logWarning(
            TAG, "onLiveError, errorType=", errorType, ", errorCode=", errorCode
                ,", errorMessage=", errorMessage
        )

        // The mapped or default message only feeds the toast; notifications and reports carry the
        // raw errorMessage.
        var stringErrorMessage = LiveErrorMessages.errorMessages.get(errorCode)
        if (TextUtils.isEmpty(stringErrorMessage)) {
            stringErrorMessage = CatApplication.getInstance().getString(com.galmenix.madcat.R.string.connection_error_title)
        }

        // The toast is shown for types 1 and 3 only when not casting, since casting posts its own
        // ScreenCastEvent through checkAndNotifyScreenCast.
        when (errorType) {
            1 -> {
                notifyLiveStartFailed(errorCode, errorMessage)
                if (!ScreenCastUtil.isCastEnabled()) {
                    CommonUtils.showToastCode(errorCode, stringErrorMessage)
                }
                stopSelf()
            }

            // stopLive(false) comes before notifyLiveStopped so the receiver is released without
            // sending the stop message.
            2 -> {
                stopLive(false)
                notifyLiveStopped(mIsStopByUser, errorCode, errorMessage, CatApplication.launchTimestamp - sStartTime)
                stopSelf()
            }

            3 -> {
                LiveLog.logWarning(TAG, "onLiveError, txcloud error, ,sIsLiving=", sIsLiving, " ,errorInfo=", errorMessage)
                // A type 3 error is never a user stop, so notifyLiveStopped reports monitor code 3
                // with the error code.
                mIsStopByUser = false
                if (sIsLiving) {
                    stopLoader()
                    notifyLiveStopped(mIsStopByUser, errorCode, errorMessage, CatApplication.launchTimestamp - sStartTime)
                } else {
                    notifyLiveStartFailed(errorCode, errorMessage)
                }

                if (!ScreenCastUtil.isCastEnabled()) {
                    CommonUtils.showToastCode(errorCode, stringErrorMessage)
                }
                stopSelf()
            }

            else -> {}
        }
    }

    override fun onLiveEnvent(errorType: Int, bundle: Bundle?) {

    }

    /**
     * Maps status numbers to names for the log, then reacts to them. Started (4) or resumed (6)
     * runs the one-time start-up, paused (5) broadcasts ACTION_LIVE_PAUSED, and stopped (8)
     * releases, reports and stops the service.
     */
    override fun onLiveStatusChanged(status: Int) {
        val statusDescription = when (status) {
            1 -> "uninit_state"
            2 -> "setup_state"
            3 -> "starting_state"
            4 -> "started_state"
            5 -> "paused_state"
            6 -> "resume_state"
            7 -> "stopping_state"
            8 -> "stoped_state"
            9 -> "error_state"
            10 -> "renewing_pid_url_state"
            11 -> "renewed_pid_url_state"
            else -> "unknown_state"
        }

        LiveLog.logWarning(TAG, "onLiveStatusChanged, status=$statusDescription")
        when (status) {
            4, 6 -> {
                // Runs once per instance. It stores the streamer's nickname and uid, sets
                // sIsLiving and the start time, begins SEI messages, registers the screen
                // receiver, broadcasts ACTION_LIVE_STARTED, restores the float camera and in-game
                // audio, and subscribes to logout and need-stop events.
                if (!mReceivedLiveRunning) {
                    PrefsHelper.putString(
                        "sp_name_live",
                        "ke_name_live_nick_name",
                        AccountUtil.getUserInfo().nickname,
                        false
                    )
                    PrefsHelper.putLong(
                        "sp_name_live",
                        "ke_name_live_userid",
                        AccountUtil.getUserInfo().uId,
                        false
                    )
                    LiveLog.logWarning(TAG, "start live success user: " + AccountUtil.getUserInfo().username +
                        " ,uId:" + AccountUtil.getUserInfo().uId)
                    // Set before the receiver is registered; stopLoader relies on the pair staying
                    // together.
                    sIsLiving = true
                    liveChannelInfo!!.setIsStreamPush(
                        DeviceInfoUtil.getDeviceId(),
                        "onLiveStatusChanged", true
                    )
                    mReceivedLiveRunning = true
                    // Durations passed to notifyLiveStopped are measured from this value.
                    sStartTime = CatApplication.launchTimestamp

                    liveChannelInfo!!.startTime = sStartTime
                    startInsertSEI()

                    // 注册个屏幕状态广播
                    val filter = IntentFilter(Intent.ACTION_SCREEN_OFF)
                    filter.addAction(Intent.ACTION_SCREEN_ON)
                    // Registered only here and released only through stopLoader, so it is active
                    // just while sIsLiving is true.
                    registerReceiver(mStateReceiver, filter)

                    LocalBroadcastManager.getInstance(this).sendBroadcast(Intent(ACTION_LIVE_STARTED))

                    LiveChannelInfoManager.getInstance().setLiveByLocal("onLiveStatusChanged.$statusDescription", true)

                    // The float camera comes back only for a screen stream that is not casting and
                    // whose last camera setting was on; a landscape screen orientation (value 2)
                    // opens it landscape.
                    val isLastCameraOn = PrefsHelper.getBoolean(
                        "sp_name_live", "key_float_camera_is_on", true, false)
                    LiveLog.logDebug(
                        TAG, "onLiveStatusChanged isLastCameraOn:" + isLastCameraOn + " ,isForScreenCast:" +
                        ScreenCastUtil.isCastEnabled())
                    if (isLastCameraOn && !ScreenCastUtil.isCastEnabled() && !LiveManager.getInstance().isCameraLive
                    ) {
                        showFloatCamera(
                            DeviceInfoUtil.getCurrentScreenOrien(CatApplication.instance) == 2,
                            true
                        )
                    }
                    // Only a screen stream restores the stored in-game audio choice; its default
                    // is whether the device is Android Q or later.
                    if (!LiveManager.getInstance().isCameraLive) {
                        val isInGameRecordingLast = PrefsHelper.getBoolean(
                            "sp_name_live",
                            "key_stream_in_game_audio",
                            true,
                            isSupportInGameRecording
                        )
                        PusherManager.instance.setInGameAudio(isInGameRecordingLast)
                    }
                    mSubscriptions.add(
                        RxBus.getInstance().toObservable(ProfileLogoutEvent::class.java)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({
                                onLogoutEvent(it)
                            }, {
                                onLogoutEventError(it)
                            }))
                    mSubscriptions.add(
                        RxBus.getInstance().toObservable(NeedStopLiveEvent::class.java)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({
                                onNeedStopLiveEvent(it)
                            }, {
                                onNeedStopLiveEventError(it)
                            }))

                    LiveMonitorReporter.reportCode(2, 0)
                }
            }
            // Pause is only announced through a local broadcast; sIsVideoPaused is set in pause,
            // not here.
            5 -> {
                val intent = Intent(ACTION_LIVE_PAUSED)
                LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
            }
            8 -> {
                stopLive(false)
                // If no start time was recorded, for example a stop before any started status, the
                // duration is 0.
                notifyLiveStopped(mIsStopByUser, 0, "",
                    if (sStartTime > 0) CatApplication.launchTimestamp - sStartTime else 0)
                stopSelf()
            }
        }
    }

    /**
     * Only logoutSource 1 stops the live, as a user stop with STOP_BY_LOGOUT; other sources are
     * just logged.
     */
    fun onLogoutEvent(event: ProfileLogoutEvent) {
        LiveLog.logDebug(TAG, "observe logout success getEventType:" + event.logoutSource)
        if (event.logoutSource == 1) {
            mIsStopByUser = true
            stopByUserReason = STOP_BY_LOGOUT
            LiveMonitorReporter.reportEvent("stopPush", "user logout stop live")
            stopLive()
        }
    }

    /**
     * Any NeedStopLiveEvent stops the live as a user stop with STEP_BY_NEED.
     */
    fun onNeedStopLiveEvent(event: NeedStopLiveEvent) {
        LiveLog.logDebug(TAG, "observe NeedStopLiveEvent")
        mIsStopByUser = true
        stopByUserReason = STEP_BY_NEED
        LiveMonitorReporter.reportEvent("stopPush", "user switch account stop live")
        stopLive()
    }

    /**
     * Plain health data is kept for the summary screen. Data flagged isNeedStop is not kept; it
     * stops the live as a non-user stop with STEP_BY_STREAM_LOG_ERROR, which notifyLiveStopped
     * then reports as monitor code 1.
     */
    private fun onStreamHealthData(data: StreamHealthData) {
        LiveLog.logDebug(TAG, "StreamHealth data = $data")

        if (!data.isNeedStop) {
            mStreamHealthDataList.add(0, data)
        }

        if (data.isNeedStop) {
            mIsStopByUser = false
            stopByUserReason = STEP_BY_STREAM_LOG_ERROR
            LiveMonitorReporter.reportEvent("stopPush", "stream health error data:$data")
            stopLive()
        }
    }

    /**
     * Sets the camera flag and posts TYPE_CAMERA_ON in every case. Nothing happens to the window
     * when it is already initialised. When it needs building, this call only builds and registers
     * it, with no camera opened and isInit unchanged. Otherwise the camera opens, the window shows
     * and isInit is set.
     */
    private fun showFloatCamera(isLandscape: Boolean, showToast: Boolean) {
        sIsCameraOn = true
        LiveLog.logWarning(TAG, "showFloatCamera $sIsCameraOn ,isLand：$isLandscape")

        val windowManager = CameraFloatWindowManager.instance
        LiveLog.logWarning(
            "CameraFloatWindowManager",
            "show livefloatwindow, viewShowing=" + windowManager.isInit + ", viewRelease=" +
                windowManager.needToInit + " ,isLand=" + isLandscape
        )
        if (!windowManager.isInit) {
            if (windowManager.needToInit) {
                // build a new float window around the camera view
                val floatWindow = CameraFloatWindow(CatApplication.getInstance())
                windowManager.floatWindow = floatWindow
                floatWindow.setOrientation(isLandscape)
                val builder = FloatWindowManager.Builder()
                builder.setContext(CatApplication.getInstance())
                builder.contentView = floatWindow
                builder.setCallback(LiveControlHelper(windowManager))
                builder.serviceCallback = CameraTouchListener(floatWindow)
                builder.setRegisterCallback(CameraDefaultsCallback(windowManager))
                builder.config = NoOpFloatCallback()
                windowManager.floatWindowCallback = FloatWindowManager(builder, FloatManager.TYPE_CAMERA)
            } else {
                // Opens the front or back camera according to the stored key_float_camera_is_front
                // preference.
                windowManager.floatWindow?.openCamera(PrefsHelper.getBoolean("sp_name_live", "key_float_camera_is_front", true, true))
                windowManager.floatWindowCallback?.showFloatWindow()
                windowManager.isInit = true
            }
        }

        if (showToast) {
            com.airbnb.lottie.parser.moshi.AppHelpers.showToast(getString(R.string.live_camera_mode_on))
        }
        RxBus.getInstance().post(FloatCameraEvent(FloatCameraEvent.TYPE_CAMERA_ON))
    }

    /**
     * Clears the camera flag and posts TYPE_CAMERA_OFF in every case. Only a window that exists
     * (needToInit false) is torn down: its layout is saved, the camera and its thread stopped, the
     * view removed and the manager reset so the next show builds a new window.
     */
    private fun hideFloatCamera(showToast: Boolean) {
        sIsCameraOn = false
        LiveLog.logWarning(TAG, "set camera off $sIsCameraOn")

        val windowManager = CameraFloatWindowManager.instance
        LiveLog.logWarning(
            "CameraFloatWindowManager",
            "dismiss livefloatwindow, viewShowing=" + windowManager.isInit + ", viewRelease=" + windowManager.needToInit
        )
        LiveLog.logWarning(
            "CameraFloatWindowManager",
            "release livefloatwindow, viewShowing=" + windowManager.isInit + ", viewRelease=" + windowManager.needToInit
        )
        // Saves x, y, width and height so a rebuilt window can reuse the last placement.
        if (!windowManager.needToInit) {
            // remember position and size of the float camera for the next time
            val params = windowManager.floatWindowCallback?.getLayoutParams()
            if (params != null) {
                PrefsHelper.putInt(params.x, "sp_name_live", "key_float_camera_left", true)
                PrefsHelper.putInt(params.y, "sp_name_live", "key_float_camera_top", true)
                PrefsHelper.putInt(params.width, "sp_name_live", "key_float_camera_widht", true)
                PrefsHelper.putInt(params.height, "sp_name_live", "key_float_camera_height", true)
            }
            // Closes the camera and quits its thread before the view is removed; a failure to
            // remove the layout listener is only logged.
            val floatWindow = windowManager.floatWindow
            if (floatWindow != null) {
                floatWindow.closeCamera()
                floatWindow.cameraThread?.quit()
                try {
                    floatWindow.binding.textureView.removeOnLayoutChangeListener(floatWindow.cameraLayoutChangeListener)
                } catch (e: Exception) {
                    LiveLog.logInfo(floatWindow.TAG, "removeOnLayoutChangeListener error")
                }
            }
            windowManager.floatWindowCallback?.apply {
                removeFloatView()
                releaseResource()
            }
            // Resetting to isInit false and needToInit true is what sends the next showFloatCamera
            // down the build branch.
            windowManager.floatWindow = null
            windowManager.floatWindowCallback = null
            windowManager.isInit = false
            windowManager.needToInit = true
        }

        if (showToast) {
            com.airbnb.lottie.parser.moshi.AppHelpers.showToast(getString(R.string.live_camera_mode_off))
        }
        RxBus.getInstance().post(FloatCameraEvent(FloatCameraEvent.TYPE_CAMERA_OFF))
    }

    override fun handleMessage(msg: Message): Boolean {
        when (msg.what) {
        }

        return false
    }

    /**
     * update current notification with new information
     */
    private fun updateNotification() {
        // Builds the persistent notification and calls startForeground. Tapping it opens
        // JumpActivity with a nested live-settings URL, encoded as the url query parameter.
        val notificationManager = CatApplication.getInstance().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels exist from Android O on; IMPORTANCE_LOW with lights and vibration
        // off keeps the living notification quiet.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(sChannelIdNormal, "Living Notification", NotificationManager.IMPORTANCE_LOW)
            channel.enableLights(false)
            channel.enableVibration(false)
            notificationManager.createNotificationChannel(channel)
        }

        val intent = Intent(
            this@LiveService,
            JumpActivity::class.java
        )

        try {
            intent.data = Uri.parse("trovoapi://jump?url=" + URLEncoder.encode("trovoapi://live/setting", "UTF-8"))
        } catch (e: UnsupportedEncodingException) {
            CatLog.error(TAG, "url encode failed, url=trovoapi://live/setting")
        }

        val contentTitle = resources.getString(R.string.live_notification_title)
        val contentText = resources.getString(R.string.live_notification_msg)
        // Android 12 (S) and later require an explicit mutability flag, so FLAG_IMMUTABLE is added
        // there; both branches update an existing pending intent.
        val pendingIntent = PendingIntent.getActivity(this, 0, intent, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        })
        val notification = NotificationCompat.Builder(this, sChannelIdNormal)
            .setContentTitle(contentTitle)
            .setContentText(contentText)
            .setContentIntent(pendingIntent)
            .setSmallIcon(com.galmenix.madcat.R.drawable.notification_icon)
            .setSound(null)
            .build()

        startForeground(MAIN_NOTIFICATION_ID, notification)
    }

    private fun startInsertSEI() {
        // Every 3 seconds, starting 3 seconds after the start, sends the SEI JSON as bytes through
        // the pusher on the computation scheduler. A tick does nothing while no pusher exists, and
        // clearing mSubscriptions stops the timer.
        mSubscriptions.add(
            Observable.interval(3, 3, TimeUnit.SECONDS, com.airbnb.lottie.parser.moshi.AppHelpers.computationScheduler())
                .subscribe({
                    val sei = generateSEI()
                    if (sei != null) {
                        val bytes = sei.toByteArray()
                        PusherManager.instance.pusher?.sendMessage(bytes)
                    }
                }, {
                    LiveLog.logDebug(TAG, "startInsertSEI throwable =$it")
                })
        )
    }

    /**
     * Refreshes time, encoder mode, platform and channel in the shared JSON and returns it as a
     * string, or null if a put throws JSONException. Example: a pusher whose config has
     * hardwareAccel 1 gives video_enc_mode 0, any other value gives 1, and no pusher or config
     * gives -1.
     */
    fun generateSEI(): String? {
        try {
            mSeiJson.put("time", app.log2.AppContext.currentTime())
            val pusherManager = PusherManager.instance
            val pusher = pusherManager.pusher
            mSeiJson.put(
                "video_enc_mode",
                // -1 未开始推流
                if (pusher != null && pusher.config != null) {
                    if (pusher.config.hardwareAccel == 1) {
                        0
                    } else {
                        1
                    }
                } else {
                    -1
                }
            )
            mSeiJson.put("device_plat", 1) // 1 表示android平台
            mSeiJson.put("channel", pusherManager.channel())
            return mSeiJson.toString()
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return null
    }

    companion object {
        private const val TAG = "LiveService"
        /**
         * Id passed to startForeground for the living notification.
         */
        private const val MAIN_NOTIFICATION_ID = -84148995
        const val sChannelIdNormal = "channel_id_living"

        const val ACTION_START_LIVE = "action_start_live"
        const val ACTION_STOP_LIVE = "action_stop_live"
        const val ACTION_PAUSE_LIVE = "action_pause_live"
        const val ACTION_RESUME_LIVE = "action_resume_live"
        const val ACTION_SET_MUTE = "action_set_mute"
        const val ACTION_SET_UNMUTE = "action_set_unmute"
        const val ACTION_SET_CAMERA_ON = "action_set_camera_on"
        const val ACTION_SET_CAMERA_OFF = "action_set_camera_off"
        const val ACTION_LIVE_STARTED = "action_live_started"
        const val ACTION_LIVE_START_FAILED = "action_live_start_failed"
        const val ACTION_LIVE_PAUSED = "action_live_paused"
        const val ACTION_LIVE_STOPPED = "action_live_stopped"

        const val EXTRA_PAUSE_FLAG = "extra_pause_flag"
        const val EXTRA_PAUSE_FPS = "extra_pause_fps"
        const val EXTRA_AUDIO = "extra_audio"

        /**
         * Stop reasons stored in stopByUserReason and sent as the summary's stopCode.
         * STOP_BY_DESTROY is also used as an error code in onDestroy.
         */
        const val STOP_BY_END_BUTTON = 0
        const val STOP_BY_SCREEN_OFF = 1
        const val STOP_BY_LOGOUT = 2
        const val STEP_BY_CLEAR_TASK = 3
        const val STOP_BY_DESTROY = 4
        const val STEP_BY_NEED = 5
        const val STEP_BY_STREAM_LOG_ERROR = 6

        /**
         * The EXTRA_AUDIO value that makes resume unmute a camera stream.
         */
        const val RESUME_PUSHER_AND_UNMUTE = 2

        @Volatile
        private var sIsLiving = false

        @Volatile
        private var sInWorking = false

        @Volatile
        private var sIsVideoPaused = false

        @Volatile
        private var sIsMute = false

        @Volatile
        private var sStartTime: Long = 0

        @Volatile
        private var sIsCameraOn = false

        /**
         * Sends ACTION_STOP_LIVE with the given stop-by-user flag through startService; a null
         * context does nothing.
         */
        @JvmStatic
        fun stop(context: Context?, isStopByUser: Boolean) {
            LiveLog.logWarning(TAG, "stop, isStopByUser=", isStopByUser)

            if (context != null) {
                val intent = Intent(context, LiveService::class.java)
                intent.action = ACTION_STOP_LIVE
                intent.putExtra("KeyStopByUser", isStopByUser)
                context.startService(intent)
            }
        }

        /**
         * True from the first started or resumed status until stopLoader or onDestroy clears it.
         */
        @JvmStatic
        val isLiving: Boolean
            get() = sIsLiving

        /**
         * True from startLive until onDestroy, including while the push is still starting.
         */
        @JvmStatic
        fun isWorking(): Boolean = sInWorking

        @JvmStatic
        fun isVideoPaused(): Boolean {
            LiveLog.logWarning(TAG, "isVideoPaused, sIsVideoPaused[$sIsVideoPaused]")
            return sIsVideoPaused
        }

        @JvmStatic
        fun isMute(): Boolean = sIsMute

        /**
         * In-game audio recording needs Android Q or later; this is also the default for the
         * stored in-game audio preference.
         */
        @JvmStatic
        val isSupportInGameRecording: Boolean
            get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

        @JvmStatic
        val isCameraOn: Boolean
            get() {
                LiveLog.logDebug(TAG, "isCameraOn=$sIsCameraOn")
                return sIsCameraOn
            }

        /**
         * Overwrites the value onLiveStatusChanged records, which the duration in
         * notifyLiveStopped is measured from.
         */
        @JvmStatic
        fun setStartTime(startTime: Long) {
            sStartTime = startTime
        }

        @JvmStatic
        fun onLogoutEventError(e: Throwable) {
            LiveLog.logInfo(TAG, "observe logout failed, stop living " + e.message)
        }

        @JvmStatic
        fun onStartLiveError(e: Throwable) {
            LiveLog.logInfo(TAG, "start live failed, " + e.message)
        }

        @JvmStatic
        fun onNeedStopLiveEventError(e: Throwable) {
            LiveLog.logInfo(TAG, "observe logout failed, stop living " + e.message)
        }
    }
}
