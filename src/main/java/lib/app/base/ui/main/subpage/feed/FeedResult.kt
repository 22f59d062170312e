package lib.app.base.ui.main.subpage.feed

import com.cat.protocol.comm.ABTestReportInfo
import com.galmenix.madcat.presentation.mainframe.subpage.featured.ChannelSectionData

/** One load of the featured page: its sections, paging state and A/B report info. */
class FeedResult {
    var errorCode = 0
    var sections = ArrayList<ChannelSectionData>()
    var hasMore = false
    var sessionId: String? = null
    var needsAbTestReport = false
    var abTestReportInfo: ABTestReportInfo? = null
}
