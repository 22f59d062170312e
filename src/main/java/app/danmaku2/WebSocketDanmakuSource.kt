/*
 * Feeds live danmaku from a WebSocket by first requesting a token over gRPC, then opening a
 * WsClient against one of the configured channel URLs, with channel index and retry count kept in
 * wsConfig. reconnect is the entry point, and the connecting flag stops it while an attempt is in
 * flight. connectWebSocket sends the token request, and its callback rotates the channel, builds
 * the client, arms a connect timer and connects. When that timer fires, ConnectTimeoutHandler
 * schedules a delayed retry. dispatchDanmakus fans incoming danmaku out to listeners, and
 * convertBulletChat turns protocol bullet-chat records into VideoDanmaku.
 */
package app.danmaku2

import android.text.TextUtils
import android.util.Base64
import app.callback2.CallbackDispatcher3
import app.codes.Action1Dispatcher
import app.config.GlobalConfigManager
import app.danmaku.WsConfig
import videoroom2.ErrorHandler
import rx.functions.Action1
import app.log2.CatLog
import app.log2.NetworkUtils
import app.repository.ChannelCallback
import app.util.StringUtils2
import chat.VideoDanmaku
import chat.VideoLatestDanmakus
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.cat.protocol.chat.BulletChatInfo
import com.cat.protocol.comm.AlgoRecommReportInfo
import com.cat.protocol.streamer.RaidReportInfo
import com.cat.protocol.ws.GetTokenReq
import com.cat.protocol.ws.GetTokenRsp
import com.cat.protocol.ws.WSSubscribeInfo
import com.cat.protocol.ws.WSTerminalFromPage
import com.cat.protocol.ws.WSTerminalPage
import com.cat.protocol.ws.WSTokenServiceGrpc
import com.tencent.mars.xlog.Log
import com.tencent.qgame.component.websocket.ResultCallbackAdapter
import com.tencent.qgame.component.websocket.WsClient
import com.tencent.qgame.component.websocket.constant.WsConst
import app.repository.IndexedCallback
import com.tencent.qgame.component.websocket.pubsub.PubsubChannelCallback
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import danmaku.LiveDanmakuSource
import rx.Observable as Observable2
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.regex.Matcher
import java.util.regex.Pattern
import rx.subscriptions.CompositeSubscription

/**
 * dataLoader supplies room parameters, listeners, the cache and the subscription set that token
 * requests are added to.
 */
class WebSocketDanmakuSource(loader: LiveDanmakuSource, sourceSwitcher: (Boolean) -> Unit) : DanmakuSource() {
    val dataLoader: LiveDanmakuSource = loader
    val sourceSwitcher: (Boolean) -> Unit = sourceSwitcher
    var wsClient: WsClient? = null

    /**
     * Set to false before each connect. If it is still false when the connect timer fires, the
     * client is destroyed and a retry is scheduled.
     */
    var isConnect = false
    /**
     * While true, start and onNetConnected skip reconnecting.
     */
    var authSuccess = false
    /**
     * Set by the compareAndSet in reconnect. It is cleared when the network is down, the token or
     * URL is empty, or the connect timer fires. While it is set, reconnect returns early.
     */
    val connecting = AtomicBoolean(false)
    /**
     * Keeps currentChannelIndex and retryTimes across attempts. A retryTimes of -1 means the
     * current channel has not been tried yet.
     */
    var wsConfig = WsConfig()
    /**
     * Holds the pending delayed reconnect. It is cleared by every accepted reconnect, so only the
     * newest delay can fire.
     */
    var timerSubscriptions = CompositeSubscription()
    /**
     * Holds the connect timer of the current attempt. It is cleared before each new client is
     * built, so only one timer is pending.
     */
    val connectSubscriptions = CompositeSubscription()


    override fun dispatchDanmakus(danmakus: VideoLatestDanmakus) {
        // The cache receives the original list once, before any copies are made.
        dataLoader.getDanmakuCache()?.addDanmakus(danmakus.videoDanmakus)
        val listeners = dataLoader.getListeners()
        synchronized(listeners) {
            // every listener gets its own copy of the danmakus
            for (listener in dataLoader.getListeners()) {
                val newDanmakus = StringUtils2.copyDanmakus(danmakus)
                // The item sink is fed each copy's list, once per listener, so with three
                // listeners it receives three lists.
                val itemSink = dataLoader.getItemSink()
                itemSink?.accept(newDanmakus.videoDanmakus)
                listener.onDanmakuLoad(newDanmakus)
            }
        }
    }

