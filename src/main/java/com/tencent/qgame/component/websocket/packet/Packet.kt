/*
 * Builds and parses the framed binary packets of the websocket protocol: a header carrying total
 * length, header size, version, op, sequence and two zeroed reserved fields, followed by a body.
 * An outgoing packet is made with the op constructor, which takes the next shared sequence number;
 * a subscribe or heartbeat message is attached, and encodePacket serialises it through PacketUtil.
 * Incoming bytes go through create, which checks length, header size and version, then decodes the
 * body by op into msgList. The sequence counter lives in the companion and is shared by every
 * instance.
 */
package com.tencent.qgame.component.websocket.packet

import app.log2.CatLog

import com.cat.protocol.ws.WSOPHeartBeat
import com.cat.protocol.ws.WSOPSubscribe
import com.tencent.mars.xlog.Log
import com.tencent.qgame.component.websocket.constant.WsConst
import com.tencent.qgame.component.websocket.constant.WsConst.PACKET_HEADER_SIZE
import com.tencent.qgame.component.websocket.constant.WsConst.PACKET_VERSION

class Packet {
    var revPacklen = 0
    var op = 0
    var seq = 0
    var rev1 = 0
    var rev2 = 0
    var msgList = mutableListOf<Any>()

    /**
     * Used for outgoing packets; the increment runs under a lock on the companion, so concurrent
     * constructions get distinct numbers, e.g. the first packet gets 233 and the next 234.
     */
    constructor(op: Int) {
        this.op = op
        seq = synchronized(Companion) { gSeq++ }
    }

    /**
     * Used by create to rebuild a received packet; revPacklen keeps the total length read from the
     * wire.
     */
    constructor(
        revPacklen: Int,
        op: Int,
        seq: Int,
        rev1: Int,
        rev2: Int,
        msgList: MutableList<Any>
    ) {
        this.revPacklen = revPacklen
        this.op = op
        this.seq = seq
        this.rev1 = rev1
        this.rev2 = rev2
        this.msgList = msgList
    }


    /**
     * Appends rather than replaces, and encodePacket serialises only msgList[0], so the first
     * message attached is the one sent.
     */
    fun <T : WSOPSubscribe> setMsg(msg: T): Packet {
        msgList.add(msg)
        return this
    }

    fun <T : WSOPHeartBeat> setHeartBeatMsg(msg: T): Packet {
        msgList.add(msg)
        return this
    }

    /**
     * Returns null if the body cannot be encoded or the array cannot be allocated; an empty
     * msgList or a first element of another type gives a header-only packet.
     */
    fun encodePacket(): ByteArray? {
        val bodyMsg = this.seq
        val rawBody = if (msgList.size > 0 && msgList[0] is WSOPSubscribe) {
            val wsopSubscribe = msgList[0] as WSOPSubscribe
            wsopSubscribe
        } else if (msgList.size > 0 && msgList[0] is WSOPHeartBeat) {
            val wsopHeartBeat = msgList[0] as WSOPHeartBeat
            wsopHeartBeat
        } else {
            null
        }
        var body: ByteArray? = null
        if (rawBody != null) {
            if (rawBody is WSOPSubscribe) {
                val mWSOPSubscribe = rawBody;
                body = PacketUtil.encodeOpMsg(mWSOPSubscribe)
            } else if (rawBody is WSOPHeartBeat) {
                val mWSOPHeartbeatBody = rawBody
                body = PacketUtil.encodeOpHeartBeatMsg(mWSOPHeartbeatBody)
            }
        }
        // Separates "no message" (header-only packet) from an encoding failure, which aborts the
        // whole packet.
        if (rawBody != null && body == null) {
            CatLog.error(TAG, "create body fail at encodeOpMsg")
            return null
        }
        // e.g. a 10-byte encoded body gives packlen = PACKET_HEADER_SIZE + 10, which is written
        // into the first four bytes.
        val packlen = PACKET_HEADER_SIZE + (body?.size ?: 0)
        val packet: ByteArray
        try {
            packet = ByteArray(packlen)
        } catch (e: OutOfMemoryError) {
            CatLog.error(TAG, "encodePacket e:$e")
            return null
        }
        // Header layout by offset: 0–3 total length, 4–5 header size, 6–7 version, 8–9 op, 10–13
        // sequence, 14–15 and 16–17 reserved.
        PacketUtil.intToByte(packet, packlen, 0, 4)
        PacketUtil.intToByte(packet, PACKET_HEADER_SIZE, 4, 2)
        PacketUtil.intToByte(packet, PACKET_VERSION, 6, 2)
        PacketUtil.intToByte(packet, op, 8, 2)
        PacketUtil.intToByte(packet, bodyMsg, 10, 4)
        PacketUtil.intToByte(packet, 0, 14, 2)
        PacketUtil.intToByte(packet, 0, 16, 2)
        if (body != null) {
            // The body starts right after the header, at the same offset that create later reads
            // back from bytes 4–5.
            System.arraycopy(body, 0, packet, PACKET_HEADER_SIZE, body.size)
        }
        return packet

    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("Packet(")
        sb.append("revPacklen=").append(revPacklen).append(", ")
        sb.append("op=").append(op).append(", ")
        sb.append("seq=").append(seq).append(", ")
        sb.append("rev1=").append(rev1).append(", ")
        sb.append("rev2=").append(rev2).append(", ")
        sb.append("msgList.size=").append(msgList.size)
        sb.append("})")
        return sb.toString()
    }

