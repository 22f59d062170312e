/*
 * Runs a no-argument callback as a Runnable and brackets it with Matrix trace markers; mode 0
 * selects one marker id and any other mode selects the other.
 */
package async

import com.tencent.matrix.trace.core.AppMethodBeat

class FunctionRunnable(val mode: Int, val callback: () -> Unit) : Runnable {
    override fun run() {
        if (this.mode == 0) {
            AppMethodBeat.i(5493)
            this.callback.invoke()
            AppMethodBeat.o(5493)
        } else {
            AppMethodBeat.i(82039)
            this.callback.invoke()
            AppMethodBeat.o(82039)
        }
    }
}
