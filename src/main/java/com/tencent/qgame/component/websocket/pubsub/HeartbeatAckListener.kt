/*
 * Handles the server's answer to a heartbeat request on the owning WsPubSubConnection. A PONG
 * reply may reset the heartbeat interval, and then the next heartbeat is scheduled. An error is
 * either counted as a missed ack, with heartbeating continuing, or it ends the connection with
 * HEARTBEAT_FAILURE, an onFailure report and a disconnect.
 */
package com.tencent.qgame.component.websocket.pubsub

import app.log2.CatLog
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.qgame.component.websocket.listener.RequestListener
import com.tencent.qgame.component.websocket.packet.Packet

internal class HeartbeatAckListener(private val owner: WsPubSubConnection) : RequestListener {

    override fun onError(errorCode: Int) {
        AppMethodBeat.i(67455)

        CatLog.error("QgWebSocket.WsPubSubConnection", "Heartbeat Ack error:$errorCode")

        // The status object decides how many misses are allowed. This listener only raises the
        // count, and SubscribeAckListener resets it.
        if (owner.status.canMissHbAckError()) {
            owner.status.incrMissHbAckCount()
            //继续发送心跳哦
            owner.notifyHeartbeatSend(owner.status.getHeartBeatInterval())
        } else {
            // Status is switched before the listener is called, so a listener that reads status
            // sees HEARTBEAT_FAILURE.
            owner.status.switchStatus(WsPubSubConnection.ConnState.HEARTBEAT_FAILURE)

            owner.listener?.onFailure(RuntimeException("op_heartbeat failed"), errorCode)

            owner.disconnect()
        }

        AppMethodBeat.o(67455)
    }

    override fun onReceive(send: Packet, recv: Packet) {
        AppMethodBeat.i(67450)
        AppMethodBeat.o(67450)
        TODO("not implemented")
    }

    override fun onReceive(send: PubsubPacket, recv: PubsubPacket) {
        AppMethodBeat.i(67444)

        //PONG 回包携带心跳间隔 gap，按它重新设置
        if (recv.data != null && recv.type == "PONG") {
            val gap = recv.data.getInt("gap")
            CatLog.info("QgWebSocket.WsPubSubConnection", "Heartbeat Ack gap=$gap")
            owner.status.setHeartBeatInterval(gap)
        }

        // This runs for PONG and for any other reply type, so every ack schedules the next
        // heartbeat at the current interval, which may have just been updated.
        owner.notifyHeartbeatSend(owner.status.getHeartBeatInterval())

        AppMethodBeat.o(67444)
    }
}
