/*
 * Links the business layer to one WsConnection through a PacketDispatch. The lazily built
 * connection gets its timeouts and the dispatch, and the dispatch holds the connection back.
 * connect stores the business listener in the dispatch and gives the connection an adapter that
 * forwards events to it and passes binary frames to the dispatch. destroy tears down the dispatch
 * before the client-side disconnect.
 */
package com.tencent.qgame.component.websocket

import app.log2.CatLog as AppLog
import com.tencent.qgame.component.websocket.listener.QgWsListener
import com.tencent.qgame.component.websocket.listener.RequestListener
import com.tencent.qgame.component.websocket.listener.WsListener
import com.tencent.qgame.component.websocket.packet.Packet
import com.tencent.qgame.component.websocket.packet.PacketDispatch

/**
 * 主类，用于和业务去打交道
 *
 */
internal class WsManager(val cnnTimeout: Long, val readTimeout: Long) {
  companion object {
    private const val TAG = "WsManager"
  }

  private val packetDispatch = PacketDispatch()
  private val connection by lazy {
    WsConnection().apply {
      // Inside with(WsConnection) the timeout setters are called on the WsConnection companion,
      // not on this instance.
      with(WsConnection) {
        setReadTimeout(this@WsManager.readTimeout)
        setCnnTimeout(this@WsManager.cnnTimeout)
      }
      setPacketDispatch(packetDispatch)
      // A two-way link: the dispatch needs the connection as well as the reverse.
      packetDispatch.wsConn = this
    }
  }

  fun connect(wsUrl: String, token: String, qgListener: QgWsListener) {
    // It is stored before connecting so that events raised during connect already reach it; a
    // later connect replaces it.
    packetDispatch.qgListener = qgListener
    connection.connect(
      wsUrl, token,
      object : WsListener {
        override fun onOpen() {
          // Each callback reads qgListener at event time, so events go to the current listener and
          // are dropped while it is null.
          packetDispatch.qgListener?.onOpen()
        }

        override fun onConnect() {
          packetDispatch.qgListener?.onConnect()
        }

        override fun onMessage(bytes: ByteArray) {
          // Binary frames go to the dispatch for decoding; text frames and onClosing are ignored.
          bytes?.let { packetDispatch.receiveMessage(it) }
        }

        override fun onAuthSuccess() {
          packetDispatch.qgListener?.onAuthSuccess()
        }

        override fun onClosing(code: Int, reason: String) {

        }

        override fun onMessage(text: String) {

        }

        override fun onClosed(code: Int, reason: String) {
          packetDispatch.qgListener?.onClosed(code, reason)
        }

        override fun onFailure(t: Throwable, errorCode: Int) {
          packetDispatch.qgListener?.onFailure(t, errorCode)
        }

        override fun onAuthFail(t: Throwable, errorCode: Int) {
          packetDispatch.qgListener?.onAuthFail(t, errorCode)
        }

        override fun getWatchingStatus(): Int? {
          // Returns null when no business listener is set.
          return packetDispatch.qgListener?.getWatchingStatus()
        }

      }
    )
  }

  /**
   * 销毁 WebSocket 状态
   */
  fun destroy() {
    AppLog.info(TAG, "destroy")
    packetDispatch.destroy()
    connection.disconnectByClient()

  }

  fun getStatus(): WsConnection.WsStatus {
    return connection.getStatus()
  }

  fun sendMsg(packet: Packet, listener: RequestListener?) {
    connection.sendMsg(packet, listener)
  }

  fun updateToken(token: String){
    connection.setToken(token)

  }

}
