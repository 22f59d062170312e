package lib.core.client.base

import com.galmenix.madcat.presentation.mainframe.subpage.ChannelCardData2ListAdapter
import com.galmenix.madcat.presentation.uidata.ChannelCardData2

/** Lookups on the cards of a list when one is clicked. */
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
}
