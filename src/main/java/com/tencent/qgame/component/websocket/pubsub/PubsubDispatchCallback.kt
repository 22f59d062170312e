/*
 * Drives one wrapped function from three callback styles: an Rx Action1 call, an ActionCallback
 * onSuccess, or a Flutter channel reply. The kind chosen at construction decides what call does.
 * Kind 0 forwards to PubSubPacketDispatch.invokeOnNext. Kind 7 treats the message as a token-fetch
 * error, logs it and answers the callback with an empty string. The remaining kinds go through
 * Utils.invokeWithCheck with a per-kind number. onSuccess ignores kind, and reply decodes the
 * channel answer into a Result.
 */
package com.tencent.qgame.component.websocket.pubsub

import io.flutter.plugin.common.BasicMessageChannel.Reply as MessageHandler2
import com.tencent.matrix.trace.core.AppMethodBeat
import rx.functions.Action1 as ResultCallback
import listeners.ActionCallback
import app.log2.CatLog
import app.text.Utils
import vap.VapException

internal class PubsubDispatchCallback(val kind: Int, val callback: Function1<Any?, *>) : ResultCallback<Any?>, ActionCallback, MessageHandler2<Any?> {

    override fun call(message: Any?) {
        // There is no branch for kind 4, so 4 ends up in else together with values below 0 or
        // above 13.
        when (kind) {
            0 -> {
                PubSubPacketDispatch.invokeOnNext(message, callback)
            }
            1 -> {
                Utils.invokeWithCheck(21600, callback, "\$tmp0", message, 21600)
            }
            2 -> {
                Utils.invokeWithCheck(21539, callback, "\$tmp0", message, 21539)
            }
            3 -> {
                Utils.invokeWithCheck(21501, callback, "\$tmp0", message, 21501)
            }
            5 -> {
                Utils.invokeWithCheck(5642, callback, "\$tmp0", message, 5642)
            }
            6 -> {
                Utils.invokeWithCheck(5750, callback, "\$tmp0", message, 5750)
            }
            7 -> {
                // A null message passes this nullable cast, so the log call and the empty-string
                // answer still happen.
                val error = message as Throwable?
                AppMethodBeat.i(7171)
                CatLog.logException("PubSubWebSocket", "getToken error=$error", error)
                // Answers with an empty string instead of passing the error on, so the waiting
                // caller is resumed in either case.
                callback.invoke("")
                AppMethodBeat.o(7171)
            }
            8 -> {
                Utils.invokeWithCheck(5215, callback, "\$tmp0", message, 5215)
            }
            9 -> {
                Utils.invokeWithCheck(6133, callback, "\$tmp0", message, 6133)
            }
            10 -> {
                Utils.invokeWithCheck(11878, callback, "\$tmp0", message, 11878)
            }
            11 -> {
                Utils.invokeWithCheck(11230, callback, "\$tmp0", message, 11230)
            }
            12 -> {
                Utils.invokeWithCheck(7444, callback, "\$tmp0", message, 7444)
            }
            13 -> {
                Utils.invokeWithCheck(13395, callback, "\$tmp0", message, 13395)
            }
            else -> {
                Utils.invokeWithCheck(14785, callback, "\$tmp0", message, 14785)
            }
        }
    }

    override fun onSuccess(result: Any?) {
        // Every kind takes this same path with one fixed number, because kind is not consulted
        // here.
        Utils.invokeWithCheck(68910, callback, "\$tmp0", result, 68910)
    }

    override fun reply(value: Any?) {
        AppMethodBeat.i(82284)
        // The decoding is the same as PubsubChannelCallback.reply. A List longer than one element
        // becomes a failure built from indexes 0, 1 and 2. A shorter List means success. Anything
        // else becomes a channel-error failure.
        if (value is List<*>) {
            if (value.size > 1) {
                callback.invoke(Result.failure<Unit>(VapException(value[0] as String, value[1] as String, value[2] as String?)))
            } else {
                callback.invoke(Result.success(Unit))
            }
        } else {
            callback.invoke(Result.failure<Unit>(VapException("channel-error", "Unable to establish connection on channel." , "")))
        }
        AppMethodBeat.o(82284)
    }
}
