/*
 * Runs a live-stream room by asking the server for a streamer's live info, copying the reply into
 * the shared roomContext, choosing a stream to play and wiring the player, then subscribing a chat
 * event listener to pubsub topics. Control starts in initVideoRoom, which either reuses info
 * already fetched through LiveRoomRetryTask or calls requestLiveInfo. The gRPC reply reaches a
 * LiveData observer that passes it to handleVideoStatusSuccess or handleVideoStatusFail; on
 * success handleVideoInfo hands the data to the layout and posts a runnable that calls
 * initChatRoom the first time. State is shared through roomContext, controller, chatSession and
 * the base class's running flag. destroy unsubscribes from the same topics initChatRoom subscribes
 * to, so the two lists must be changed together.
 */
package com.galmenix.madcat.helper.videoroom.room

import android.os.Debug
import android.os.SystemClock
import android.text.TextUtils
import androidx.annotation.MainThread
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import network.CastDiscoveryManager
import videoroom2.WelcomeMsgHandler
import com.cat.protocol.live.GetLiveInfoReq
import com.cat.protocol.live.GetLiveInfoRsp
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.data.model.video.VideoInfo
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import com.galmenix.madcat.utils.RxBus
import com.galmenix.madcat.utils.exception.CatUnprocessedException
import app.videoroom.decorator.ClarifyDecorator
import app.event2.FlagHolder
import app.event2.TimeHolder
import app.event2.ValueHolder
import app.log2.CatLog
import app.log2.EnterRoomTrace
import pubsub.AvInfo
import app.videoroom.ui.VideoRoomPagerCallback
import app.perf.EmptyPerfListener
import app.pubsub.PubSubManager
import data.remote.LiveDataErrorHandler
import com.galmenix.madcat.grpc.ToServiceMsg
import rx.functions.Action1
import data.remote.LiveRoomBaseInfoSuccessHandler
import app.report.ReportHelper
import app.result.ApiResult
import app.profile.reward.BadgeData
import app.text.PooledRoomState
import app.stream.model.VideoStreamInfo
import ol.MainHandler
import app.userblock.AudienceRestrictUtil
import app.userblock.BadgeUtil
import app.videoconfig.VideoConfig
import app.videoroom.BaseVideoRoom
import app.videoroom.ChatRoomEventListener
import app.videoroom.LiveRoomRetryTask
import app.videoroom.LiveVideoAvFailTask
import app.videoroom.LiveVideoInfoFailTask

/**
 * Live-room specialisation of BaseVideoRoom. The streamer identity fields below are copied from
 * roomContext whenever a request starts or cached info is reused, so they hold the values of the
 * last request rather than live values.
 */
open class LiveVideoRoom : BaseVideoRoom() {

    /**
     * Listener that receives every pubsub topic this room subscribes to. It stays null until
     * initChatRoom first runs; destroy unsubscribes it and sets it back to null.
     */
    @JvmField
    var chatSession: ChatRoomEventListener? = null
    /**
     * Sent as the streamer ID in GetLiveInfoReq and used for the audience check when the room is
     * not in host mode.
     */
    @JvmField
    var streamerId: Long = 0
    /**
     * A value of 0 sends handleVideoStatusFail down the LiveVideoAvFailTask branch instead of the
     * fallback-playback branch.
     */
    @JvmField
    var channelId: Long = 0
    /**
     * Sent in the request as "" when null or empty.
     */
    @JvmField
    var userName: String? = null

    /**
     * Intentionally empty; marked final so subclasses cannot add widget setup here.
     */
    final override fun setupWidgets() {
    }

    /**
     * videoListener is attached only after the base class has handled the provider, so
     * watching-state callbacks start with a ready player. destroy removes the same listener.
     */
    final override fun onVideoProviderFetched(requestId: Int) {
        AppMethodBeat.i(428)
        super.onVideoProviderFetched(requestId)
        addPlayerCallback(videoListener)
        AppMethodBeat.o(428)
    }

    /**
     * Teardown runs in this order: unsubscribe chatSession from every topic and detach it from the
     * room, run the base teardown, remove the player listener, and finally destroy the video
     * controller. chatSession is dereferenced by each unsubscribe call, so it is set to null only
     * after the last one.
     */
    final override fun destroy(bSwitchingConfiguration: Boolean) {
        AppMethodBeat.i(434)
        AppMethodBeat.i(424)
        if (chatSession != null) {
            AppMethodBeat.i(470)
            AppMethodBeat.i(444)
            // Topics are built from the listener's own channelId rather than the current
            // roomContext. This matches what initChatRoom subscribed to even if the room's channel
            // changed later.
            val subscriptionTopic =
                ChatRoomEventListener.getChannelEventTopic(chatSession!!.channelId)
            AppMethodBeat.o(444)
            PubSubManager.instance!!.unsubscribe(chatSession!!, subscriptionTopic)
            AppMethodBeat.i(448)
            val notifyChangeNotifyTopic =
                ChatRoomEventListener.getChannelChangeNotifyTopic(chatSession!!.channelId)
            AppMethodBeat.o(448)
            PubSubManager.instance!!.unsubscribe(chatSession!!, notifyChangeNotifyTopic)
            PubSubManager.instance!!.unsubscribe(
                chatSession!!, "activity-event-notify"
            )
            PubSubManager.instance!!.unsubscribe(
                chatSession!!, "streamer-event-notify"
            )
            PubSubManager.instance!!.unsubscribe(
                chatSession!!, "activity-progress-notify"
            )
            PubSubManager.instance!!
                .unsubscribe(
                    chatSession!!, "trovo-birthday-notify"
                )
            PubSubManager.instance!!.unsubscribe(
                chatSession!!,
                "user-event-notify"
            )
            PubSubManager.instance!!.unsubscribe(
                chatSession!!,
                "plat-event-notify"
            )
            PubSubManager.instance!!.unsubscribe(
                chatSession!!,
                "emote-event-notify"
            )
            PubSubManager.instance!!.unsubscribe(
                chatSession!!, chatSession!!.getChatRoomEventTopic()
            )
            // Clears the listener's back-reference to the room controller so that events arriving
            // late do not reach a destroyed room.
            chatSession!!.roomController = null
            AppMethodBeat.o(470)
            chatSession = null
        }
        AppMethodBeat.o(424)
        super.destroy(bSwitchingConfiguration)
        removePlayerCallback(videoListener)
        // controller may already be null here. In that case the video controller is left alone.
        if (controller != null) {
            controller!!.videoController.destroy()
        }
        AppMethodBeat.o(434)
    }

