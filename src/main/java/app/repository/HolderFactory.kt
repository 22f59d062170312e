/*
 * Zero-argument function object that builds and returns a new LazyInstance on every call, with no
 * caching.
 */
package app.repository

import com.tencent.matrix.trace.core.AppMethodBeat

object HolderFactory : () -> LazyInstance {

    override fun invoke(): LazyInstance {
        AppMethodBeat.i(19455)
        AppMethodBeat.i(19449)
        val holder = LazyInstance()
        AppMethodBeat.o(19449)
        AppMethodBeat.o(19455)
        return holder
    }
}
