/*
 * Wraps Mutex release as a one-argument callback that ignores its Throwable and unlocks the mutex.
 */
package app.videoroom.rx

import com.tencent.matrix.trace.core.AppMethodBeat
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.sync.Mutex

internal class ErrorRetryAction(private val mutex: Mutex) : Lambda<Unit>(1), (Throwable) -> Unit {

    private val owner: Any? = null

    override fun invoke(e: Throwable) {
        AppMethodBeat.i(47533)
        AppMethodBeat.i(47529)
        // A null owner skips the owner check, and kotlinx Mutex throws IllegalStateException if it
        // is not locked.
        mutex.unlock(owner)
        AppMethodBeat.o(47529)
        AppMethodBeat.o(47533)
    }
}
