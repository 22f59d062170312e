/*
 * Wraps one ConfigService, created in the constructor. The companion's lazyInstance builds the
 * holder once under synchronized lazy initialization, so concurrent first reads share one
 * instance.
 */
package app.repository

import app.codes.ConfigService
import com.tencent.matrix.trace.core.AppMethodBeat
import kotlin.LazyThreadSafetyMode

class ConfigHolder {

    val dataSource: ConfigService

    companion object {
        val lazyInstance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            AppMethodBeat.i(19558)
            AppMethodBeat.i(19551)
            val holder = ConfigHolder()
            AppMethodBeat.o(19551)
            AppMethodBeat.o(19558)
            holder
        }
    }

    init {
        AppMethodBeat.i(19713)
        dataSource = ConfigService()
        AppMethodBeat.o(19713)
    }
}
