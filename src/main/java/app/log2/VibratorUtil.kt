/*
 * Vibrates the device, fetching the system Vibrator on the first call and caching it in a shared
 * field; devices without vibrator hardware are skipped. On Android Q and later, a request of
 * exactly 100 ms passes VibrationEffects.click() instead of a timed vibration.
 */
package app.log2

import android.os.Build
import android.os.Vibrator
import android.support.v4.media.session.VibrationEffects
import com.tencent.matrix.trace.core.AppMethodBeat

object VibratorUtil {
    @JvmField
    var vibrator: Vibrator? = null
    init {
        AppMethodBeat.i(56688)
        AppMethodBeat.o(56688)
    }

    @JvmStatic
    fun vibrate(milliseconds: Long) {
        AppMethodBeat.i(56683)
        if (vibrator == null) {
            vibrator = AppContext.getContext().getSystemService(android.content.Context.VIBRATOR_SERVICE) as Vibrator
        }
        if (vibrator != null && vibrator!!.hasVibrator()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && milliseconds == 100L) {
                vibrator?.vibrate(VibrationEffects.click())
            } else {
                vibrator?.vibrate(milliseconds)
            }
        }
        AppMethodBeat.o(56683)
    }
}
