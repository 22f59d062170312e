package app.common.core.report.game

import app.analytics.EventReporter
import app.report.EventDef
import com.cat.protocol.comm.ABTestReportInfo
import com.cat.protocol.comm.AlgoRecommReportInfo

/** The algorithm and A/B test report info of the latest home and featured responses. */
object AlgoRecommCache {
    /** The home tabs' algorithm report info by game id; the home page replaces it on every response. */
    @JvmField
    var reportInfoMap: HashMap<String, AlgoRecommReportInfo> = HashMap()

    /** The featured feed's A/B test info from its latest response. */
    @JvmField
    var abTestReportInfo: ABTestReportInfo? = null

    /** Whether the featured feed came through the algorithm (feed) path. */
    @JvmField
    var isAlgoRecommend = false

    @JvmStatic
    fun putReport(event: EventDef, params: HashMap<String, Any>) {
        EventReporter.report(event, params)
    }
}