    /**
     * Wraps the current controller in a VideoRoomPagerCallback. This call requires controller to
     * be set.
     */
    final override fun getDecoratorHolder(): PooledRoomState? {
        AppMethodBeat.i(378)
        val decoratorHolder = VideoRoomPagerCallback(controller!!)
        AppMethodBeat.o(378)
        return decoratorHolder
    }

    /**
     * Returns the replay ID, falling back to the channel ID as text when the replay ID is empty.
     * The fallback is stored back into roomContext, so later calls return the same key. Example:
     * replayId "" and channelId 12345 give "12345", and replayId becomes "12345".
     */
    final override fun getRoomKey(): String {
        AppMethodBeat.i(437)
        if (TextUtils.isEmpty(roomContext.replayId)) {
            roomContext.replayId = java.lang.Long.toString(roomContext.channelId)
        }
        val replayId = roomContext.replayId
        AppMethodBeat.o(437)
        return replayId ?: ""
    }

    final override fun getInitState(): Int {
        AppMethodBeat.i(388)
        val initState = super.getInitState()
        AppMethodBeat.o(388)
        return initState
    }

    /**
     * A videoInfo with a non-zero fetchInfoTime has already gone through handleVideoInfo, which
     * sets that time. In that case the network request is skipped and LiveRoomRetryTask is posted
     * at the front of the main queue. Otherwise, for example when fetchInfoTime is 0 or there is
     * no videoInfo, a fresh request is made.
     */
    final override fun initVideoRoom() {
        AppMethodBeat.i(369)
        AppMethodBeat.i(373)
        val videoInfo = controller!!.videoInfo
        if (videoInfo != null && videoInfo.fetchInfoTime != 0L) {
            streamerId = roomContext.streamerId
            channelId = roomContext.channelId
            userName = roomContext.userName
            MainHandler.getHandler().postAtFrontOfQueue(LiveRoomRetryTask(this))
        } else {
            requestLiveInfo()
        }
        AppMethodBeat.o(373)
        AppMethodBeat.o(369)
    }

