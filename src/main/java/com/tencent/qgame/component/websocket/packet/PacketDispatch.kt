/*
 * Turns incoming websocket bytes into packets and routes each one either to the callback of a
 * pending request or to the push listener. receiveMessage adds bytes to a shared PacketBuffer and
 * pulls packets out through decodePacket until none is complete, passing each one to dispatch.
 * sendMsg records a ParamHelper per sequence number in requestMap. When a listener is given, it
 * also starts a read-timeout timer whose subscription is kept in a shared CompositeSubscription. A
 * matching reply, the timeout or recallMsg removes the entry and its timer, and clear and destroy
 * drop all of them.
 */
package com.tencent.qgame.component.websocket.packet

import app.log2.CatLog
import com.cat.protocol.ws.WSEventData
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.qgame.component.websocket.WsConnection
import com.tencent.qgame.component.websocket.constant.WsConst
import com.tencent.qgame.component.websocket.listener.QgWsListener
import com.tencent.qgame.component.websocket.listener.RequestListener
import rx.Observable
import rx.Subscription
import rx.subscriptions.CompositeSubscription
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

class PacketDispatch {
    companion object {
        private const val TAG = "QgWebSocket.PacketDispatch"
    }

    /**
     * Created on first use through buffer; it keeps bytes between calls so a packet split across
     * frames can be finished by a later receiveMessage.
     */
    private val bufferDelegate = lazy { PacketBuffer() }
    val buffer: PacketBuffer
        get() {
            AppMethodBeat.i(67098)
            val value = bufferDelegate.value
            AppMethodBeat.o(67098)
            return value
        }

    /**
     * Pending requests keyed by packet seq; a concurrent map because the timeout callback runs on
     * the RxJava timer scheduler rather than the caller's thread.
     */
    private val requestMap = ConcurrentHashMap<Int, ParamHelper>()

    /**
     * Holds the timeout timers so that clear can unsubscribe them all at once.
     */
    private val subscriberDelegate = lazy { CompositeSubscription() }
    private val subscriber: CompositeSubscription
        get() {
            AppMethodBeat.i(67110)
            val value = subscriberDelegate.value
            AppMethodBeat.o(67110)
            return value
        }

    var qgListener: QgWsListener? = null

    var wsConn: WsConnection? = null

    /**
     * Synchronized so that concurrent receiveMessage calls don't interleave writes and reads on
     * the shared buffer.
     */
    @Synchronized
    private fun decodePacket(bytes: ByteArray): Packet? {
        AppMethodBeat.i(67121)
        var packet: Packet? = null
        // An empty array adds nothing and only tries to take another packet from bytes already
        // buffered; receiveMessage drains the buffer this way.
        if (bytes.isNotEmpty()) buffer.write(bytes)
        // A result of zero or less is treated as not complete; a positive result is passed to read
        // as the number of bytes to take.
        val start: Int = buffer.checkPacketComplete()

        if (start <= 0) {
            CatLog.info(TAG, "receiveMessage packet not complete")
            AppMethodBeat.o(67121)
            return null
        }
        val buf: ByteArray? = buffer.read(start)
        if (null == buf) {
            CatLog.error(TAG, "receiveMessage buf is null")
        }
        if (buf != null) {
            packet = Packet.create(buf)
        }
        AppMethodBeat.o(67121)
        return packet
    }

    private fun dispatch(packet: Packet) {
        AppMethodBeat.i(67124)
        // 有send请求返回, 分发回调消息
        if (null != requestMap[packet.seq]) {

            val helper = requestMap.remove(packet.seq)
            helper?.timerSub?.let { subscriber.remove(it) }
            helper?.listener?.let { listener ->
                listener.onReceive(helper.sendPacket, packet)
                AppMethodBeat.o(67124)
                return
            }

        }

        // 推送消息
        if (packet.op == WsConst.PacketOp.OP_RAWMSG.op) {

            packet.msgList.forEach { it ->
                val eventData: WSEventData = it as WSEventData
                val msgType: Int = eventData.msgType
                val bin: List<com.google.protobuf.ByteString> = eventData.binDataList


                qgListener?.onMessage(msgType, bin)
            }
        }
        AppMethodBeat.o(67124)
    }

    fun clear() {
        AppMethodBeat.i(67133)
        requestMap.clear()
        subscriber.clear()
        AppMethodBeat.o(67133)
    }

    /**
     * qgListener is nulled first so no further pushes are delivered, then clear drops pending
     * requests and timers.
     */
    fun destroy() {
        AppMethodBeat.i(67134)
        qgListener = null
        this.clear()
        AppMethodBeat.o(67134)
    }

    fun recallMsg(seq: Int) {
        AppMethodBeat.i(67129)
        CatLog.error(TAG, "recall msg seq:" + seq)
        // Removing the timer from the composite also unsubscribes it, so this request's listener
        // gets neither a reply nor onError(-1004).
        val helper = requestMap.remove(seq)
        helper?.timerSub?.let { subscriber.remove(it) }
        AppMethodBeat.o(67129)
    }

    fun receiveMessage(bytes: ByteArray) {
        AppMethodBeat.i(67115)
        var packet = decodePacket(bytes)
        // One frame may hold several packets or finish an earlier one, so decoding repeats on
        // buffered data until no complete packet is left.
        while (packet != null) {
            dispatch(packet)
            packet = decodePacket(ByteArray(0))
        }
        AppMethodBeat.o(67115)
    }

    fun sendMsg(sendPacket: Packet, listener: RequestListener?) {
        AppMethodBeat.i(67128)
        // 设置了请求超时过期时间
        val timerSub = listener?.let {
            Observable
                    .timer(WsConnection.readTimeout, TimeUnit.MILLISECONDS)
                    .subscribe({ _ ->
                        val helper = requestMap.remove(sendPacket.seq)
                        // Identity check: the timer is taken out of the composite only when the
                        // removed entry belongs to this very packet.
                        if (helper?.sendPacket === sendPacket) {
                            helper?.timerSub?.let { subscriber.remove(it) }
                        }
                        listener.onError(-1004)
                    }, { e ->
                        CatLog.error(TAG, "sendMsg timer error e=$e")
                    })
        }
        // A second send with the same seq replaces the earlier entry and its listener.
        requestMap[sendPacket.seq] = ParamHelper(sendPacket, listener, timerSub)

        try {
            // 添加销毁源头
            subscriber.add(timerSub)
        } catch (e: OutOfMemoryError) {
            CatLog.error(TAG, "sendMsg e:$e")
            // Clearing the composite unsubscribes every pending timer, while requestMap entries
            // stay in place.
            subscriber.clear()
        }

        AppMethodBeat.o(67128)
    }


    /**
     * 缓存发送消息监听对象和发送对象
     */
    class ParamHelper(val sendPacket: Packet, val listener: RequestListener?, val timerSub: Subscription?)
}
