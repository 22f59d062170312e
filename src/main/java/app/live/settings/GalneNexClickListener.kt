/*
 * Sends clicks on the base settings page to one of four actions, chosen by the action code given
 * at construction: language selection, the overlay activity, the callback page or advanced
 * settings. Actions 3 and 4 first report an event tagged with the last uid and, when present, the
 * current trace tag. Any other code does nothing.
 */
package app.live.settings

import android.text.TextUtils
import android.view.View
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.galmenix.madcat.garmetia.R
import com.galmenix.madcat.garmetia.ui.activity.LiveOverlayActivity
import com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageBase
import app.analytics.EventReporter
import app.frame.LiveLog
import app.live2.LiveRoomHelper
import app.log2.ReportUtil
import app.report.ReportHelper
import app.userblock.AccountUtil
import app.userblock.NavigationUtil

class GalneNexClickListener constructor(val action: Int,
                                           val page: GalneNexPageBase) : View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            1 -> page.goToSelectLanguage()
            3 -> {
                val tempData1 = hashMapOf<String, Any>()
                tempData1.put("sid", AccountUtil.getLastUid())
                val traceTag = ReportHelper.currentTtag()
                // The map holds only sid here, so ttag is added whenever the trace tag is
                // non-empty.
                if (!TextUtils.isEmpty(traceTag) && !tempData1.containsKey("ttag")) {
                    tempData1.put("ttag", traceTag)
                }
                ReportUtil.report("101210060002", 3.toString(), tempData1)
                val context = page.context
                // Launched with the page context after the report is sent.
                LiveOverlayActivity.Launcher.launch(context)
            }
            4 -> {
                LiveLog.logDebug("PageBase", "go to notify")
                val tempData = hashMapOf<String, Any>()
                tempData.put("sid", AccountUtil.getLastUid())
                val traceTag = ReportHelper.currentTtag()
                if (!TextUtils.isEmpty(traceTag) && !tempData.containsKey("ttag")) {
                    tempData.put("ttag", traceTag)
                }
                ReportUtil.report("101210010155", 3.toString(), tempData)
                // The report is sent before navigation, as in action 3.
                NavigationUtil.gotoCallbackPage(true)
            }
            5 -> {
                LiveLog.logDebug("PageBase", "go to advanced setting")
                // This is reported before the needReset check, so it is sent even when the
                // poor-network toast is shown.
                EventReporter.reportSimpleEvent3()
                // Advanced settings open only when needReset is set; otherwise AppHelpers.showToastRes is called
                // with the poor-network string and nothing opens.
                if (page.liveChannelInfo.needReset) {
                    val categoryId = page.liveChannelInfo.categoryId
                    val supported = page.forCamera
                    val fragment = page.fragment
                    // forCamera is passed as the supported flag; a null fragment passes a null
                    // model config.
                    LiveRoomHelper.openAdvancedGalneNex(categoryId, false, false, supported, fragment?.modelConfigInfo)
                } else {
                    AppHelpers.showToastRes(R.string.live_poor_network)
                }
            }
        }
    }

}
