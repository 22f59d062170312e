/*
 * Accumulates incoming websocket bytes and cuts them into whole packets. write appends, doubling
 * the array as needed; checkPacketComplete reads the 4-byte length prefix at the front and reports
 * whether a full packet is present; read removes that many bytes from the front and shifts the
 * rest down. The expected order is write, then checkPacketComplete, then read(n) while n is
 * greater than zero.
 */
package com.tencent.qgame.component.websocket.packet

import app.log2.CatLog
import com.tencent.qgame.component.websocket.constant.WsConst.PACKET_HEADER_SIZE

class PacketBuffer {
    private var size = 0
    private var buf = ByteArray(SIZE) //  保存websocket数据前
    private fun clear() {
        size = 0
    }

    /**
     * Doubles until the data fits, e.g. 8192 bytes holding 8000 with 500 incoming becomes 16384;
     * on OutOfMemoryError all buffered data is dropped and write discards the new bytes.
     */
    private fun ensureCapacity(insertSize: Int): Boolean {
        while (size + insertSize > buf.size) {
            val nbuf: ByteArray? = try {
                buf.copyOf(buf.size * 2)
            } catch (e: OutOfMemoryError) {
                CatLog.error(TAG, "ensureCapacity e=$e")
                clear()
                return false
            }
            buf = nbuf!!
        }
        return true
    }

    /**
     * Returns the length of a full packet at the front, or 0 if fewer than 4 bytes or only part of
     * the packet have arrived; a length below the header size discards everything buffered.
     */
    fun checkPacketComplete(): Int {
        if (size < 4) {
            return 0
        }
        val packlen = PacketUtil.byteToInt(buf, 0, 4)
        CatLog.d(TAG, "checkPacketComplete packlen=$packlen totalSize=$size")
        if (packlen < PACKET_HEADER_SIZE) {
            CatLog.error(TAG, "checkPacketComplete invalid packlen=$packlen")
            clear()
            return 0
        }
        return if (packlen <= size) {
            packlen
        } else {
            0
        }
    }

    /**
     * 读数据，最好和checkPacketComplete搭配着使用
     */
    fun read(readSize: Int): ByteArray? {
        // Asking for more than is held returns null and leaves the buffer unchanged.
        if (readSize < 0 || size < readSize) {
            return null
        }
        return try {
            val r = buf.copyOfRange(0, readSize)
            // move the remaining bytes to the front of the buffer
            System.arraycopy(buf, readSize, buf, 0, size - readSize)
            size -= readSize
            r
        } catch (e: OutOfMemoryError) {
            CatLog.error(TAG, "read e=$e")
            clear()
            null
        }
    }

    fun write(bytes: ByteArray) {
        // ensure capacity
        if (!ensureCapacity(bytes.size)) {
            return
        }
        System.arraycopy(bytes, 0, buf, size, bytes.size)
        size += bytes.size
    }

    companion object {
        private const val TAG = "QgWebSocket.PacketBuffer"
        private const val SIZE = 8 * 1024
    }
}
