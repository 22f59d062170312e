/*
 * Public entry point that forwards connect, send, token update, destroy and status calls to one
 * WsManager built with the given timeouts.
 */
package com.tencent.qgame.component.websocket

import com.tencent.qgame.component.websocket.listener.QgWsListener
import com.tencent.qgame.component.websocket.listener.RequestListener
import com.tencent.qgame.component.websocket.packet.Packet

/**
 *
 * [cnnTimeout] 长连接超时时间
 * [readTimeout] 读写超时时间
 */
public class WsClient(val cnnTimeout: Long, val readTimeout: Long) {
  /**
   * Created on first use, so constructing a WsClient opens nothing; even destroy or getStatus on a
   * fresh client builds the manager first.
   */
  private val  wsManager by lazy { WsManager(cnnTimeout, readTimeout) }

  /**
   *建立WebSocket连接
   */
  public fun connect(wsUrl: String, token: String, listener: QgWsListener) {
    wsManager.connect(wsUrl, token, listener)
  }

  public fun sendMsg(packet: Packet, listener: RequestListener?) {
    wsManager.sendMsg(packet, listener)

  }

    public fun updateToken(token: String){

      wsManager.updateToken(token)
    }


  /**
   *销毁所有资源
   */
  public fun destroy() {
    wsManager.destroy()
  }

  public fun getStatus(): WsConnection.WsStatus {
    return wsManager.getStatus()
  }
}
