/*
 * Adapts one Kotlin function to two callback shapes: an RxJava one-argument action and a Flutter
 * message-channel reply. As a channel reply, it turns the raw reply into a Result that it passes
 * to the function. As an action, kind 0 goes through WsConnection.invokeCallback and every other
 * kind calls the function directly. Each path is bracketed by AppMethodBeat enter and exit markers
 * whose ids depend on the kind, and callForResult is the only path that returns the function's
 * value.
 */
package com.tencent.qgame.component.websocket

import com.tencent.matrix.trace.core.AppMethodBeat
import rx.functions.Action1 as ResultCallback
import io.flutter.plugin.common.BasicMessageChannel
import vap.VapException

// kind selects which wrapped callback this instance stands for
class ResultCallbackAdapter(
    @JvmField val kind: Int,
    @JvmField val callback: Function1<Any?, Any?>
) : ResultCallback<Any?>, BasicMessageChannel.Reply<Any?> {
    /**
     * Any reply that is not a List counts as a channel failure, so the function gets a failure
     * carrying a "channel-error" exception and the method returns early.
     */
    override fun reply(channelResult: Any?) {
        AppMethodBeat.i(82308)
        if (channelResult !is List<*>) {
            callback(
                Result.failure<Unit>(
                    VapException("channel-error", "Unable to establish connection on channel.", "")
                )
            )
            AppMethodBeat.o(82308)
            return
        }
        // A list of more than one element carries an error as code, message and optional details
        // at indexes 0, 1 and 2. A list of zero or one element counts as success, so ["e", "m",
        // null] gives a failure with null details and [] gives success.
        if (channelResult.size > 1) {
            val error = channelResult[0] as String
            val errorMessage = channelResult[1] as String
            val errorDetails = channelResult[2] as String?
            callback(
                Result.failure<Unit>(
                    VapException(error, errorMessage, errorDetails)
                )
            )
        } else {
            // Success carries Unit, and any single element in the list is ignored.
            callback(Result.success(Unit))
        }
        AppMethodBeat.o(82308)
    }

    /**
     * Unlike call, this returns whatever the function returns; kind only picks the trace id around
     * the call, 21276 for kind 0 and 5637 for all others.
     */
    fun callForResult(argument: Any?): Any? {
        if (kind == 0) {
            AppMethodBeat.i(21276)
            val rsp = callback(argument)
            AppMethodBeat.o(21276)
            return rsp
        }
        AppMethodBeat.i(5637)
        val result = callback(argument)
        AppMethodBeat.o(5637)
        return result
    }

    /**
     * Kinds 1 to 9 and any other value all call the function directly and differ only in trace id;
     * only kind 0 is handed to WsConnection.invokeCallback.
     */
    override fun call(argument: Any?) {
        when (kind) {
            0 -> WsConnection.invokeCallback(argument, callback)
            1 -> {
                AppMethodBeat.i(21568)
                callback(argument)
                AppMethodBeat.o(21568)
            }
            2 -> {
                AppMethodBeat.i(21518)
                callback(argument)
                AppMethodBeat.o(21518)
            }
            3 -> {
                AppMethodBeat.i(21510)
                callback(argument)
                AppMethodBeat.o(21510)
            }
            4 -> {
                AppMethodBeat.i(21544)
                callback(argument)
                AppMethodBeat.o(21544)
            }
            5 -> {
                AppMethodBeat.i(18435)
                callback(argument)
                AppMethodBeat.o(18435)
            }
            6 -> {
                AppMethodBeat.i(5944)
                callback(argument)
                AppMethodBeat.o(5944)
            }
            7 -> {
                AppMethodBeat.i(5283)
                callback(argument)
                AppMethodBeat.o(5283)
            }
            8 -> {
                AppMethodBeat.i(5211)
                callback(argument)
                AppMethodBeat.o(5211)
            }
            9 -> {
                AppMethodBeat.i(6127)
                callback(argument)
                AppMethodBeat.o(6127)
            }
            else -> {
                AppMethodBeat.i(15349)
                callback(argument)
                AppMethodBeat.o(15349)
            }
        }
    }
}
