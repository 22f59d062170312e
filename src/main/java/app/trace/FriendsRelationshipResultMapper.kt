/*
 * Extracts the GetFriendsRelationshipRsp payload from a ServiceResult by casting result.data. A
 * null payload returns null. Every call first logs the raw payload under the
 * SocialRemoteDataSource tag.
 */
package app.trace

import com.cat.protocol.friends.GetFriendsRelationshipRsp
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.grpc.ServiceResult
import app.log2.CatLog

object FriendsRelationshipResultMapper : (ServiceResult<*>) -> GetFriendsRelationshipRsp? {
    init {
        AppMethodBeat.i(21073)
        AppMethodBeat.o(21073)
    }

    override fun invoke(result: ServiceResult<*>): GetFriendsRelationshipRsp? {
        AppMethodBeat.i(21067)
        AppMethodBeat.i(21061)
        // Logging happens before the cast, so the payload appears in the log even when its type
        // does not match and the cast below throws.
        CatLog.info("SocialRemoteDataSource", "get friends relationship=${result.data}")
        val rsp = result.data as GetFriendsRelationshipRsp?
        AppMethodBeat.o(21061)
        AppMethodBeat.o(21067)
        return rsp
    }
}
