/*
 * Wraps a WsPubSubManager and forwards each call unchanged, including connect with its URL, token
 * and listener, sending with an optional request listener, and token updates. The sendMsg Int
 * result comes straight from the manager.
 */
package com.tencent.qgame.component.websocket.pubsub

import com.tencent.qgame.component.websocket.constant.WsConst
import com.tencent.qgame.component.websocket.listener.QgWsListener
import com.tencent.qgame.component.websocket.listener.RequestListener

/**
 * 长连服务客户端
 */
class WsPubSubClient {
    /**
     * Built on first access, so even calling destroy or getPubSubStatus on a fresh client creates
     * the manager.
     */
    private val wsManager: WsPubSubManager by lazy { WsPubSubManager() }

    fun connect(wsUrl: String, token: String, listener: QgWsListener) {
        wsManager.connect(wsUrl, token, listener)
    }

    fun destroy() {
        wsManager.destroy()
    }

    fun disconnect() {
        wsManager.disconnect()
    }

    fun getPubSubStatus(): WsPubSubConnection.WsStatus {
        return wsManager.pubSubStatus
    }

    fun reconnect() {
        wsManager.reconnect()
    }

    fun removeRequestListener(listener: RequestListener?) {
        wsManager.removeRequestListener(listener)
    }

    fun sendMsg(packet: PubsubPacket, listener: RequestListener?): Int {
        return wsManager.sendMsg(packet, listener)
    }

    fun switchToNetwork(newNetType: WsConst.NetType) {
        wsManager.switchToNetwork(newNetType)
    }

    fun testPubSubMsg(data: String) {
        wsManager.testPubSubMsg(data)
    }

    fun updateToken(token: String) {
        wsManager.updateToken(token)
    }
}
