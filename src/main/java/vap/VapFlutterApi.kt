/*
 * Sends native player events and log lines to Dart, one message per event. Each public method
 * packs its arguments into a positional list and hands it to send. send opens a channel named
 * after the method under a shared prefix and encodes with the shared codec. The reply becomes a
 * Result passed to the caller's complete callback, and no state is kept between calls beyond the
 * messenger.
 */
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
    fun log(s: String, complete: (Result<Unit>) -> Unit) = send("log", listOf(s), complete)

    fun onVideoStart(textureId: Long, playId: String?, complete: (Result<Unit>) -> Unit) =
        send("onVideoStart", listOf(textureId, playId), complete)

    fun onVideoComplete(textureId: Long, playId: String?, complete: (Result<Unit>) -> Unit) =
        send("onVideoComplete", listOf(textureId, playId), complete)

    fun onVideoDestroy(textureId: Long, playId: String?, complete: (Result<Unit>) -> Unit) =
        send("onVideoDestroy", listOf(textureId, playId), complete)

    fun onFailed(textureId: Long, playId: String?, errorType: Long, errorMsg: String?, complete: (Result<Unit>) -> Unit) =
        send("onFailed", listOf(textureId, playId, errorType, errorMsg), complete)

    fun onVideoConfigReady(textureId: Long, playId: String?, config: VapFrameRect, complete: (Result<Unit>) -> Unit) =
        send("onVideoConfigReady", listOf(textureId, playId, config), complete)

    fun onVideoRender(textureId: Long, playId: String?, frameIndex: Long, extra: Map<String, Any?>, complete: (Result<Unit>) -> Unit) =
        send("onVideoRender", listOf(textureId, playId, frameIndex, extra), complete)

    fun onClick(textureId: Long, playId: String?, resource: Resource2, complete: (Result<Unit>) -> Unit) =
        send("onClick", listOf(textureId, playId, resource), complete)

    private fun send(method: String, args: List<Any?>, complete: (Result<Unit>) -> Unit) {
        val channelName = "dev.flutter.pigeon.flutter_vap_plugin.VapFlutterApi.$method"
        val channel = BasicMessageChannel<Any?>(binaryMessenger, channelName, codec)
        channel.send(args) {
            if (it is List<*>) {
                // A reply of two or more entries is read as an error laid out as code, message and
                // details; a one-entry or empty list counts as success.
                if (it.size > 1) {
                    complete(Result.failure(VapException(it[0] as String, it[1] as String, it[2] as String?)))
                } else {
                    complete(Result.success(Unit))
                }
            } else {
                // Any non-list reply, such as null when no Dart handler answers, becomes a
                // channel-error failure that names the channel.
                complete(Result.failure(VapException("channel-error", "Unable to establish connection on channel: '$channelName'.", "")))
            }
        }
    }
}
