/*
 * Routes incoming websocket text to the right receiver and tracks outgoing requests until they are
 * answered or time out. receiveMessage decodes a string into a PubsubPacket, then dispatch looks
 * up its seq in requestMap. A pending request with a listener gets the reply, and its timeout
 * timer is cancelled; any other packet goes to qgListener.onMessage. sendMsg registers each
 * outgoing packet by seq before the reply can arrive, and when it has a listener it starts a timer
 * of WsPubSubConnection.readTimeout milliseconds. If that timer fires first, it drops the entry
 * and calls onError with -1004. All timers share one CompositeSubscription, so clear and destroy
 * cancel them together.
 */
package com.tencent.qgame.component.websocket.pubsub

import com.tencent.qgame.component.websocket.listener.QgWsListener
import com.tencent.qgame.component.websocket.listener.RequestListener
import app.log2.CatLog
import rx.subscriptions.CompositeSubscription
import rx.Observable as e_2
import rx.Subscription as k_2
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

class PubSubPacketDispatch {
    companion object {
        private const val TAG = "QgWebSocket.PubSubPacketDispatch"

        fun invokeOnNext(message: Any?, callback: (Any?) -> Any?) {
            callback(message)
        }
    }
    var wsConn: WsPubSubConnection ?= null
    var qgListener: QgWsListener? = null

    private val requestMap = ConcurrentHashMap<Int, ParamHelper>()
    /**
     * Holds every pending timeout timer. CompositeSubscription.remove also unsubscribes, so
     * removing a timer here stops it from firing.
     */
    private val subscriber by lazy { CompositeSubscription() }

    @Synchronized
    private fun decodePacket(data: String?): PubsubPacket? {
        // Null or empty input yields null, and PubsubPacket.create also returns null on a parse
        // failure, so receiveMessage silently drops both.
        if (data.isNullOrEmpty()) {
            CatLog.e(TAG, "receiveMessage data is null")
            return null
        }
        return PubsubPacket.create(data)
    }

    private fun dispatch(packet: PubsubPacket) {
        val param = requestMap[packet.seq]
        if (param != null) {
            // The entry is removed even when its listener is null. In that case the packet falls
            // through to qgListener below.
            val helper = requestMap.remove(packet.seq)
            helper?.timerSub?.let { subscriber.remove(it) }
            // A pending request consumes the packet; otherwise it goes to the general listener
            helper?.listener?.let {
                it.onReceive(helper.sendPacket, packet)
                return
            }
        }
        qgListener?.onMessage(packet.time, packet.type, packet.data.toString())
    }

    class ParamHelper(val sendPacket: PubsubPacket, val listener: RequestListener?, val timerSub: k_2?)

    fun clear() {
        /**
         * Pending listeners then receive neither a reply nor a timeout error. The composite stays
         * usable for later sends.
         */
        requestMap.clear()
        subscriber.clear()
    }
    fun destroy() {
        this.qgListener = null
        clear()
    }

    fun recallMsg(seq: Int) {
        CatLog.e(TAG, "recall msg seq:$seq")
        // After a recall, a reply with this seq reaches qgListener instead of the request
        // listener.
        requestMap.remove(seq)?.timerSub?.let { subscriber.remove(it) }
    }

    fun receiveMessage(data: String) {
        decodePacket(data)?.apply {
            dispatch(this)
        }
    }
    fun removeRequestListener(listener: RequestListener?) {
        listener?.let {
            for (entry in requestMap.entries) {
                // Only the first matching entry is removed, along with its timer.
                if (entry?.value?.listener == it) {
                    requestMap.remove(entry.key)?.timerSub?.let { sub -> subscriber.remove(sub) }
                    break
                }
            }
        }
    }

    fun sendMsg(sendPacket: PubsubPacket, listener: RequestListener?) {
        var sub: k_2? = null
        if (listener != null) {
            // Timeout timer: drops the pending request and reports an error if no reply arrives
            sub = e_2.timer(WsPubSubConnection.readTimeout, TimeUnit.MILLISECONDS).subscribe({ _ ->
                val helper = requestMap.remove(sendPacket.seq)
                if (helper?.sendPacket === sendPacket) {
                    helper?.timerSub?.let { subscriber.remove(it) }
                }
                listener.onError(-1004)
            }, { e -> CatLog.e(TAG, "sendMsg timer error e=$e") })
        }
        requestMap[sendPacket.seq] = ParamHelper(sendPacket, listener, sub)

        try {
            subscriber.add(sub)
        } catch (e: OutOfMemoryError) {
            CatLog.e(TAG, "sendMsg e:$e")
            subscriber.clear()
        }
    }
}
