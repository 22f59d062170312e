/*
 * Drives the lifecycle of one pub/sub WebSocket. connect either starts fresh, resetting its
 * counters and fetching a token at once, or schedules a backed-off retry on an Rx timer. The token
 * comes from a gRPC getToken call. A non-empty token replaces wsClient with a new WsPubSubClient,
 * arms a 30-second timeout and hands the socket a fresh PubSubListener2, which writes isConnected,
 * isAuthSuccess, reconnTimes and connectCount back here and calls connect(true) on failure or
 * close. The atomic connecting flag admits one attempt at a time, so every path that ends an
 * attempt must release it, or later connects return early.
 */
package app.pubsub

import androidx.lifecycle.MutableLiveData
import app.bridge.ChannelCallback as BridgeChannelCallback
import app.callback2.CallbackDispatcher4
import app.callback3.MultiCallback
import app.log2.CatLog
import app.log2.NetworkUtils
import app.repository.ChannelCallback
import app.repository.IndexedCallback
import app.response.ResponseMapper
import rx.functions.Action1
import app.userblock.GrpcEnvUtil
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.cat.protocol.pubsub.GetTokenReq
import com.cat.protocol.pubsub.GetTokenRsp
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.qgame.component.websocket.constant.WsConst
import com.tencent.qgame.component.websocket.pubsub.PubsubDispatchCallback
import com.tencent.qgame.component.websocket.pubsub.WsPubSubClient
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import rx.Observable as Observable2
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import rx.subscriptions.CompositeSubscription

/**
 * PubSub WebSocket 连接管理
 *
 * 负责连接建立、重连（递增延迟）、Token 获取、网络/前后台状态处理
 */
class PubSubConnector(val pubSubManager: PubSubManager) {

    companion object {
        private const val TAG = "PubSubWebSocket"
        private const val ZERO = 0
    }

    var wsClient: WsPubSubClient? = null
    /**
     * True only between the socket's onOpen and its failure or close; the connect timeout reads it
     * to decide whether to tear down and retry.
     */
    var isConnected = false
    /**
     * Written by the listener's auth, failure and close callbacks; onNetChanged and onResume skip
     * reconnecting while it is true.
     */
    var isAuthSuccess = false
    /**
     * Held from the start of an attempt until the listener reports auth, failure or close, or the
     * timeout fires.
     */
    val connecting = AtomicBoolean(false)
    /**
     * Index into retryDelays, advanced before each scheduled retry and reset to zero by a fresh
     * connect or a successful auth.
     */
    var reconnTimes = ZERO
    /**
     * Retry waits in seconds. Because reconnTimes is incremented before indexing, the first retry
     * after a reset waits retryDelays[1] = 8 s and the seventh waits 300 s.
     */
    val retryDelays = longArrayOf(3, 8, 13, 21, 34, 55, 120, 300)
    /**
     * Starts at -1 so the listener's onConnect increment makes the first socket attempt report a
     * count of 0.
     */
    var connectCount = -1
    /**
     * Counts consecutive empty tokens; it is logged with each token request and cleared when a
     * token arrives or a fresh connect begins.
     */
    var retryTime = ZERO

    /**
     * Holds the pending retry timer, so clearing it cancels a scheduled retry.
     */
    var connectSubscription: CompositeSubscription = CompositeSubscription()
    /**
     * Holds the 30-second connect timeout; the listener clears it on auth success, auth failure,
     * failure or close.
     */
    val timeoutSubscription: CompositeSubscription =
        CompositeSubscription()

    /**
     * While true, retry requests are dropped without scheduling; onResume clears it and starts a
     * fresh connect unless already authenticated.
     */
    var needResume: Boolean = false

    /** Requests waiting for the socket; dropped when the network goes away. */
    val pendingRequests = java.util.concurrent.ConcurrentLinkedQueue<Any>()
    val netAvailable = AtomicBoolean(true)

