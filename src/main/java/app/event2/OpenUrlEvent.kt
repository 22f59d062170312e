/*
 * Carries one read-only URL, exported as the single key "url"; toString returns a fixed name, so
 * the URL never appears in log text built from it.
 */
package app.event2

import app.log2.MapConvertible
import com.tencent.matrix.trace.core.AppMethodBeat

class OpenUrlEvent(url: String) : MapConvertible {
    val url: String

    init {
        AppMethodBeat.i(6543)
        this.url = url
        AppMethodBeat.o(6543)
    }

    override fun convertToMap(): HashMap<String, Any?> {
        AppMethodBeat.i(6557)
        val mapOf = hashMapOf<String, Any?>("url" to url)
        AppMethodBeat.o(6557)
        return mapOf
    }

    override fun toString(): String {
        return "OpenUrlEvent"
    }

}
