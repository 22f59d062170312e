/*
 * Websocket client contract: connect with a WsListener that receives events, send bytes or text
 * with a Boolean result, disconnect and release resources.
 */
package com.tencent.qgame.component.websocket.inter

import com.tencent.qgame.component.websocket.listener.WsListener

interface IWebSocketClient {
    /**
     * 连接wsUrl
     */
    fun connect(wsUrl: String, listener: WsListener)
    /**
     * 断开WebSocket连接
     */
    fun disconnect()
    /**
     * 发送数据buffer
     */
    fun send(data: ByteArray): Boolean
    /**
     * 发送数据str
     */
    fun send(data: String): Boolean

    /**
     * 回收资源
     */
    fun release()
}
