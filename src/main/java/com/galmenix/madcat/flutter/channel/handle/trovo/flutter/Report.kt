/*
 * Forwards an analytics event from a Flutter channel call to EventReporter after checking its
 * arguments in a fixed order: eventId, eventType, then params. The first failed check sets an
 * error on the handler and returns, so later fields are not examined and nothing is reported.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import app.flutter.events.PlaybackControl as HandleResult
import app.analytics.EventReporter
import com.tencent.matrix.trace.core.AppMethodBeat
import java.util.HashMap

object Report {

    init {
        AppMethodBeat.i(344)
        AppMethodBeat.o(344)
    }

    // Reports an event sent from Flutter; a missing argument map gives error 13, a bad argument error 14.
    fun reportEvent(handleResult: HandleResult) {
        AppMethodBeat.i(331)
        val map = handleResult.arguments()
        if (null == map) {
            handleResult.setError(13)
            // Each early return calls AppMethodBeat.o(331) first so that it stays paired with the
            // i(331) call at entry.
            AppMethodBeat.o(331)
            return
        }
        val eventId = map["eventId"] as? String
        if (null == eventId) {
            handleResult.setError(14)
            AppMethodBeat.o(331)
            return
        }
        // eventType must arrive as an Int, and it is reported as its decimal string, so 3 becomes
        // "3".
        val eventType = map["eventType"] as? Int
        if (null == eventType) {
            handleResult.setError(14)
            AppMethodBeat.o(331)
            return
        }
        // Only the HashMap class is checked at run time, not its key or value types.
        val params = map["params"] as? HashMap<String, Any>
        if (null == params) {
            handleResult.setError(14)
            AppMethodBeat.o(331)
            return
        }
        EventReporter.report(eventId, eventType.toString(), params)
        AppMethodBeat.o(331)
    }

}
