/*
 * Adapts AlwaysTrueResultMapper to RxJava's Func1. call casts its untyped argument to a nullable
 * ServiceResult and forwards it, so a null input also yields true.
 */
package app.trace

import rx.functions.Func1
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.grpc.ServiceResult

/** Exposes [AlwaysTrueResultMapper] as a [Func1]. */
class BooleanFuncAdapter(function: AlwaysTrueResultMapper) : Func1<Any?, Boolean?> {
    /**
     * The field is typed as the function type rather than the object, so call depends only on that
     * signature.
     */
    @JvmField
    val function: (ServiceResult<*>?) -> Boolean = function

    override fun call(t: Any?): Boolean? {
        AppMethodBeat.i(21296)
        val result = function.invoke(t as ServiceResult<*>?)
        AppMethodBeat.o(21296)
        return result
    }
}
