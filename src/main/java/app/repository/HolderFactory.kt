package app.repository

import com.tencent.matrix.trace.core.AppMethodBeat

object HolderFactory : () -> Holder {

    override fun invoke(): Holder {
        AppMethodBeat.i(19455)
        AppMethodBeat.i(19449)
        val holder = Holder()
        AppMethodBeat.o(19449)
        AppMethodBeat.o(19455)
        return holder
    }
}
