/*
 * Keeps a single DataService created when the holder is constructed. lazyInstance creates the
 * holder on first access under a lock, and every later access returns that same object.
 */
package app.repository

import app.codes.DataService
import com.tencent.matrix.trace.core.AppMethodBeat
import kotlin.LazyThreadSafetyMode

class DataHolder {

    val dataSource: DataService

    companion object {
        val lazyInstance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            AppMethodBeat.i(19489)
            AppMethodBeat.i(19484)
            val holder = DataHolder()
            AppMethodBeat.o(19484)
            AppMethodBeat.o(19489)
            holder
        }
    }

    init {
        AppMethodBeat.i(19356)
        dataSource = DataService()
        AppMethodBeat.o(19356)
    }
}
