/*
 * Event naming a VOD type; convertToMap puts it under the vodType key.
 */
package app.event2

import app.log2.FlagHolder
import app.log2.MapConvertible

class VodTypeEvent(val vodType: String) : FlagHolder(false), MapConvertible {
    override fun convertToMap(): HashMap<String, Any> {
        return HashMap<String, Any>().apply {
            put("vodType", vodType)
        }
    }
}
