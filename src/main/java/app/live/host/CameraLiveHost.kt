/*
 * Runs the host side of a camera live session between native code and the Flutter camera page. It
 * takes live-state, room-info and page callbacks through GarmetiaApi, copies channel changes
 * pushed over pub/sub into the shared LiveChannelInfo, and sends the chosen quality preset to
 * Flutter. updateRoomInfo stores the program id and subscribes to the user's two channel topics.
 * When the state later reaches STARTED, the host registers with LiveMonitor and starts forwarding
 * StreamHealthData from the RxBus. If the program differs from lastLiveProgramId, it also
 * schedules a notification-preview check. STOPPED removes the monitor registration, clears the
 * stream-health subscription and marks the channel as not live locally.
 */
package app.live.host

import android.content.Context
import android.text.TextUtils
import androidx.fragment.app.Fragment
import beauty.BeautyConfig
import app.config.GlobalConfigManager
import app.event2.EventPayload
import app.event2.RxBusHelper
import app.frame.LiveLog
import app.frame.LiveMonitor
import app.live.LiveChannelInfoManager
import app.live.callbacks.ActivityProvider
import app.live.channel.LiveChannelInfo
import app.live2.LiveRoomHelper
import app.live3.LiveManager
import app.melrarix.NotificationPreviewDialog
import app.log2.AppContext
import app.log2.CatLog
import app.log2.ReportUtil
import app.manager.AppManager
import app.manager.FlutterRoutes
import app.plugin.CameraChannelPlugin
import app.prefs.PrefsHelper
import app.pubsub.PubSubListener
import app.pubsub.PubSubManager
import pubsub.PubSubMsgPackage
import app.videoroom.ChatRoomEventListener.PubSubTopics
import app.report.ReportHelper
import ol.MainHandler
import app.userblock.AccountUtil
import app.userblock.LanguageUtil
import app.userblock.NavigationUtil
import app.userblock.ValueConverter
import app.garmetia.callbacks.MultiCallbackAdapter
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.garmetia.R
import com.galmenix.madcat.garmetia.pigeonplugin.GarmetiaApi
import com.galmenix.madcat.garmetia.ui.data.model.ModelConfigInfo
import com.galmenix.madcat.garmetia.ui.data.model.StreamHealthData
import com.galmenix.madcat.garmetia.ui.service.LiveService
import com.galmenix.madcat.utils.RxBus
import io.flutter.plugin.common.BasicMessageChannel
import live.mask.LiveMaskManager
import org.json.JSONException
import org.json.JSONObject
import rx.subscriptions.CompositeSubscription

