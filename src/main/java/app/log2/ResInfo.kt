/*
 * Per-scene resource record holding a fixed type and a mutable module id that starts empty.
 */
package app.log2

import com.tencent.matrix.trace.core.AppMethodBeat

class ResInfo(val resType: String) {
    var moduleId: String

    init {
        AppMethodBeat.i(57836)
        moduleId = ""
        AppMethodBeat.o(57836)
    }
}
