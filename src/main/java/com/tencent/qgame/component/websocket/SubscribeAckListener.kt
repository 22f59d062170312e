/*
 * Handles the reply to a subscribe request on a WsConnection. Success notifies the connection,
 * reports auth success to its listener and resets the missed-heartbeat count. An error marks
 * SUBSCRIBE_FAILURE, reports auth failure and disconnects.
 */
package com.tencent.qgame.component.websocket

import app.log2.CatLog as AppLog
import com.tencent.qgame.component.websocket.listener.RequestListener
import com.tencent.qgame.component.websocket.packet.Packet
import com.tencent.qgame.component.websocket.pubsub.PubsubPacket

/**
 * 订阅确认的回调
 */
internal class SubscribeAckListener(private val connection: WsConnection) :
  RequestListener {
  override fun onError(errorCode: Int) {
    AppLog.error("QgWebSocket.WsConnection", "Subscribe Ack error:$errorCode")
    connection.status.switchStatus(WsConnection.ConnState.SUBSCRIBE_FAILURE)

    connection.listener?.onAuthFail( RuntimeException("op_subscribe failed"),errorCode)

    //连接成功后，权限验证失败
    connection.disconnect()

  }

  override fun onReceive(send: PubsubPacket, recv: PubsubPacket) {
    TODO("not implemented")
  }

  override fun onReceive(send: Packet, recv: Packet) {
    //订阅完成，通知鉴权成功
    connection.notifySubscribeAck()
    connection.listener?.onAuthSuccess()
    // Resetting here gives the heartbeat error tolerance a fresh count after each successful
    // subscription.
    connection.status.resetMissHbAckCount()
  }
}
