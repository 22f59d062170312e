/*
 * Adapts DelFriendsResultMapper to RxJava's Func1. call casts each untyped emission to
 * ServiceResult and passes it to the mapper.
 */
package app.trace

import rx.functions.Func1
import com.cat.protocol.friends.DelFriendsRsp
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.grpc.ServiceResult

/** Exposes [DelFriendsResultMapper] as a [Func1]. */
class DelFriendsRspAdapter(function: DelFriendsResultMapper) : Func1<Any?, DelFriendsRsp?> {
    @JvmField
    val function: (ServiceResult<*>) -> DelFriendsRsp? = function

    override fun call(t: Any?): DelFriendsRsp? {
        AppMethodBeat.i(21283)
        // The cast is non-null, so a null emission throws here before the mapper runs, unlike the
        // nullable cast in BooleanFuncAdapter.
        val result = function.invoke(t as ServiceResult<*>)
        AppMethodBeat.o(21283)
        return result
    }
}
