package app.dranelia

import com.tencent.matrix.trace.core.AppMethodBeat
import app.channel.j_2

class GiftMessageChannel(binaryMessenger: un.a_2.c_2, name: String) {
    var channel: j_2.a_2? = null
    val handler = StreamListener(this)

    /**
     * Registers handler on a new j_2 for name; that j_2 is not kept.
     */
    init {
        AppMethodBeat.i(18881)
        j_2(binaryMessenger, name).a(handler)
        AppMethodBeat.o(18881)
    }
}
