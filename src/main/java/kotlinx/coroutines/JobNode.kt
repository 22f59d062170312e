/*
 * Base for completion handlers that either stand alone as a job's active state, with no list, or
 * sit in the job's node list. dispose removes the node from whichever of the two holds it. job
 * must be assigned before dispose or toString runs.
 */
package kotlinx.coroutines

import com.tencent.matrix.trace.core.AppMethodBeat

internal abstract class JobNode : CompletionHandlerBase(), DisposableHandle, Incomplete {
    lateinit var job: JobSupport

    final override val isActive: Boolean
        get() = true

    final override val list: NodeList?
        get() = null

    /**
     * Repeats the compare-and-set until it wins when the state is this node; another single node
     * ends the loop unchanged, and a listed Incomplete state makes it call remove().
     */
    final override fun dispose() {
        val thisJob = job
        AppMethodBeat.i(67638)
        while (true) {
            val state = thisJob.state
            if (state !is JobNode) {
                // Still referenced from a list: unlink this node from it
                if (state is Incomplete) {
                    if (state.list != null) {
                        remove()
                    }
                }
                AppMethodBeat.o(67638)
                return
            }
            if (state !== this) {
                break
            }
            if (thisJob._state.compareAndSet(state, EMPTY_ACTIVE)) {
                AppMethodBeat.o(67638)
                return
            }
        }
        AppMethodBeat.o(67638)
    }

    final override fun toString(): String {
        return DebugStrings.classSimpleName(this) + "@" + DebugStrings.hexAddress(this) + "[job@" + DebugStrings.hexAddress(job) + "]"
    }
}