    /**
     * 建立 PubSub 连接
     *
     * @param isRetry 是否为重连（true=重连，false=首次连接）
     */
    fun connect(isRetry: Boolean) {
        AppMethodBeat.i(7039)
        // A call made while another attempt holds the flag is ignored, including a retry request
        // from the listener.
        if (!connecting.compareAndSet(false, true)) {
            CatLog.info(TAG, "connecting, return")
            AppMethodBeat.o(7039)
            return
        }
        connectSubscription.clear()
        if (isRetry) {
            reconnTimes++
            android.support.v4.media.OutlinedSteps.logInfoWithInt(
                android.support.v4.media.TracedSteps.startBuilder("pubsub reConnect current times needResume=")
                    .append(needResume).append(", reconnTimes="),
                reconnTimes,
                TAG
            )
            // Each early return releases the flag it just took, so a later connect can proceed.
            if (needResume) {
                connecting.set(false)
                AppMethodBeat.o(7039)
                return
            }
            // Retries stop for good once reconnTimes reaches 8 (the array size), and only a fresh
            // connect(false) resets the count. Example: after seven failed retries, the eighth
            // call returns here.
            if (reconnTimes >= retryDelays.size) {
                connecting.set(false)
                AppMethodBeat.o(7039)
                return
            }
            // The pending retry is held in connectSubscription, so the clear() above cancels it
            // when a new attempt begins. The flag is released while the retry waits and taken
            // again when the timer fires.
            connectSubscription.add(
                Observable2.timer(retryDelays[reconnTimes], TimeUnit.SECONDS)
                    .subscribe(
                        IndexedCallback(4) {
                            // If another attempt already holds the flag when the timer fires, this
                            // retry is dropped rather than run in parallel.
                            if (connecting.compareAndSet(false, true)) {
                                fetchTokenAndConnect(isRetry)
                            }
                        },
                        CallbackDispatcher4(this, 14) as Action1<Throwable>
                    )
            )
            connecting.set(false)
        } else {
            // A fresh connect restarts the backoff, the empty-token count and the per-socket
            // connect count.
            reconnTimes = ZERO
            retryTime = ZERO
            connectCount = -1
            fetchTokenAndConnect(isRetry)
        }
        AppMethodBeat.o(7039)
    }

