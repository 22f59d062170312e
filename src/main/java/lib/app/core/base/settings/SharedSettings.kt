package lib.app.core.base.settings

/** The preferences file of the user's page settings (e.g. the single-game page's sort orders). */
object SharedSettings {
    const val appContext = "shared_settings"
}
