/*
 * Wraps an untyped target and argument and gives each of its four interfaces one job: the critical
 * section passes a batch of events to recordSuccess, the function asks the store whether a
 * transport context has pending events, the continuation drops a key from the gate's pending
 * requests, and the action handles an error for an overlay gift. Each method casts target and
 * argument to its own types, so an instance only works for the interface that matches the pair it
 * was built with; any other pair throws ClassCastException.
 */
package app.tasks3

import app.dispatch.RoomGate
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore
import com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent
import app.result.ApiResult
import rx.functions.Action1
import app.jalmerio.JalmeRioOverlay
import app.jalmerio.JalmeRioViewParam
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard as SyncGuard
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * Callback object whose behaviour depends on which of its interface methods is invoked.
 */
class ActionCallback(val target: Any?, val argument: Any?) : SyncGuard.CriticalSection<Any?>,
    androidx.arch.core.util.Function<Any?, Any?>, Continuation<Any?, Any?>, Action1<Any?> {

    /**
     * The section's only effect is recordSuccess on the given events, so it returns null.
     */
    override fun execute(): Any? {
        (target as EventStore).recordSuccess((argument as Iterable<PersistedEvent>))
        return null
    }

    override fun apply(o: Any?): Any? {
        val store = target as EventStore
        val context = argument as TransportContext
        // Whether any event is stored for the context (the store runs the query in its own
        // transaction; the database handed in is not needed).
        return store.hasPendingEventsFor(context)
    }

    override fun then(k: Task<Any?>): Any? {
        val gate = target as RoomGate
        val key = argument as String
        // The removal holds the gate's monitor, so it cannot interleave with other code locking
        // the same gate; the incoming task is returned unchanged, so the chain carries on with the
        // original result.
        synchronized(gate) {
            gate.pendingRequests.remove(key)
            return k
        }
    }

    override fun call(err: Any?) {
        val overlay = target as JalmeRioOverlay
        val param = argument as JalmeRioViewParam
        val error = err as Throwable
        AppMethodBeat.i(11324)
        // Only when the failed param is still the overlay's current gift does the overlay stop
        // running, release and call executeNext; a failure for an older gift leaves the current
        // display alone.
        if (overlay.currentGift == param) {
            overlay.isRunning = false
            overlay.release()
            overlay.executeNext()
        }
        // An error that converts to an ApiError shows a toast of message then code in parentheses,
        // e.g. "Busy (1002)"; any other error shows nothing.
        val b4: ApiResult.ApiError? = ApiResult.fromException(error)
        if (b4 != null) {
            val format = StringBuilder()
            format.append(b4.getErrorMsg())
            format.append(" (")
            format.append(b4.errorCode)
            format.append(")")
            com.airbnb.lottie.parser.moshi.AppHelpers.showToast(format.toString())
        }
        AppMethodBeat.o(11324)
    }
}