    /**
     * Read by start. While it is false, start does nothing.
     */
    var pendingResumeReconnect = false
    override fun start() {
        if (!pendingResumeReconnect) return
        // Cleared before reconnecting, so repeated start calls reconnect at most once per time the
        // flag is set.
        pendingResumeReconnect = false
        CatLog.info(TAG, "onResume try reconnect, isConnect=$isConnect, isAuthSuccess=$authSuccess")
        if (!authSuccess) {
            reconnect(false)
        }
    }

    /**
     * A true argument waits a delay taken from the retry state before connecting. A false argument
     * resets to channel 0 and connects immediately.
     */
    fun reconnect(firstConnect: Boolean) {
        if (connecting.compareAndSet(false, true)) {
            timerSubscriptions.clear()
            if (firstConnect) {
                val retryTimes = wsConfig.retryTimes
                // Example: retryTimes -1 gives 1 s. retryTimes 2 with at least three intervals
                // uses intervals[2]. A value above maxRetryTimes, or past the end of the interval
                // list, also falls back to 1 s.
                val delaySeconds = if (retryTimes != -1 && retryTimes <= WsConfig.maxRetryTimes) {
                    val intervals = WsConfig.retryIntervals
                    if (retryTimes < intervals.size) intervals[retryTimes] else 1L
                } else {
                    1L
                }
                timerSubscriptions.add(
                    Observable2.timer(
                        delaySeconds,
                        TimeUnit.SECONDS
                    ).subscribe(Action1Dispatcher(6) {
                        connectWebSocket(firstConnect)
                    }, CallbackDispatcher3(this, 13) as Action1<Throwable>))
            } else {
                // Setting -1 here makes the next token callback try channel 0 with retryTimes 0.
                wsConfig.currentChannelIndex = 0
                wsConfig.retryTimes = -1
                connectWebSocket(firstConnect)
            }
        } else {
            CatLog.info(TAG, "connecting, return")
        }
    }

