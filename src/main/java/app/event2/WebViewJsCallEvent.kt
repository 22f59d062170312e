/*
 * Carries one JS event name, exported as the single key "jsEventName" and printed by toString.
 */
package app.event2

import app.log2.MapConvertible
import com.tencent.matrix.trace.core.AppMethodBeat

 class WebViewJsCallEvent(jsEventName: String) : MapConvertible {
    /**
     * The empty default is replaced in init by the constructor argument, which cannot be null.
     */
    var jsEventName = ""
    init {
        AppMethodBeat.i(6603)
        this.jsEventName = jsEventName
        AppMethodBeat.o(6603)
    }

    override fun convertToMap(): HashMap<String, Any?> {
        AppMethodBeat.i(6622)
        val map = HashMap<String, Any?>()
        map["jsEventName"] = jsEventName
        AppMethodBeat.o(6622)
        return map
    }

    override fun toString(): String {
        AppMethodBeat.i(6630)
        val sb = StringBuilder()
        // Produces for example "WebViewJsCallEvent jsEventName:close".
        sb.append("WebViewJsCallEvent jsEventName:").append(jsEventName)
        AppMethodBeat.o(6630)
        return sb.toString()
    }

}
