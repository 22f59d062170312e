/*
 * Fronts a pub/sub WebSocket. It owns one packet dispatcher and one lazily built
 * WsPubSubConnection, links the two to each other, and forwards its public calls to the
 * connection. connect stores the caller's QgWsListener on the dispatcher and gives the connection
 * a WsListener. That WsListener sends text frames into the dispatcher and relays lifecycle and
 * auth events to whichever QgWsListener the dispatcher holds at that moment. destroy also tears
 * down the dispatcher, while disconnect only closes the connection.
 */
package com.tencent.qgame.component.websocket.pubsub

import app.log2.CatLog
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.qgame.component.websocket.constant.WsConst
import com.tencent.qgame.component.websocket.listener.QgWsListener
import com.tencent.qgame.component.websocket.listener.RequestListener
import com.tencent.qgame.component.websocket.listener.WsListener

class WsPubSubManager {

    private val pubsubPacketDispatch = PubSubPacketDispatch()

    /**
     * The connection is built on first use and reused after that. The two-way link (connection to
     * dispatch, dispatch to connection) is set inside apply, before the instance is returned to
     * any caller.
     */
    private val connectionHolder: WsPubSubConnection by lazy {
        AppMethodBeat.i(67750)

        WsPubSubConnection().apply {
            packetDispatch = pubsubPacketDispatch
            pubsubPacketDispatch.wsConn = this
        }.also {
            AppMethodBeat.o(67750)
        }
    }

    /**
     * Every method reaches the connection through this getter, so whichever method runs first
     * creates it.
     */
    private val pubsubConnection: WsPubSubConnection
        get() {
            AppMethodBeat.i(67776)
            return connectionHolder.also {
                AppMethodBeat.o(67776)
            }
        }

    fun connect(wsUrl: String, token: String, qgListener: QgWsListener) {
        AppMethodBeat.i(67783)

        // The listener is set before connecting, so events raised during connect already find it.
        // A later connect replaces it.
        pubsubPacketDispatch.qgListener = qgListener

        pubsubConnection.connect(wsUrl, token, object : WsListener {

            override fun onOpen() {
                AppMethodBeat.i(67695)
                // Each relay reads qgListener when the event fires rather than capturing it, so
                // after a later connect, events go to the newest listener.
                pubsubPacketDispatch.qgListener?.onOpen()
                AppMethodBeat.o(67695)
            }

            override fun onMessage(bytes: ByteArray) {
                //ignore
            }

            override fun onMessage(text: String) {
                AppMethodBeat.i(67702)
                text?.also {
                    pubsubPacketDispatch.receiveMessage(it)
                }
                AppMethodBeat.o(67702)
            }

            // onClosing is not forwarded, so the caller only hears onClosed.
            override fun onClosing(code: Int, reason: String) {
            }

            override fun onClosed(code: Int, reason: String) {
                AppMethodBeat.i(67714)
                pubsubPacketDispatch.qgListener?.onClosed(code, reason)
                AppMethodBeat.o(67714)
            }

            override fun onFailure(t: Throwable, errorCode: Int) {
                AppMethodBeat.i(67720)
                pubsubPacketDispatch.qgListener?.onFailure(t, errorCode)
                AppMethodBeat.o(67720)
            }

            override fun onAuthSuccess() {
                AppMethodBeat.i(67725)
                pubsubPacketDispatch.qgListener?.onAuthSuccess()
                AppMethodBeat.o(67725)
            }

            override fun onAuthFail(t: Throwable, errorCode: Int) {
                AppMethodBeat.i(67733)
                pubsubPacketDispatch.qgListener?.onAuthFail(t, errorCode)
                AppMethodBeat.o(67733)
            }

            // Always reports 0, whatever the real state.
            override fun getWatchingStatus(): Int? {
                AppMethodBeat.i(67738)
                return 0.also {
                    AppMethodBeat.o(67738)
                }
            }

            override fun onConnect() {
                AppMethodBeat.i(67688)
                pubsubPacketDispatch.qgListener?.onConnect()
                AppMethodBeat.o(67688)
            }
        })

        AppMethodBeat.o(67783)
    }

    /**
     * Only assigns the token. This method does not reconnect by itself.
     */
    fun updateToken(token: String) {
        AppMethodBeat.i(67792)
        pubsubConnection.token = token
        AppMethodBeat.o(67792)
    }

    fun reconnect() {
        AppMethodBeat.i(67798)
        pubsubConnection.reconnectByClient()
        AppMethodBeat.o(67798)
    }

    val pubSubStatus: WsPubSubConnection.WsStatus
        get() {
            AppMethodBeat.i(67804)
            return pubsubConnection.status.also {
                AppMethodBeat.o(67804)
            }
        }

    fun switchToNetwork(newNetType: WsConst.NetType) {
        AppMethodBeat.i(67808)
        pubsubConnection.switchToNetwork(newNetType)
        AppMethodBeat.o(67808)
    }

    /**
     * Returns the connection's sendMsg result unchanged. The listener, when given, later receives
     * onReceive or onError for this packet.
     */
    fun sendMsg(packet: PubsubPacket, listener: RequestListener?): Int {
        AppMethodBeat.i(67813)

        return pubsubConnection.sendMsg(packet, listener).also {
            AppMethodBeat.o(67813)
        }
    }

    fun removeRequestListener(listener: RequestListener?) {
        AppMethodBeat.i(67820)
        pubsubConnection.removeRequestListener(listener)
        AppMethodBeat.o(67820)
    }

    fun destroy() {
        AppMethodBeat.i(67825)

        CatLog.info(TAG, "destroy")

        // The dispatcher is torn down first, and then disconnectByClient is called without the
        // true argument that disconnect passes.
        pubsubPacketDispatch.destroy()
        pubsubConnection.disconnectByClient()

        AppMethodBeat.o(67825)
    }

    fun disconnect() {
        AppMethodBeat.i(67833)
        // Passes true, unlike destroy, and leaves the dispatcher and its listener in place.
        pubsubConnection.disconnectByClient(true)
        AppMethodBeat.o(67833)
    }

    /**
     * Feeds a raw string straight into the dispatcher as if it had arrived as a text frame,
     * without going through the connection.
     */
    fun testPubSubMsg(data: String) {
        AppMethodBeat.i(67839)

        pubsubPacketDispatch.receiveMessage(data)

        AppMethodBeat.o(67839)
    }

    companion object {
        private const val TAG = "WsPubSubManager"
    }
}
