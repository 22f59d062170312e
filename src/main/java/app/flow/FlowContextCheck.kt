/*
 * Compares each element of an emitting coroutine's context with the collector's context and
 * returns a running count, in the (count, element) form used by CoroutineContext.fold. For the Job
 * element it climbs through scoped coroutines to the nearest job that is not scoped. It throws
 * IllegalStateException when that job is not the collector's job, which signals emission from
 * another coroutine. Any other element must be the very same instance the collector holds under
 * that key; otherwise the result becomes Int.MIN_VALUE.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlinx.coroutines.flow.internal.SafeCollector as FlowCollector
import kotlinx.coroutines.internal.ScopeCoroutine as ScopedJob
import com.tencent.matrix.trace.core.AppMethodBeat
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Job

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
internal class FlowContextCheck(@JvmField val collector: FlowCollector<*>) :
    Lambda<Int>(2), Function2<Int, CoroutineContext.Element, Int> {
    /**
     * Example: folding from 0 over a context with the collector's own job and the same dispatcher
     * instance gives 2. A different dispatcher instance drops the count to Int.MIN_VALUE, and
     * later matches add only one each to that.
     */
    override operator fun invoke(count: Int, element: CoroutineContext.Element): Int {
        AppMethodBeat.i(51984)
        AppMethodBeat.i(51980)
        val key = element.key
        val collectorJob = collector.context[key]
        val checked: Int
        if (key === Job) {
            val expectedChild = collectorJob as Job?
            var closestJob: Job? = element as Job
            AppMethodBeat.i(52905)
            // Climb through scoped jobs until the expected job or the first non-scoped job is reached
            while (true) {
                // The climb stops at null, at the expected job, or at the first job that is not a
                // scoped coroutine.
                if (closestJob == null) {
                    AppMethodBeat.o(52905)
                    break
                }
                if (closestJob === expectedChild) {
                    AppMethodBeat.o(52905)
                    break
                }
                if (closestJob !is ScopedJob<*>) {
                    AppMethodBeat.o(52905)
                    break
                }
                AppMethodBeat.i(45103)
                // Moves to the scoped job's parent; a missing parent handle makes the next step
                // stop at null.
                closestJob = closestJob.parentHandle?.parent
                AppMethodBeat.o(45103)
            }

            // Any stopping point other than the expected job means the emission came from a
            // different coroutine.
            if (closestJob !== expectedChild) {
                val exception = IllegalStateException(
                    ("Flow invariant is violated:\n" +
                        "\t\tEmission from another coroutine is detected.\n" +
                        "\t\tChild of $closestJob, expected child of $expectedChild.\n" +
                        "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                        "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString()
                )
                AppMethodBeat.o(51980)
                throw exception
            }

            // When the collector has no job, a match only happens if the climb also reached null,
            // and then the count is not increased.
            checked = if (expectedChild != null) count + 1 else count
        } else {
            // Identity comparison, so an equal but distinct element still counts as a mismatch.
            checked = if (element !== collectorJob) Int.MIN_VALUE else count + 1
        }
        AppMethodBeat.o(51980)
        AppMethodBeat.o(51984)
        return checked
    }
}