    fun connectWebSocket(first: Boolean) {
        // The connecting flag is released so a later reconnect is accepted, but no retry is
        // scheduled from here.
        if (!NetworkUtils.isNetworkAvailable()) {
            CatLog.info(TAG, "network unavailable")
            connecting.set(false)
            return
        }

        // Runs on the io scheduler once the token request emits.
        val onTokenReceived: (String) -> Unit = { token ->
            if (token.isNotEmpty()) {
                CatLog.info(TAG, "get token success, start connect")

                // Any previous client is torn down before a new one replaces it.
                wsClient?.destroy()

                // move to the next channel; a channel is left once it used up its retries
                val config = wsConfig
                // Example with 3 channels and maxRetryTimes 2: index 0 is tried with retryTimes 0,
                // 1 and 2. At 2 the index moves to 1 and retryTimes restarts at 0. On the last
                // channel with retryTimes 2, the state wraps to index 0.
                if (config.currentChannelIndex >= WsConfig.channels.size ||
                    config.currentChannelIndex + 1 >= WsConfig.channels.size && config.retryTimes >= WsConfig.maxRetryTimes
                ) {
                    config.currentChannelIndex = 0
                    config.retryTimes = -1
                }
                if (config.retryTimes >= WsConfig.maxRetryTimes) {
                    config.currentChannelIndex++
                    config.retryTimes = -1
                }
                // Each channel therefore gets maxRetryTimes + 1 tries before moving on.
                config.retryTimes++
                val wsUrl = WsConfig.channels[config.currentChannelIndex]
                CatLog.info(TAG, "initWsClient wsUrl=$wsUrl retrytimes=${wsConfig.retryTimes}")
                // If either is empty, connecting is cleared without scheduling a retry.
                if (token.isNotEmpty() && wsUrl.isNotEmpty()) {
                    wsClient = WsClient(WsConfig.connectTimeout, WsConfig.readTimeout)
                    // Reset so the connect timer treats this attempt as unconnected until it
                    // succeeds.
                    isConnect = false
                    connectSubscriptions.clear()
                    // The timer is armed before connect and uses connectTimeout in milliseconds,
                    // the same value given to the WsClient.
                    connectSubscriptions.add(
                        Observable2.timer(
                            WsConfig.connectTimeout,
                            TimeUnit.MILLISECONDS
                        ).observeOn(
                            AppHelpers.ioScheduler()
                        )
                            .subscribe(IndexedCallback(6, ConnectTimeoutHandler(this)), ErrorHandler() as Action1<Throwable>))
                    wsClient?.connect(wsUrl, token, DanmakuWsListener(this))
                } else {
                    connecting.set(false)
                }
            } else {
                connecting.set(false)
                // connecting was cleared just before, so this call is accepted and schedules a
                // delayed retry.
                reconnect(true)
            }
        }

        val extMap = HashMap<String, String>()
        // "0" marks a first connect and "1" any other connect.
        extMap["firstcnn"] = if (first) "0" else "1"
        // channel the next connection attempt is going to use
        val config = wsConfig
        // Works on local copies so that wsConfig is not changed until the token arrives.
        var channelIndex = config.currentChannelIndex
        var retryTimes = config.retryTimes
        if (channelIndex >= WsConfig.channels.size ||
            config.currentChannelIndex + 1 >= WsConfig.channels.size && config.retryTimes >= WsConfig.maxRetryTimes
        ) {
            channelIndex = 0
            retryTimes = -1
        }
        // This predicts the URL the token callback will pick, applying the same wrap and advance
        // rules without the increment. Example: index 0 with retryTimes at maxRetryTimes reports
        // channels[1].
        val nextIndex = if (retryTimes >= WsConfig.maxRetryTimes) channelIndex + 1 else channelIndex
        extMap["domain"] = WsConfig.channels[nextIndex]

        val subscription = dataLoader.getSubscriptions()
        val spaceId = dataLoader.getRoomId()
        val roomId = dataLoader.getUserId()
        val streamerId = dataLoader.getSyncTime()
        val scene = dataLoader.getSourceType()
        val roomType = dataLoader.getPageCount()
        dataLoader.getPid()
        val pageId = dataLoader.getLastPacketTime()
        val algoResource = dataLoader.getStatusCode()
        val algoType = dataLoader.getAlgoType()
        val algoExtends = dataLoader.getAlgoExts()
        val algoExt = dataLoader.getAlgoExt2()
        val raidId = dataLoader.getRaidId()
        val fromScene = dataLoader.getErrorCount()

        CatLog.info(
            "WebSocketTokenRemoteDataSource",
            "getToken spaceId=$spaceId roomId=$roomId streamerId=$streamerId scene=$scene roomType=$roomType extInfo=$extMap"
        )

        val pageBuilder = WSTerminalPage.newBuilder()
        pageBuilder.setSceneValue(scene)
        // Scene 1 sets the page id and an empty string id. Scene 4 adds space id and room type.
        // Other scenes carry only the scene value.
        if (scene == 1) {
            pageBuilder.setPageID(pageId)
            pageBuilder.setStrID("")
        } else if (scene == 4) {
            pageBuilder.setPageID(roomId)
            pageBuilder.setSpaceID(spaceId)
            pageBuilder.setRoomTypeValue(roomType)
        }
        val page = pageBuilder.build()
        val fromPage = WSTerminalFromPage.newBuilder()
            .setSceneValue(fromScene)
            .build()
        val subscribeInfo = WSSubscribeInfo.newBuilder()
            .setPage(page)
            .setTagID(0L)
            .setZoneID("")
            .setStreamerID(streamerId)
            .setFromPage(fromPage)
            .build()

        val msg = ToServiceMsg<WSTokenServiceGrpc.WSTokenServiceStub, GetTokenReq>("com.cat.protocol.ws.WSTokenServiceGrpc#getToken")
        // The algo-info metadata is attached only when algoResource equals 1.
        if (algoResource == 1) {
            val algoInfo = AlgoRecommReportInfo.newBuilder()
                .setAlgoResourceValue(algoResource)
                .setAlgoType(algoType)
                .setExtends(algoExtends)
                .setExt(algoExt)
                .build()
            // The protobuf bytes are Base64-encoded with NO_WRAP, so the metadata value is a
            // single line with no line breaks.
            msg.setCustomMetaData("algo-info", Base64.encodeToString(algoInfo.toByteArray(), Base64.NO_WRAP))
        }
        // TextUtils.isEmpty treats null like an empty string, so a null raidId sends no raid-info.
        if (!TextUtils.isEmpty(raidId)) {
            val raidInfo = RaidReportInfo.newBuilder()
                .setRaidID(raidId)
                .build()
            msg.setCustomMetaData("raid-info", Base64.encodeToString(raidInfo.toByteArray(), Base64.NO_WRAP))
        }
        val request = GetTokenReq.newBuilder()
            .setSubinfo(subscribeInfo)
            .setSceneFlag(scene.toLong())
            .putAllExt(extMap)
            .build()
        msg.setRequestPacket(request)

        // Only the token string from the response is passed on.
        val tokenObservable = GrpcClient.getInstance().sendGrpcRequest(msg, GetTokenRsp::class.java).map { it.data.token }
        // The request lives in the loader's subscription set, and both subscribing and observing
        // happen on the io scheduler.
        subscription.add(
            tokenObservable.subscribeOn(AppHelpers.ioScheduler()).observeOn(AppHelpers.ioScheduler())
                .subscribe(
                    ResultCallbackAdapter(6, TokenSuccessCallback(onTokenReceived) as (Any?) -> Any?),
                    ChannelCallback(1, onTokenReceived as (Any?) -> Any?) as Action1<Throwable>
                )
        )
    }

