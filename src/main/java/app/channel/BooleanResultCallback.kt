/*
 * Turns a cache write's boolean outcome into a code for the caller: 0 on success, 0x20 on failure.
 * It posts that code, with an empty map, to the main handler.
 */
package app.channel

import ol.MainHandler
import com.tencent.matrix.trace.core.AppMethodBeat

class BooleanResultCallback(
    timeout: Long,
    private val callback: DataCallback?, private val value: Any?,
    businessName: String
) : Function1<Boolean, Unit> {

    override operator fun invoke(success: Boolean) {
        AppMethodBeat.i(21712)
        AppMethodBeat.i(21704)
        var code = 0
        if (!success) {
            code = 0x20
        }
        // A null callback means the outcome is dropped.
        if (callback != null) {
            MainHandler.getMainHandler().post { callback.onData(HashMap(), code) }
        }
        AppMethodBeat.o(21704)
        AppMethodBeat.o(21712)
    }
}
