/*
 * Reacts to a banner page change: for the selected position it reports the ad's position and
 * activity id, then restarts the banner timer using that ad's survival time as the interval.
 */
package app.live.settings

import com.cat.protocol.live.GetAdResourceRsp
import com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageOfScreen
import app.report.ReportHelper
import ui.callback.PageEventListener

class AdResourcePageListener(
    private val adResponse: GetAdResourceRsp,
    private val page: GalneNexPageOfScreen
) : PageEventListener {
    override fun onPageSelected(position: Int) {
        val ad = adResponse.getLiveAdResourceList(position)
        ReportHelper.report101210010124(position, ad.activityRelatedID)
        val survivalTime = ad.survivalTime
        // Seconds become milliseconds, widened to Long before multiplying so large values cannot
        // overflow Int: 5 gives 5000.
        val imageSurvivalTime = survivalTime.toLong() * 1000
        page.binding.adBanner.intervalMillis = imageSurvivalTime
        page.binding.adBanner.stopTimer()
        page.binding.adBanner.startTimer()
    }

    override fun onShow() {

    }

    override fun onHide() {

    }
}
