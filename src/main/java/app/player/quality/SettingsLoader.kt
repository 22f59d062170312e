/*
 * Fills DevicePerfState from these preferences, copying two legacy values through PrefsHelper
 * while migrate_version is below 1, then reads the animation value and calls refreshPerfFlags so
 * derived flags see every loaded field.
 */
package app.player.quality

import android.content.SharedPreferences
import app.prefs.EventBuilder
import app.prefs.PrefsHelper
import com.tencent.matrix.trace.core.AppMethodBeat

class SettingsLoader : EventBuilder.SharedPrefsLoader() {
    override fun load(sharedPreferences: SharedPreferences) {
        AppMethodBeat.i(17848)
        // First run after upgrade: copy the legacy settings into these preferences
        if (1 > sharedPreferences.getInt("migrate_version", 0)) {
            DevicePerfState.lastRefreshTime = PrefsHelper.getLong2("WinType", "long_disable_pip", 0L, false)
            DevicePerfState.perfFlagA = PrefsHelper.getBoolean2("projectcat", "setting_play_in_background", false, false)
            sharedPreferences.edit().apply {
                putLong("disablePictureInPicture", DevicePerfState.lastRefreshTime)
                putBoolean("playInBackground", DevicePerfState.perfFlagA)
                // Storing version 1 in the same edit as the copied values makes the migration run
                // once; a missing key reads as 0 and triggers it.
                putInt("migrate_version", 1)
                apply()
            }
        } else {
            DevicePerfState.lastRefreshTime = sharedPreferences.getLong("disablePictureInPicture", 0L)
            DevicePerfState.perfFlagA = sharedPreferences.getBoolean("playInBackground", false)
            sharedPreferences.getBoolean("showAvatarSetting", true)
        }
        // Read in both branches; a missing key yields -1, unlike the 0 and false defaults above.
        DevicePerfState.cachedMemState = sharedPreferences.getLong("disableAnimationDisplay", -1L)
        DevicePerfState.refreshPerfFlags()
        AppMethodBeat.o(17848)
    }
}
