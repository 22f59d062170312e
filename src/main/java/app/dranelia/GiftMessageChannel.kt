package app.dranelia

import com.tencent.matrix.trace.core.AppMethodBeat
import io.flutter.plugin.common.EventChannel

class GiftMessageChannel(binaryMessenger: io.flutter.plugin.common.BinaryMessenger, name: String) {
    @JvmField var channel: EventChannel.EventSink? = null
    val handler = StreamListener(this)

    /**
     * Registers handler on a new EventChannel for name; that channel is not kept.
     */
    init {
        AppMethodBeat.i(18881)
        EventChannel(binaryMessenger, name).setStreamHandler(handler)
        AppMethodBeat.o(18881)
    }
}