    /**
     * 获取 Token 并建立 WebSocket 连接
     */
    private fun fetchTokenAndConnect(isRetry: Boolean) {
        AppMethodBeat.i(7056)
        // The flag is released first so the nested connect(true) can take it and schedule the next
        // backed-off attempt instead of requesting a token offline.
        if (!NetworkUtils.isNetworkAvailable()) {
            CatLog.info(TAG, "network unavailable")
            connecting.set(false)
            connect(true)
            AppMethodBeat.o(7056)
            return
        }
        // Runs on the io scheduler when getToken answers; it ends the attempt on bad input or
        // starts the socket and its timeout.
        val onTokenSuccess: (String) -> Unit = success@{ tokenStr ->
            AppMethodBeat.i(6808)
            // An empty token counts as a failed attempt and goes through the same backed-off retry
            // path.
            if (tokenStr.isEmpty()) {
                retryTime++
                connecting.set(false)
                connect(true)
                AppMethodBeat.o(6808)
                return@success
            }
            CatLog.info(TAG, "get token success, start connect")
            retryTime = ZERO
            wsClient?.destroy()
            val hostPort = GrpcEnvUtil.pubSubUrl
            val wsUrl = hostPort
            CatLog.info(TAG, "initWsClient wsUrl=$wsUrl")
            // An empty pubSubUrl ends the attempt with the flag released and no retry scheduled.
            if (tokenStr.isEmpty() || wsUrl.isEmpty()) {
                connecting.set(false)
                AppMethodBeat.o(6808)
                return@success
            }
            wsClient = WsPubSubClient()
            isConnected = false
            // Cancels any earlier attempt's timeout so only this attempt's 30-second timer is
            // live.
            timeoutSubscription.clear()
            timeoutSubscription.add(
                Observable2.timer(30000L, TimeUnit.MILLISECONDS)
                    .observeOn(AppHelpers.ioScheduler())
                    .subscribe(
                        ChannelCallback(3) { _ ->
                            CatLog.info(TAG, "connect timeout")
                            connecting.set(false)
                            // The flag is released even if the socket opened but never
                            // authenticated; a retry follows only when onOpen never arrived.
                            if (!isConnected) {
                                wsClient?.destroy()
                                connect(true)
                            }
                        },
                        MultiCallback(5) as rx.functions.Action1<Throwable>
                    )
            )
            // Each attempt gets its own listener, so that listener's reported flag and timestamps
            // start fresh.
            wsClient?.connect(wsUrl, tokenStr, PubSubListener2(this))
            AppMethodBeat.o(6808)
        }
        AppMethodBeat.i(7072)
        CatLog.info(TAG, "getToken retryTime=" + retryTime)
        val key = "firstcnn"
        // The request extension firstcnn is "1" for a fresh connect and "0" for a retry.
        val value = if (isRetry) "0" else "1"
        val funParams = HashMap<String, String>()
        funParams[key] = value
        MutableLiveData<GetTokenRsp>()
        val builder = ToServiceMsg.newBuilder()
        builder.setMethodName("com.cat.protocol.pubsub.PubSubTokenServiceGrpc#getToken")
        val msg = builder.build()
        val req = GetTokenReq.newBuilder()
        req.putAllExt(funParams)
        msg.setRequestPacket(req.build())
        // The call is subscribed and observed on the io scheduler; its response goes through
        // ResponseMapper before the token is read.
        val observable = GrpcClient.getInstance().sendGrpcRequest(msg, GetTokenRsp::class.java)
            .map(ResponseMapper())
        observable.subscribeOn(AppHelpers.ioScheduler())
            .observeOn(AppHelpers.ioScheduler())
            .subscribe(
                BridgeChannelCallback(1) { token ->
                    Log.d(TAG, "getToken success")
                    onTokenSuccess((token as GetTokenRsp).token)
                },
                PubsubDispatchCallback(7, onTokenSuccess as Function1<Any?, *>) as Action1<Throwable>
            )
        AppMethodBeat.o(7072)
        AppMethodBeat.o(7056)
    }

    fun onNetChanged(type: WsConst.NetType) {
        AppMethodBeat.i(6995)
        CatLog.info(TAG, "net 2 connect")
        // After a network change, waits 5 s and then starts a fresh connect only if no session is
        // authenticated by then.
        Observable2.timer(5000L, TimeUnit.MILLISECONDS)
            .observeOn(AppHelpers.ioScheduler())
            .subscribe(
                ChannelCallback(2) { _ ->
                    Log.d(TAG, "wait net connect timeout, try connect")
                    if (!isAuthSuccess) {
                        connect(false)
                    }
                },
                androidx.constraintlayout.core.state.ReconnectOrCoverErrorLogger(5) as Action1<Throwable>
            )
        AppMethodBeat.o(6995)
    }

    fun onResume() {
        AppMethodBeat.i(6976)
        CatLog.info(TAG, "resume")
        // Does nothing unless an earlier retry was deferred by needResume.
        if (!needResume) {
            AppMethodBeat.o(6976)
            return
        }
        needResume = false
        android.support.v4.media.TracedSteps.appendFlagAndLog(
            android.support.v4.media.TracedSteps.startBuilder("onResume try reconnect, isConnect=")
                .append(isConnected).append(", isAuthSuccess="),
            isAuthSuccess,
            TAG
        )
        // An authenticated session is kept; otherwise the backoff is reset by a fresh connect.
        if (isAuthSuccess) {
            AppMethodBeat.o(6976)
            return
        }
        connect(false)
        AppMethodBeat.o(6976)
    }
}
