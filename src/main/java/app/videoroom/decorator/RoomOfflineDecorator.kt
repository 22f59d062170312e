/*
 * Shows a full-size overlay on the video room's video layout while the streamer is offline, in one
 * of three forms: a default discover prompt, a scheduled-stream prompt with a remind button, or a
 * stream-delay countdown. initVideoRoom must run first, because it fills roomController and
 * roomContext and subscribes loadOfflineInfo to FlagHolder events from RxBus.
 * onGetVideoInfoSuccess then builds the channel topic that onPubSubMsgEx must match before a
 * livestop message triggers another load. loadOfflineInfo sends two gRPC requests and merges their
 * LiveData results into one pair; its observer picks the countdown or the offline prompt and sets
 * the shared buttonType, scheduleId and nextStartTime. The button's click listener reads that
 * state and either navigates or posts RemindMeRunnable to a worker thread, which sends the
 * reminder request and posts RemindButtonUpdater back to the UI handler.
 */
package app.videoroom.decorator

import com.galmenix.madcat.grpc.ToServiceMsg
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.codes.RemoteResultCallback
import app.diagnostics.DebugHelper
import app.event2.FlagHolder
import livechannel.OfflineDisplayInfoErrorCallback
import livechannel.OfflineDisplayInfoSuccessCallback
import app.log2.CatLog
import app.log2.ReportUtil
import app.log2.StringFormatUtil
import app.log2.AppContext
import app.remote.MultiResultHandler
import app.report.ReportHelper
import app.result.ApiResult
import app.startup.CommonHelper
import app.util.StringUtils2
import ol.MainHandler
import app.timer.CountDownCallback
import app.timer.CountDownHelper
import app.userblock.AccountUtil
import app.userblock.NavigationUtil
import app.videoroom.decorator.SwitchObserver
import app.userblock.TagViewUtil
import app.videoroom.chat.PairCombineLeft
import app.videoroom.chat.PairCombineRight
import app.viewmodel.ViewModels
import com.cat.protocol.live.GetOfflineDisplayInfoReq
import com.cat.protocol.live.GetOfflineDisplayInfoRsp
import com.cat.protocol.live.GetStreamDelayInfoReq
import com.cat.protocol.live.GetStreamDelayInfoRsp
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView
import com.galmenix.madcat.basecomponents.widget.CatTextButton
import com.galmenix.madcat.data.model.video.VideoInfo
import app.userblock.ForwardingObserver
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.helper.videoroom.RoomDecorator
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import com.galmenix.madcat.presentation.videoroom.LiveChannelLogicViewModel
import com.galmenix.madcat.presentation.videoroom.VideoRoomActivityViewModel
import com.galmenix.madcat.utils.RxBus
import com.galmenix.madcat.utils.device.DeviceInfoUtil
import java.io.UnsupportedEncodingException
import java.lang.ref.WeakReference
import java.net.URLEncoder
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import pubsub.PubSubMsgPackage
import rx.functions.Action1
import rx.subscriptions.CompositeSubscription
import android.view.ViewGroup

class RoomOfflineDecorator : RoomDecorator(), RoomDecorator.Updater, RoomDecorator.PlayerEvents {
    /**
     * Set in initVideoRoom from the controller; reading it earlier throws
     * UninitializedPropertyAccessException, so every callback below assumes initVideoRoom has
     * already run.
     */
    lateinit var roomContext: VideoRoomContext
    /**
     * The overlay root, inflated lazily by the first showAnchorVideoRoomTips call and reused after
     * that. It stays null until the first load, which is why the hide and show paths check it
     * before use.
     */
    @JvmField
    var offlineView: View? = null

