/*
 * Handles the reply to a heartbeat request on a WsConnection. A received ack takes the server's
 * gap as the new heartbeat interval and schedules the next heartbeat. An error is tolerated while
 * the connection status allows missed acks; otherwise the connection is marked HEARTBEAT_FAILURE,
 * the listener is told and the connection is dropped.
 */
package com.tencent.qgame.component.websocket

import app.log2.CatLog as AppLog
import com.cat.protocol.ws.WSOPHeartbeatAck
import com.tencent.qgame.component.websocket.listener.RequestListener
import com.tencent.qgame.component.websocket.packet.Packet
import com.tencent.qgame.component.websocket.pubsub.PubsubPacket

/**
 *接收到心跳消息
 */
internal class HeartbeatAckListener(private val connection: WsConnection) :
  RequestListener {
  override fun onError(errorCode: Int) {
    AppLog.error("QgWebSocket.WsConnection", "Heartbeat Ack error:$errorCode")
    if (connection.status.canMissHbAckError()) {
      // A tolerated miss is counted and the heartbeat is still rescheduled, so the loop keeps
      // running.
      connection.status.incrMissHbAckCount()
      connection.notifyHeartbeatSend(connection.status.getHeartBeatInterval())
    } else {
      connection.status.switchStatus(WsConnection.ConnState.HEARTBEAT_FAILURE)
      connection.listener?.onFailure( RuntimeException("op_heartbeat failed"),errorCode)
      connection.disconnect()
    }
  }

  override fun onReceive(send: PubsubPacket, recv: PubsubPacket) {
    TODO("not implemented")
  }

  override fun onReceive(send: Packet, recv: Packet) {
    if (recv.msgList.size > 0) {
      val ack = recv.msgList[0] as? WSOPHeartbeatAck
      if (ack != null) {
        AppLog.info("QgWebSocket.WsConnection", "Heartbeat Ack gap=${ack.gap}")
        connection.status.setHeartBeatInterval(ack.gap)
      }
    }
    // This runs even when no ack is found in msgList, so the heartbeat continues with the previous
    // interval.
    connection.notifyHeartbeatSend(connection.status.getHeartBeatInterval())
  }
}
