/*
 * Writes DevicePerfState.perfFlagA under playInBackground with an asynchronous apply;
 * SettingsLoader reads it back once migrate_version is at least 1.
 */
package app.player.quality

import android.content.SharedPreferences
import app.prefs.EventBuilder
import com.tencent.matrix.trace.core.AppMethodBeat

class BackgroundPlaySaver : EventBuilder.SharedPrefsLoader() {
    override fun load(sharedPreferences: SharedPreferences) {
        AppMethodBeat.i(17852)
        val editor = sharedPreferences.edit()
        editor.putBoolean("playInBackground", DevicePerfState.perfFlagA)
        editor.apply()
        AppMethodBeat.o(17852)
    }
}
