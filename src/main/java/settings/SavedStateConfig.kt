package settings

import app.prefs.PrefsHelper

/** Whether the home screen drops its saved instance state on creation (stored setting, else the given default). */
object SavedStateConfig {
    @JvmStatic
    fun shouldDiscard(default: Boolean): Boolean =
        PrefsHelper.getBoolean2("SavedStateConfig", "discardSavedState", false, default)
}
