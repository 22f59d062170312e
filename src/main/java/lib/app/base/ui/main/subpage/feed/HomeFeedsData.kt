package lib.app.base.ui.main.subpage.feed

import com.galmenix.madcat.presentation.mainframe.subpage.featured.ChannelSectionData

/** Sections built from the feed node of a homepage answer, with its paging state. */
class HomeFeedsData {
    var sections = ArrayList<ChannelSectionData>()
    var hasMore = false
    var sessionId: String? = null
}
