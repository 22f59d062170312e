package vap

import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MessageCodec

class VapFlutterApi(val binaryMessenger: BinaryMessenger) {
    companion object {
        /** The codec used by VapFlutterApi. */
        val codec: MessageCodec<Any?> by lazy {
            VapMessageCodec
        }
    }

    /** Sends a log message to the Dart side. */
    fun log(s: String, complete: (Result<Unit>) -> Unit) {
        val channelName = "dev.flutter.pigeon.flutter_vap_plugin.VapFlutterApi.log"
        // A new channel object is built on every call, and its name must match the Dart handler.
        val channel = BasicMessageChannel<Any?>(binaryMessenger, channelName, codec)
        channel.send(listOf(s)) {
            // A reply list with more than one entry carries the error code, message and details,
            // in that order.
            if (it is ArrayList<*>) {
                if (it.size > 1) {
                    complete(Result.failure(VapError(it[0] as String, it[1] as String, it[2])))
                } else if (it[0] == null) {
                    complete(Result.failure(VapError("null-error", "VapFlutterApi.log unexpectedly returned null.", "")))
                } else {
                    complete(Result.success(Unit))
                }
            } else {
                // Any reply that is not a list, including null when no Dart handler answers, is
                // reported as a connection error.
                complete(Result.failure(VapError.createConnectionError(channelName)))
            }
        }
    }
}
