/*
 * Carries an integer result and a uuid, exported as "result" and "uuid" and printed by toString;
 * the companion only records a trace pair when the class loads.
 */
package app.event2

import app.log2.MapConvertible
import com.tencent.matrix.trace.core.AppMethodBeat

class UploadEmoteResultEvent(result: Int, uuid: String) : MapConvertible {
    /**
     * The zero and empty defaults are replaced in init by the constructor values, which cannot be
     * null.
     */
    var result = 0
    var uuid = ""

    init {
        AppMethodBeat.i(6475)
        this.result = result
        this.uuid = uuid
        AppMethodBeat.o(6475)
    }

    override fun convertToMap(): HashMap<String, Any?> {
        AppMethodBeat.i(6504)
        val map = HashMap<String, Any?>()
        map["result"] = result
        map["uuid"] = uuid
        AppMethodBeat.o(6504)
        return map
    }

    override fun toString(): String {
        AppMethodBeat.i(6495)
        val sb = StringBuilder()
        // Produces for example "UploadEmoteResultEvent result:0 uuid:abc".
        sb.append("UploadEmoteResultEvent result:").append(result).append(" uuid:").append(uuid)
        AppMethodBeat.o(6495)
        return sb.toString()
    }

    companion object {
        init {
            AppMethodBeat.i(6508)
            AppMethodBeat.o(6508)
        }
    }

}