    lateinit var roomController: VideoRoomController
    /**
     * Topic name that pub/sub messages must match. It stays null until onGetVideoInfoSuccess runs,
     * and until then no livestop or livestart message is acted on.
     */
    var channelEventName: String? = null
    /**
     * These two view models are only checked for null in loadOfflineInfo; if either is missing, no
     * requests are sent.
     */
    var liveChannelViewModel: LiveChannelLogicViewModel? = null
    var videoRoomViewModel: VideoRoomActivityViewModel? = null
    /**
     * Created on the first stream-delay result and reused for later ones; destroyVideoRoom and
     * onFinish stop it.
     */
    var countDownTimer: CountDownHelper? = null
    /**
     * Created on the first remind click and reused, so repeated clicks post the same instance to
     * the worker handler.
     */
    var remindRunnable: RemindMeRunnable? = null
    /**
     * Mode of the overlay button: 1 is the discover prompt, 2 is a schedule with no reminder set,
     * 3 is a schedule whose reminder is set, and 4 is the delay countdown. showAnchorVideoRoomTips
     * writes it, and RemindMeRunnable switches it between 2 and 3 after a successful request.
     */
    @JvmField
    var buttonType = 1
    /**
     * Copied from the schedule info of the last successful display response. RemindMeRunnable
     * reads both values to build its request, and nextStartTime is treated as seconds, as the *
     * 1000 before date formatting shows.
     */
    var scheduleId = 0
    var nextStartTime = 0L
    /**
     * Holds the RxBus subscription made in initVideoRoom. destroyVideoRoom clears it.
     */
    var subscriptions = CompositeSubscription()
    /**
     * onStop removes every callback and message queued on this handler.
     */
    var mainHandler: Handler? = Handler(Looper.getMainLooper())
    /**
     * Set true by a livestop message and false by livestart. onStateChanged hides the overlay only
     * while this is false, so a player state change cannot hide an overlay shown after a livestop.
     */
    var isOffLine = false
    /**
     * Behaviour depends on buttonType. Type 1 opens the main screen, or the category page when a
     * game id is known, and reports an event when casting is available. Other types need a login:
     * the streamer viewing their own room gets a toast, and other users start the reminder
     * request. Users who are not logged in are sent to login.
     */
    var discoverClickListener: View.OnClickListener = View.OnClickListener {
        AppMethodBeat.i(1107)
        CatLog.info("RoomOfflineDecorator", "RoomOfflineDecorator onClick")
        if (buttonType == 1) {
            if (TextUtils.isEmpty(roomContext.gameId)) {
                // With no game id, the main screen opens with fragment id 1 in its bundle.
                NavigationUtil.navigateToMain(Bundle().apply {
                    putInt(
                        "main_bundle_key_fragment_id",
                        1
                    )
                })
            } else {
                NavigationUtil.gotoCategoryDetail(roomContext.gameId, "")
            }
            if (roomController?.isCastAvailable() == true) {
                val params = androidx.appcompat.view.TracedCalls.beginHashMap(7564)
                val ttag = android.support.v4.media.TracedSteps.putIntOpenTraceTag(1, params, "e0", 4867)
                if (!TextUtils.isEmpty(ttag) && !params.containsKey("ttag")) {
                    params["ttag"] = ttag
                }
                androidx.browser.trusted.TraceHelpers.reportEvent(4872, 3, "100510050077", params, 4872, 4867, 7564)
            }
        } else if (AccountUtil.isLoggedIn()) {
            if (AccountUtil.getLastUid() == roomContext.streamerId) {
                com.airbnb.lottie.parser.moshi.AppHelpers.showToast(
                    CatApplication.instance!!.getResources().getString(R.string.schedule_remind_me_desc)
                )
            } else {
                AppMethodBeat.i(1438)
                AppMethodBeat.i(1118)
                if (remindRunnable == null) {
                    remindRunnable = RemindMeRunnable(this@RoomOfflineDecorator)
                }
                // RemindMeRunnable performs a blocking HTTP call with execute, so it has to run on
                // the worker handler; on the main thread it would freeze the UI, and Android
                // rejects network calls there.
                MainHandler.getWorkHandler().post(remindRunnable!!)
                AppMethodBeat.o(1118)
                AppMethodBeat.o(1438)
            }
        } else {
            NavigationUtil.gotoLoginActivity("VideoRoom")
        }
        AppMethodBeat.o(1107)
    }
    @JvmField
    var tipsVisible = false
    /**
     * CountDownHelper holds this listener only through a WeakReference, so this field is what
     * keeps it alive for as long as the decorator lives.
     */
    var countDownListener: CountDownCallback = object : CountDownCallback {
        override fun onTick(millisUntilFinished: Long) {
            AppMethodBeat.i(1407)
            val view = offlineView
            if (view != null) {
                val delayTimeView = view.findViewById<TextView?>(R.id.delay_time)
                // Integer division drops the leftover milliseconds, so 125,900 ms becomes 125 s.
                val totalSeconds = (millisUntilFinished / 1000L).toInt()
                AppMethodBeat.i(57780)
                // Format the remaining time as mm:ss within the current hour
                val secondsInHour = totalSeconds - totalSeconds / 3600 * 3600
                // Example: 3,725 s leaves 3,725 - 3,600 = 125 s in the hour, which gives 2 minutes
                // and 5 seconds, shown as "02:05". Whole hours are dropped, so a countdown longer
                // than an hour shows only minutes and seconds.
                val minutes = secondsInHour / 60
                val seconds = secondsInHour - minutes * 60
                val builder = StringBuilder()
                // Values below 10 get a leading zero, so each field is always at least two digits.
                if (minutes < 10) {
                    builder.append("0$minutes")
                } else {
                    builder.append(minutes)
                }
                builder.append(":")
                if (seconds < 10) {
                    builder.append("0$seconds")
                } else {
                    builder.append(seconds)
                }
                val remainingTime = builder.toString()
                AppMethodBeat.o(57780)
                val countdownText = AppContext.getFormattedString(R.string.streamer_delay_countdown, remainingTime)
                // The text view is looked up on every tick, and a layout without delay_time just
                // skips the update.
                if (delayTimeView != null) {
                    delayTimeView.setText(countdownText)
                }
            }
            AppMethodBeat.o(1407)
        }

        override fun onFinish() {
            AppMethodBeat.i(1412)
            // onFinish stops the helper, and the label keeps the last text written by onTick.
            countDownTimer!!.stop()
            AppMethodBeat.o(1412)
        }
    }

    /**
     * Only hides the view; buttonType, isOffLine and the running countdown are left as they are.
     */
    override fun hideOffLineLayout() {
        AppMethodBeat.i(1209)
        CatLog.info("RoomOfflineDecorator", "hideOffLineLayout")
        if (offlineView != null) {
            offlineView!!.setVisibility(View.GONE)
        }
        AppMethodBeat.o(1209)
    }

    /**
     * The empty player callbacks here and below are required by PlayerEvents; the overlay does not
     * react to them.
     */
    override fun onBufferUpdate(percent: Int) {
    }

    override fun onSizeChanged(width: Int, height: Int) {
    }

    override fun onReset() {
    }

    override fun onResumeRequest() {
    }

    override fun onError(code: Int) {
    }

    override fun onSeekCompleted(position: Long, code: Int) {
    }

    /**
     * The state value is not inspected, so any player state change hides the overlay unless a
     * livestop message has set isOffLine.
     */
    override fun onStateChanged(state: Int) {
        android.support.v4.media.TracedSteps.appendFlagAndLog(
            android.support.v4.media.TracedSteps.openTraceStartBuilder(1179, " onVideoPrepared  mAnchorVideoRoomTips set GONE isOffLine ="),
            isOffLine,
            "RoomOfflineDecorator"
        )
        if (offlineView != null && !isOffLine) {
            offlineView!!.setVisibility(View.GONE)
        }
        AppMethodBeat.o(1179)
    }

    override fun onEnterBackground() {
    }

    override fun onProgressChanged(progress: Int, duration: Int) {
    }

    /**
     * Ends the RxBus subscription and the countdown. The overlay view and any RemindMeRunnable
     * already posted to the worker handler are left as they are.
     */
    override fun destroyVideoRoom(isFinishing: Boolean) {
        AppMethodBeat.i(1172)
        // clear() unsubscribes all members and leaves the composite usable, so a later
        // initVideoRoom can add a new subscription to it.
        subscriptions.clear()
        val countDownHelper = countDownTimer
        if (countDownHelper != null) {
            countDownHelper.stop()
        }
        AppMethodBeat.o(1172)
    }

