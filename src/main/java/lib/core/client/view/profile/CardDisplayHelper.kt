/*
 * Sends one REPORT_CARD event for a shown card, carrying its vid, its streamer id and the menu and
 * ownership flags the caller passes. The constructor is private, so callers reach the single
 * instance through getInstance.
 */
package lib.core.client.view.profile

import app.report.EventDef
import app.report.ReportHelper
import com.galmenix.madcat.presentation.uidata.ChannelCardData2

/** Reports a shown card with the options its menu offers. */
class CardDisplayHelper private constructor() {

    fun reportCard(data: ChannelCardData2, isClip: Boolean, isLive: Boolean, showShare: Boolean, showReport: Boolean,
                   showFollow: Boolean, channelSelf: Boolean, isSelf: Boolean) {
        // The flags follow the vid and streamer id in the same order as the parameter list.
        ReportHelper.reportWithParams(EventDef("REPORT_CARD", 3), data.vid, data.streamerId, isClip, isLive, showShare,
            showReport, showFollow, channelSelf, isSelf)
    }

    companion object {
        private val instance = CardDisplayHelper()

        @JvmStatic
        fun getInstance(): CardDisplayHelper = instance
    }
}
