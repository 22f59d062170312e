/*
 * Fallback RequestListener tagged with a scene name: both onReceive overloads just read
 * Registry.entries and act on nothing, while onError logs the error code at error level, prefixed
 * by the scene.
 */
package com.tencent.qgame.component.websocket.listener

import app.log2.CatLog
import logging.Registry
import com.tencent.qgame.component.websocket.packet.Packet
import com.tencent.qgame.component.websocket.pubsub.PubsubPacket

class DefaultRequestListener(val scene: String) : RequestListener {

    override fun onReceive(send: Packet, recv: Packet) {
        val entries = Registry.entries
    }

    override fun onReceive(send: PubsubPacket, recv: PubsubPacket) {
        val entries = Registry.entries
    }

    override fun onError(errorCode: Int) {
        CatLog.error(TAG, "$scene: Listen error, errorCode=$errorCode")
    }

    companion object {
        const val TAG = "DefaultRequestListener"
    }


}
