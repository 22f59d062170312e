/*
 * Event reporting a stop status; convertToMap exposes the status and msg fields under matching
 * keys.
 */
package app.event2

import app.log2.MapConvertible

class LivePushEvent : MapConvertible {
    val status = "stop"
    val msg = ""
    override fun convertToMap(): HashMap<String, Any> {
        return HashMap<String, Any>().apply {
            put("status", status)
            put("msg", msg)
        }
    }

    override fun toString(): String {
        return "LivePushEvent status:$status msg:$msg"
    }

}