    /**
     * Must run before any other callback, because it fills the lateinit roomController and
     * roomContext, fetches the view models and starts the subscription that drives
     * loadOfflineInfo.
     */
    override fun initVideoRoom() {
        AppMethodBeat.i(1141)
        val videoRoomController = decorators.getVideoRoomController()
        roomController = videoRoomController

        roomContext = videoRoomController.roomContext
        liveChannelViewModel =
            ViewModels.getLiveChannelLogicViewModel(videoRoomController.fragment)
        videoRoomViewModel =
            ViewModels.getVideoRoomActivityViewModel(roomController.fragment)
        // Each FlagHolder posted on RxBus starts a full reload. Its value is passed as isRoomInit,
        // which loadOfflineInfo only logs.
        subscriptions.add(
            RxBus.getInstance().toObservable(FlagHolder::class.java).subscribe(
                Action1<FlagHolder> { flagHolder ->
                    AppMethodBeat.i(1483)
                    AppMethodBeat.i(1477)
                    AppMethodBeat.i(1454)
                    loadOfflineInfo(flagHolder.value)
                    AppMethodBeat.o(1454)
                    AppMethodBeat.o(1477)
                    AppMethodBeat.o(1483)
                },
                ErrorCallback()
            )
        )
        AppMethodBeat.o(1141)
    }

    /**
     * The videoInfo argument is ignored. The topic comes from roomContext.channelId alone, so
     * channel 42 gives "channel-event-by-id.42".
     */
    override fun onGetVideoInfoSuccess(videoInfo: VideoInfo?) {
        AppMethodBeat.i(1146)
        AppMethodBeat.i(1384)
        val eventName = StringUtils2.formatString(
            "channel-event-by-id.%d",
            roomContext.channelId
        )
        AppMethodBeat.o(1384)
        channelEventName = eventName
        CatLog.info(
            "RoomOfflineDecorator",
            " onGetVideoInfoSuccess channelEvent =$channelEventName"
        )
        AppMethodBeat.o(1146)
    }

    override fun onPause() {
        AppMethodBeat.i(1153)
        CatLog.info("RoomOfflineDecorator", "onPause")
        super.onPause()
        AppMethodBeat.o(1153)
    }

