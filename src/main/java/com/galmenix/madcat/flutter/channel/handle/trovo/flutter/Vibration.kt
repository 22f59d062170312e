/*
 * Triggers a device vibration whose length comes from a Flutter request.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import app.flutter.events.PlaybackControl
import app.log2.VibratorUtil
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat

object Vibration {
    val TAG = "Vibration"

    fun vibrate(handleResult: PlaybackControl) {
        AppMethodBeat.i(18771)

        val params = handleResult.getParams()
        if (params == null) {
            handleResult.setQuality(13)
            AppMethodBeat.o(18771)
            return
        }

        // duration must be an Int, or quality is set to 14 and no vibration happens. The value is
        // widened to Long for VibratorUtil and passed on without further checks.
        val duration = params["duration"] as? Int
        if (duration == null) {
            handleResult.setQuality(14)
            AppMethodBeat.o(18771)
            return
        }

        Log.d(TAG, "vibrate duration: $duration")
        VibratorUtil.vibrate(duration.toLong())
        AppMethodBeat.o(18771)
    }
}
