package app.permission

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

/**
 * The overlay ("draw over other apps") permission the float windows need.
 */
object FloatPermissionHelper {

    /** Granted by default below Android M; no context means no permission. */
    @JvmStatic
    fun hasPermission(context: Context?): Boolean {
        if (context == null) return false
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context)
    }

    /** Opens the system page where the user grants the overlay permission to this app. */
    @JvmStatic
    fun requestFloatPermission(context: Context?) {
        if (context == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return
        val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.packageName))
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
