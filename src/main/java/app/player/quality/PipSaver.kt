/*
 * Writes DevicePerfState.lastRefreshTime under disablePictureInPicture with apply; SettingsLoader
 * reads it back, defaulting to 0, once migrate_version is at least 1.
 */
package app.player.quality

import android.content.SharedPreferences
import app.prefs.EventBuilder
import com.tencent.matrix.trace.core.AppMethodBeat

class PipSaver : EventBuilder.SharedPrefsLoader() {
    override fun load(sharedPreferences: SharedPreferences) {
        AppMethodBeat.i(17847)
        val editor = sharedPreferences.edit()
        editor.putLong("disablePictureInPicture", DevicePerfState.lastRefreshTime)
        editor.apply()
        AppMethodBeat.o(17847)
    }
}
