package com.tencent.qgame.component.websocket.pubsub

import app.log2.CatLog
import com.tencent.qgame.component.websocket.constant.WsConst
import com.tencent.qgame.component.websocket.constant.WsError
import com.tencent.qgame.component.websocket.impl.WebSocketClientImpl
import com.tencent.qgame.component.websocket.listener.RequestListener
import com.tencent.qgame.component.websocket.listener.WsListener
import org.json.JSONObject
import rx.Observable
import rx.Subscription
import java.util.concurrent.TimeUnit

/**
 * One pub/sub socket (JSON text frames, PubsubPacket): opens the WebSocket, authenticates with the
 * token (an "AUTH" packet whose data holds "token") and, once that is acked, keeps the link alive
 * with "PING" packets at the gap the last "PONG" gave. Replies are matched to their requests by
 * [packetDispatch] (the nonce); failures reach [listener]. A network switch or a reconnect opens
 * the link again with the last URL, token and listener.
 */
class WsPubSubConnection {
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

        @Volatile
        private var heartBeatInterval = DEFAULT_HEARTBEAT_INTERVAL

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

        fun canMissHbAckError(): Boolean = missHbAckCount < MAX_MISS_HB_ACK

        fun incrMissHbAckCount() {
            missHbAckCount++
        }

        fun resetMissHbAckCount() {
            missHbAckCount = 0
        }

        override fun toString(): String = "WsStatus(state=$state, heartBeatInterval=$heartBeatInterval, missHbAck=$missHbAckCount)"
    }

    val status = WsStatus()

    @Volatile
    var token: String = ""

    var packetDispatch: PubSubPacketDispatch? = null

    @Volatile
    var listener: WsListener? = null
        private set

    private var wsUrl: String = ""
    private var netType: WsConst.NetType? = null
    private var client: WebSocketClientImpl? = null
    private var heartbeatSub: Subscription? = null

    @Synchronized
    fun connect(url: String, newToken: String, wsListener: WsListener) {
        closeClient()
        wsUrl = url
        token = newToken
        listener = wsListener
        status.resetMissHbAckCount()
        status.switchStatus(ConnState.CONNECTING)
        val impl = WebSocketClientImpl(TAG, cnnTimeout, readTimeout)
        client = impl
        impl.connect(url, object : WsListener by wsListener {
            override fun onOpen() {
                if (client !== impl) {
                    return
                }
                status.switchStatus(ConnState.OPEN)
                wsListener.onOpen()
                subscribe()
            }

            override fun onFailure(t: Throwable, errorCode: Int) {
                if (client !== impl) {
                    return
                }
                status.switchStatus(ConnState.FAILURE)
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

    /** Sends the packet and returns its seq; its reply (same nonce) or timeout goes to [requestListener]. */
    fun sendMsg(packet: PubsubPacket, requestListener: RequestListener?): Int {
        val impl = client
        if (impl == null) {
            CatLog.error(TAG, "sendMsg dropped, not connected: $packet")
            requestListener?.onError(WsError.ERROR_UNKNOWN)
            return packet.seq
        }
        packetDispatch?.sendMsg(packet, requestListener)
        if (!impl.send(packet.encodePacket())) {
            packetDispatch?.recallMsg(packet.seq)
            requestListener?.onError(WsError.ERROR_UNKNOWN)
        }
        return packet.seq
    }

    fun removeRequestListener(requestListener: RequestListener?) {
        packetDispatch?.removeRequestListener(requestListener)
    }

    private fun subscribe() {
        sendMsg(PubsubPacket(TYPE_AUTH).setMsg(JSONObject().put("token", token)), SubscribeAckListener(this))
    }

    /** Called once the authentication is acked: heartbeats start. */
    fun notifySubscribeAck() {
        status.switchStatus(ConnState.SUBSCRIBED)
        notifyHeartbeatSend(status.getHeartBeatInterval())
    }

    /** Schedules the next heartbeat [intervalSec] seconds from now, replacing a pending one. */
    @Synchronized
    fun notifyHeartbeatSend(intervalSec: Int) {
        heartbeatSub?.unsubscribe()
        heartbeatSub = Observable.timer(intervalSec.toLong(), TimeUnit.SECONDS).subscribe({
            if (status.state == ConnState.SUBSCRIBED) {
                sendMsg(PubsubPacket(TYPE_PING), HeartbeatAckListener(this))
            }
        }, { e ->
            CatLog.error(TAG, "heartbeat timer error e=$e")
        })
    }

    @Synchronized
    private fun stopHeartbeat() {
        heartbeatSub?.unsubscribe()
        heartbeatSub = null
    }

    @Synchronized
    private fun closeClient() {
        stopHeartbeat()
        packetDispatch?.clear()
        client?.let {
            client = null
            it.release()
            it.disconnect()
        }
    }

    /** Closes the link after a failure; [listener] has been told already. */
    fun disconnect() {
        closeClient()
        if (status.state != ConnState.SUBSCRIBE_FAILURE && status.state != ConnState.HEARTBEAT_FAILURE) {
            status.switchStatus(ConnState.CLOSED)
        }
    }

    /**
     * Closes the link at the app's request. With [keepListener] the listener stays, so a later
     * [reconnectByClient] reports to it again.
     */
    @JvmOverloads
    fun disconnectByClient(keepListener: Boolean = false) {
        CatLog.info(TAG, "disconnectByClient keepListener=$keepListener")
        if (!keepListener) {
            listener = null
        }
        closeClient()
        status.switchStatus(ConnState.CLOSED)
    }

    /** Opens the link again with the last URL, token and listener; nothing happens without them. */
    fun reconnectByClient() {
        val l = listener
        if (wsUrl.isEmpty() || l == null) {
            CatLog.info(TAG, "reconnectByClient skipped, url=${wsUrl.isNotEmpty()}, listener=${l != null}")
            return
        }
        connect(wsUrl, token, l)
    }

    /** A change of network type drops the old link and opens a new one. */
    fun switchToNetwork(newNetType: WsConst.NetType) {
        val old = netType
        netType = newNetType
        if (old != null && old != newNetType && client != null) {
            CatLog.info(TAG, "switchToNetwork $old -> $newNetType")
            reconnectByClient()
        }
    }

    companion object {
        private const val TAG = "QgWebSocket.WsPubSubConnection"
        private const val TYPE_AUTH = "AUTH"
        private const val TYPE_PING = "PING"
        private const val DEFAULT_HEARTBEAT_INTERVAL = 30
        private const val MAX_MISS_HB_ACK = 3

        val readTimeout: Long = 10_000L

        val cnnTimeout: Long = 10_000L

        fun dispatchPacket(message: Any?, callback: (Any?) -> Any?) {
            callback(message)
        }
    }
}
