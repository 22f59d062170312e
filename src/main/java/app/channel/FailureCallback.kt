/*
 * Handles an error from AppDataCache's zipped read. It takes the pending DataCallback out of the
 * shared holder and clears it so the callback fires at most once. It then hands the callback to
 * reportFailure, which logs and posts an empty result.
 */
package app.channel

import com.tencent.matrix.trace.core.AppMethodBeat
import kotlin.jvm.internal.Ref
import rx.functions.Action1 as b_2

class FailureCallback(
    private val callbackRef: Ref.ObjectRef<DataCallback?>,
    private val startTime: Long,
    private val businessNameList: List<String>
) : b_2<Throwable> {

    override fun call(t: Throwable) {
        AppMethodBeat.i(21846)
        val cb = callbackRef.element
        callbackRef.element = null
        AppDataCache.reportFailure(startTime, businessNameList, t, cb)
        AppMethodBeat.o(21846)
    }
}
