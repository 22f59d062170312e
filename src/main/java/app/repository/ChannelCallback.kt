/*
 * Adapts one Kotlin function to two callback interfaces, and both paths end in that same function.
 * As a Flutter BasicMessageChannel reply, it decodes the channel's list-shaped answer into a
 * Result<Boolean>. As an RxJava Action1, the type chosen at construction decides how the incoming
 * value is forwarded.
 */
package app.repository

import rx.functions.Action1 as ResultCallback
import app.log2.CatLog
import trace.TraceInvoker
import vap.VapException
import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * type affects only call(); reply() never reads it.
 */
class ChannelCallback (
    val type: Int,
    val callback: (Any?) -> Any?) : io.flutter.plugin.common.BasicMessageChannel.Reply<Any?>, ResultCallback<Any?> {

    override fun reply(
        message: Any?,
    ) {
        AppMethodBeat.i(82291)
        if (message is List<*>) {
            // A reply with more than one item carries an error: code, message, details
            if (message.size > 1) {
                val code = message[0] as String
                val errorMessage = message[1] as String
                val details = message[2] as String?
                callback.invoke(Result.failure<Boolean>(VapException(code, errorMessage, details)))
            } else if (message[0] == null) {
                callback.invoke(Result.failure<Boolean>(VapException("null-error",
                    "Flutter api returned null value for non-null return value.", "")))
            } else {
                // Any other single-item list must hold a Boolean; for example, [true] yields
                // Result.success(true).
                val booleanValue = message[0] as Boolean
                callback.invoke(Result.success(booleanValue))
            }
        } else {
            // A reply that is not a list, including a null reply, is reported as a channel
            // failure.
            callback.invoke(Result.failure<Boolean>(VapException("channel-error",
                "Unable to establish connection on channel.", "")))
        }
        AppMethodBeat.o(82291)
    }

    override fun call(p1: Any?) {
        // Only type 1 treats p1 as an error. Types 0 and 2 to 5, and any other value, all pass p1
        // through TraceInvoker together with the callback.
        when (type) {
            0 -> TraceInvoker.invoke(19763, callback, "\$tmp0", p1, 19763)
            1 -> {
                // Logs the Throwable and then calls the callback with an empty string instead of
                // the error, so the caller receives a value on failure too.
                val error = p1 as Throwable
                AppMethodBeat.i(5950)
                CatLog.error("LiveDanmakuSourceWebSocket", "getToken error=$error", error)
                callback.invoke("")
                AppMethodBeat.o(5950)
            }
            2 -> {
                TraceInvoker.invoke(3688, callback, "\$tmp0", p1, 3688)
            }
            3 -> {
                TraceInvoker.invoke(7177, callback, "\$tmp0", p1, 7177)
            }
            4 -> {
                TraceInvoker.invoke(1304, callback, "\$tmp0", p1, 1304)
            }
            5 -> {
                TraceInvoker.invoke(11213, callback, "\$tmp0", p1, 11213)
            }
            else -> {
                TraceInvoker.invoke(10205, callback, "\$tmp0", p1, 10205)
            }
        }
    }

}
