/*
 * Wraps an Android Configuration as an event value whose equality, hash and string form all come
 * from that one configuration. The methods report entry and exit to AppMethodBeat, each under its
 * own number.
 */
package app.event2

import android.content.res.Configuration
import android.support.v4.media.TracedSteps

import com.tencent.matrix.trace.core.AppMethodBeat

class ConfigurationChangedEvent(val configuration: Configuration) {
    init {
        AppMethodBeat.i(6360)
        AppMethodBeat.o(6360)
    }

    override fun toString(): String {
        val s = TracedSteps.openTraceStartBuilder(6385, "ConfigurationChangedEvent(configuration=").append(configuration)
            .append(')').toString()
        AppMethodBeat.o(6385)
        return s
    }

    override fun hashCode(): Int {
        AppMethodBeat.i(6392)
        val hashCode = configuration.hashCode()
        AppMethodBeat.o(6392)
        return hashCode
    }

    override fun equals(other: Any?): Boolean {
        AppMethodBeat.i(6402)
        // Each early return calls the matching exit first, so the trace for 6402 is never left
        // open.
        if (this === other) {
            AppMethodBeat.o(6402)
            return true
        }
        if (other !is ConfigurationChangedEvent) {
            AppMethodBeat.o(6402)
            return false
        }
        // Two distinct events are equal exactly when their configurations are equal, which keeps
        // this in line with hashCode above.
        val result = configuration == other.configuration
        AppMethodBeat.o(6402)
        return result
    }
}
