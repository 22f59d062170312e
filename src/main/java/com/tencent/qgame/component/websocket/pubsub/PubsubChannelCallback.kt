/*
 * Adapts one Kotlin function to two callback styles. One is an Rx Action1, whose call picks a
 * handler by the integer kind. The other is a Flutter BasicMessageChannel reply, which turns the
 * channel's answer into a Result. Kind 0 hands the message to WsPubSubConnection.dispatchPacket,
 * and every other kind goes through Utils.invokeWithCheck with a number tied to that kind.
 */
package com.tencent.qgame.component.websocket.pubsub

import io.flutter.plugin.common.BasicMessageChannel.Reply as MessageHandler2
import com.tencent.matrix.trace.core.AppMethodBeat
import rx.functions.Action1 as ResultCallback
import app.text.Utils
import vap.VapException

/**
 * kind is fixed at construction and picks the branch on every call. Values below 0 or above 8 fall
 * to the else branch.
 */
internal class PubsubChannelCallback(val kind: Int, val callback: Function1<Any?, *>) : ResultCallback<Any?>, MessageHandler2<Any?> {

    override fun call(message: Any?) {
        when (kind) {
            0 -> WsPubSubConnection.dispatchPacket(message, callback)
            1 -> Utils.invokeWithCheck(21376, callback, "\$tmp0", message, 21376)
            2 -> Utils.invokeWithCheck(21551, callback, "\$tmp0", message, 21551)
            3 -> Utils.invokeWithCheck(21613, callback, "\$tmp0", message, 21613)
            4 -> Utils.invokeWithCheck(21529, callback, "\$tmp0", message, 21529)
            5 -> Utils.invokeWithCheck(20038, callback, "\$tmp0", message, 20038)
            6 -> Utils.invokeWithCheck(19259, callback, "\$tmp0", message, 19259)
            7 -> Utils.invokeWithCheck(5919, callback, "\$tmp0", message, 5919)
            8 -> Utils.invokeWithCheck(5117, callback, "\$tmp0", message, 5117)
            else -> Utils.invokeWithCheck(11305, callback, "\$tmp0", message, 11305)
        }
    }

    override fun reply(value: Any?) {
        AppMethodBeat.i(82330)
        // A List with more than one element is read as an error, built from its elements at
        // indexes 0, 1 and 2. A List with one or no elements means success. A non-List reply,
        // including null, becomes a channel-error failure.
        if (value is List<*>) {
            if (value.size > 1) {
                callback.invoke(Result.failure<Unit>(VapException(value[0] as String, value[1] as String, value[2] as String?)))
            } else {
                callback.invoke(Result.success(Unit))
            }
        } else {
            callback.invoke(Result.failure<Unit>(VapException("channel-error", "Unable to establish connection on channel." , "")))
        }
        AppMethodBeat.o(82330)
    }
}
