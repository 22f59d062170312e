/*
 * One click listener class serves two targets, chosen by type. Type 0 asks a
 * LiveScreenCastPermissionActivity for the microphone permission. Any other type forwards the
 * click to a NotificationPreviewDialog's listener. The target is cast with as, so a target that
 * does not match its type throws ClassCastException.
 */
package app.live.screencast

import android.view.View
import androidx.core.app.ActivityCompat
import app.analytics.EventCodes
import app.analytics.EventReporter
import app.melrarix.NotificationPreviewDialog
import app.log2.CatLog
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.galmenix.madcat.garmetia.R
import com.galmenix.madcat.garmetia.ui.activity.LiveScreenCastPermissionActivity

class ActionClickListener(val target: Any, val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val activity = target as LiveScreenCastPermissionActivity
                CatLog.info(activity.logTag, "checkGrand request mic permission")
                try {
                    // The request is reported before it is made. Request code 1 is what the
                    // activity's permission result callback receives. A failure shows a toast
                    // instead of propagating.
                    EventReporter.reportWithParams(EventCodes.PERMISSION_REQUEST, 0)
                    ActivityCompat.requestPermissions(activity, arrayOf("android.permission.RECORD_AUDIO"), 1)
                } catch (e: Exception) {
                    CatLog.errorWithStack(activity.logTag, "checkGrand Fail to request mic permission", e)
                    AppHelpers.showToastRes(R.string.live_setting_request_permissions_fail)
                }
            }
            else -> {
                val listener = (target as NotificationPreviewDialog).clickListener
                // If clickListener is null, the click does nothing.
                listener?.onClick()
            }
        }
    }
}
