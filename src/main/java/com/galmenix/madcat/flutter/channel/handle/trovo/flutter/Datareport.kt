/*
 * Passes an analytics event to ReportUtil.report. eventId must be a String, eventType an Int and
 * params a HashMap. Missing params gives code 13, and any missing or mistyped field gives 14 with
 * nothing reported.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import app.log2.ReportUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import app.flutter.events.PlaybackControl

object Datareport {
    fun reportEvent(handleResult: PlaybackControl){
        AppMethodBeat.i(18858)
        val params = handleResult.params ?: run {
            handleResult.setQuality(13)
            AppMethodBeat.o(18858)
            return
        }
        val eventID = params["eventId"] as? String ?: run {
            handleResult.setQuality(14)
            AppMethodBeat.o(18858)
            return
        }
        val eventType = params["eventType"] as? Int ?: run {
            handleResult.setQuality(14)
            AppMethodBeat.o(18858)
            return
        }
        val eventParams = params["params"] as? HashMap<Any?,Any?> ?: run {
            handleResult.setQuality(14)
            AppMethodBeat.o(18858)
            return
        }
        // eventType is sent as its decimal text, so 2 becomes "2".
        ReportUtil.report(eventID, eventType.toString(), eventParams)
        AppMethodBeat.o(18858)
    }
}
