package lib.core.client.base

import android.view.View
import app.diagnostics.ChannelCardUtil
import app.log2.CatLog
import app.log2.StringFormatUtil
import app.userblock.NavigationUtil
import app.userblock.UserBlockManager
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter
import com.galmenix.madcat.data.model.video.VideoInfo
import com.galmenix.madcat.presentation.mainframe.subpage.ChannelCardData2ListAdapter
import com.galmenix.madcat.presentation.uidata.ChannelCardData2

/** What the channel cards of the home lists do when a part of them is clicked. */
object CardClickActions {
    /** Position of the card with this vid in the adapter, or -1. */
    @JvmStatic
    fun findIndex(vid: String?, adapter: ChannelCardData2ListAdapter): Int {
        val items = adapter.items ?: return -1
        for (i in items.indices) {
            if ((items[i] as? ChannelCardData2)?.vid == vid) return i
        }
        return -1
    }

    /**
     * The card itself (cover, title, tags): reports the click, then opens the channel's room. A list
     * with its own card listener (the featured landing row selects and previews the card) handles the
     * click there instead.
     */
    @JvmStatic
    fun onCardClick(view: View?, adapter: CatRecyclerViewAdapter<*>?, card: ChannelCardData2?) {
        card ?: return
        if (view != null && adapter != null) {
            ChannelCardUtil.reportChannelCardClick(view, adapter, card)
        }
        val listener = (adapter as? ChannelCardData2ListAdapter)?.cardClickListener
        if (listener != null) {
            listener.onCardClick(adapter, card, adapter.items.indexOf(card))
            return
        }
        onChannelClick(view, card)
    }

    /** Opens the card's channel room. */
    @JvmStatic
    fun onChannelClick(view: View?, card: ChannelCardData2?) {
        card ?: return
        val info = VideoInfo()
        info.uId = card.streamerId
        info.channelId = StringFormatUtil.parseId(card.getChannelId())
        info.gameId = card.categoryId
        info.algoRecommReportInfo = card.recommInfo
        NavigationUtil.gotoVideoRoom(info, CatLog.now())
    }

    /** The owner's avatar or name: opens the streamer's profile. */
    @JvmStatic
    fun onOwnerClick(card: ChannelCardData2?) {
        card ?: return
        ChannelCardUtil.refreshChannelCard(card)
    }

    /** The more button: the sheet of not interested, block and report for the card's streamer. */
    @JvmStatic
    fun onStatusClick(adapter: CatRecyclerViewAdapter<*>?, card: ChannelCardData2?) {
        card ?: return
        if (!card.moreOpEnabled) return
        UserBlockManager.showMoreSettingSheet(card.streamerId, card.streamerName ?: "", intArrayOf(23, 22, 3), card)
    }
}
