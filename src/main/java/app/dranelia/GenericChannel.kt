/*
 * Opens a MethodChannel under the given name and attaches the dispatcher-backed handler. Calls
 * rejected by parseCall are answered there and never reach dispatch.
 */
package app.dranelia

import com.tencent.matrix.trace.core.AppMethodBeat
import io.flutter.plugin.common.MethodChannel

class GenericChannel(binaryMessenger: io.flutter.plugin.common.BinaryMessenger, channelName: String) {
    /** Parses each call's module, method and params and hands it to DraneLiaDispatcher. */
    val handler = MethodChannel.MethodCallHandler { call, result ->
        DraneLiaDispatcher.parseCall(call, result)?.let { DraneLiaDispatcher.dispatch(it) }
    }
    val channel = MethodChannel(binaryMessenger, channelName)

    /**
     * Properties initialize in declaration order, so handler and channel both exist before this
     * block registers the handler.
     */
    init {
        AppMethodBeat.i(18905);
        channel.setMethodCallHandler(handler)
        AppMethodBeat.o(18905);
    }
}
