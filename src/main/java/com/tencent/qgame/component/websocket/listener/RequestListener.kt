/*
 * Request callback: onReceive pairs a sent packet with its reply, in plain or pubsub form; onError
 * gets a failure code.
 */
package com.tencent.qgame.component.websocket.listener

import com.tencent.qgame.component.websocket.packet.Packet
import com.tencent.qgame.component.websocket.pubsub.PubsubPacket

interface RequestListener {
    fun onReceive(send: Packet, recv: Packet)
    fun onReceive(send: PubsubPacket, recv: PubsubPacket)
    fun onError(errorCode: Int)

}
