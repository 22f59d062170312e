/*
 * Persists DevicePerfState.perfEnabled under KEY_REMEMBER_18 with apply; Remember18Loader reads it
 * back, using true when the key was never written.
 */
package app.player.quality

import android.content.SharedPreferences
import app.prefs.EventBuilder
import com.tencent.matrix.trace.core.AppMethodBeat

class Remember18Saver : EventBuilder.SharedPrefsLoader() {
    override fun load(sharedPreferences: SharedPreferences) {
        AppMethodBeat.i(17849)
        val editor = sharedPreferences.edit()
        editor.putBoolean("KEY_REMEMBER_18", DevicePerfState.perfEnabled)
        editor.apply()
        AppMethodBeat.o(17849)
    }
}