    /**
     * The package must not be null: the !! check runs before the try block. Only packages of type
     * MESSAGE reach the topic checks.
     */
    override fun onPubSubMsgEx(pubSubMsgPackage: PubSubMsgPackage?) {
        AppMethodBeat.i(1274)
        if (!pubSubMsgPackage!!.msgType.equals("MESSAGE")) {
            AppMethodBeat.o(1274)
            return
        }
        try {
            // A message counts only if its topic equals channelEventName and it has both a message
            // and a type. Any exception thrown while checking or handling it is caught and
            // printed.
            if (pubSubMsgPackage.hasTopicId()
                && pubSubMsgPackage.topicId.equals(channelEventName)
                && pubSubMsgPackage.hasMessage() && pubSubMsgPackage.hasType()
            ) {
                if (pubSubMsgPackage.type.equals("livestop")) {
                    // isOffLine is set before the reload starts, so a player state change that
                    // arrives during the requests does not hide the overlay.
                    isOffLine = true
                    loadOfflineInfo(true)
                } else if (pubSubMsgPackage.type.equals("livestart")) {
                    if (offlineView != null) {
                        offlineView!!.setVisibility(View.GONE)
                    }
                    // livestart hides the overlay but leaves buttonType and a running countdown as
                    // they are.
                    isOffLine = false
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        AppMethodBeat.o(1274)
    }

    override fun onResume() {
        AppMethodBeat.i(1157)
        CatLog.info("RoomOfflineDecorator", "onResume")
        super.onResume()
        AppMethodBeat.o(1157)
    }

    override fun onStop() {
        AppMethodBeat.i(1166)
        super.onStop()
        CatLog.info("RoomOfflineDecorator", "onStop")
        val handler = mainHandler
        if (handler != null) {
            handler.removeCallbacksAndMessages(null)
        }
        AppMethodBeat.o(1166)
    }

    /**
     * Only shows an overlay that already exists, and only while roomContext reports offline. It
     * does not create the view or reload its content.
     */
    override fun showOffLineLayout() {
        AppMethodBeat.i(1215)
        if (roomContext.isOffline) {
            if (offlineView != null) {
                offlineView!!.setVisibility(View.VISIBLE)
            }
        }
        AppMethodBeat.o(1215)
    }

    override fun onVideoPause() {
        AppMethodBeat.i(1200)
        CatLog.info("RoomOfflineDecorator", " onVideoPause mAnchorVideoRoomTips set Gone")
        if (offlineView != null) {
            offlineView!!.setVisibility(View.GONE)
        }
        AppMethodBeat.o(1200)
    }

    /**
     * Error handler for the FlagHolder subscription; apart from the trace markers it does nothing
     * with the throwable.
     */
    class ErrorCallback : Action1<Throwable> {
        override fun call(throwable: Throwable?) {
            AppMethodBeat.i(1096)
            AppMethodBeat.o(1096)
        }
    }

    /**
     * Resets the overlay to the default prompt, then asks for the offline display info and the
     * stream-delay info, merges the two results and decides in one observer what to show. Each
     * call creates new LiveData and a new observer bound to the fragment. The trace markers opened
     * here are closed on both early returns and at the end.
     */
    fun loadOfflineInfo(isRoomInit: Boolean) {
        AppMethodBeat.i(1288)
        CatLog.info("RoomOfflineDecorator", "getOffLineBg isRoomInit=$isRoomInit")
        // The default type-1 prompt and a cleared background appear at once, so the overlay has
        // sensible content before either response arrives or if the view models are missing.
        showAnchorVideoRoomTips(
            1,
            CatApplication.instance!!.getResources().getString(R.string.offline_tips),
            CatApplication.instance!!.getResources().getString(R.string.offline_btn_discover)
        )
        setOfflineBackground(null)
        // Without both view models the method stops here and leaves the default prompt showing.
        if (liveChannelViewModel == null) {
            AppMethodBeat.o(1288)
            return
        } else if (videoRoomViewModel == null) {
            AppMethodBeat.o(1288)
            return
        } else {
            val streamerName = roomContext.streamerName
            val streamerId = roomContext.streamerId
            AppMethodBeat.i(7255)
            AppMethodBeat.i(19622)
            AppMethodBeat.i(21119)
            // Filled by the success and error callbacks passed to subscribe below, with an
            // ApiResult for this request.
            val displayInfoData = MutableLiveData<ApiResult<GetOfflineDisplayInfoRsp>>()
            val displayInfoMsg = ToServiceMsg.newBuilder().setMethodName("com.cat.protocol.live.LiveStopRecommServiceGrpc#getOfflineDisplayInfo").build()
            // The request packet is attached after the message is built and carries only the
            // streamer id.
            displayInfoMsg.setRequestPacket(
                GetOfflineDisplayInfoReq.newBuilder().setStreamerID(streamerId).build()
            )
            Log.d(
                "LiveChannelLogicSvrRemoteDataSource",
                "LiveChannelLogicSvrRemoteDataSource getOfflineDisplayInfo send streamerId:" + streamerId + " userName" + streamerName
            )
            GrpcClient.getInstance().sendGrpcRequest(displayInfoMsg, GetOfflineDisplayInfoRsp::class.java)
                .subscribe(
                    OfflineDisplayInfoSuccessCallback(displayInfoData),
                    OfflineDisplayInfoErrorCallback(displayInfoData) as rx.functions.Action1<Throwable>
                )
            AppMethodBeat.o(21119)
            AppMethodBeat.o(19622)
            AppMethodBeat.o(7255)
            val delayStreamerId = roomContext.streamerId
            AppMethodBeat.i(7434)
            AppMethodBeat.i(19597)
            AppMethodBeat.i(20640)
            // Filled in the same way as displayInfoData, by the result and error handlers passed
            // to subscribe below.
            val streamDelayData = MutableLiveData<ApiResult<GetStreamDelayInfoRsp>>()
            val streamDelayMsg = ToServiceMsg.newBuilder().setMethodName("com.cat.protocol.live.LiveReaderServiceGrpc#getStreamDelayInfo").build()
            CatLog.info("VideoRoomRemoteDataSource", "getStreamDelayInfo, streamerId: $delayStreamerId")
            streamDelayMsg.setRequestPacket(
                GetStreamDelayInfoReq.newBuilder().setStreamerID(delayStreamerId).build()
            )
            GrpcClient.getInstance().sendGrpcRequest(streamDelayMsg, GetStreamDelayInfoRsp::class.java)
                .subscribe(RemoteResultCallback(streamDelayData, 6), MultiResultHandler(streamDelayData, 3) as rx.functions.Action1<Throwable>)
            AppMethodBeat.o(20640)
            AppMethodBeat.o(19597)
            AppMethodBeat.o(7434)
            // Combine both results into one Pair(offline display info, stream delay info)
            AppMethodBeat.i(545)
            // Pair.first carries the display-info result and Pair.second the stream-delay result;
            // the observer below reads them in that order.
            val combined = MediatorLiveData<Pair<Any, Any>>()
            val firstReceived = Ref.BooleanRef()
            val secondReceived = Ref.BooleanRef()
            val firstValue = Ref.ObjectRef<Any>()
            val secondValue = Ref.ObjectRef<Any>()
            // The two combiners get the same four Ref holders in mirrored order, so each is handed
            // its own received flag and value first and the other side's after them.
            val combineLeft = PairCombineLeft(firstReceived, firstValue, secondReceived, combined, secondValue)
            combined.addSource(displayInfoData, ForwardingObserver(3, combineLeft))
            val combineRight = PairCombineRight(secondReceived, secondValue, firstReceived, combined, firstValue)
            combined.addSource(streamDelayData, ForwardingObserver(2, combineRight))
            AppMethodBeat.o(545)
            // Bound to the fragment as lifecycle owner, so LiveData delivers only while the
            // fragment is at least started and removes the observer when it is destroyed. A null
            // fragment throws here.
            combined.observe(roomController.fragment!!, object : Observer<Pair<Any?, Any?>> {
                override fun onChanged(pair: Pair<Any?, Any?>) {
                    // The stream-delay result wins. If it reports an active delay, the countdown
                    // is shown and the offline prompt is skipped. A failed or missing delay result
                    // falls through to the offline prompt.
                    var needShowOfflineDisplay = true
                    AppMethodBeat.i(2233)
                    AppMethodBeat.i(2229)
                    val streamDelayResult = pair.second as ApiResult<*>?
                    if (streamDelayResult is ApiResult.ApiSuccess<*>) {
                        val streamDelayInfoRsp = streamDelayResult.data as GetStreamDelayInfoRsp
                        val isInStreamDelay = streamDelayInfoRsp.getDelayInfo().getIsStreamDelay()
                        val countDown = streamDelayInfoRsp.getDelayInfo().getCountDown()
                        CatLog.info("RoomOfflineDecorator", "getOffLineBg isInStreamDelay=$isInStreamDelay")
                        // countDown is in seconds; showStreamDelayUI multiplies it by 1000 for the
                        // timer.
                        if (isInStreamDelay) {
                            needShowOfflineDisplay = false
                            showStreamDelayUI(countDown.toLong())
                        }
                    }
                    CatLog.info("RoomOfflineDecorator", "getOffLineBg needShowOfflineDisplay=$needShowOfflineDisplay")
                    if (needShowOfflineDisplay) {
                        val displayResult = pair.first as ApiResult<*>?
                        AppMethodBeat.i(1465)
                        AppMethodBeat.i(1364)
                        // With no display result the default prompt from the start of
                        // loadOfflineInfo stays, but the switch listener below is still told to
                        // switch to offline.
                        if (displayResult == null) {
                            AppMethodBeat.o(1364)
                        } else {
                            if (displayResult is ApiResult.ApiSuccess<*>) {
                                CatLog.info(
                                    "RoomOfflineDecorator",
                                    " getOffLineBg suc displayResult =$displayResult"
                                )
                                val offlineDisplayInfoRsp = displayResult.data as GetOfflineDisplayInfoRsp
                                val screenImg = offlineDisplayInfoRsp.getImgInfo().getScreenImg()
                                // The default prompt is used when the response has no schedule,
                                // the schedule id is 0, or its visible flag is 0.
                                if (!offlineDisplayInfoRsp.hasScheduleInfo() || offlineDisplayInfoRsp.getScheduleInfo().getId() == 0 || offlineDisplayInfoRsp.getScheduleInfo().getIsVisible() == 0) {
                                    showAnchorVideoRoomTips(
                                        1,
                                        CatApplication.instance!!.getResources().getString(R.string.offline_tips),
                                        CatApplication.instance!!.getResources().getString(R.string.offline_btn_discover)
                                    )
                                } else {
                                    CatLog.info(
                                        "RoomOfflineDecorator",
                                        " getOffLineBg suc ScheduleInfo id" + offlineDisplayInfoRsp.getScheduleInfo()
                                            .getId()
                                    )
                                    val currentTime = CatApplication.launchTimestamp
                                    // The after-24h text, with time and date, is used when the
                                    // start time is not in the future or is at least 86,400 s
                                    // away. Example: a start 90,000 s ahead takes this branch, and
                                    // 3,000 s ahead takes the in-24h branch.
                                    if (offlineDisplayInfoRsp.getScheduleInfo().getNextStartTime() <= currentTime || offlineDisplayInfoRsp.getScheduleInfo()
                                            .getNextStartTime() - currentTime >= 86400
                                    ) {
                                        val scheduleDesc = StringUtils2.formatString(
                                            CatApplication.instance!!.getResources()
                                                .getString(R.string.schedule_desc_after_24h),
                                            roomContext.getStreamerName(),
                                            TagViewUtil.formatScheduleTime(offlineDisplayInfoRsp.getScheduleInfo().getNextStartTime()),
                                            StringFormatUtil.formatMonthDayYear(
                                                offlineDisplayInfoRsp.getScheduleInfo()
                                                    .getNextStartTime() * 1000
                                            )
                                        )
                                        val buttonText: String
                                        val type: Int
                                        // Status 0 means no reminder is set, which gives type 2
                                        // and the remind label; any other status gives type 3 and
                                        // the reminder-set label.
                                        if (offlineDisplayInfoRsp.getScheduleInfo().getStatus() == 0) {
                                            type = 2
                                            buttonText =
                                                CatApplication.instance!!.getResources().getString(R.string.schedule_btn_remind)
                                        } else {
                                            type = 3
                                            buttonText =
                                                CatApplication.instance!!.getResources().getString(R.string.schedule_btn_reminder_set)
                                        }
                                        // RemindMeRunnable uses these values for its request body
                                        // and for the hours it reports.
                                        scheduleId = offlineDisplayInfoRsp.getScheduleInfo()
                                            .getId()
                                        nextStartTime = offlineDisplayInfoRsp.getScheduleInfo()
                                            .getNextStartTime()
                                        showAnchorVideoRoomTips(type, scheduleDesc, buttonText)
                                        // Hours until the start are rounded up: 5,400 s is 1.5 h,
                                        // reported as 2. A start 1,800 s in the past gives
                                        // ceil(-0.5), which is reported as 0.
                                        ReportHelper.reportScheduleShow(
                                            if (offlineDisplayInfoRsp.getScheduleInfo()
                                                    .getStatus() == 0
                                            ) 0 else 1,
                                            roomContext.streamerId,
                                            ceil(((offlineDisplayInfoRsp.getScheduleInfo()
                                                .getNextStartTime() - currentTime) / 60.0f / 60.0f).toDouble())
                                                .toLong()
                                        )
                                    } else {
                                        // Below 3,600 s only the streamer name goes into the text.
                                        // Otherwise the text also gets the hours rounded up, so
                                        // 7,300 s (about 2.03 h) shows 3.
                                        val scheduleDesc = if (offlineDisplayInfoRsp.getScheduleInfo()
                                                .getNextStartTime() - currentTime < 3600
                                        ) StringUtils2.formatString(
                                            CatApplication.instance!!.getResources()
                                                .getString(R.string.schedule_desc_in_24h),
                                            roomContext.getStreamerName()
                                        ) else {
                                            StringUtils2.formatString(
                                                CatApplication.instance!!.getResources()
                                                    .getString(R.string.schedule_desc_in_24hs),
                                                roomContext.getStreamerName(),
                                                ceil(((offlineDisplayInfoRsp.getScheduleInfo()
                                                    .getNextStartTime() - currentTime) / 60.0f / 60.0f).toDouble())
                                                    .toLong()
                                            )
                                        }
                                        val buttonText: String
                                        val type: Int
                                        if (offlineDisplayInfoRsp.getScheduleInfo()
                                                .getStatus() == 0
                                        ) {
                                            type = 2
                                            buttonText =
                                                CatApplication.instance!!.getResources().getString(R.string.schedule_btn_remind)
                                        } else {
                                            type = 3
                                            buttonText =
                                                CatApplication.instance!!.getResources().getString(R.string.schedule_btn_reminder_set)
                                        }
                                        scheduleId = offlineDisplayInfoRsp.getScheduleInfo()
                                            .getId()
                                        nextStartTime = offlineDisplayInfoRsp.getScheduleInfo()
                                            .getNextStartTime()
                                        showAnchorVideoRoomTips(type, scheduleDesc, buttonText)
                                        ReportHelper.reportScheduleShow(
                                            if (offlineDisplayInfoRsp.getScheduleInfo()
                                                    .getStatus() == 0
                                            ) 0 else 1,
                                            roomContext.streamerId,
                                            ceil(((offlineDisplayInfoRsp.getScheduleInfo()
                                                .getNextStartTime() - currentTime) / 60.0f / 60.0f).toDouble())
                                                .toLong()
                                        )
                                    }
                                }
                                // This must run after showAnchorVideoRoomTips, because
                                // setOfflineBackground reads the buttonType just set to decide
                                // whether the tips container hides behind the image.
                                setOfflineBackground(screenImg)
                                val view = offlineView!!.findViewById<View?>(R.id.offline_fg)
                                if (view != null) {
                                    // The foreground layer shows only for schedule prompts (types
                                    // 2 and 3) that have a non-empty screen image.
                                    view.setVisibility(
                                        if (buttonType != 2 && buttonType != 3 || TextUtils.isEmpty(
                                                screenImg
                                            )
                                        ) View.GONE else View.VISIBLE
                                    )
                                }
                                // UTF-8 must be supported on every Java platform, so the catch is
                                // only there because encode declares a checked exception.
                                try {
                                    ReportHelper.reportDisplayResult(
                                        1,
                                        AccountUtil.getLastUid(),
                                        roomContext.streamerId,
                                        "",
                                        URLEncoder.encode(screenImg, "UTF-8")
                                    )
                                } catch (e: UnsupportedEncodingException) {
                                    e.printStackTrace()
                                }
                            } else {
                                // A failed display result is reported with status 0 and its text,
                                // and the overlay goes back to the default prompt with no image.
                                CatLog.error("RoomOfflineDecorator", " getOffLineBg fail displayResult =$displayResult")
                                ReportHelper.reportDisplayResult(
                                    0,
                                    AccountUtil.getLastUid(),
                                    roomContext.streamerId,
                                    displayResult.toString(),
                                    ""
                                )
                                showAnchorVideoRoomTips(1, CatApplication.instance!!.getResources().getString(R.string.offline_tips), CatApplication.instance!!.getResources().getString(R.string.offline_btn_discover))
                                setOfflineBackground(null)
                            }
                            AppMethodBeat.o(1364)
                        }
                        AppMethodBeat.o(1465)
                    }
                    // Without a controller view controller, or without its offLine switch
                    // listener, this step is skipped; otherwise the listener hears which of the
                    // two states was chosen.
                    if (roomController.getControllerViewController() == null) {
                        AppMethodBeat.o(2229)
                    } else {
                        val switchListener = roomController.getControllerViewController()!!.offLineSwitchListener
                        if (switchListener != null) {
                            if (needShowOfflineDisplay) {
                                switchListener.switchToOffLine()
                            } else {
                                switchListener.switchToStreamDelay()
                            }
                        }
                        AppMethodBeat.o(2229)
                    }
                    AppMethodBeat.o(2233)
                }

                // Puts the overlay in countdown mode (type 4, with empty tips and button text),
                // starts the timer from the server value and reports a view event with the
                // streamer and program ids.
                private fun showStreamDelayUI(countDown: Long) {
                    AppMethodBeat.i(1461)
                    AppMethodBeat.i(1225)
                    CatLog.info("RoomOfflineDecorator", "showStreamDelayUI countDown = $countDown")
                    showAnchorVideoRoomTips(4, "", "")

                    AppMethodBeat.i(1415)
                    if (countDownTimer == null) {
                        val countDownHelper = CountDownHelper()
                        countDownTimer = countDownHelper
                        AppMethodBeat.i(56241)
                        // Only a weak reference is handed to the helper, so the decorator's
                        // countDownListener field is what keeps the listener reachable.
                        countDownHelper.listenerRef = WeakReference(countDownListener)
                        AppMethodBeat.o(56241)
                    }

                    // stop() comes before start(), so a repeated delay result restarts the single
                    // shared timer instead of leaving an old countdown running.
                    countDownTimer!!.stop()
                    countDownTimer!!.start(countDown * 1000L)
                    AppMethodBeat.o(1415)
                    val streamerId = roomContext.streamerId
                    val lid = roomContext.programId
                    val params = androidx.appcompat.view.TracedCalls.beginHashMap(7928)
                    params["sid"] = streamerId
                    params["lid"] = lid
                    AppMethodBeat.i(4867)
                    val ttag = ReportHelper.currentTtag()
                    // A non-empty ttag is added only when the map does not already hold one.
                    if (!TextUtils.isEmpty(ttag) && !params.containsKey("ttag")) {
                        params["ttag"] = ttag
                    }
                    AppMethodBeat.i(4872)
                    ReportUtil.report("100510050106", 2.toString(), params)
                    AppMethodBeat.o(4872)
                    AppMethodBeat.o(4867)
                    AppMethodBeat.o(7928)

                    AppMethodBeat.o(1225)
                    AppMethodBeat.o(1461)
                }

            })
            AppMethodBeat.o(1288)
        }
    }

    /**
     * Loads the image URL into offline_bg; the layout must contain offline_bg and tips_container,
     * or the !! checks throw. A null or empty URL shows the tips container and sets tipsVisible
     * false. A non-empty URL sets tipsVisible true and hides the container for types 1 and 4,
     * while schedule prompts (types 2 and 3) keep their tips visible over the image.
     */
    fun setOfflineBackground(imageUrl: String?) {
        AppMethodBeat.i(1376)
        if (offlineView != null) {
            val qGameSimpleDraweeView = offlineView!!.findViewById<QGameSimpleDraweeView>(R.id.offline_bg)
            qGameSimpleDraweeView!!.setQgSdvImgUrl(imageUrl)
            val tipsContainer = offlineView!!.findViewById<View>(R.id.tips_container)
            if (TextUtils.isEmpty(imageUrl)) {
                tipsContainer!!.setVisibility(View.VISIBLE)
                tipsVisible = false
            } else {
                if (buttonType != 2 && buttonType != 3) {
                    tipsContainer!!.setVisibility(View.GONE)
                }
                tipsVisible = true
            }
        }
        AppMethodBeat.o(1376)
    }

    /**
     * Configures the overlay for a given mode and creates it the first time. buttonType is written
     * before anything else, so it changes even if a later step throws. Any exception, including a
     * failed cast of the context, is logged and swallowed.
     */
    fun showAnchorVideoRoomTips(type: Int, tips: String, buttonText: String) {
        AppMethodBeat.i(1261)
        try {
            buttonType = type
            val context = roomController.context as BaseActivity
            CatLog.info("RoomOfflineDecorator", "showAnchorVideoRoomTips tips=$tips")
            val multiVideoContainerLayout = roomController.roomBinder!!.videoLayout
            val from = LayoutInflater.from(context)
            // The overlay is inflated once and added as a full-size layer over the video container.
            // Later calls only make it visible again and reconfigure it.
            if (offlineView == null) {
                offlineView = from.inflate(
                    R.layout.video_room_offline_layout,
                    multiVideoContainerLayout,
                    false
                )
                offlineView!!.setClickable(false)
                offlineView!!.findViewById<View>(R.id.discover)!!
                    .setOnClickListener(discoverClickListener)
                // The overlay is added as a full-size layer of the multi-video layout, tagged with
                // the streamer id.
                multiVideoContainerLayout.addLayerView(
                    offlineView,
                    60,
                    FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),
                    roomController.roomContext.streamerId
                )
            } else {
                offlineView!!.setVisibility(View.VISIBLE)
            }
            val discoverView = offlineView!!.findViewById<View>(R.id.discover)
            val tipsRoot = offlineView!!.findViewById<View>(R.id.tips_root)
            val delayRoot = offlineView!!.findViewById<View>(R.id.delay_root)
            val tipsView = offlineView!!.findViewById<TextView>(R.id.tips)
            val tipsIcon = offlineView!!.findViewById<View>(R.id.tips_icon)
            // Type 4 hides the button and tips and shows the delay panel. Every other type shows
            // tips and button with the given texts and hides the delay panel.
            if (type == 4) {
                discoverView!!.setVisibility(View.GONE)
                tipsRoot!!.setVisibility(View.GONE)
                delayRoot!!.setVisibility(View.VISIBLE)
            } else {
                tipsRoot!!.setVisibility(View.VISIBLE)
                delayRoot!!.setVisibility(View.GONE)
                discoverView!!.setVisibility(View.VISIBLE)
                if (discoverView is CatTextButton) {
                    discoverView.setText(buttonText)
                }
                tipsView!!.setText(tips)
                var iconVisibility = View.GONE
                // The tips icon appears for schedule prompts and stays hidden for the default
                // type-1 prompt.
                if (type != 1) {
                    iconVisibility = View.VISIBLE
                }
                tipsIcon!!.setVisibility(iconVisibility)
            }
            if (roomController.videoRoom != null) {
                val controller = roomController.videoRoom!!.controller
                if (controller != null) {
                    controller.roomBinder!!.videoLayout.setBackgroundColor(-16777216)
                }
            }
            // The offline view is reported only when casting is available, on every call.
            if (roomController != null && roomController.isCastAvailable()) {
                ReportHelper.reportOfflineShow()
            }
        } catch (e: Exception) {
            CatLog.error(
                "RoomOfflineDecorator",
                "showAnchorVideoRoomTips exception=" + e.toString()
            )
        }
        AppMethodBeat.o(1261)
    }

    /**
     * Posted to the worker handler by the click listener. It reports the click, sends the reminder
     * change to the server synchronously and, on success, flips buttonType and posts
     * RemindButtonUpdater to the UI handler. The decorator is held only weakly, so a run after the
     * decorator is collected does nothing.
     */
    class RemindMeRunnable constructor(roomOfflineDecorator: RoomOfflineDecorator) :
        Runnable {
        var decoratorRef: WeakReference<RoomOfflineDecorator?>? = null

        init {
            AppMethodBeat.i(1342)
            decoratorRef = WeakReference(roomOfflineDecorator)
            AppMethodBeat.o(1342)
        }

        override fun run() {
            AppMethodBeat.i(1441)
            if (decoratorRef != null && decoratorRef!!.get() != null) {
                val currentTime = CatApplication.launchTimestamp
                // Example: a start 5,400 s ahead gives 1.5 h, reported as 2.
                val hoursToStart = ceil((((decoratorRef!!.get()!!.nextStartTime - currentTime) / 60.0f / 60.0f).toDouble())).toLong()
                val streamerId = decoratorRef!!.get()!!.roomContext.streamerId
                ReportHelper.reportRemindClick(
                    if (decoratorRef!!.get()!!.buttonType == 2) 0 else 1, streamerId, hoursToStart
                )
                // reminder_status is 1 when buttonType is 2, which turns the reminder on, and 0
                // when it is 3, which turns it off; the schedule id and start time come from the
                // last display result.
                val requestJson = StringUtils2.formatString(
                    "[{\"operationName\":\"schedule_ScheduleService_SetRemindStatus\",\"variables\":{\"params\":{\"id\":%d,\"reminder_status\":%d,\"start_time\":%d,\"uid\":%d}},\"extensions\":{\"singleReq\":true}}]",
                    decoratorRef!!.get()!!.scheduleId,
                    if (decoratorRef!!.get()!!.buttonType == 2) 1 else 0,
                    decoratorRef!!.get()!!.nextStartTime,
                    decoratorRef!!.get()!!.roomContext.streamerId
                )
                val requestBody = RequestBody.create("text/plain".toMediaTypeOrNull(), requestJson)
                DebugHelper.isYappletDebug()
                AppMethodBeat.i(3014)
                // serverEnv is used only in the log line below.
                val serverEnv = 2.toString()
                AppMethodBeat.o(3014)
                CatLog.info("RoomOfflineDecorator", "SendRemindMeRunnable request:" + requestJson + " isFormalEnv:true ServerEnv:" + serverEnv)
                val token = AccountUtil.getToken()
                AppMethodBeat.i(1449)
                AppMethodBeat.i(1132)
                // Hash of the first half of the login token, sent as the crf query parameter
                var tokenHash = 5381L
                if (!TextUtils.isEmpty(token)) {
                    val tokenHalf = token!!.substring(0, Math.floor(token.length / 2.0).toInt())
                    val length = tokenHalf.length
                    for (i in 0 until length) {
                        tokenHash = (tokenHash shl 5) + Character.codePointAt(tokenHalf, i) + tokenHash
                    }
                    tokenHash = tokenHash and 0x7fffffffL
                }
                AppMethodBeat.o(1132)
                AppMethodBeat.o(1449)
                val url = StringUtils2.formatString(
                    "https://api-web.service.example/graphql?chunk=1&cli=1&crf=%d&qid=%s",
                    tokenHash,
                    DeviceInfoUtil.getDeviceId()
                )
                val request =
                    Request.Builder().url(url).post(requestBody).build()
                // A new client is built for each request with RemindCookieJar, which attaches the
                // account cookies. FirebasePerfOkHttpClient.execute runs the call synchronously on
                // this worker thread, and any exception from here on is caught and printed below.
                val call = OkHttpClient.Builder().cookieJar(
                    RemindCookieJar()
                ).build().newCall(request)
                try {
                    val response = FirebasePerfOkHttpClient.execute(call)
                    if (response != null) {
                        val body = response.body
                        if (body != null) {
                            val bodyString = body.string()
                            CatLog.info("RoomOfflineDecorator", "SendRemindMeRunnable body:$bodyString")
                            if (!TextUtils.isEmpty(bodyString)) {
                                // The body is expected to be a JSON array whose first element is
                                // an object. A body that is not an array throws, and the catch
                                // below only prints it.
                                val resultArray = JsonParser.parseString(bodyString).getAsJsonArray()
                                if (resultArray.size() > 0) {
                                    val firstResult = resultArray.get(0)
                                    if (firstResult != null && firstResult is JsonObject) {
                                        val resultObject = firstResult.getAsJsonObject()
                                        if (resultObject.has("errors")) {
                                            CatLog.info("RoomOfflineDecorator", "SendRemindMeRunnable has errors")
                                            if (resultObject.getAsJsonArray("errors")
                                                    .size() > 0 && resultObject.getAsJsonArray("errors")
                                                    .get(0).getAsJsonObject().has("message")
                                            ) {
                                                val errorMsg =
                                                    resultObject.getAsJsonArray("errors").get(0).getAsJsonObject().get(
                                                        "message"
                                                    ).getAsString()
                                                // The first error's message field is itself JSON
                                                // text, parsed again to read its msg field for the
                                                // toast.
                                                val errorObject = Gson().fromJson(
                                                    errorMsg,
                                                    JsonObject::class.java
                                                )
                                                if (errorObject.has("msg")) {
                                                    // The toast prefix is the label of the button the
                                                    // user pressed: remind for type 2 and reminder-set
                                                    // for type 3.
                                                    if (decoratorRef!!.get()!!.buttonType == 2) {
                                                        com.airbnb.lottie.parser.moshi.AppHelpers.showToast(
                                                            CatApplication.instance!!.getResources().getString(
                                                                R.string.schedule_btn_remind
                                                            ) + " : " + errorObject.get("msg").getAsString()
                                                        )
                                                    } else if (decoratorRef!!.get()!!.buttonType == 3) {
                                                        com.airbnb.lottie.parser.moshi.AppHelpers.showToast(
                                                            CatApplication.instance!!.getResources()
                                                                .getString(
                                                                    R.string.schedule_btn_reminder_set
                                                                ) + " : " + errorObject.get("msg").getAsString()
                                                        )
                                                    }
                                                }
                                            }
                                        } else {
                                            CatLog.info("RoomOfflineDecorator", "SendRemindMeRunnable success")
                                            if (decoratorRef != null && decoratorRef!!.get() != null) {
                                                CatLog.info(
                                                    "RoomOfflineDecorator",
                                                    "SendRemindMeRunnable success btnType:" + decoratorRef!!.get()!!.buttonType
                                                )
                                                // On success the mode flips: 2 becomes 3 with a
                                                // toast built from the start time, date and streamer
                                                // name, and 3 becomes 2 with the reminder-set text
                                                // as the toast.
                                                if (decoratorRef!!.get()!!.buttonType == 2) {
                                                    val successTip = StringUtils2.formatString(
                                                        CatApplication.instance!!.getResources().getString(
                                                            R.string.schedule_remind_success
                                                        ),
                                                        TagViewUtil.formatScheduleTime(
                                                            decoratorRef!!.get()!!.nextStartTime
                                                        ),
                                                        StringFormatUtil.formatMonthDayYear(
                                                            decoratorRef!!.get()!!.nextStartTime * 1000
                                                        ),
                                                        decoratorRef!!.get()!!.roomContext.getStreamerName()
                                                    )
                                                    // buttonType changes here on the worker thread,
                                                    // before the UI update runs, so a quick second click
                                                    // already sends the opposite reminder_status.
                                                    decoratorRef!!.get()!!.buttonType = 3
                                                    val reminderSetUpdater = RemindButtonUpdater(
                                                        decoratorRef!!.get()!!,
                                                        CatApplication.instance!!.getResources().getString(
                                                            R.string.schedule_btn_reminder_set
                                                        ),
                                                        successTip
                                                    )
                                                    MainHandler.getUiHandler().post(reminderSetUpdater)
                                                } else if (decoratorRef!!.get()!!.buttonType == 3) {
                                                    decoratorRef!!.get()!!.buttonType = 2
                                                    val remindUpdater = RemindButtonUpdater(
                                                        decoratorRef!!.get()!!,
                                                        CatApplication.instance!!.getResources().getString(
                                                            R.string.schedule_btn_remind
                                                        ),
                                                        CatApplication.instance!!.getResources().getString(
                                                            R.string.schedule_remind_set
                                                        )
                                                    )
                                                    MainHandler.getUiHandler().post(remindUpdater)
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            AppMethodBeat.o(1441)
        }

        /**
         * saveFromResponse only logs the URL and the cookie names, so nothing from a response is
         * kept between requests. loadForRequest rebuilds the channel, openid, token and uid
         * cookies from the current account on every request, scoped to the request host.
         */
        class RemindCookieJar : CookieJar {
            override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
                Log.d(
                    "RoomOfflineDecorator",
                    android.support.v4.media.TracedSteps.openTraceStartBuilder(2205, "cookies url: ").append(url.toString()).toString()
                )
                val iterator: Iterator<Cookie> = cookies.iterator()
                while (iterator.hasNext()) {
                    Log.d("RoomOfflineDecorator", "cookies: " + iterator.next().name)
                }
                AppMethodBeat.o(2205)
            }

            override fun loadForRequest(url: HttpUrl): List<Cookie> {
                val cookieList: ArrayList<Cookie> = CommonHelper.newArrayList(2241)
                cookieList.add((Cookie.Builder()).domain(url.host).name("channel").value(AccountUtil.getChannelId().toString()).build())
                cookieList.add((
                    Cookie.Builder()).domain(url.host).name("openid").value(
                    AccountUtil.getOpenid()
                )
                    .build()
                )
                cookieList.add((
                    Cookie.Builder()).domain(url.host).name("token").value(
                    AccountUtil.getToken()
                )
                    .build()
                )
                cookieList.add((
                    Cookie.Builder()).domain(url.host).name("uid").value(
                    AccountUtil.getLastUid().toString()
                )
                    .build()
                )
                AppMethodBeat.o(2241)
                return cookieList
            }
        }
    }

    /**
     * Runs on the UI handler after a successful reminder change: it sets the discover button label
     * and shows the toast. It does nothing once the decorator is collected or its overlay is null,
     * and an empty label or toast text skips that step.
     */
    class RemindButtonUpdater(
        roomOfflineDecorator: RoomOfflineDecorator,
        buttonLabel: String,
        toastText: String
    ) : Runnable {
        var buttonText = ""
        var tipText = ""
        var decoratorRef: WeakReference<RoomOfflineDecorator>? = null

        init {
            AppMethodBeat.i(2056)
            decoratorRef = WeakReference(roomOfflineDecorator)
            buttonText = buttonLabel
            tipText = toastText
            AppMethodBeat.o(2056)
        }

        override fun run() {
            AppMethodBeat.i(2067)
            if (decoratorRef != null && decoratorRef!!.get() != null && decoratorRef!!.get()!!.offlineView != null) {
                if (!buttonText.isNullOrEmpty()) {
                    val view =
                        decoratorRef!!.get()!!.offlineView!!.findViewById<View>(R.id.discover)
                    // The label is set only when the discover view is a CatTextButton; other view
                    // types are left unchanged.
                    if (view is CatTextButton) {
                        view.text = buttonText
                    }
                }
                if (!tipText.isNullOrEmpty()) {
                    com.airbnb.lottie.parser.moshi.AppHelpers.showToast(tipText)
                }
            }
            AppMethodBeat.o(2067)
        }
    }
}
