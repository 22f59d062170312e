/*
 * Represents one pub/sub message as a type, an integer seq, JSON data and a time, and converts it
 * to and from JSON text. create parses an incoming frame and takes "nonce" as the seq. The
 * one-argument constructor numbers outgoing packets from a shared counter that starts at 233.
 * encodePacket writes type, nonce and data, but not time.
 */
package com.tencent.qgame.component.websocket.pubsub

import app.log2.CatLog
import org.json.JSONObject

class PubsubPacket {
    companion object {
        private const val TAG = "QgWebSocket.PubsubPacket"
        @Volatile
        private var gSeq = 233
        fun create(buf: String): PubsubPacket? {
            try {
                val info = JSONObject(buf)
                val protocol = if (info.has("type")) info.getString("type") else ""
                // A frame without a nonce takes the counter's current value without advancing it.
                val nonce = if (info.has("nonce")) info.getString("nonce") else gSeq.toString()
                val wsData = if (info.has("data")) info.getJSONObject("data") else JSONObject()
                // optLong gives 0 when "time" is absent.
                val timeSec = info.optLong("time")
                val packet = PubsubPacket(protocol, nonce, wsData).apply {
                    time = timeSec
                }
                return packet
            }catch (t: Throwable) {
                CatLog.infoWithStack(TAG, "PubsubPacket, JSONException, src[$buf]", t)
            }
            return null
        }
    }
    var time: Long = 0
    var type: String = ""
        set(value) {
            field = value
        }
    var data: JSONObject = JSONObject()
        set(value) {
            field = value
        }
    var seq: Int = 0

    constructor(type: String, nonce: String, data: JSONObject) {
        // A non-numeric nonce makes toInt throw. Inside create this is caught, logged, and null is
        // returned.
        seq = nonce.toInt()
        this.type = type
        this.data = data
    }

    constructor(type: String) {
        this.type = type
        // Locking on Companion gives concurrent senders distinct numbers, such as 233 and then
        // 234.
        this.seq = synchronized(Companion) { gSeq++ }
    }

    fun encodePacket(): String {
        return JSONObject().run {
            put("type", this@PubsubPacket.type)
            put("nonce", this@PubsubPacket.seq.toString())
            put("data", this@PubsubPacket.data)
        }.toString()
    }

    fun <T : JSONObject> setMsg(msg: T): PubsubPacket {
        data = msg
        return this
    }

    override fun toString(): String {
        return "PubsubPacket(type[$type], seq[$seq], data[$data])"
    }


}
