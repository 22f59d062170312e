/*
 * Reports the outcome of a log upload through a PlaybackControl. Both callbacks fill url and
 * errMsg and then call play(), and an empty url marks a failure. errorCode is not passed on.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import com.tencent.matrix.trace.core.AppMethodBeat
import app.flutter.events.PlaybackControl
import app.log.LogUploader

class BusinessUploadLogListener1(
    val handleResult: PlaybackControl
) : LogUploader.UploadListener{
    override fun onUploadLogError(errorCode: Int, errorMsg: String) {
        AppMethodBeat.i(18797)
        handleResult.state["url"] = ""
        handleResult.state["errMsg"] = errorMsg
        handleResult.play()
        AppMethodBeat.o(18797)
    }

    override fun onUploadLogSuccess(logUrl: String, msg: String) {
        AppMethodBeat.i(18793)
        handleResult.state["url"] = logUrl
        handleResult.state["errMsg"] = msg
        handleResult.play()
        AppMethodBeat.o(18793)
    }
}
