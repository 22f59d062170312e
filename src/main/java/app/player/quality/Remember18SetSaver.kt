/*
 * Persists DevicePerfState.lowEndFlag under KEY_REMEMBER_18_SET with apply; Remember18Loader reads
 * it back, using false when the key was never written.
 */
package app.player.quality

import android.content.SharedPreferences
import app.prefs.EventBuilder
import com.tencent.matrix.trace.core.AppMethodBeat

class Remember18SetSaver : EventBuilder.SharedPrefsLoader() {
    override fun load(sharedPreferences: SharedPreferences) {
        AppMethodBeat.i(17843)
        val editor = sharedPreferences.edit()
        editor.putBoolean("KEY_REMEMBER_18_SET", DevicePerfState.lowEndFlag)
        editor.apply()
        AppMethodBeat.o(17843)
    }
}
