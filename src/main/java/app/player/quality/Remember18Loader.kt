/*
 * Reads both remember-18 flags into DevicePerfState, defaulting perfEnabled to true and lowEndFlag
 * to false when keys are missing; the two savers write them back.
 */
package app.player.quality

import android.content.SharedPreferences
import app.prefs.EventBuilder
import com.tencent.matrix.trace.core.AppMethodBeat

class Remember18Loader : EventBuilder.SharedPrefsLoader() {
    override fun load(sharedPreferences: SharedPreferences) {
        AppMethodBeat.i(17836)
        DevicePerfState.perfEnabled = sharedPreferences.getBoolean("KEY_REMEMBER_18", true)
        DevicePerfState.lowEndFlag = sharedPreferences.getBoolean("KEY_REMEMBER_18_SET", false)
        AppMethodBeat.o(17836)
    }
}
