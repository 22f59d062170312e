/*
 * Wraps a GrabRsp protobuf message and exports it under "grab_rsp" as the serialized bytes from
 * toByteArray, so the receiver must parse those bytes back as a GrabRsp.
 */
package app.event2

import app.log2.MapConvertible
import com.cat.protocol.commerce.GrabRsp
import com.tencent.matrix.trace.core.AppMethodBeat

class GrabRspEvent(result: GrabRsp) : MapConvertible {
    val grabRsp: GrabRsp

    init {
        AppMethodBeat.i(6699)
        this.grabRsp = result
        AppMethodBeat.o(6699)
    }

    override fun convertToMap(): HashMap<String, Any?> {
        AppMethodBeat.i(6710)
        val map = HashMap<String, Any?>()
        map["grab_rsp"] = grabRsp.toByteArray()
        AppMethodBeat.o(6710)
        return map
    }
}
