/*
 * Holds the per-room state of a live bullet-chat feed and drives its two transports: a lazily
 * built polling source and a WebSocket source. Construction stores the room, user and sync time
 * and hands the shared subscription set to SubscriptionEvictor. startLoad wires the item sinks, a
 * fresh cache and a cold-start processor, switches danmakuSource to the WebSocket source,
 * registers for network changes and reconnects. The LiveRoomState getters expose this state to the
 * sources. release undoes startLoad: it shuts down the WebSocket, cancels the polling task, clears
 * subscriptions and listeners, and unregisters the network listener.
 */
package danmaku

import android.text.TextUtils
import app.log2.CatLog
import app.log2.SubscriptionEvictor
import chat.VideoDanmaku
import app.util.queue.BoundedQueue
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.qgame.component.websocket.WsClient
import app.danmaku2.DanmakuSource
import app.danmaku2.LiveDanmakuSourcePoll
import app.danmaku.AppHolder
import network.CastDiscoveryManager
import rx.subscriptions.CompositeSubscription

/**
 * The pageCount argument is stored as sourceType. The pageCount field starts at 0 and changes only
 * through setPageCount.
 */
class LiveDanmakuSource(pageCount: Int, roomId: Long, userId: Long, syncTime: Long) : LiveRoomState {
    init {
        AppMethodBeat.i(5659)
    }

    private var lastPacketTime: Long = 0
    private var primarySource: ItemSink? = null
    private var secondarySource: ItemSink? = null
    private var danmakuCache: DanmakuCache? = null
    /**
     * Null until the first startLoad, which replaces it on every call.
     */
    var reportRecorder: DanmakuColdStartProcessor? = null
    private var sourceType: Int = pageCount
    private var timeOffset: Long = 0
    private var statusCode: Int = 0
    private var errorCount: Int = 0
    private var listenerAttached: Boolean = false
    private var loadStarted: Boolean = false

    private var roomId: Long = roomId
    private var userId: Long = userId
    private var syncTime: Long = syncTime
    private var pageCount: Int = 0
    private var subscriptions: CompositeSubscription = CompositeSubscription()
    private var enabled: Boolean = true
    private var listeners: HashSet<DanmakuListener> = HashSet()
    private var extraParams: HashMap<String, String> = HashMap()
    private var messageQueue: BoundedQueue<VideoDanmaku> = BoundedQueue()
    private var rawMessages: ArrayList<ByteArray> = ArrayList()
    private var algoType: String = ""
    private var algoExts: String = ""
    private var algoExt2: String = ""
    private var raidId: String = ""
    /**
     * Stays at 2 until setWatchingStatus is called.
     */
    private var watchingStatus: Int = 2

    /**
     * Built on first access; both startLoad and release touch it.
     */
    val socketSource by lazy { LiveDanmakuSourcePoll(this) }
    val webSocketSource by lazy(WebSocketSourceFactory(this))
    val socketSwitchCallback by lazy(SourceSwitchCallbackFactory(this))

    /**
     * Assignments go through SourceObservableProperty, which is given this instance.
     */
    var danmakuSource: DanmakuSource by SourceObservableProperty(DanmakuSource(), this)

    private val networkChangeListener: NetworkChangeListener = NetworkChangeListener(this)

    init {
        SubscriptionEvictor.getInstance().add(subscriptions)
        AppMethodBeat.o(5659)
    }

    fun addDanmakuLoadListener(danmakuLoadListener: DanmakuListener) {
        AppMethodBeat.i(5930)
        // add, remove and clear all lock on the set itself. getListeners returns that same set, so
        // iteration elsewhere has to hold the same lock to stay consistent with these calls.
        synchronized(listeners) {
            listeners.add(danmakuLoadListener)
        }
        AppMethodBeat.o(5930)
    }

    fun removeDanmakuLoadListener(danmakuLoadListener: DanmakuListener) {
        AppMethodBeat.i(5946)
        synchronized(listeners) {
            listeners.remove(danmakuLoadListener)
        }
        AppMethodBeat.o(5946)
    }

    fun updateAlgoExt2(algoExt2: String) {
        AppMethodBeat.i(6020)
        AppMethodBeat.i(5860)
        this.algoExt2 = algoExt2
        AppMethodBeat.o(5860)
        AppMethodBeat.o(6020)
    }

    fun updateAlgoExts(algoExts: String) {
        AppMethodBeat.i(6017)
        AppMethodBeat.i(5852)
        this.algoExts = algoExts
        AppMethodBeat.o(5852)
        AppMethodBeat.o(6017)
    }

    fun updateAlgoType(algoType: String) {
        AppMethodBeat.i(6014)
        AppMethodBeat.i(5846)
        this.algoType = algoType
        AppMethodBeat.o(5846)
        AppMethodBeat.o(6014)
    }

    fun updateRaidId(raidId: String) {
        AppMethodBeat.i(6026)
        AppMethodBeat.i(5869)
        this.raidId = raidId
        AppMethodBeat.o(5869)
        AppMethodBeat.o(6026)
    }

