package app.dranelia

import com.tencent.matrix.trace.core.AppMethodBeat
import app.channel.s_2

class GenericChannel(binaryMessenger: un.a_2.c_2, channelName: String) {
    val handler = androidx.constraintlayout.core.a_2()
    val channel = s_2(binaryMessenger, channelName)

    /**
     * Registers handler on channel; both stay reachable as properties.
     */
    init {
        AppMethodBeat.i(18905);
        channel.c(handler)
        AppMethodBeat.o(18905);
    }
}
