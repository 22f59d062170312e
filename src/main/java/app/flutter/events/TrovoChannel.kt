/*
 * Opens three Flutter channels on one BinaryMessenger. The method channel lets invokeMethod call
 * into Dart, and the event channel lets sendEvent push maps to Dart. The gRPC channel is built in
 * init but not kept in a field. create supplies the fixed channel names. Both stored channels are
 * nullable vars, so setting one to null turns its call into a no-op.
 */
package app.flutter.events

import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.BinaryMessenger
import app.dranelia.GenericChannel
import app.dranelia.GiftMessageChannel
import app.dranelia.GrpcChannel
import app.dranelia.LoggingResult
import app.log2.CatLog
import com.tencent.matrix.trace.core.AppMethodBeat

public class TrovoChannel(
    binaryMessenger: BinaryMessenger,
    methodChannelName: String,
    eventChannelName: String,
    grpcChannelName: String
) {
    var methodChannel: GenericChannel? = GenericChannel(binaryMessenger, methodChannelName)
    var eventChannel: GiftMessageChannel? = GiftMessageChannel(binaryMessenger, eventChannelName)

    init {
        AppMethodBeat.i(18496)
        GrpcChannel(binaryMessenger, grpcChannelName)

        CatLog.info("LiveWindowWidget", "TrovoChannel:$this, binaryMessenger:$binaryMessenger")
        AppMethodBeat.o(18496)
    }

    public fun invokeMethod(timestamp: Long, method: String, data: HashMap<String, Any>? ,result: MethodChannel.Result?) {
        AppMethodBeat.i(18514)
        methodChannel?.let {
            AppMethodBeat.i(18927)
            // With a null result, no reply handler is passed and Dart's answer is dropped;
            // otherwise the answer goes to a LoggingResult built from the method name, timestamp
            // and caller's result.
            val argument = result?.let { LoggingResult(method, timestamp, it) }
            it.channel?.invokeMethod(method, data, argument)
            AppMethodBeat.o(18927)
        }
        AppMethodBeat.o(18514)
    }

    public fun sendEvent(eventType: String, event: HashMap<String, Any>) {
        AppMethodBeat.i(18506)
        eventChannel?.let {
            AppMethodBeat.i(18887)
            // The event type is written into the caller's own map, and any existing entry under
            // this key is overwritten.
            event["trovo.live.com/event"] = eventType
            // If the channel's sink is null, the event is silently not sent.
            it.channel?.success(event)
            AppMethodBeat.o(18887)
        }
        AppMethodBeat.o(18506)
    }

    companion object Companion {
        fun create(binaryMessenger: BinaryMessenger): TrovoChannel {
            AppMethodBeat.i(18512)
            AppMethodBeat.i(18500)
            val e = TrovoChannel(binaryMessenger,
                "_method_trovo.live.com/channel",
                "_event_trovo.live.com/channel",
                "_grpc_trovo.live.com/channel"
            )
            AppMethodBeat.o(18500)
            AppMethodBeat.o(18512)
            return e
        }
    }
}
