/*
 * Carries a type and a result as strings, exported under the keys "type" and "result" and printed
 * by toString for logs; the companion only records a trace pair when the class loads.
 */
package app.event2

import app.log2.MapConvertible
import com.tencent.matrix.trace.core.AppMethodBeat

class NetTestEvent(type: String, result: String) : MapConvertible {
    var type = ""
    var result = ""

    init {
        AppMethodBeat.i(6480)
        // Property initializers run before this init, so the empty-string defaults never last past
        // construction.
        this.type = type
        this.result = result
        AppMethodBeat.o(6480)
    }

    override fun convertToMap(): HashMap<String, Any?> {
        AppMethodBeat.i(6509)
        val map = HashMap<String, Any?>()
        map["type"] = type
        map["result"] = result
        AppMethodBeat.o(6509)
        return map
    }

    override fun toString(): String {
        AppMethodBeat.i(6501)
        val sb = StringBuilder()
        sb.append("NetTestEvent type:").append(type).append(" result:").append(result)
        AppMethodBeat.o(6501)
        return sb.toString()
    }

    companion object {
        init {
            AppMethodBeat.i(6515)
            AppMethodBeat.o(6515)
        }
    }
}
