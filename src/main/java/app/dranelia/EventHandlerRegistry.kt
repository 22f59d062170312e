/*
 * Keeps one FlutterEventListener per event name in a shared HashMap. Registering the same name
 * again replaces the earlier listener.
 */
package app.dranelia

import app.bridge.FlutterEventListener
import com.tencent.matrix.trace.core.AppMethodBeat

object EventHandlerRegistry {
    val handlers = HashMap<String, FlutterEventListener>()
    fun register(event: String, flutterEventHandle: FlutterEventListener) {
        AppMethodBeat.i(18886);
        handlers[event] = flutterEventHandle
        AppMethodBeat.o(18886);
    }
}