    /**
     * Waits 5000 ms after the network returns before trying to connect.
     */
    fun onNetConnected(netType: WsConst.NetType) {
        CatLog.info(
            TAG,
            "net 2 connect"
        )
        dataLoader.getSubscriptions()
            .add(
                Observable2.timer(5000L, TimeUnit.MILLISECONDS).observeOn(
                    AppHelpers.ioScheduler()
                ).subscribe(PubsubChannelCallback(7) {
                    Log.d(TAG, "wait net connect timeout, try connect")
                    if (!authSuccess) {
                        // Starts again from channel 0 with no delay, because the argument is
                        // false.
                        reconnect(false)
                    }
                }, ErrorHandler() as Action1<Throwable>)
            )
    }

    /**
     * Returns null for a null record. Otherwise it copies the record's fields into a new
     * VideoDanmaku.
     */
    fun convertBulletChat(info: BulletChatInfo?): VideoDanmaku? {
        // A null input yields an empty string. Tabs, carriage returns and line feeds are removed.
        fun replaceBlank(str: String?): String {
            var dest = ""
            if (str != null) {
                val pattern: Pattern = Pattern.compile("\t|\r|\n")
                val matcher: Matcher = pattern.matcher(str)
                dest = matcher.replaceAll("")
            }
            return dest
        }

        if (info == null) return null

        val d = VideoDanmaku()
        d.videoId = dataLoader.getSyncTime()
        d.uid = info.uid
        d.nick = replaceBlank(info.nickName)
        d.msgId = info.msgid
        d.msgContent = info.content
        d.msgTime = info.tm
        d.msgType = info.bulletChatType
        // The ext map is copied into a new ConcurrentHashMap, so later changes to the danmaku do
        // not touch the record.
        d.extMap = ConcurrentHashMap(info.ext)
        d.scene = info.scenesFlag
        d.danmakuSource = info.extMap["MsgID"]
        d.avatarUrl =
            GlobalConfigManager.getInstance().getAvatarBaseUrl() + info.avatar
        d.sourceName = info.squadInfo.avatarURL
        d.sourceId = info.squadInfo.avatarColor
        d.serverTime = info.squadInfo.streamerID
        d.extra = info.squadInfo.nickName
        // Medals and decorations are appended to the danmaku's existing lists only when the
        // record's lists are non-null.
        if (info.medalsList != null) {
            d.medals.addAll(info.medalsList)
        }
        if (info.decorationsList != null) {
            d.decorations.addAll(info.decorationsList)
        }
        return d
    }

    companion object {
        private const val TAG = "LiveDanmakuSourceWebSocket"
    }
}
