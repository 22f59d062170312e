/*
 * Turns a named room event and its room id into a map with two entries, for code that reads
 * MapConvertible values.
 */
package app.event2

import app.log2.MapConvertible
import androidx.appcompat.view.TracedCalls
import com.tencent.matrix.trace.core.AppMethodBeat

import java.util.HashMap

class RoomEvent (val eventName: String,val roomId:Long) : MapConvertible
{
    override fun convertToMap(): HashMap<String, Any> {
        val data: HashMap<String, Any> = TracedCalls.beginHashMap(6352) as HashMap<String, Any>
        // Consumers read these exact key strings, snake-case event_name next to camel-case roomId.
        data["event_name"] = eventName
        data["roomId"] = roomId
        AppMethodBeat.o(6352)
        return data
    }


    init{
        AppMethodBeat.i(6344)
        AppMethodBeat.o(6344)
    }
}
