/*
 * Adapts FriendsRelationshipResultMapper to RxJava's Func1. call casts each untyped emission to
 * ServiceResult and returns whatever the mapper extracts, which may be null.
 */
package app.trace

import rx.functions.Func1
import com.cat.protocol.friends.GetFriendsRelationshipRsp
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.grpc.ServiceResult

/** Exposes [FriendsRelationshipResultMapper] as a [Func1]. */
class FriendsRelationshipRspAdapter(function: FriendsRelationshipResultMapper) : Func1<Any?, GetFriendsRelationshipRsp?> {
    @JvmField
    val function: (ServiceResult<*>) -> GetFriendsRelationshipRsp? = function

    override fun call(t: Any?): GetFriendsRelationshipRsp? {
        AppMethodBeat.i(21291)
        // The cast is non-null, so a null emission throws here; a ServiceResult whose data is null
        // still maps to null.
        val result = function.invoke(t as ServiceResult<*>)
        AppMethodBeat.o(21291)
        return result
    }
}
