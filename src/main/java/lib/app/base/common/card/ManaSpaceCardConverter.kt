/*
 * Maps each item of a mana space node to a channel card through toCard, skipping the items toCard
 * rejects and stamping the requested card type; a null node gives an empty list and logs zero
 * items.
 */
package lib.app.base.common.card

import app.log2.CatLog
import app.userblock.AccountUtil
import app.userblock.UserBlockManager
import com.cat.protocol.live.ManaSpaceItem
import com.cat.protocol.live.ManaSpaceNode
import com.galmenix.madcat.data.model.channel.ChannelBasicInfo
import com.galmenix.madcat.presentation.uidata.ChannelCardData2

/** Builds the cards of a mana space node, as HomepageDataCallback does for the landing page. */
object ManaSpaceCardConverter {

    /** Cards of the given card type; items without streamer info and blocked streamers are left out. */
    @JvmStatic
    fun convert(tag: String, node: ManaSpaceNode?, cardType: Int): ArrayList<ChannelCardData2> {
        val cards = ArrayList<ChannelCardData2>()
        for (item in node?.itemListList ?: emptyList<ManaSpaceItem>()) {
            val card = toCard(item) ?: continue
            card.cardType = cardType
            cards.add(card)
        }
        CatLog.d(tag, "ManaSpaceCardConverter items:${node?.itemListCount ?: 0} cards:${cards.size}")
        return cards
    }

    private fun toCard(item: ManaSpaceItem?): ChannelCardData2? {
        if (item == null || !item.hasStreamerInfo()) {
            return null
        }
        val uid = item.streamerInfo.uid
        // Blocked streamers are dropped unless AccountUtil.skipBlockCheck() is true, in which case
        // every item with streamer info gets a card.
        if (!AccountUtil.skipBlockCheck() && UserBlockManager.instance.isBlocked(uid)) {
            return null
        }
        val category = if (item.hasCategoryInfo()) item.categoryInfo else null
        val channel = if (item.hasChannelInfo()) item.channelInfo else null
        val program = if (item.hasProgramInfo()) item.programInfo else null
        val space = if (item.hasSpaceInfo()) item.spaceInfo else null
        // Each part the item lacks maps to null or 0; unlike CategoryCardConverter, the space ID
        // and room ID are filled from the space info here.
        val info = ChannelBasicInfo(
            uid, space?.terminalSpaceID?.spaceID ?: 0L, space?.roomID ?: 0L, channel?.id?.toString(),
            program?.title, program?.coverUrl, category?.id, category?.name, channel?.viewers ?: 0, program?.tagListList
        )
        // No algo report, and the channel picture flag is true for every card.
        val card = ChannelCardData2(info, item.streamerInfo.nickName, item.streamerInfo.faceUrl, null, true)
        card.selected = false
        card.programId = program?.id
        // Always the first stream's URL, with no default-level choice; it is null when there is no
        // program or no stream.
        card.playUrl = program?.streamInfoList?.firstOrNull()?.playUrl
        return card
    }
}
