package app.main.core.module.setting.local.preload

import app.prefs.PrefsHelper

/**
 * Local (on-device) preload settings. Each feature is a key in the "preload_config" preferences;
 * a feature never set counts as on, so then the console switch (PreloadSwitch) decides alone.
 */
class PreloadConfig private constructor() {
    /** Preloading the next clip's first bytes on the clip pages. */
    @JvmField
    val vodPreloadFeature: String = "vod_preload"

    fun isFeatureOn(feature: String): Boolean =
        PrefsHelper.getBoolean(PREFS_NAME, feature, false, true)

    companion object {
        private const val PREFS_NAME = "preload_config"

        @Volatile
        private var instance: PreloadConfig? = null

        fun getInstance(): PreloadConfig =
            instance ?: synchronized(PreloadConfig::class.java) {
                instance ?: PreloadConfig().also { instance = it }
            }
    }
}
