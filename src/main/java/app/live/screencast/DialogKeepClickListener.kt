/*
 * The counterpart dialog handler for the same two targets. Type 0 only logs and reports that the
 * user kept screen casting on. Any other type clears the LiveDecorator's float window reminder
 * flag, may show the notification dialog and reports a click event. Unlike
 * DialogActionClickListener, it does not toggle the float window.
 */
package app.live.screencast

import android.content.DialogInterface
import android.text.TextUtils
import app.analytics.EventReporter
import app.live.LiveChannelInfoManager
import app.log2.ReportUtil
import app.report.ReportEvents
import app.report.ReportHelper
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.garmetia.ui.activity.LiveScreenCastingActivity
import com.galmenix.madcat.garmetia.ui.biz.live.LiveDecorator

class DialogKeepClickListener(val target: Any, val type: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (type) {
            0 -> {
                Log.d((target as LiveScreenCastingActivity).logTag, "user keep it")
                EventReporter.reportWithParams(ReportEvents.EVENT_34, 0)
            }

            else -> {
                val decorator = target as LiveDecorator
                decorator.floatWindowRemindShown = false
                // A null floatWindowEnabled fails the == true check, so the dialog is skipped.
                if (decorator.floatWindowEnabled == true) decorator.showNotificationDialog()
                // 上报点击事件
                val map = HashMap<String, String?>()
                // The report map holds the current program id under lid, plus ttag when
                // ReportHelper has a non-empty one.
                map["lid"] = LiveChannelInfoManager.getInstance().holder.programId
                AppMethodBeat.i(4867)
                val ttag = ReportHelper.currentTtag()
                if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                    map["ttag"] = ttag
                }
                AppMethodBeat.i(4872)
                // Same report shape as in DialogActionClickListener, but with its own event id.
                ReportUtil.report("101210010053", 3.toString(), map)
                AppMethodBeat.o(4872)
                AppMethodBeat.o(4867)
            }
        }
    }
}
