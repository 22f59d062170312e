/*
 * Shows a native toast requested from Flutter, with the display length taken from the request.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import app.flutter.events.PlaybackControl
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.tencent.matrix.trace.core.AppMethodBeat

object Toast {

    fun show(handleResult: PlaybackControl) {
        AppMethodBeat.i(18677)

        val params = handleResult.getParams()
        if (params == null) {
            handleResult.setQuality(13)
            AppMethodBeat.o(18677)
            return
        }

        // Both text and second are required, and second must arrive as an Int. A missing or
        // mistyped value sets quality 14 and shows no toast.
        val content = params["text"] as? String
        if (content == null) {
            handleResult.setQuality(14)
            AppMethodBeat.o(18677)
            return
        }
        val second = params["second"] as? Int
        if (second == null) {
            handleResult.setQuality(14)
            AppMethodBeat.o(18677)
            return
        }
        AppHelpers.showToast(second, content)
        AppMethodBeat.o(18677)
    }
}