    /**
     * Starts the get_video_info time point, then copies the streamer identity from roomContext. If
     * CastDiscoveryManager.isSupported is false for the activity, no request is sent: createWidget
     * gets null and a no-network line is logged. Otherwise it builds a ToServiceMsg carrying a
     * GetLiveInfoReq with decorations requested and sends it through GrpcClient. Success and error
     * handlers write into a fresh MutableLiveData, and an observer tied to the activity forwards
     * each result to the static handlers.
     */
    fun requestLiveInfo() {
        AppMethodBeat.i(415)
        AppMethodBeat.i(3734)
        val enterRoomTrace = EnterRoomTrace.getInstance()
        AppMethodBeat.i(63153)
        AppMethodBeat.i(63163)
        // Starts timing the "get_video_info" step of entering the room
        if (!TextUtils.isEmpty("get_video_info")) {
            // The record starts with endTime equal to startTime. handleVideoStatusSuccess closes
            // it by calling recordTimePoint with the same name; the failure path does not close
            // it.
            val record = EnterRoomTrace.TimePoint()
            record.name = "get_video_info"
            record.threadId = Thread.currentThread().id
            record.startTime = SystemClock.elapsedRealtime()
            record.endTime = record.startTime
            record.startCpuTime = Debug.threadCpuTimeNanos()
            enterRoomTrace.timePoints.put("get_video_info", record)
        }
        androidx.browser.trusted.TraceHelpers.stopTraces(63163, 63153, 3734)
        streamerId = roomContext.streamerId
        channelId = roomContext.channelId
        userName = roomContext.userName
        // When there is no controller, or its context is null, nothing further happens: no request
        // is sent and no widget is created.
        if (controller != null) {
            // The controller's context must be a BaseActivity or null. The activity serves as the
            // lifecycle owner for the result observer.
            val fragmentActivity = controller!!.context as BaseActivity?
            if (fragmentActivity != null) {
                if (!CastDiscoveryManager.isSupported(fragmentActivity)) {
                    createWidget(null)
                    androidx.constraintlayout.core.LogTextHelper.logInfoWithValue(
                        StringBuilder().append("getVideoStatus no network, streamerId = "),
                        streamerId,
                        TAG
                    )
                } else {
                    android.support.v4.media.session.OutlinedSequences.appendTextAndLog(
                        android.support.v4.media.TracedSteps.startBuilder("getLiveInfo, steamerId: ")
                            .append(streamerId).append(" userName："),
                        userName,
                        TAG
                    )
                    AppMethodBeat.i(7260)
                    android.support.v4.media.session.OutlinedSequences.appendTextAndLog(
                        StringBuilder().append("getVideoLiveInfo, streamerId: ")
                            .append(streamerId).append(" userName:"),
                        userName,
                        "VideoRoomViewModel"
                    )
                    AppMethodBeat.i(19464)
                    AppMethodBeat.i(20269)
                    // A new LiveData and a new observer are created for each call, so repeated
                    // requests each deliver to their own observer.
                    val data = MutableLiveData<ApiResult<*>>()
                    val msg = ToServiceMsg.newBuilder().run {
                        setServiceCmd("com.cat.protocol.live.LiveReaderServiceGrpc#getLiveInfo")
                        build()
                    }
                    val request = GetLiveInfoReq.newBuilder()
                        .setStreamerID(streamerId)
                        .setUserName(if (TextUtils.isEmpty(userName)) "" else userName)
                        .setRequireDecorations(true)
                        .build()
                    msg.setRequestPacket(request)
                    val observable = GrpcClient.getInstance().sendGrpcRequest(msg, GetLiveInfoRsp::class.java)
                    Log.d("VideoRoomRemoteDataSource", "getGetLiveRoomBaseInfo, streamerID: $streamerId")
                    @Suppress("UNCHECKED_CAST")
                    observable.subscribe(LiveRoomBaseInfoSuccessHandler(data), LiveDataErrorHandler(data) as Action1<Throwable>)
                    AppMethodBeat.o(20269)
                    AppMethodBeat.o(19464)
                    AppMethodBeat.o(7260)
                    // Because the activity is the lifecycle owner, LiveData delivers results only
                    // while the activity is at least started and drops the observer when the
                    // activity is destroyed.
                    data.observe(
                        fragmentActivity,
                        object : Observer<ApiResult<*>?> {
                            @MainThread
                            override fun onChanged(result: ApiResult<*>?) {
                                AppMethodBeat.i(402)
                                AppMethodBeat.i(401)
                                try {
                                    // Any result that is not ApiSuccess is treated as ApiError. A
                                    // null result throws at result!! and ends up in the catch
                                    // below.
                                    if (result is ApiResult.ApiSuccess<*>) {
                                        handleVideoStatusSuccess(
                                            this@LiveVideoRoom,
                                            result
                                        )
                                    } else {
                                        CatLog.e(
                                            TAG,
                                            "getVideoStatus exception:" + result!!.toString()
                                        )
                                        handleVideoStatusFail(
                                            this@LiveVideoRoom,
                                            result as ApiResult.ApiError
                                        )
                                    }
                                } catch (e: Exception) {
                                    // An exception from either handler is logged and swallowed.
                                    // Any roomContext fields already written before the exception
                                    // keep their new values.
                                    CatUnprocessedException.logException(
                                        "getLiveInfo Exception",
                                        e
                                    )
                                }
                                AppMethodBeat.o(401)
                                AppMethodBeat.o(402)
                            }
                        })
                }
            }
        }
        AppMethodBeat.o(415)
    }

    @JvmField
    var videoListener: EmptyPerfListener = object : EmptyPerfListener() {
        public override fun halt() {
            AppMethodBeat.i(344)
            roomContext.isWatching = true
            CatLog.d(TAG, "onVideoPrepared ")
            decorators.onWatchingStatusChanged(true)
            AppMethodBeat.o(344)
        }

        public override fun start() {
            AppMethodBeat.i(352)
            roomContext.isWatching = false
            CatLog.d(TAG, "onVideoStoped ")
            decorators.onWatchingStatusChanged(false)
            AppMethodBeat.o(352)
        }

        public override fun release() {
            AppMethodBeat.i(350)
            roomContext.isWatching = false
            CatLog.d(TAG, "onVideoError ")
            decorators.onWatchingStatusChanged(false)
            AppMethodBeat.o(350)
        }

        override fun setMuted(isMuted: Boolean) {
            // Changes the watching flag without notifying decorators, unlike the other three
            // callbacks.
            roomContext.isWatching = !isMuted
        }
    }

