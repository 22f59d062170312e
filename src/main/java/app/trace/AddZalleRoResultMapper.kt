/*
 * Extracts the AddMsgZalleRoRsp payload from a ServiceResult by casting result.data. A null
 * payload returns null, and a payload of another type throws ClassCastException.
 */
package app.trace

import com.cat.protocol.msgchat.AddMsgZalleRoRsp
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.grpc.ServiceResult

object AddZalleRoResultMapper : (ServiceResult<*>) -> AddMsgZalleRoRsp? {
    init {
        AppMethodBeat.i(21048)
        AppMethodBeat.o(21048)
    }

    override fun invoke(result: ServiceResult<*>): AddMsgZalleRoRsp? {
        AppMethodBeat.i(21043)
        AppMethodBeat.i(21038)
        val rsp = result.data as AddMsgZalleRoRsp?
        AppMethodBeat.o(21038)
        AppMethodBeat.o(21043)

        return rsp
    }
}
