/*
 * Handles the server's answer to a subscribe request on the owning WsPubSubConnection. A pubsub
 * ack reports auth success, notifies the owner and clears the missed-heartbeat count. An error
 * marks SUBSCRIBE_FAILURE, reports onAuthFail and disconnects. Plain Packet replies do nothing.
 */
package com.tencent.qgame.component.websocket.pubsub

import app.log2.CatLog
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.qgame.component.websocket.listener.RequestListener
import com.tencent.qgame.component.websocket.packet.Packet

internal class SubscribeAckListener(private val owner: WsPubSubConnection) : RequestListener {

    override fun onError(errorCode: Int) {
        AppMethodBeat.i(67360)

        CatLog.error("QgWebSocket.WsPubSubConnection", "Subscribe Ack error:$errorCode")
        owner.status.switchStatus(WsPubSubConnection.ConnState.SUBSCRIBE_FAILURE)

        owner.listener?.onAuthFail(RuntimeException("op_subscribe failed"), errorCode)

        owner.disconnect()

        AppMethodBeat.o(67360)
    }

    override fun onReceive(send: Packet, recv: Packet) {
        AppMethodBeat.i(67351)

        AppMethodBeat.o(67351)
    }

    override fun onReceive(send: PubsubPacket, recv: PubsubPacket) {
        AppMethodBeat.i(67356)

        owner.listener?.onAuthSuccess()
        owner.notifySubscribeAck()
        // Clearing the count here gives heartbeat miss tolerance a fresh start after each
        // successful subscribe.
        owner.status.resetMissHbAckCount()

        AppMethodBeat.o(67356)
    }
}