    /**
     * The handlers are static and take the room explicitly, so the LiveData observer can call them
     * with this@LiveVideoRoom.
     */
    companion object {

        private const val TAG = "LiveVideoRoom"

        /**
         * Copies a GetLiveInfoRsp into roomContext, then rebuilds the stream list, picks a stream,
         * configures the player, sets the live flag, and either starts playback or posts a
         * FlagHolder. It then refreshes decorations and passes a VideoInfo snapshot to
         * handleVideoInfo. Order matters here. The stream list must be filled before
         * pickCurrentClarify runs. setConfig runs after the stream fields are written, because
         * VideoConfig.create reads roomContext. The snapshot is taken only after every field is
         * set.
         */
        @JvmStatic
        fun handleVideoStatusSuccess(
            videoRoom: LiveVideoRoom,
            result: ApiResult<*>
        ) {
            AppMethodBeat.i(446)
            AppMethodBeat.i(409)
            val roomContext: VideoRoomContext = videoRoom.roomContext
            // The list is cleared so repeated responses do not pile up streams. The same instance
            // is reused and later handed to VideoInfo.videoStreamInfos, so the next clear also
            // empties the list held by an earlier VideoInfo.
            if (roomContext.historyList == null) {
                roomContext.historyList = java.util.ArrayList()
            } else {
                roomContext.historyList!!.clear()
            }
            // Bit flags collected as parts of the response are applied, and posted as a
            // ValueHolder at the end. streamerInfo adds 0x40, and applying stream config adds 0x8
            // and 0x10. Example: both present gives 0x40 + 0x8 + 0x10 = 0x58.
            var binderValue = 0
            // The success payload must be a non-null GetLiveInfoRsp. If it is not, the !! throws
            // and the observer's catch logs it.
            val getLiveInfoRsp: GetLiveInfoRsp? = (result as ApiResult.ApiSuccess<*>).data as GetLiveInfoRsp?
            if (getLiveInfoRsp!!.streamerInfo != null) {
                videoRoom.roomContext.setAnchorFace(getLiveInfoRsp.streamerInfo.faceUrl)
                videoRoom.roomContext.setStreamerName(getLiveInfoRsp.streamerInfo.nickName)
                videoRoom.roomContext.userName = getLiveInfoRsp.streamerInfo.userName
                binderValue = 0x40
            }
            // Without host info, the host status is reset to 0 and the hostee nickname is cleared,
            // so values from an earlier response do not carry over.
            if (getLiveInfoRsp.hasStreamerHostInfo()) {
                videoRoom.roomContext.setHostStatus(getLiveInfoRsp.streamerHostInfo.hostStatus)
                if (getLiveInfoRsp.streamerHostInfo.hosteeInfo != null) {
                    val nickName = getLiveInfoRsp.streamerHostInfo.hosteeInfo.nickName
                    AppMethodBeat.i(1123)
                    videoRoom.roomContext.hosteeNickName = nickName
                    videoRoom.roomContext.notifyPropertyChanged(190)
                    AppMethodBeat.o(1123)
                }
            } else {
                videoRoom.roomContext.setHostStatus(0)
                AppMethodBeat.i(1123)
                videoRoom.roomContext.hosteeNickName = ""
                videoRoom.roomContext.notifyPropertyChanged(190)
                AppMethodBeat.o(1123)
            }
            if (getLiveInfoRsp.streamerRaidStatusInfo != null) {
            }
            // Every streamer badge becomes a BadgeData entry, and a badge with value 1 also
            // reports an event with sid, gid and, when a trace tag exists and is not already
            // present, ttag. Missing privilege info or zero badges still replace recommendList
            // with an empty list and notify listeners.
            if (getLiveInfoRsp.streamerPrivilegeInfo != null
                && getLiveInfoRsp.streamerPrivilegeInfo.streamerBadgeInfosCount != 0
            ) {
                val list = ArrayList<BadgeData>()
                for (streamerBadgeInfo in getLiveInfoRsp.streamerPrivilegeInfo.streamerBadgeInfosList) {
                    if (streamerBadgeInfo.streamerBadgeValue == 1) {
                        val streamerId = videoRoom.roomContext.streamerId
                        val gameId = videoRoom.roomContext.gameId
                        val params = androidx.appcompat.view.TracedCalls.beginHashMap(6163)
                        params.put("sid", streamerId)
                        params.put("gid", gameId)
                        AppMethodBeat.i(4867)
                        val traceTag = ReportHelper.getTraceTag()
                        if (!TextUtils.isEmpty(traceTag) && !params.containsKey("ttag")) {
                            params.put("ttag", traceTag)
                        }
                        androidx.browser.trusted.TraceHelpers.reportEvent(4872, 2, "100510000006", params, 4872, 4867, 6163)
                    }
                    list.add(
                        BadgeData(
                            streamerBadgeInfo.resourceName,
                            18,
                            streamerBadgeInfo.streamerBadgeValue
                        )
                    )
                }
                AppMethodBeat.i(1178)
                videoRoom.roomContext.recommendList = list
                videoRoom.roomContext.notifyPropertyChanged(23)
                AppMethodBeat.o(1178)
            } else {
                val list = ArrayList<BadgeData>()
                AppMethodBeat.i(1178)
                videoRoom.roomContext.recommendList = list
                videoRoom.roomContext.notifyPropertyChanged(23)
                AppMethodBeat.o(1178)
            }
            // isUseLhls is true only when both the local ClarifyDecorator.initQuickStatus() and
            // the server's quick-mode flag are true. Example: server true and local false gives
            // useLhls false.
            if (getLiveInfoRsp.programInfo != null) {
                videoRoom.roomContext.isOpenQuickMode =
                    getLiveInfoRsp.programInfo.isOpenQuickMode
                videoRoom.roomContext.isEnableAutoBitrate =
                    getLiveInfoRsp.programInfo.isAdaptiveBitrate
                videoRoom.roomContext.isUseLhls =
                    ClarifyDecorator.initQuickStatus() && videoRoom.roomContext.isOpenQuickMode
                android.support.v4.media.TracedSteps.appendFlagAndLog(
                    android.support.v4.media.TracedSteps.startBuilder("openLHLS=")
                        .append(videoRoom.roomContext.isOpenQuickMode)
                        .append(",useLHLS=")
                        .append(videoRoom.roomContext.isUseLhls)
                        .append(",enableAuto="),
                    videoRoom.roomContext.isEnableAutoBitrate,
                    TAG
                )
            }

            // Live flag for the rest of the method. It is always true in host mode; otherwise it
            // comes from isLive != 0.
            val z: Boolean
            if (videoRoom.roomContext.hostMode != 0) { // 主播进入串流模式的场合，
                if (getLiveInfoRsp.streamerHostInfo != null) {
                    // defaultHint and lastRoomId are static on VideoRoomContext, so they are
                    // shared by every room rather than kept per instance.
                    VideoRoomContext.defaultHint = getLiveInfoRsp.streamerHostInfo.hostID
                    if (getLiveInfoRsp.streamerHostInfo.programInfo != null) {
                        var i = 0
                        // Copies each hosted stream into the list. Unlike the non-host branch,
                        // this branch does not copy playTimeShiftLevelType or playTimeShiftDesc.
                        while (i < getLiveInfoRsp.streamerHostInfo.programInfo.streamInfoList.size) {
                            val streamInfo = getLiveInfoRsp.streamerHostInfo.programInfo.getStreamInfo(
                                i
                            )
                            val videoStreamInfo = VideoStreamInfo()
                            videoStreamInfo.videoUrl = streamInfo.playUrl
                            videoStreamInfo.clarifyDesc = streamInfo.desc
                            videoStreamInfo.bitrate = streamInfo.bitrate
                            videoStreamInfo.heveCodecType = streamInfo.encodeTypeValue
                            videoStreamInfo.levelType = streamInfo.levelType
                            videoStreamInfo.playTimeShiftUrl = streamInfo.playTimeShiftUrl
                            videoStreamInfo.vipOnly = streamInfo.vipOnly
                            videoStreamInfo.viewerStatus = streamInfo.viewerStatusValue
                            videoStreamInfo.lhlsUrl = streamInfo.lhlsPlayUrl
                            videoRoom.roomContext.historyList!!.add(videoStreamInfo)
                            i++
                        }
                        videoRoom.roomContext.defaultLevelType = getLiveInfoRsp.streamerHostInfo.programInfo.defaultLevelType
                        // The server's default level and the full list go to pickCurrentClarify.
                        // When it picks a stream, that stream's level replaces defaultLevelType
                        // and its URL is sent to both roomContext and the player. When nothing is
                        // picked, the previous playUrl and player URL are left as they were.
                        val pickCurrentClarify: VideoStreamInfo? =
                            ClarifyDecorator.pickCurrentClarify(
                                videoRoom.roomContext.defaultLevelType, TAG,
                                videoRoom.roomContext.historyList, true, true
                            )
                        if (pickCurrentClarify != null) {
                            val videoUrl = pickCurrentClarify.videoUrl
                            videoRoom.roomContext.playUrl = videoUrl
                            videoRoom.controller!!.videoController.setUrl(videoUrl)
                            videoRoom.roomContext.defaultLevelType = pickCurrentClarify.levelType
                            videoRoom.roomContext.currentClarifyDesc = pickCurrentClarify.clarifyDesc
                            videoRoom.roomContext.cloudVideoResolution = pickCurrentClarify.clarifyDesc
                            videoRoom.roomContext.lhlsUrl = pickCurrentClarify.lhlsUrl
                        }
                        videoRoom.roomContext.coverUrl = getLiveInfoRsp.streamerHostInfo.programInfo.coverUrl
                    }
                    if (getLiveInfoRsp.streamerHostInfo.hosteeInfo != null) {
                        VideoRoomContext.lastRoomId = getLiveInfoRsp.streamerHostInfo.hosteeInfo.uid
                    }
                    // In host mode the player config is rebuilt and the 0x8 and 0x10 flags are
                    // added even when programInfo is null, using whatever stream fields
                    // roomContext already holds.
                    videoRoom.controller!!.videoController.setConfig(
                        VideoConfig.create(videoRoom.roomContext)
                    )
                    binderValue += 0x8
                    binderValue += 0x10
                    if (getLiveInfoRsp.streamerHostInfo.categoryInfo != null) {
                        videoRoom.roomContext.setGameName(getLiveInfoRsp.streamerHostInfo.categoryInfo.categoryName)
                    }
                    if (getLiveInfoRsp.streamerHostInfo.channelInfo != null) {
                        videoRoom.roomContext.languageName = getLiveInfoRsp.streamerHostInfo.channelInfo.languageName
                        videoRoom.roomContext.audiType = getLiveInfoRsp.streamerHostInfo.channelInfo.audiTypeValue
                        // In host mode the audience check uses the hostee's uid stored in
                        // lastRoomId, not this room's streamerId.
                        videoRoom.roomContext.audienceAllowed =
                            AudienceRestrictUtil.isAudienceAllowed(
                                VideoRoomContext.lastRoomId, videoRoom.roomContext.audiType.toLong(), null
                            )
                    }
                }
                z = true
            } else { // 未进入串流模式
                if (getLiveInfoRsp.programInfo != null) {
                    var i = 0
                    // Same copy as the host branch, plus the time-shift level type and
                    // description.
                    while (i < getLiveInfoRsp.programInfo.streamInfoList.size) {
                        val streamInfo = getLiveInfoRsp.programInfo.getStreamInfo(i)
                        val videoStreamInfo = VideoStreamInfo()
                        videoStreamInfo.videoUrl = streamInfo.playUrl
                        videoStreamInfo.clarifyDesc = streamInfo.desc
                        videoStreamInfo.bitrate = streamInfo.bitrate
                        videoStreamInfo.heveCodecType = streamInfo.encodeTypeValue
                        videoStreamInfo.levelType = streamInfo.levelType
                        videoStreamInfo.playTimeShiftUrl = streamInfo.playTimeShiftUrl
                        videoStreamInfo.playTimeShiftLevelType =
                            streamInfo.playTimeShiftLevelType
                        videoStreamInfo.playTimeShiftDesc = streamInfo.playTimeShiftDesc
                        videoStreamInfo.vipOnly = streamInfo.vipOnly
                        videoStreamInfo.viewerStatus = streamInfo.viewerStatusValue
                        videoStreamInfo.lhlsUrl = streamInfo.lhlsPlayUrl
                        videoRoom.roomContext.historyList!!.add(videoStreamInfo)
                        CatLog.d(
                            TAG,
                            "clarify:$videoStreamInfo"
                        )
                        i++
                    }
                    videoRoom.roomContext.defaultLevelType = getLiveInfoRsp.programInfo.defaultLevelType
                    val pickCurrentClarify: VideoStreamInfo? =
                        ClarifyDecorator.pickCurrentClarify(
                            videoRoom.roomContext.defaultLevelType, TAG,
                            videoRoom.roomContext.historyList, true, true
                        )
                    if (pickCurrentClarify != null) {
                        val videoUrl = pickCurrentClarify.videoUrl
                        videoRoom.roomContext.playUrl = videoUrl
                        videoRoom.controller!!.videoController.setUrl(videoUrl)
                        videoRoom.roomContext.defaultLevelType = pickCurrentClarify.levelType
                        videoRoom.roomContext.currentClarifyDesc = pickCurrentClarify.clarifyDesc
                        videoRoom.roomContext.cloudVideoResolution = pickCurrentClarify.clarifyDesc
                        videoRoom.roomContext.lhlsUrl = pickCurrentClarify.lhlsUrl
                    }
                    videoRoom.roomContext.liveTimeShiftUrlStatus = getLiveInfoRsp.programInfo.statusTimeShiftUrlValue
                    videoRoom.roomContext.coverUrl = getLiveInfoRsp.programInfo.coverUrl
                    videoRoom.roomContext.setProgramId(getLiveInfoRsp.programInfo.id)

                    videoRoom.roomContext.isOpenLiveTimeShift = getLiveInfoRsp.programInfo.isOpenLiveTimeShift
                    videoRoom.roomContext.lastUpdateTime = getLiveInfoRsp.programInfo.startTm
                    videoRoom.roomContext.svrLiveTimeShiftDuration = getLiveInfoRsp.programInfo.liveTimeShiftDuration.toLong()

                    // The time-shift window is the time elapsed from program start to
                    // launchTimestamp, capped at the server's duration. Example: launchTimestamp
                    // 1000 and startTm 400 give 600; a server duration of 300 caps it to 300. A
                    // start time later than launchTimestamp gives a negative value, which the cap
                    // leaves unchanged.
                    var tm: Long = CatApplication.launchTimestamp - getLiveInfoRsp.programInfo.startTm
                    if (tm > getLiveInfoRsp.programInfo.liveTimeShiftDuration) {
                        tm = getLiveInfoRsp.programInfo.liveTimeShiftDuration.toLong()
                    }
                    videoRoom.roomContext.liveTimeShiftDuration = tm
                    videoRoom.controller!!.videoController.setConfig(
                        VideoConfig.create(videoRoom.roomContext)
                    )
                    binderValue += 0x8
                    binderValue += 0x10
                }
                if (getLiveInfoRsp.categoryInfo != null) {
                    videoRoom.roomContext.setGameName(getLiveInfoRsp.categoryInfo.name)
                }
                if (getLiveInfoRsp.channelInfo != null) {
                    videoRoom.roomContext.languageName = getLiveInfoRsp.channelInfo.languageName
                    videoRoom.roomContext.audiType = getLiveInfoRsp.channelInfo.audiTypeValue
                    videoRoom.roomContext.audienceAllowed = AudienceRestrictUtil.isAudienceAllowed(
                        videoRoom.streamerId, videoRoom.roomContext.audiType.toLong(), null
                    )
                }
                z = getLiveInfoRsp.isLive != 0
            }

            // Channel, title and viewer count are always taken from the top-level channelInfo,
            // even in host mode. The viewer count is also posted as a TimeHolder.
            if (getLiveInfoRsp.channelInfo != null) {
                videoRoom.roomContext.setChannelId(getLiveInfoRsp.channelInfo.id)
                videoRoom.roomContext.videoTitle = getLiveInfoRsp.channelInfo.title
                videoRoom.roomContext.viewers = getLiveInfoRsp.channelInfo.viewers.toLong()
                RxBus.getInstance().post(TimeHolder(videoRoom.roomContext.viewers))
            }
            if (getLiveInfoRsp.categoryInfo != null) {
                videoRoom.roomContext.gameId = getLiveInfoRsp.categoryInfo.id
            }
            // the chat panel folds and unfolds by the channel's live state, which pubsub
            // livestart/livestop keep current from here on
            videoRoom.roomContext.channelInfo.isLive.set(z)
            // Both flags follow the opposite of the live flag. Example: an offline channel (z
            // false) gets isFollowed true and the follow control shown.
            videoRoom.roomContext.isFollowed = !z
            videoRoom.decorators.controllerView.controllerViewController.hasFollowVisible.set(!z)
            // The sequence number links this playback preparation to the success log line below.
            // When the room is not live, no playback starts; instead a FlagHolder carrying the
            // room's running value is posted.
            val nextSequence = CatLog.nextSequence()
            if (z) {
                videoRoom.controller!!.preparePlayback(nextSequence)
            } else {
                val flagHolder = FlagHolder()
                flagHolder.value = videoRoom.running
                RxBus.getInstance().post(flagHolder)
            }

            // Decorations are replaced only when the response contains some; an empty list keeps
            // the previous ones. Each decoration whose badge has rank 1 sets anchorName to that
            // badge's url, so the last such decoration in the list wins.
            if (getLiveInfoRsp.decorationsCount > 0) {
                val decorations = getLiveInfoRsp.decorationsList
                AppMethodBeat.i(1092)
                videoRoom.roomContext.decorationsList.clear()
                videoRoom.roomContext.decorationsList.addAll(decorations)
                videoRoom.roomContext.notifyPropertyChanged(366)
                for (decoration in videoRoom.roomContext.decorationsList) {
                    val findBadge = BadgeUtil.findBadge(decoration.resourceName)
                    if (findBadge != null && findBadge.rank == 1) {
                        videoRoom.roomContext.anchorName = findBadge.url
                        videoRoom.roomContext.notifyPropertyChanged(184)
                    }
                }
                AppMethodBeat.o(1092)
            }
            videoRoom.roomContext.audienceRestricted = getLiveInfoRsp.channelControlInfo.isSquad
            AppMethodBeat.i(442)
            // Snapshot of roomContext after all updates above. It is passed on with
            // shouldLoadResource true.
            val videoInfo = VideoInfo()
            videoInfo.channelId = videoRoom.roomContext.channelId
            videoInfo.anchorFace = videoRoom.roomContext.anchorFace.get()
            videoInfo.cloudVideoResolution = videoRoom.roomContext.cloudVideoResolution
            videoInfo.gameName = videoRoom.roomContext.gameName
            videoInfo.playUrl = videoRoom.roomContext.playUrl
            videoInfo.lhlsUrl = videoRoom.roomContext.lhlsUrl
            videoInfo.uId = videoRoom.roomContext.streamerId
            videoInfo.userName = videoRoom.roomContext.userName
            videoInfo.onlineNum = videoRoom.roomContext.viewers
            videoInfo.streamerName = videoRoom.roomContext.streamerName.get()
            videoInfo.programId = videoRoom.roomContext.programId
            videoInfo.videoTitle = videoRoom.roomContext.videoTitle
            videoInfo.videoCoverUrl = videoRoom.roomContext.coverUrl
            videoInfo.videoDefaultClarify = videoRoom.roomContext.defaultLevelType
            videoInfo.videoStreamInfos = videoRoom.roomContext.historyList
            videoInfo.videoType = videoRoom.roomContext.videoType
            videoInfo.liveTimeShiftDuration = videoRoom.roomContext.liveTimeShiftDuration
            videoInfo.isOpenLiveTimeShift = videoRoom.roomContext.isOpenLiveTimeShift
            videoInfo.startTime = videoRoom.roomContext.lastUpdateTime
            videoInfo.svrLiveTimeShiftDuration = videoRoom.roomContext.svrLiveTimeShiftDuration
            videoInfo.gameId = videoRoom.roomContext.gameId
            videoInfo.fromType = videoRoom.roomContext.fromType
            videoInfo.raidInfo = videoRoom.roomContext.raidInfo
            videoInfo.isSquad = videoRoom.roomContext.isAudienceRestricted()
            AppMethodBeat.o(442)
            CatLog.d(TAG, "getVideoStatus, success, seq[$nextSequence], videoInfo[$videoInfo]")
            videoRoom.handleVideoInfo(videoInfo, true)
            AppMethodBeat.i(3738)
            val enterRoomTrace = EnterRoomTrace.getInstance()
            AppMethodBeat.i(63170)
            AppMethodBeat.i(63175)
            // Closes the get_video_info time point opened in requestLiveInfo. The step is logged
            // only when a record is returned.
            val record = enterRoomTrace.recordTimePoint("get_video_info", "get_video_info", true)
            AppMethodBeat.o(63175)
            AppMethodBeat.o(63170)
            if (record != null) {
                Log.d(
                    "EnterRoomTrace",
                    android.support.v4.media.TracedSteps.startBuilder("step : ").append(record.toString()).toString()
                )
            }
            AppMethodBeat.o(3738)
            // notifyChange runs after every setter, so views bound to roomContext refresh once for
            // all fields before the bit flags are posted.
            videoRoom.roomContext.notifyChange()
            RxBus.getInstance().post(ValueHolder(binderValue))
            AppMethodBeat.o(409)
            AppMethodBeat.o(446)
        }

        /**
         * With a known channel, the fail handler starts playback without the reply if no player
         * exists yet, then shows LiveVideoInfoFailTask. With channelId 0 it only shows
         * LiveVideoAvFailTask. channelId is the value copied from roomContext when the request
         * started.
         */
        @JvmStatic
        fun handleVideoStatusFail(
            videoRoom: LiveVideoRoom,
            result: ApiResult.ApiError
        ) {
            AppMethodBeat.i(450)
            AppMethodBeat.i(426)
            if (videoRoom.channelId != 0L) {
                CatLog.e(
                    TAG,
                    android.support.v4.media.TracedSteps.startBuilder("handleGetVideoStatusFail, ").append(result.toString()).toString()
                )
                // An existing player is left untouched; only a warning is logged.
                if (videoRoom.controller!!.videoController.player == null) {
                    // Start playback without the video status
                    val layoutController = videoRoom.controller!!.layoutController!!
                    AppMethodBeat.i(533)
                    AppMethodBeat.i(471)
                    AppMethodBeat.i(469)
                    // prePlayed is forced to false first, so prepareVideoProvider always runs on
                    // this path.
                    layoutController.prePlayed = false
                    AppMethodBeat.i(475)
                    layoutController.prepareVideoProvider()
                    AppMethodBeat.o(475)
                    kotlinx.coroutines.h0_2.h(layoutController.controller)
                    AppMethodBeat.i(490)
                    layoutController.attachPlayerView(false)
                    AppMethodBeat.o(490)
                    // Any playback already running is stopped before preparePlayback, so the new
                    // preparation starts from a stopped player.
                    if (layoutController.controller.videoController.isPlaying) {
                        val videoController = layoutController.controller.videoController
                        videoController.stopPlay(false)
                    }
                    val nextSequence = CatLog.nextSequence()
                    layoutController.controller.preparePlayback(nextSequence)
                    AppMethodBeat.o(469)
                    AppMethodBeat.o(471)
                    AppMethodBeat.o(533)
                    CatLog.d(TAG, "start play video, get video status fail")
                } else {
                    CatLog.w(
                        TAG,
                        "get video status fail, can't use disaster info"
                    )
                }
                videoRoom.createWidget(LiveVideoInfoFailTask(videoRoom))
            } else {
                videoRoom.createWidget(LiveVideoAvFailTask(videoRoom))
            }
            AppMethodBeat.o(426)
            AppMethodBeat.o(450)
        }
    }