    fun startLoad(primary: ItemSink?, secondary: ItemSink?) {
        AppMethodBeat.i(5989)
        primarySource = primary
        secondarySource = secondary
        danmakuCache = DanmakuCache()
        // Each start gets a new cache and a new cold-start processor that share the room's
        // subscription set, so nothing from an earlier load's cache is reused.
        reportRecorder = DanmakuColdStartProcessor(subscriptions, WarmUpSuccessReference(this))
        danmakuSource = webSocketSource
        loadStarted = true
        // Paired with the unregister in release, which runs only while loadStarted is true.
        CastDiscoveryManager.register(AppHolder.application, networkChangeListener)

        AppMethodBeat.i(5532)
        socketSource.loader.getPid()
        if (!TextUtils.isEmpty(null)) {
            socketSource.scheduleFetch(0)
        }
        AppMethodBeat.o(5532)

        val source = webSocketSource
        AppMethodBeat.i(5598)
        CatLog.info("LiveDanmakuSourceWebSocket", "startLoad")
        source.reconnect(false)
        AppMethodBeat.o(5598)
        AppMethodBeat.o(5989)
    }

    override fun getPageCount(): Int = pageCount

    /** Live (true) or replay (false); read back through isActive. */
    fun setActive(active: Boolean) {
        enabled = active
    }

    /** The channel the next requests are made for. */
    fun setRoomId(roomId: Long) {
        this.roomId = roomId
    }

    /** Extra request parameters; callers change the returned map in place. */
    fun getExtraParams(): HashMap<String, String> = extraParams

    fun setPageCount(pageCount: Int) {
        this.pageCount = pageCount
    }

    fun setStatusCode(statusCode: Int) {
        this.statusCode = statusCode
    }

    fun setErrorCount(errorCount: Int) {
        this.errorCount = errorCount
    }

    fun setWatchingStatus(watchingStatus: Int) {
        this.watchingStatus = watchingStatus
    }

    override fun getSyncTime(): Long = syncTime

    override fun getItemSinkFallback(): ItemSink? = secondarySource

    override fun getListeners(): HashSet<DanmakuListener> = listeners

    // Latches to true once any listener has been registered.
    override fun isResumed(): Boolean {
        AppMethodBeat.i(6069)
        var attached = listenerAttached
        // The latch is never reset, not even by release, which empties the listener set.
        if (!attached) {
            if (!listeners.isEmpty()) {
                listenerAttached = true
            }
            attached = listenerAttached
        }
        AppMethodBeat.o(6069)
        return attached
    }

    override fun getStatusCode(): Int = statusCode

    override fun getLastPacketTime(): Long = lastPacketTime

    override fun getWatchingStatus(): Int = watchingStatus

    override fun getRaidId(): String = raidId

    override fun getRoomId(): Long = roomId

    /**
     * Both pending containers are returned by reference, so callers change this object's own
     * buffers.
     */
    override fun getPendingBulletChatInfo(): ArrayList<ByteArray> = rawMessages

    override fun getPendingDanmakus(): BoundedQueue<VideoDanmaku> = messageQueue

    override fun getUserId(): Long = userId

    override fun getSourceType(): Int = sourceType

    override fun getTimeOffset(): Long = timeOffset

    override fun setLastPacketTime(time: Long) {
        this.lastPacketTime = time
    }

    override fun getAlgoExts(): String = algoExts

    override fun getSubscriptions(): CompositeSubscription = subscriptions

    override fun isActive(): Boolean = enabled

    override fun getAlgoType(): String = algoType

    override fun getErrorCount(): Int = errorCount

    override fun getItemSink(): ItemSink? = primarySource

    override fun getAlgoExt2(): String = algoExt2

    override fun getDanmakuCache(): DanmakuCache? = danmakuCache

    override fun getLogger(): DanmakuColdStartProcessor? = reportRecorder

    override fun release() {
        AppMethodBeat.i(6000)
        val source = webSocketSource
        AppMethodBeat.i(5674)
        CatLog.info("LiveDanmakuSourceWebSocket", "stopLoad")
        val client: WsClient? = source.wsClient
        client?.destroy()
        // Resets the connection flags so that a later reconnect starts from a disconnected,
        // unauthenticated state.
        source.isConnect = false
        source.authSuccess = false
        source.connecting.set(false)
        source.timerSubscriptions.clear()
        source.connectSubscriptions.clear()
        AppMethodBeat.o(5674)

        AppMethodBeat.i(5629)
        val task = socketSource.subscription
        task?.unsubscribe()
        AppMethodBeat.o(5629)

        // CompositeSubscription.clear unsubscribes the members but leaves the set usable, so a
        // later startLoad can add to it again.
        subscriptions.clear()
        // The flag stops unregister from running when startLoad never ran or when release is
        // called twice.
        if (loadStarted) {
            loadStarted = false
            CastDiscoveryManager.unregister(AppHolder.application, networkChangeListener)
        }
        synchronized(listeners) {
            listeners.clear()
        }
        AppMethodBeat.o(6000)
    }

    override fun getPid() {}
}
