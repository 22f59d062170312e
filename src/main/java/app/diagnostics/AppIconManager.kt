package app.diagnostics

import android.content.ComponentName
import android.content.pm.PackageManager
import app.log2.CatLog
import app.prefs.PrefsHelper
import app.userblock.AccountUtil
import com.galmenix.madcat.app.CatApplication

/**
 * The launcher icon the user picked ("default", or an ace icon such as "ace_1"), switched by
 * enabling the launcher alias named after it and disabling the previous one. The choice is kept in
 * prefs; the settings page passes [iconType] to the change-icon page.
 */
class AppIconManager private constructor() {

    @JvmField
    var iconType: String = PrefsHelper.getString(PREFS, KEY_ICON_TYPE, DEFAULT_ICON, true)

    /** Switches to [type]; false when it is already the current icon or the switch failed. */
    fun changeAppIcon(type: String): Boolean {
        if (type == iconType) {
            return false
        }
        return try {
            val context = CatApplication.getInsatance().applicationContext
            val pm = context.packageManager
            pm.setComponentEnabledSetting(ComponentName(context, "${context.packageName}.$type"),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP)
            pm.setComponentEnabledSetting(ComponentName(context, "${context.packageName}.$iconType"),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP)
            iconType = type
            PrefsHelper.putString(PREFS, KEY_ICON_TYPE, type, true)
            true
        } catch (e: Exception) {
            CatLog.error(TAG, "changeAppIcon $type failed: $e")
            false
        }
    }

    /** After a login change: ace icons belong to ace users, so anyone else gets the default icon back. */
    fun checkAppIcon() {
        if (iconType != DEFAULT_ICON && (!AccountUtil.isLoggedIn() || AccountUtil.getUserInfo().aceUserType <= 0)) {
            changeAppIcon(DEFAULT_ICON)
        }
    }

    companion object {
        private const val TAG = "AppIconManager"
        private const val PREFS = "sp_name_app_icon"
        private const val KEY_ICON_TYPE = "key_app_icon_type"
        private const val DEFAULT_ICON = "default"
        private val lazyInstance by lazy { AppIconManager() }

        fun getInstance(): AppIconManager = lazyInstance
    }
}
