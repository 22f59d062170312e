/*
 * Builds a string-keyed field map, either from fixed defaults or from an incoming packet, and
 * hands that same map out from convertToMap.
 */
package app.event2

import app.log2.MapConvertible
import com.tencent.matrix.trace.core.AppMethodBeat

class HomepageEvent : MapConvertible {
    val fields: HashMap<String, Any?>

    constructor() {
        AppMethodBeat.i(6611)
        val map = HashMap<String, Any?>()
        map["roomId"] = 0L
        map["spaceId"] = -2L
        map["spaceName"] = ""
        map["unique_id"] = "uniqueId-for-homepage"
        map["seq"] = 0L
        map["smallWindow"] = false
        fields = map
        AppMethodBeat.o(6611)
    }
    constructor(uniqueId: String, dataPacket: Map<*, *>?) {
        AppMethodBeat.i(6638)
        val map = HashMap<String, Any?>()
        dataPacket?.let { input ->
            val destination = mutableMapOf<String, Any?>()
            // Keys that are not strings are stored under their toString form, so a key 1 becomes
            // "1", and two keys with the same text collapse into one entry.
            for ((key, value) in input) {
                val mappedKey = when (key) {
                    is String -> key
                    else -> key.toString()
                }
                destination[mappedKey] = value
            }
            map.putAll(destination)
        }
        // Set after the copy, so it overrides any "unique_id" in dataPacket; a null dataPacket
        // yields a map holding only this key.
        map["unique_id"] = uniqueId
        fields = map
        AppMethodBeat.o(6638)
    }

    override fun convertToMap(): HashMap<String, Any?> {
        return fields
    }
}
