/*
 * Runs one WebSocket link through the states kept in WsStatus. connect closes any previous client,
 * opens a new one and wraps the listener so callbacks from a replaced client are ignored. onOpen
 * sends a subscribe; notifySubscribeAck switches to SUBSCRIBED and schedules a single delayed
 * heartbeat, and notifyHeartbeatSend schedules one more each time it is called. Requests are
 * registered with the PacketDispatch before the bytes go out and recalled when the send fails.
 * Failure and close stop the heartbeat; disconnectByClient also drops the listener.
 */
package com.tencent.qgame.component.websocket

import app.log2.CatLog
import com.cat.protocol.ws.WSOPHeartBeat
import com.cat.protocol.ws.WSOPSubscribe
import com.tencent.qgame.component.websocket.constant.WsConst
import com.tencent.qgame.component.websocket.constant.WsError
import com.tencent.qgame.component.websocket.impl.WebSocketClientImpl
import com.tencent.qgame.component.websocket.listener.RequestListener
import com.tencent.qgame.component.websocket.listener.WsListener
import com.tencent.qgame.component.websocket.packet.Packet
import com.tencent.qgame.component.websocket.packet.PacketDispatch
import rx.Observable
import rx.Subscription
import java.util.concurrent.TimeUnit

/**
 * One chat socket: opens the WebSocket, subscribes with the token (OP_SUBSCRIBE carrying
 * WSOPSubscribe) and, once the subscribe is acked, keeps the link alive with heartbeats
 * (OP_HEART_BEAT carrying WSOPHeartBeat) at the gap the last ack gave. Replies are matched to
 * their requests by the PacketDispatch set here; failures reach [listener].
 */
class WsConnection {
    /**
     * CONNECTING, OPEN, SUBSCRIBED, FAILURE and CLOSED are set in this class; disconnect leaves
     * the subscribe and heartbeat failure states in place.
     */
    enum class ConnState {
        IDLE,
        CONNECTING,
        OPEN,
        SUBSCRIBED,
        SUBSCRIBE_FAILURE,
        HEARTBEAT_FAILURE,
        FAILURE,
        CLOSED,
    }

    /** State of the link and of its heartbeat: the interval (seconds) and the acks missed in a row. */
    class WsStatus {
        @Volatile
        var state = ConnState.IDLE
            private set

        /**
         * Seconds; starts at 30 and only positive values replace it.
         */
        @Volatile
        private var heartBeatInterval = DEFAULT_HEARTBEAT_INTERVAL

        /**
         * Acks missed in a row; canMissHbAckError stays true while this is below 3.
         */
        @Volatile
        private var missHbAckCount = 0

        fun switchStatus(newState: ConnState) {
            CatLog.info(TAG, "status $state -> $newState")
            state = newState
        }

        fun getHeartBeatInterval(): Int = heartBeatInterval

        /** A gap of 0 or less keeps the current interval. */
        fun setHeartBeatInterval(gap: Int) {
            if (gap > 0) {
                heartBeatInterval = gap
            }
        }

        /**
         * e.g. after 2 misses true, after 3 false, until resetMissHbAckCount.
         */
        fun canMissHbAckError(): Boolean = missHbAckCount < MAX_MISS_HB_ACK

        fun incrMissHbAckCount() {
            missHbAckCount++
        }

        fun resetMissHbAckCount() {
            missHbAckCount = 0
        }

        override fun toString(): String = "WsStatus(state=$state, heartBeatInterval=$heartBeatInterval, missHbAck=$missHbAckCount)"
    }

    @JvmField
    val status = WsStatus()

    @Volatile
    var listener: WsListener? = null
        private set

    /**
     * Read by subscribe and by each heartbeat, so setToken changes what the next heartbeat
     * carries.
     */
    @Volatile
    private var token: String = ""
    private var wsUrl: String = ""
    private var packetDispatch: PacketDispatch? = null
    private var client: WebSocketClientImpl? = null
    private var heartbeatSub: Subscription? = null

    fun setPacketDispatch(dispatch: PacketDispatch) {
        packetDispatch = dispatch
    }

    fun setToken(newToken: String) {
        token = newToken
    }

    fun getStatus(): WsStatus = status

    @Synchronized
    fun connect(url: String, newToken: String, wsListener: WsListener) {
        // The old client is cleared before the new one is made, so its late callbacks fail the
        // identity checks below, and its pending requests are cleared.
        closeClient()
        wsUrl = url
        token = newToken
        listener = wsListener
        // A new link starts with no missed acks; the heartbeat interval carries over from before.
        status.resetMissHbAckCount()
        status.switchStatus(ConnState.CONNECTING)
        val impl = WebSocketClientImpl(TAG, cnnTimeout, readTimeout)
        client = impl
        // Delegation passes every other listener method straight to wsListener; only open, failure
        // and close are intercepted.
        impl.connect(url, object : WsListener by wsListener {
            override fun onOpen() {
                // Callbacks from a client that a later connect or closeClient has replaced are
                // dropped.
                if (client !== impl) {
                    return
                }
                status.switchStatus(ConnState.OPEN)
                wsListener.onOpen()
                // The subscribe goes out after the listener has heard onOpen.
                subscribe()
            }

            override fun onFailure(t: Throwable, errorCode: Int) {
                if (client !== impl) {
                    return
                }
                status.switchStatus(ConnState.FAILURE)
                // Stops the timer so no heartbeat is scheduled on a failed link.
                stopHeartbeat()
                wsListener.onFailure(t, errorCode)
            }

            override fun onClosed(code: Int, reason: String) {
                if (client !== impl) {
                    return
                }
                status.switchStatus(ConnState.CLOSED)
                stopHeartbeat()
                wsListener.onClosed(code, reason)
            }
        })
    }