class CameraLiveHost : PubSubListener, GarmetiaApi.GarmeTiaListener, ActivityProvider,
    LiveMonitor.StatusListener {
    /**
     * Created by LiveResultObserver the first time a preview has to be shown, and reused for every
     * later show.
     */
    var notiPreviewDialog: NotificationPreviewDialog? = null
    /**
     * Cache for getCameraQualityId. Null means not yet resolved; once it is set,
     * getCameraQualityId returns it without reading preferences again.
     */
    @JvmField
    var cameraQualityId: Int? = null
    /**
     * Read from the manager's holder once, at construction. The channelInfo pub/sub branch and
     * updateRoomInfo write their changes into this object.
     */
    var liveSettings: LiveChannelInfo = LiveChannelInfoManager.getInstance().holder
    /**
     * Holds the stream-health subscriptions added on STARTED; STOPPED clears them.
     */
    val subscriptions: CompositeSubscription = CompositeSubscription()
    val streamHealthList: ArrayList<StreamHealthData> = ArrayList<StreamHealthData>()
    /**
     * Compared with roomInfo.serverName on STARTED. The delayed notification check is scheduled
     * only while the two differ.
     */
    var lastLiveProgramId: String = ""
    /**
     * Replaced wholesale by updateRoomInfo. Its serverName is used as the program id throughout
     * this class.
     */
    var roomInfo: GarmetiaApi.LiveConfig = GarmetiaApi.LiveConfig()

    /**
     * The shared instance is created when this holder is first loaded, which also runs the init
     * block's event subscription.
     */
    object InstanceHolder {
        @JvmField
        val INSTANCE: CameraLiveHost = CameraLiveHost()
    }

    object FragmentFinder {
        @JvmStatic
        fun findFollowingFragment(tag: String): Fragment? {
            val activity =
                AppManager.ActivityHolder.getTopActivity()
            if (activity == null) {
                return null
            }

            val find = activity.supportFragmentManager.findFragmentByTag(
                FlutterRoutes.buildFragmentRoute("space/following")
            )
            // A fragment found under the tag counts only while it is attached; a detached one
            // yields null.
            if (find != null && find.isAdded) {
                return find
            }

            return null
        }
    }

    init {
        // Subscribed into its own CompositeSubscription, so clearing subscriptions on stop leaves it active
        val subscription = CompositeSubscription()
        RxBusHelper.subscribeEvent(
            subscription,
            EventPayload::class.java,
            Function1Action(
                0
            ) { payload: Any? ->
                val event = payload as EventPayload
                // Only the gotoAdvanceSetting event is handled; every other EventPayload name
                // passes through with no effect.
                if (event.eventName == "gotoAdvanceSetting") {
                    val params = event.params
                    // isCameraLive becomes false when params is null or the converter yields null
                    // for the key.
                    val isCameraLive = ValueConverter.toBoolean(params?.get("isCameraLive")) ?: false
                    LiveLog.logDebug(TAG, "go to advanced setting")
                    ReportHelper.report95462()
                    val channelInfo = this.liveSettings
                    // Without the needReset flag, only a poor-network toast is shown and the
                    // advanced settings page is not opened.
                    if (!channelInfo.needReset) {
                        AppHelpers.showToastRes(R.string.live_poor_network)
                        AppContext.listeners
                    } else {
                        // Opens advanced settings for the current category and passes isCameraLive
                        // through.
                        LiveRoomHelper.openAdvancedGalneNex(
                            channelInfo.categoryId, false,
                            isCameraLive, true, null
                        )
                    }
                }
            }
        )
    }

    override fun getActivity(): Context? {
        return null
    }

    override fun updateNetLevel(netStatus: Int, type: Int) {
    }

    override fun onNetStatusUpdated(currentSpeedKBps: Int, netLevel: Int) {
        updateNetLevel(netLevel, currentSpeedKBps)
    }

    override fun onNetLevelChanged(isDesktopConnect: Int, level: Int) {
        updateNetLevel(level, isDesktopConnect)
    }

    override fun updateNetReconnect(retryLimit: Int, retryCount: Int) {
        LiveLog.logInfo(
            TAG, "onNetStatusReconnect retryLimit=" + retryLimit +
                    ", retryCount=" + retryCount
        )
    }

    /**
     * Maps the ordinal sent from Flutter onto LiveState. An out-of-range value, e.g. -1 or
     * values().size, becomes null; it is logged and then ignored.
     */
    override fun onLiveStateChange(state: Long) {
        val states = GarmetiaApi.LiveState.values()
        val index = state.toInt()
        val theState = if (index < 0 || index >= states.size) null else states[index]
        LiveLog.logWarning(TAG, "onLiveStateChange state[$theState]")
        if (theState == null) {
            return
        }

        when (theState) {
            // PREPARING is only rebroadcast on the RxBus as an onLivePreparing event.
            GarmetiaApi.LiveState.PREPARING -> RxBus.getInstance().post(EventPayload("onLivePreparing", null))
            GarmetiaApi.LiveState.STARTED -> {
                LiveLog.logWarning(TAG, "onLiveStarted")
                // The report always carries sid. ttag is added only when the current trace tag is
                // non-empty.
                val params: HashMap<String, Any?> = HashMap()
                params["sid"] = AccountUtil.getLastUid()
                AppMethodBeat.i(4867)
                val traceTag = ReportHelper.currentTtag()
                if (!TextUtils.isEmpty(traceTag) && !params.containsKey("ttag")) {
                    params["ttag"] = traceTag
                }
                AppMethodBeat.i(4872)
                ReportUtil.reportEvent("101210020303", 7.toString(), params)
                AppMethodBeat.o(4872)
                AppMethodBeat.o(4867)
                val manager = LiveManager.getInstance()
                val audioManager = AppContext.listeners
                // Sets cameraState to 1 for the running session; the STOPPED branch sets it back
                // to 0.
                manager.cameraState = 1

                LiveService.setStartTime(liveSettings.startTime)
                // Registering here and removing on STOPPED ties the monitor callbacks to a single
                // live session.
                LiveMonitor.getInstance().addListener(this)

                // Each STARTED adds a new receiver to subscriptions. Without a STOPPED between two
                // starts, both receivers stay subscribed until the next clear.
                val receiver = StreamHealthReceiver(this)
                RxBusHelper.subscribeEvent(
                    subscriptions,
                    StreamHealthData::class.java,
                    FloatFunctionAction(0) { receiver(it as StreamHealthData) }
                )

                LiveLog.logWarning(
                    TAG,
                    "onLiveStarted, ProgramId[$lastLiveProgramId|${roomInfo.serverName}]"
                )
                // The preview check runs 5000 ms later on the main handler, and only when the
                // stored program id differs from the room's server name.
                if (lastLiveProgramId != roomInfo.serverName) {
                    MainHandler.getHandler().postDelayed(CameraLiveRunnable(this, 0), 5000L)
                }
                LiveLog.logWarning(TAG, "live is start， pushRoom ${FragmentFinder.findFollowingFragment("ACTION_LIVE_STARTED")}")
                // CameraLiveRunnable reads this local live flag when its delay ends. If STOPPED
                // has cleared the flag by then, the reminder check is skipped.
                LiveChannelInfoManager.getInstance()
                    .setLiveByLocal("Camera.onLiveStateChange.STARTED", true)
            }
            GarmetiaApi.LiveState.STOPPED -> {
                LiveLog.logWarning(TAG, "live is stopped， pushRoom ${FragmentFinder.findFollowingFragment("ACTION_LIVE_STOPPED")}")
                LiveLog.logDebug(TAG, "onLiveStopped")
                val liveMonitor = LiveMonitor.getInstance()
                // Undoes the addListener made on STARTED so this host stops getting monitor
                // callbacks.
                liveMonitor.listeners?.remove(this)
                val manager = LiveManager.getInstance()
                manager.cameraState = 0
                // Unsubscribes the stream-health receivers added on STARTED.
                subscriptions.clear()
                LiveChannelInfoManager.getInstance().setLiveByLocal("Camera.onLiveStateChange.STOPPED", false)
            }
            else -> {}
        }
    }


    /**
     * Stores the new config, copies serverName into liveSettings as the program id, and reports
     * the room. It then subscribes to the user's channel-event and channel-change topics, which
     * are the only topics onPubSubMsg accepts.
     */
    override fun updateRoomInfo(info: GarmetiaApi.LiveConfig) {
        LiveLog.logWarning(
            TAG,
            "updateRoomInfo lastLiveProgramId=" + lastLiveProgramId
                    + ",programId[" + info.serverName + "], needSave[" + info.enabled + "]"
        )
        roomInfo = info

        liveSettings.setProgramId(info.serverName, "updateRoomInfo")

        // The program id is saved as the last program id only when enabled is true; false and null
        // both skip it.
        if (roomInfo.enabled == true) {
            val channelInfo = LiveChannelInfoManager.getInstance()
            LiveChannelInfoManager.setLastProgramId(roomInfo.serverName)
        }

        val settings = liveSettings
        ReportHelper.reportLiveRoom(
            0, BeautyConfig.Holder.INSTANCE.currentLevel(), true,
            settings.programId, "", settings.streamId
        )
        PubSubManager.getInstance()
            .subscribe(this, PubSubTopics.getChannelEventTopic(AccountUtil.getUserInfo().uId))
        PubSubManager.getInstance()
            .subscribe(this, PubSubTopics.getChannelChangeNotifyTopic(AccountUtil.getUserInfo().uId))

        LiveLog.logWarning(
            TAG,
            "NotiPreviewDlg lastLiveProgramId=" + lastLiveProgramId
                    + ", videoInfo.programId=" + roomInfo.serverName
        )
    }

    override fun stop() {
        // Leaving the page only navigates away, with from_live_camera as the source. Session
        // cleanup happens in the STOPPED branch of onLiveStateChange.
        NavigationUtil.gotoGalneNexSimple(AppContext.getContext(), "from_live_camera", "")
    }

    override fun onPageShow() {
        LiveLog.logWarning(TAG, "onPageShow")
        // Drops the cached pause bitmap each time the page becomes visible.
        LiveMaskManager.cleanPauseBitmap()
    }

    override fun onPageHide() {
        LiveLog.logWarning(TAG, "onPageHide")
    }

    /**
     * Resolves the quality id once and caches it. It tries the camera-specific preference first,
     * then the general capture-quality preference, then the config flagged defaultSelected.
     */
    fun getCameraQualityId(): Int {
        if (cameraQualityId == null) {
            var rateCtDesId = PrefsHelper.getInt2(
                -1, "sp_name_live",
                "key_quality_id_for_camera", true
            )

            //如果相机实时清晰度设置为-1，则使用采集清晰度配置
            if (rateCtDesId == -1) {
                rateCtDesId = PrefsHelper.getInt2(-1, "sp_name_live", "key_quality_id", true)
            }

            val configs = GlobalConfigManager.getInstance().trtcLiveModelConfig
            // If the id is not a key of trtcLiveModelConfig, e.g. -1 when neither preference is
            // set, the first config met with defaultSelected wins. If none is flagged, the
            // unmatched id is kept.
            if (!configs.containsKey(rateCtDesId.toString())) {
                for (config in configs.values) {
                    if (config.defaultSelected) {
                        rateCtDesId = config.id
                        break
                    }
                }
            }
            LiveLog.logWarning(TAG, "getCurrentCameraRateCtDesId[$rateCtDesId]")
            // The result is cached even when no config matches, so later calls return the same id.
            cameraQualityId = rateCtDesId
            return rateCtDesId
        }
        return cameraQualityId!!
    }

    /**
     * Packs the config for the cached quality id, plus the gop and the model thresholds, into a
     * Stats message and sends it on the setCameraGalneNexInfo pigeon channel. Nothing is sent when
     * the id has no config or the Flutter host API is not attached.
     */
    fun pushCameraLiveSettings() {
        val qualityId = getCameraQualityId()
        val config =
            GlobalConfigManager.getInstance().trtcLiveModelConfig[qualityId.toString()]
        val params: GarmetiaApi.Stats? = if (config == null) {
            null
        } else {
            val gop = GlobalConfigManager.getInstance().cameraGop
            // A cameraGop of -1 or null is sent as null; any other value is widened to Long, e.g.
            // 2 becomes 2L.
            val lgop: Long? = if (gop != -1) gop?.toLong() else null
            val info = ModelConfigInfo.loadFromStr(
                GlobalConfigManager.getInstance().liveModelConfigInfo
            )
            val fpsThreshold = info.fpsThreshold
            val speedThreshold = info.speedThreshold
            val cpuThreshold = info.cpuThreshold
            val stats = GarmetiaApi.Stats()
            // Stats fields carry config values positionally. liveUid holds resolution, roomId
            // resolution mode, startTime frame rate, endTime gop, duration max rate, viewerCount
            // min rate and stopByUser adjustResolution. cpuRate, memRate and netRate hold the fps,
            // speed and cpu thresholds. A receiver has to read them with this same mapping.
            stats.liveUid = config.resolution.toLong()
            stats.roomId = config.resolutionMode.toLong()
            stats.startTime = config.frameRate.toLong()
            stats.endTime = lgop
            stats.duration = config.videoRateMax.toLong()
            stats.viewerCount = config.videoRateMin.toLong()
            stats.stopByUser = config.adjustResolution
            stats.cpuRate = fpsThreshold.toDouble()
            stats.memRate = speedThreshold.toDouble()
            stats.netRate = cpuThreshold.toDouble()
            stats
        }
        CatLog.info(TAG, "getCameraGalneNexInfo \n$params")
        if (params == null) return
        val api = CameraChannelPlugin.hostApi
        if (api == null) return
        val handler: GarmetiaApi.GarmeTiaListener = this
        // Each call builds a new channel on api.data with the Stats codec. The payload is a
        // one-element list holding the Stats.
        val channel = BasicMessageChannel<Any?>(
            api.data,
            "dev.flutter.pigeon.CameraLiveFlutterApi.setCameraGalneNexInfo",
            GarmetiaApi.StatsCodec.INSTANCE, null
        )
        // The reply goes to MultiCallbackAdapter with this host as handler and kind 0.
        channel.send(mutableListOf(params), MultiCallbackAdapter(handler, 0))
    }

    //pubsub 监听回调
    override fun onPubSubMsg(seq: Long, msgType: String, data: String) {
        // An empty message type is dropped before any parsing.
        if (TextUtils.isEmpty(msgType)) {
            return
        }

        // The package is built with a fresh sequence from CatLog rather than the incoming seq.
        val msgPkg = PubSubMsgPackage(CatLog.nextSequence(), msgType, data)
        val msgTypeStr = msgPkg.msgType
        // Only MESSAGE packages are processed; every other type is ignored without logging.
        if ("MESSAGE" == msgTypeStr) {
            try {
                if (msgPkg.hasTopicId()) {
                    val topicId = msgPkg.topicId

                    // Accepts only the two per-user topics subscribed in updateRoomInfo. Messages
                    // on any other topic fall through untouched.
                    if ((topicId
                                == PubSubTopics.getChannelEventTopic(AccountUtil.getUserInfo().uId))
                        || (topicId
                                == PubSubTopics.getChannelChangeNotifyTopic(AccountUtil.getUserInfo().uId))
                    ) {
                        if (msgPkg.hasMessage() && msgPkg.hasType()) {
                            val msgObj = msgPkg.messageJson!!

                            // A channelInfo message updates only the keys it contains; absent keys
                            // leave the current liveSettings values as they are.
                            if ("channelInfo" == msgPkg.type) {
                                LiveLog.logWarning(TAG, "channelInfo changed")

                                if (msgObj.has("title")) {
                                    val title = msgObj.getString("title")
                                    liveSettings.title = title
                                }

                                if (msgObj.has("channel_audience_type")) {
                                    val audiType =
                                        msgObj.getInt("channel_audience_type")
                                    liveSettings.audiType=(audiType)
                                }

                                if (msgObj.has("category_info")) {
                                    // category_info arrives as JSON text inside the message, so it
                                    // is parsed a second time. Malformed text throws
                                    // JSONException, which the catch below logs, and fields
                                    // applied before it stay changed.
                                    val categroyObj =
                                        JSONObject(msgObj.getString("category_info"))
                                    if (categroyObj.has("id")) {
                                        liveSettings.categoryId=(categroyObj.getString("id"))
                                    }
                                    if (categroyObj.has("name")) {
                                        liveSettings.categoryName=(categroyObj.getString("name"))
                                    }
                                    if (categroyObj.has("icon")) {
                                        val icon = categroyObj.getString("icon")
                                        liveSettings.categoryIcon=(icon)
                                    }
                                }
                            }

                            // Both stream-log types become StreamHealthData posted on the RxBus
                            // for the receiver subscribed on STARTED. They are dropped while
                            // LiveService is not working.
                            if ("error_stream_log" == msgPkg.type ||
                                "incr_stream_log" == msgPkg.type
                            ) {
                                LiveLog.logDebug(
                                    TAG, "StreamHealth receive push stream log, messageObject = " +
                                            msgObj
                                )
                                if (LiveService.isWorking()) {
                                    var content = msgObj.optString("msg")
                                    // When a localized string exists for languageKey, it replaces
                                    // the raw msg text.
                                    val languageStr =
                                        LanguageUtil.getString(msgObj.optString("languageKey"))
                                    if (languageStr != null) {
                                        content = languageStr
                                    }
                                    val source = msgObj.optInt("source")
                                    val ts = msgObj.optLong("ts")
                                    val severity = msgObj.optInt("severity")
                                    val isRecovering = msgObj.optBoolean("is_recovering")
                                    val sceneId = msgObj.optString("scene_id")
                                    val builder = StreamHealthData.Builder()
                                    builder.setMsg(content).setTs(ts)
                                        .setIsRecovering(isRecovering).setSource(source)
                                        .setSceneId(sceneId)
                                    // Severity 0, 1 and 2 map to info, warning and error. A
                                    // missing key reads as 0 and so becomes info; any other number
                                    // leaves the type unset.
                                    when (severity) {
                                        0 -> builder.setType(StreamHealthData.TYPE_INFO)
                                        1 -> builder.setType(StreamHealthData.TYPE_WARNING)
                                        2 -> builder.setType(StreamHealthData.TYPE_ERROR)
                                    }
                                    // Only error_stream_log marks the data as needing a stop;
                                    // incr_stream_log never sets it.
                                    if ("error_stream_log" == msgPkg.type) {
                                        builder.setIsNeedStop(true)
                                    }
                                    RxBus.getInstance().post(builder.build())
                                } else {
                                    LiveLog.logDebug(
                                        TAG,
                                        "StreamHealth third push stream not post data"
                                    )
                                }
                            }
                        }
                    }
                }
            } catch (e: JSONException) {
                // JSON failures in any branch end up here. They are logged with their stack trace
                // and the message is skipped from that point on.
                CatLog.errorWithStack(TAG, LiveLog.formatMessage("onPubSubMsg failed"), e)
            }
        }
    }


    companion object {
        private const val TAG = "CameraLiveHost"
    }
}
