/*
 * Extracts the DelFriendsRsp payload from a ServiceResult by casting result.data. The payload is
 * logged first under the SocialRemoteDataSource tag. A null payload returns null.
 */
package app.trace

import com.cat.protocol.friends.DelFriendsRsp
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.grpc.ServiceResult
import app.log2.CatLog

object DelFriendsResultMapper : (ServiceResult<*>) -> DelFriendsRsp? {
    init {
        AppMethodBeat.i(21074)
        AppMethodBeat.o(21074)
    }

    override fun invoke(result: ServiceResult<*>): DelFriendsRsp? {
        AppMethodBeat.i(21070)
        AppMethodBeat.i(21063)
        // Logging runs before the cast, so a payload of the wrong type is still logged before the
        // ClassCastException.
        CatLog.info("SocialRemoteDataSource", "delete friend success, ${result.data}")
        val rsp = result.data as DelFriendsRsp?
        AppMethodBeat.o(21063)
        AppMethodBeat.o(21070)
        return rsp
    }
}
