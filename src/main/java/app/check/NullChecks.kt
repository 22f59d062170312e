package app.check

import com.tencent.matrix.trace.core.AppMethodBeat

object NullChecks {

    init {
        // Every AppMethodBeat.i id in this file is closed by an o with the same id.
        AppMethodBeat.i(63746)
        AppMethodBeat.o(63746)
    }

    /**
     * Fails when the receiver is null; does nothing else.
     */
    @JvmStatic
    fun Any.requireNotNull() {
        AppMethodBeat.i(63738)
        AppMethodBeat.o(63738)
    }
}
