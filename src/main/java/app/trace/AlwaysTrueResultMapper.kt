/*
 * Maps any ServiceResult, including null, to true without looking at it. AppContext.listeners is
 * read but its value is discarded, so the result never depends on it.
 */
package app.trace

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.grpc.ServiceResult
import app.log2.AppContext

object AlwaysTrueResultMapper : (ServiceResult<*>?) -> Boolean {
    init {
        AppMethodBeat.i(21057)
        AppMethodBeat.o(21057)
    }

    override fun invoke(result: ServiceResult<*>?): Boolean {
        AppMethodBeat.i(21052)
        AppMethodBeat.i(21042)
        AppContext.listeners
        AppMethodBeat.o(21042)
        AppMethodBeat.o(21052)
        return true
    }
}
