package app.diagnostics

import android.content.Context
import app.config.GlobalConfigManager
import app.jump.handler.openUrl

/**
 * Opens the help centre and support pages. The help desk SDK these calls were made for is not in
 * the app, so every page opens through the app's own URL opener.
 */
class GarriMexUtil {
    companion object Opener {
        /** The support site the help centre lives on. */
        @JvmStatic
        val helpUrl: String
            get() = GlobalConfigManager.getInstance().supportUrl

        @JvmStatic
        fun open(url: String?) = openUrl(url)

        @JvmStatic
        fun openHelpOrWeb(context: Context?, url: String?) = openUrl(url)

        /** An empty section opens the help centre's start page. */
        @JvmStatic
        fun showGarriMex(section: String?) = openUrl(if (section.isNullOrEmpty()) helpUrl else section)
    }
}