    /**
     * Logs the info, clears the get_video_info reporter entry, updates the anchor face, and
     * returns false when there is no controller. Otherwise it returns the result of
     * layoutController.updateData and schedules the room start-up runnable. The anchor face is set
     * before the controller null check, so it updates even when false is returned.
     */
    fun handleVideoInfo(videoInfo: VideoInfo, shouldLoadResource: Boolean): Boolean {
        android.support.v4.media.OutlinedSteps.logInfoWithInt(
            android.support.v4.media.TracedSteps.openTraceStartBuilder(420, "handleGetVideoStatusSuccess, videoPlayType=")
                .append(videoInfo.videoType).append(",provider=")
                .append(videoInfo.videoProvider).append(",channelId=").append(videoInfo.channelId)
                .append(",programId=").append(videoInfo.programId)
                .append("，hasBackupStream=").append(videoInfo.hasBackupStream).append(", playState="),
            videoInfo.playState,
            TAG
        )
        if (controller != null && controller!!.reporter != null) {
            controller!!.reporter!!.remove("get_video_info")
        }
        if (decorators.controllerView != null) {
            decorators.controllerView.controllerViewController.anchorFace.set(videoInfo.anchorFace)
        }
        CatLog.d(TAG, videoInfo.toString())
        if (controller == null) {
            CatLog.w(TAG, "handle video info error, video model is null")
            AppMethodBeat.o(420)
            return false
        }
        val updateData = controller!!.layoutController!!.updateData(
            videoInfo, shouldLoadResource
        )
        // A non-zero fetchInfoTime is what initVideoRoom checks to skip fetching again. It is set
        // on the passed object whatever happens next.
        videoInfo.fetchInfoTime = CatApplication.launchTimestamp
        val currentVideoInfo = controller!!.videoInfo
        // The new info replaces controller.videoInfo only when one already exists, and it keeps
        // that one's videoExtInfo. If none exists, controller.videoInfo stays null.
        if (currentVideoInfo != null) {
            videoInfo.videoExtInfo = currentVideoInfo.videoExtInfo
            controller!!.videoInfo = videoInfo
        }
        createWidget(object : Runnable {
            public override fun run() {
                AppMethodBeat.i(376)
                // Chat start-up and the decorator success callbacks run only while running is
                // false; the first run sets it to true. The welcome operation below is enqueued on
                // every call, repeats included.
                if (!running) {
                    running = true
                    this@LiveVideoRoom.initChatRoom()
                    decorators.onGetVideoInfoSuccess(videoInfo)
                    decorators.onGetAVSuccess(AvInfo.VIDEO)
                }
                if (controller != null && controller!!.viewModel != null) {
                    AppMethodBeat.i(7269)
                    controller!!.viewModel!!.msgListManager
                        .enqueueOperation(13L, WelcomeMsgHandler(controller!!.viewModel))
                    AppMethodBeat.o(7269)
                }
                AppMethodBeat.o(376)
            }
        })
        AppMethodBeat.o(420)
        return updateData
    }

