/*
 * Helpers for the packet wire format: big-endian integer fields read from and written into byte
 * arrays, plus a splitter that turns a raw-message body into length-prefixed WSEventData records.
 * It also holds protobuf encode and decode wrappers for subscribe and heartbeat messages. Each
 * decoder and encoder catches any Throwable and logs it. It then returns null, or for raw messages
 * the records parsed so far, instead of throwing.
 */
package com.tencent.qgame.component.websocket.packet

import app.log2.CatLog
import com.cat.protocol.ws.WSEventData
import com.cat.protocol.ws.WSOPHeartBeat
import com.cat.protocol.ws.WSOPHeartbeatAck
import com.cat.protocol.ws.WSOPSubscribe
import com.tencent.matrix.trace.core.AppMethodBeat

object PacketUtil {

    private const val TAG = "QgWebSocket.PacketUtil"

    /**
     * byte数组读取自掩码位(int)
     */
    fun byteToInt(buf: ByteArray, from: Int, size: Int): Int {
        AppMethodBeat.i(67144)
        // Reads size bytes big-endian. A size over 4, or fewer than size bytes after from, returns
        // 0. Example: bytes 0x01 0x02 with size 2 give 0x0102 = 258.
        if (size > 4 || (buf.size - from < size)) {
            AppMethodBeat.o(67144)
            return 0
        }
        var ans = 0
        for (i in 0..size - 1) {
            val i1: Int = from + i
            ans = ans shl 8
            // The 0xff mask stops sign extension, so byte -1 adds 255, not -1.
            ans = ans or (buf[i1].toInt() and 0xff)
        }
        AppMethodBeat.o(67144)
        return ans
    }

    /**
     * byte数组写入自掩码位(int)
     */
    fun intToByte(buf: ByteArray, value: Int, from: Int, size: Int): Boolean {
        AppMethodBeat.i(67146)
        // Writes the low size bytes of value, most significant first, e.g. value 258 with size 2
        // writes 0x01 0x02. If size exceeds 4 or the array is too short, it writes nothing and
        // returns false.
        if (size > 4 || (buf.size < from + size)) {
            AppMethodBeat.o(67146)
            return false
        }

        for (i in 0..size - 1) {
            buf[from + i] = ((value ushr (8 * (size - 1 - i))) and 0xFF).toByte()
        }

        AppMethodBeat.o(67146)
        return true
    }

    fun decodeOpRawMsg(buf: ByteArray): MutableList<WSEventData>? {
        AppMethodBeat.i(67149)
        val msgList = ArrayList<WSEventData>()

        try {
            val size = buf.size

            var index = 0
            while (index < size) {
                // Each record is a 4-byte big-endian length followed by that many bytes of
                // WSEventData protobuf.
                val msgSize = byteToInt(buf, index, 4)

                index += 4

                // A length that runs past the end makes copyOfRange throw, and the catch then
                // returns only the records decoded before it.
                val curBuf: ByteArray = buf.copyOfRange(index, index + msgSize)
                index += msgSize

                msgList.add(WSEventData.parseFrom(curBuf))
            }
        } catch (e: Throwable) {
            CatLog.error(TAG, "decodeOpRawMsg e:$e")
        }

        AppMethodBeat.o(67149)
        return msgList
    }


    fun decodeOpHeartBeatAck(buf: ByteArray): WSOPHeartbeatAck? {
        AppMethodBeat.i(67152)

        var ackHeartBreat: WSOPHeartbeatAck? = null
        try {
            // Null is returned if the bytes don't parse as a heartbeat ack.
            ackHeartBreat = WSOPHeartbeatAck.parseFrom(buf)
        } catch (e: Throwable) {
            CatLog.error(TAG, "decodeOpHeartBeatAck e:$e")
        }

        AppMethodBeat.o(67152)
        return ackHeartBreat
    }


    fun <T : WSOPSubscribe> encodeOpMsg(obj: T): ByteArray? {
        AppMethodBeat.i(67154)
        var byte: ByteArray? = null
        try {
            // Serialises the subscribe message; the result stays null if toByteArray throws.
            byte = obj.toByteArray()
        } catch (e: Throwable) {
            CatLog.error(TAG, "encodeOpMsg e:$e")
        }
        AppMethodBeat.o(67154)
        return byte
    }

    fun <T : WSOPHeartBeat> encodeOpHeartBeatMsg(obj: T): ByteArray? {
        AppMethodBeat.i(67156)

        var byte: ByteArray? = null
        try {
            // Same as encodeOpMsg but for heartbeat messages, logged under the same tag.
            byte = obj.toByteArray()
        } catch (e: Throwable) {
            CatLog.error(TAG, "encodeOpMsg e:$e")
        }

        AppMethodBeat.o(67156)
        return byte
    }


}
