/*
 * Holds an event name and an optional params map, both set at construction and mutable afterwards.
 */
package app.event2

import com.tencent.matrix.trace.core.AppMethodBeat

class EventPayload(eventName: String,params: Map<*, *>?) {
    var eventName: String
    var params: Map<*, *>?

    init {
        AppMethodBeat.i(6586)
        this.eventName = eventName
        this.params = params
        AppMethodBeat.o(6586)
    }
}
