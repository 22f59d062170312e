package app.floatwindow.camera

import android.text.TextUtils
import android.view.View
import com.galmenix.madcat.garmetia.ui.biz.floatwindow.LiveFloatWindow
import com.galmenix.madcat.garmetia.ui.data.model.StreamHealthData
import app.frame.LiveLog
import app.log2.ReportUtil
import app.report.ReportHelper
import app.userblock.AccountUtil

/**
 * Handles stream-health updates for the float window and acts only when window.state is 2. A tip
 * update reports the event, shows the tip container with the data's message and icon, and
 * schedules scrollTask after 5 s. Any other update hides the hint view.
 */
class StreamHealthHandler(val window: LiveFloatWindow) : (Any?) -> Unit {
    override fun invoke(obj: Any?) {
        // The cast throws if obj is null or not StreamHealthData.
        val data = obj as StreamHealthData
        LiveLog.logDebug(window.TAG, "StreamHealth receive data = ${data}, state = ${window.state}")
        if (window.state == 2) {
            if (data.isShowTips) {
                // Report that the stream health tip was shown.
                val map = HashMap<String, String>()
                map["sid"] = AccountUtil.getLastUid().toString()
                val traceTag = ReportHelper.currentTtag()
                // The trace tag is added only if it is non-empty.
                if (!TextUtils.isEmpty(traceTag) && !map.containsKey("ttag")) {
                    map["ttag"] = traceTag
                }
                ReportUtil.report("101210040001", 2.toString(), map)
                window.binding.healthTipsContainer.setVisibility(View.VISIBLE)
                window.binding.streamLogMsg.setText(data.msg)
                window.binding.streamLogStatus.setImageDrawable(data.icon)
                // Removing the pending task first means each new tip restarts the 5 s delay, so
                // only one task stays queued.
                window.mainHandler.removeCallbacks(window.scrollTask)
                window.mainHandler.postDelayed(window.scrollTask, 5000)
            } else {
                window.hideHintView()
            }
        }
    }
}
