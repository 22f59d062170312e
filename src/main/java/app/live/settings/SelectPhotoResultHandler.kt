/*
 * Reports an event when a photo selection result arrives. The report carries the last uid, the
 * page's three report values and the current trace tag when it is non-empty.
 */
package app.live.settings

import android.text.TextUtils
import com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageOfCamera
import app.event2.SessionEvent
import app.log2.CatLog
import app.log2.ReportUtil
import app.report.ReportHelper
import app.userblock.AccountUtil

class SelectPhotoResultHandler constructor(val page: GalneNexPageOfCamera) : (SessionEvent?) -> Unit {
    override fun invoke(n2: SessionEvent?) {
        CatLog.info("PIPUtil", "SelectPhotoResultEvent receive $n2")
        // A null event is only logged; nothing is reported.
        if (n2 != null) {
            var e0 = page.reportSe0
            var e1 = page.reportSe1
            var e2 = page.reportSe2
            // 上报
            val tempData = hashMapOf<String, Any>()
            tempData.put("sid", AccountUtil.getLastUid())
            tempData.put("e0", e0)
            tempData.put("e1", e1)
            tempData.put("e2", e2)
            val traceTag = ReportHelper.currentTtag()
            // The map never holds ttag before this check, so only the empty test decides.
            if (!TextUtils.isEmpty(traceTag) && !tempData.containsKey("ttag")) {
                tempData.put("ttag", traceTag)
            }
            ReportUtil.report("101210010160", 7.toString(), tempData)
        }
    }
}
