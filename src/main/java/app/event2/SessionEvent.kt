/*
 * Pairs a business id with a session id and passes false to the FlagHolder base; toString prints
 * both ids, while convertToMap returns a new empty map on each call.
 */
package app.event2

import app.log2.FlagHolder
import app.log2.MapConvertible
import com.tencent.matrix.trace.core.AppMethodBeat

class SessionEvent(bizId: String, sessionId: String) : FlagHolder(false), MapConvertible {
    var bizId: String
    var sessionId: String
    init {
        AppMethodBeat.i(6605)
        this.bizId = bizId
        this.sessionId = sessionId
        AppMethodBeat.o(6605)
    }

    override fun convertToMap(): HashMap<String, Any?> {
        AppMethodBeat.i(6633)
        val mapOf = HashMap<String, Any?>()
        AppMethodBeat.o(6633)
        return mapOf
    }

    override fun toString(): String {
        AppMethodBeat.i(6637)
        // Produces for example "{ bizId: a ,sessionId: b }".
        val str = "{ bizId: $bizId ,sessionId: $sessionId }"
        AppMethodBeat.o(6637)
        return str
    }

}
