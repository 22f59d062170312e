/*
 * Function object that constructs a fresh AppStateStore each time it is invoked; callers decide
 * whether to keep it.
 */
package app.repository

import com.tencent.matrix.trace.core.AppMethodBeat

object SingletonFactory : () -> AppStateStore {

    override fun invoke(): AppStateStore {
        AppMethodBeat.i(19706)
        AppMethodBeat.i(19704)
        val store = AppStateStore()
        AppMethodBeat.o(19704)
        AppMethodBeat.o(19706)
        return store
    }
}
