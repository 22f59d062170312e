/*
 * Holds typed text as an event that converts to a map with the single key inputText, for code that
 * reads MapConvertible values.
 */
package app.event2

import app.log2.MapConvertible
import androidx.appcompat.view.TracedCalls
import com.tencent.matrix.trace.core.AppMethodBeat

import java.util.HashMap

class InputTextEvent(val text: String): MapConvertible
{
    override fun convertToMap(): HashMap<String, Any> {
        // The helper takes trace id 6381, and the exit call just before the return closes it.
        val data: HashMap<String, Any> = TracedCalls.beginHashMap(6381) as HashMap<String, Any>
        data["inputText"] = text
        AppMethodBeat.o(6381)
        return data
    }

    init{
        AppMethodBeat.i(6368)
        AppMethodBeat.o(6368)
    }
}