    /** Sends the packet; its reply (same seq) or its timeout goes to [requestListener]. */
    fun sendMsg(packet: Packet, requestListener: RequestListener?) {
        val bytes = packet.encodePacket()
        val impl = client
        // An encoding failure or no client reports ERROR_UNKNOWN at once, before the request is
        // registered.
        if (bytes == null || impl == null) {
            CatLog.error(TAG, "sendMsg dropped, encoded=${bytes != null}, connected=${impl != null}")
            requestListener?.onError(WsError.ERROR_UNKNOWN)
            return
        }
        // Registered before the bytes go out so an early reply finds its request; a failed send
        // recalls it by seq before reporting the error.
        packetDispatch?.sendMsg(packet, requestListener)
        if (!impl.send(bytes)) {
            packetDispatch?.recallMsg(packet.seq)
            requestListener?.onError(WsError.ERROR_UNKNOWN)
        }
    }

    private fun subscribe() {
        // the generated message takes its fields through its own public setters
        val msg = WSOPSubscribe.newBuilder().build().apply { setToken(this@WsConnection.token) }
        sendMsg(Packet(WsConst.PacketOp.OP_SUBSCRIBE.op).setMsg(msg), SubscribeAckListener(this))
    }

    /** Called once the subscribe is acked: heartbeats start. */
    fun notifySubscribeAck() {
        status.switchStatus(ConnState.SUBSCRIBED)
        // Uses the current interval: 30 s unless setHeartBeatInterval set another.
        notifyHeartbeatSend(status.getHeartBeatInterval())
    }

    /** Schedules the next heartbeat [intervalSec] seconds from now, replacing a pending one. */
    @Synchronized
    fun notifyHeartbeatSend(intervalSec: Int) {
        // Only one heartbeat is pending at a time: a new call cancels the old timer. With
        // intervalSec 30 the heartbeat goes out 30 s later, on RxJava's computation scheduler.
        heartbeatSub?.unsubscribe()
        heartbeatSub = Observable.timer(intervalSec.toLong(), TimeUnit.SECONDS).subscribe({
            sendHeartbeat()
        }, { e ->
            CatLog.error(TAG, "heartbeat timer error e=$e")
        })
    }

    private fun sendHeartbeat() {
        // A heartbeat firing after a failure, a close or a new connect does nothing.
        if (status.state != ConnState.SUBSCRIBED) {
            return
        }
        val msg = WSOPHeartBeat.newBuilder().build().apply { setToken(this@WsConnection.token) }
        // Watching status is added only when a listener is set and returns a value.
        listener?.getWatchingStatus()?.let { msg.setWatchingStatus(it) }
        sendMsg(Packet(WsConst.PacketOp.OP_HEART_BEAT.op).setHeartBeatMsg(msg), HeartbeatAckListener(this))
    }

    @Synchronized
    private fun stopHeartbeat() {
        heartbeatSub?.unsubscribe()
        heartbeatSub = null
    }

    @Synchronized
    private fun closeClient() {
        stopHeartbeat()
        // Pending requests of the old link are dropped with it.
        packetDispatch?.clear()
        client?.let {
            // Cleared before release and disconnect so callbacks raised while closing are dropped
            // by the identity checks in connect.
            client = null
            it.release()
            it.disconnect()
        }
    }

    /** Closes the link after a failure; [listener] has been told already. */
    fun disconnect() {
        closeClient()
        // Keeps a subscribe or heartbeat failure state visible instead of overwriting it with
        // CLOSED.
        if (status.state != ConnState.SUBSCRIBE_FAILURE && status.state != ConnState.HEARTBEAT_FAILURE) {
            status.switchStatus(ConnState.CLOSED)
        }
    }

    /** Closes the link at the app's request; no callback follows. */
    fun disconnectByClient() {
        CatLog.info(TAG, "disconnectByClient")
        // Dropped before closing; closeClient already makes the old client's callbacks return
        // early, and later heartbeats find no listener.
        listener = null
        closeClient()
        status.switchStatus(ConnState.CLOSED)
    }

    companion object {
        private const val TAG = "QgWebSocket.WsConnection"
        private const val DEFAULT_HEARTBEAT_INTERVAL = 30
        private const val MAX_MISS_HB_ACK = 3

        /**
         * Read when connect builds a client, so a change applies from the next connect on.
         */
        @Volatile
        private var readTimeoutMs = 10_000L

        @Volatile
        private var cnnTimeoutMs = 10_000L

        val readTimeout: Long
            get() = readTimeoutMs

        val cnnTimeout: Long
            get() = cnnTimeoutMs

        fun setReadTimeout(timeoutMs: Long) {
            readTimeoutMs = timeoutMs
        }

        fun setCnnTimeout(timeoutMs: Long) {
            cnnTimeoutMs = timeoutMs
        }

        /**
         * Calls the callback with the argument and ignores its result.
         */
        fun invokeCallback(argument: Any?, callback: (Any?) -> Any?) {
            callback(argument)
        }
    }
}
