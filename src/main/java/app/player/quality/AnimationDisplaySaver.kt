/*
 * Writes DevicePerfState.cachedMemState under disableAnimationDisplay with an asynchronous apply;
 * SettingsLoader reads this key back, defaulting to -1.
 */
package app.player.quality

import android.content.SharedPreferences
import app.prefs.EventBuilder
import com.tencent.matrix.trace.core.AppMethodBeat

class AnimationDisplaySaver : EventBuilder.SharedPrefsLoader() {
    override fun load(sharedPreferences: SharedPreferences) {
        AppMethodBeat.i(17839)
        val editor = sharedPreferences.edit()
        editor.putLong("disableAnimationDisplay", DevicePerfState.cachedMemState)
        editor.apply()
        AppMethodBeat.o(17839)
    }
}