    /**
     * Creates the listener once, using the channel ID from the controller's roomContext at that
     * moment. A reused listener keeps its original channel ID. It then subscribes the listener to
     * the channel event topic, the channel-change topic, the fixed notify topics and its chat-room
     * topic, which is the same set destroy unsubscribes from.
     */
    private fun initChatRoom() {
        AppMethodBeat.i(451)
        AppMethodBeat.i(422)
        if (chatSession == null) {
            chatSession = ChatRoomEventListener(controller, controller!!.roomContext.channelId)
        }
        AppMethodBeat.i(466)
        AppMethodBeat.i(444)
        val subscriptionTopic: String =
            ChatRoomEventListener.getChannelEventTopic(chatSession!!.channelId)
        AppMethodBeat.o(444)
        PubSubManager.instance!!.subscribe(chatSession!!, subscriptionTopic)
        AppMethodBeat.i(448)
        val notifyChangeNotifyTopic: String =
            ChatRoomEventListener.getChannelChangeNotifyTopic(chatSession!!.channelId)
        AppMethodBeat.o(448)
        PubSubManager.instance!!.subscribe(chatSession!!, notifyChangeNotifyTopic)
        PubSubManager.instance!!
            .subscribe(chatSession!!, "activity-event-notify")
        PubSubManager.instance!!
            .subscribe(chatSession!!, "streamer-event-notify")
        PubSubManager.instance!!
            .subscribe(chatSession!!, "activity-progress-notify")
        PubSubManager.instance!!
            .subscribe(chatSession!!, "trovo-birthday-notify")
        PubSubManager.instance!!
            .subscribe(chatSession!!, "user-event-notify")
        PubSubManager.instance!!
            .subscribe(chatSession!!, "plat-event-notify")
        PubSubManager.instance!!
            .subscribe(chatSession!!, "emote-event-notify")
        PubSubManager.instance!!.subscribe(chatSession!!, chatSession!!.getChatRoomEventTopic())
        AppMethodBeat.o(466)
        AppMethodBeat.o(422)
        AppMethodBeat.o(451)
    }
}