    companion object {
        private const val TAG = "QgWebSocket.Packet"

        @Volatile
        private var gSeq = 233

        /**
         * Expects the bytes of one packet, as PacketBuffer.read(packlen) returns them; any failed
         * check logs and returns null.
         */
        fun create(buf: ByteArray): Packet? {
            if (buf.size < PACKET_HEADER_SIZE) {
                CatLog.error(TAG, "create packet too short size=${buf.size}")
                return null
            }
            val packlen = PacketUtil.byteToInt(buf, 0, 4)
            val hdrlen = PacketUtil.byteToInt(buf, 4, 2)
            // Keeps copyOfRange below within the buffer; a header size larger than the data cannot
            // be valid.
            if (hdrlen < 0 || hdrlen > buf.size) {
                CatLog.error(TAG, "create invalid hdrlen=$hdrlen size=${buf.size}")
                return null
            }
            val packetV = PacketUtil.byteToInt(buf, 6, 2)

            val localV: Int = PACKET_VERSION
            // Packets from another protocol version are dropped rather than parsed.
            if (packetV != localV) {
                CatLog.error(TAG, "create version not match packetV=$packetV, localV=$localV")
                return null
            }
            val op = PacketUtil.byteToInt(buf, 8, 2)
            val seq = PacketUtil.byteToInt(buf, 10, 4)
            val rev1 = PacketUtil.byteToInt(buf, 14, 2)
            val rev2 = PacketUtil.byteToInt(buf, 16, 2)
            // bodylen only decides whether a body exists; the copy then runs from hdrlen to the
            // end of buf, not to packlen.
            val bodylen = packlen - hdrlen
            val body: ByteArray
            try {
                body = if (bodylen > 0) {
                    buf.copyOfRange(hdrlen, buf.size)
                } else {
                    byteArrayOf()
                }
            } catch (e: Throwable) {
                CatLog.error(TAG, "create body fail e=$e")
                return null
            }
            // Stays empty for ops other than raw message and heartbeat ack, or when the decoder
            // returns null.
            var r = mutableListOf<Any>()
            //1.解析二级协议

            if (op == WsConst.PacketOp.OP_RAWMSG.getOp()) {
                val subProtocolMsg = PacketUtil.decodeOpRawMsg(body)
                subProtocolMsg?.let { r.addAll(it) }
            } else if (op == WsConst.PacketOp.OP_HEART_BEAT_ACK.getOp()) {
                val mWSOPHeartbeatAck= PacketUtil.decodeOpHeartBeatAck(body)
                if (mWSOPHeartbeatAck != null) {
                    // The ack replaces the list as its single element, so consumers read it at
                    // msgList[0].
                    r = mutableListOf(mWSOPHeartbeatAck)
                }
            }
            val r2 = Packet(packlen, op, seq, rev1, rev2, r)
            Log.d(TAG, "create $r2")
            return r2
        }
    }
}
