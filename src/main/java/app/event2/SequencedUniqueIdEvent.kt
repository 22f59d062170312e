/*
 * Builds one map holding unique_id and seq when the event is created, and returns that same map on
 * every conversion.
 */
package app.event2

import app.log2.MapConvertible
import android.support.v4.media.session.OutlinedSequences
import com.tencent.matrix.trace.core.AppMethodBeat

import java.util.HashMap

class SequencedUniqueIdEvent(uniqueId: String, seq: Long) : MapConvertible {

    val data = (OutlinedSequences.openTraceMapOf(6608,"unique_id", uniqueId) as HashMap<String, Any>).apply {
        put("seq", seq)
    }

    init {
        // This closes trace 6608, which the map helper opened in the property initializer above.
        // That initializer runs before this block because Kotlin runs them in declaration order.
        AppMethodBeat.o(6608)
    }

    /**
     * The same instance is returned each time, so changes a caller makes to it stay in this event.
     */
    override fun convertToMap(): HashMap<String, Any> = data

}
