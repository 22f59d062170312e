package app.event2

import app.log2.MapConvertible
import com.tencent.matrix.trace.core.AppMethodBeat

 /**
  * Wraps a parameter map supplied by the caller and hands it back unchanged from convertToMap.
  */
 class OpenH5GameCenterEvent(params: HashMap<String, Any?>) : MapConvertible {
    var params: HashMap<String, Any?>

    init {
        AppMethodBeat.i(6354)
        this.params = params
        AppMethodBeat.o(6354)
    }

    override fun convertToMap(): HashMap<String, Any?> {
        // Returns the stored reference rather than a copy, so edits made by either side show up in
        // the other.
        return params
    }

    override fun toString(): String {
        AppMethodBeat.i(6370)
        val sb = StringBuilder()
        sb.append("OpenH5GameCenterEvent:").append(params)
        AppMethodBeat.o(6370)
        return sb.toString()
    }

}
