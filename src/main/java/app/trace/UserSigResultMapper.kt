/*
 * Extracts the GetUserSigRsp payload from a ServiceResult by casting result.data.
 * AppContext.listeners is read first and its value is discarded. A null payload returns null, and
 * a payload of another type throws ClassCastException.
 */
package app.trace

import com.cat.protocol.msgchat.GetUserSigRsp
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.grpc.ServiceResult
import app.log2.AppContext

object UserSigResultMapper : (ServiceResult<*>) -> GetUserSigRsp? {
    init {
        AppMethodBeat.i(21077)
        AppMethodBeat.o(21077)
    }

    override fun invoke(result: ServiceResult<*>): GetUserSigRsp? {
        AppMethodBeat.i(21071)
        AppMethodBeat.i(21066)
        AppContext.listeners
        val rsp = result.data as GetUserSigRsp?
        AppMethodBeat.o(21066)
        AppMethodBeat.o(21071)
        return rsp
    }
}
