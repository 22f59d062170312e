/*
 * A click listener for three targets, selected by type. Type 0 requests the multicast Wi-Fi
 * permission from a LiveScreenCastPermissionActivity, and type 1 hides an InputController's float
 * input. Any other type forwards the click to a NotificationPreviewDialog's listener and then
 * reports it. The target must match its type, or the as cast throws ClassCastException.
 */
package app.live.screencast

import android.text.TextUtils
import android.view.View
import androidx.core.app.ActivityCompat
import app.analytics.EventCodes
import app.analytics.EventReporter
import app.floatwindow.camera.InputController
import app.live.LiveChannelInfoManager
import app.melrarix.NotificationPreviewDialog
import app.log2.CatLog
import app.log2.ReportUtil
import app.report.ReportHelper
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.garmetia.R
import com.galmenix.madcat.garmetia.ui.activity.LiveScreenCastPermissionActivity

class MultiActionClickListener(val target: Any, val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val activity = target as LiveScreenCastPermissionActivity
                CatLog.info(activity.logTag, "checkGrand request dns permission")
                try {
                    // Reported with 1 where the microphone request in ActionClickListener reports
                    // 0. Request code 2 likewise tells this result apart from that one, which uses
                    // code 1, in the same activity's permission callback.
                    EventReporter.reportWithParams(EventCodes.PERMISSION_REQUEST, 1)
                    ActivityCompat.requestPermissions(
                        activity,
                        arrayOf("android.permission.CHANGE_WIFI_MULTICAST_STATE"), 2
                    )
                } catch (e: Exception) {
                    // A failed request is logged with its stack and shown to the user as a toast.
                    CatLog.errorWithStack(activity.logTag, "checkGrand Fail to request dns permission", e)
                    AppHelpers.showToastRes(R.string.live_setting_request_permissions_fail)
                }
            }
            1 -> (target as InputController).hideFloatInput()
            else -> {
                val listener = (target as NotificationPreviewDialog).clickListener
                // The report below runs even when clickListener is null.
                listener?.onClick()
                // 上报点击事件
                val map = HashMap<String, String?>()
                // lid comes from the live channel holder's program id. ttag is added only if
                // ReportHelper currently has a non-empty one.
                map["lid"] = LiveChannelInfoManager.getInstance().holder.programId
                AppMethodBeat.i(4867)
                val ttag = ReportHelper.currentTtag()
                if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                    map["ttag"] = ttag
                }
                AppMethodBeat.i(4872)
                ReportUtil.report("101210010108", 3.toString(), map)
                AppMethodBeat.o(4872)
                AppMethodBeat.o(4867)
            }
        }
    }
}
