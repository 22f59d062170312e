/*
 * Turns category live items into channel cards. The reply overload unwraps the list and delegates
 * to the plain-list overload, which caps the count, stamps the card type and replay flag, and logs
 * input against output sizes. toCard maps a single item, filling only the parts the item carries
 * and choosing its play URL.
 */
package lib.app.base.common.card

import android.text.TextUtils
import app.log2.CatLog
import com.cat.protocol.comm.TagItem
import com.cat.protocol.live.CategoryLiveItem
import com.cat.protocol.live.CategoryLiveList
import com.galmenix.madcat.data.model.channel.ChannelBasicInfo
import com.galmenix.madcat.presentation.uidata.ChannelCardData2
import lib.app.base.common.manager.UserRelationCache

/** Builds the channel cards of a category live list for the featured sections. */
object CategoryCardConverter {

    /**
     * At most maxCount cards of the given card type. Items without user info, and streamers the
     * user has blocked, are left out.
     */
    @JvmStatic
    fun convert(cardType: Int, tag: String, liveList: CategoryLiveList?, maxCount: Int, useChannelPic: Boolean, isReplay: Boolean): ArrayList<ChannelCardData2> {
        val cards = ArrayList<ChannelCardData2>()
        // A null reply or item list gives an empty, mutable list, not null.
        if (liveList == null || liveList.liveListList == null) {
            return cards
        }
        cards.addAll(convert(cardType, tag, liveList.liveListList, maxCount, useChannelPic, isReplay))
        return cards
    }

    /** The same for the live items of a reply that carries them as a plain list (a game's lives). */
    @JvmStatic
    fun convert(cardType: Int, tag: String, liveItems: List<CategoryLiveItem>?, maxCount: Int, useChannelPic: Boolean, isReplay: Boolean): ArrayList<ChannelCardData2> {
        val cards = ArrayList<ChannelCardData2>()
        if (liveItems == null) {
            return cards
        }
        for (item in liveItems) {
            // The cap counts kept cards, not scanned items: with maxCount 3 and the second item
            // blocked, the fourth item becomes the third card. A maxCount of 0 or less gives no
            // cards.
            if (cards.size >= maxCount) {
                break
            }
            val card = toCard(item, useChannelPic) ?: continue
            card.cardType = cardType
            card.isReplay = isReplay
            cards.add(card)
        }
        CatLog.d(tag, "CategoryCardConverter items:${liveItems.size} cards:${cards.size}")
        return cards
    }

    private fun toCard(item: CategoryLiveItem?, useChannelPic: Boolean): ChannelCardData2? {
        if (item == null || !item.hasUserInfo()) {
            return null
        }
        val uid = item.userInfo.uid
        if (UserRelationCache.getInstance().isBlocked(uid)) {
            return null
        }
        var categoryId: String? = null
        var categoryName: String? = null
        if (item.hasCategoryInfo()) {
            categoryId = item.categoryInfo.id
            categoryName = item.categoryInfo.name
        }
        // Without channel info, channelId stays null and viewers stays 0.
        var channelId: String? = null
        var viewers = 0
        if (item.hasChannelInfo()) {
            channelId = item.channelInfo.id.toString()
            viewers = item.channelInfo.viewers
        }
        var title: String? = null
        var coverUrl: String? = null
        var programId: String? = null
        var playUrl: String? = null
        val tags = ArrayList<TagItem>()
        if (item.hasProgramInfo()) {
            val program = item.programInfo
            title = program.title
            coverUrl = program.coverUrl
            programId = program.id
            tags.addAll(program.tagListList)
            // The stream of the default level, else the first one.
            for (stream in program.streamInfoList) {
                // The loop has no break, so if several streams share the default level, the last
                // one wins.
                if (stream.levelType == program.defaultLevelType) {
                    playUrl = stream.playUrl
                }
            }
            // Example: default level 2 with streams at levels 1 and 3 leaves playUrl null, so
            // stream 0's URL (level 1) is used; an empty stream list keeps playUrl null.
            if (TextUtils.isEmpty(playUrl) && program.streamInfoList.size > 0) {
                playUrl = program.streamInfoList[0].playUrl
            }
        }
        // Zeros go into the two long fields that ManaSpaceCardConverter fills from the space ID
        // and room ID.
        val info = ChannelBasicInfo(uid, 0L, 0L, channelId, title, coverUrl, categoryId, categoryName, viewers, tags)
        // The algo report is passed only when the item has one, otherwise null.
        val card = ChannelCardData2(info, item.userInfo.nickName, item.userInfo.faceUrl, if (item.hasAlgoReport()) item.algoReport else null, useChannelPic)
        card.programId = programId
        card.playUrl = playUrl
        return card
    }
}
