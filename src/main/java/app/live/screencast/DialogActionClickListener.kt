/*
 * A dialog button handler shared by two targets, selected by type. Type 0 stops screen casting on
 * a LiveScreenCastingActivity as a user action and reports it. Any other type turns the float
 * window on through the LiveDecorator and clears its reminder flag. It then may show the
 * notification dialog and reports a click event tagged with the current program id.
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

class DialogActionClickListener(val target: Any, val type: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (type) {
            0 -> {
                val activity = target as LiveScreenCastingActivity
                Log.d(activity.logTag, "user turn off")
                // stopCastByUser receives "click" as its reason before the event is reported.
                activity.stopCastByUser("click")
                EventReporter.reportWithParams(ReportEvents.EVENT_33, 0)
            }

            else -> {
                val decorator = target as LiveDecorator
                // With ?., a null pageHolder or primaryPage skips only the toggle, and the
                // remaining steps still run.
                decorator.pageHolder?.primaryPage?.toggleFloatWindow(true)
                decorator.floatWindowRemindShown = false
                // floatWindowEnabled is compared with true, so a null value counts as disabled.
                if (decorator.floatWindowEnabled == true) decorator.showNotificationDialog()
                // 上报点击事件
                val map = HashMap<String, String?>()
                map["lid"] = LiveChannelInfoManager.getInstance().holder.programId
                AppMethodBeat.i(4867)
                val ttag = ReportHelper.currentTtag()
                // ttag is added only when ReportHelper currently has a non-empty value.
                if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                    map["ttag"] = ttag
                }
                AppMethodBeat.i(4872)
                // The event id and the value 3 are passed as strings, together with the lid/ttag
                // map.
                ReportUtil.report("101210010052", 3.toString(), map)
                AppMethodBeat.o(4872)
                AppMethodBeat.o(4867)
            }
        }
    }
}
