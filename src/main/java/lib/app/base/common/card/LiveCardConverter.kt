/*
 * Wraps RecommendCardMapper.buildCards, called with 0 as its first argument, casting each result
 * to ChannelCardData2 and overriding its card type, then logs how many lives went in and how many
 * cards came out.
 */
package lib.app.base.common.card

import app.log2.CatLog
import app.recommend.RecommendCardMapper
import com.cat.protocol.live.PageLiveInfo
import com.galmenix.madcat.presentation.uidata.ChannelCardData2

/** Builds feed cards of the given card type from page live infos (through RecommendCardMapper). */
object LiveCardConverter {
    @JvmStatic
    fun convert(cardType: Int, tag: String, lives: List<PageLiveInfo>?): ArrayList<ChannelCardData2> {
        val cards = ArrayList<ChannelCardData2>()
        for (card in RecommendCardMapper.buildCards(0, lives)) {
            // The cast throws if the mapper returns any other card class.
            val data = card as ChannelCardData2
            data.cardType = cardType
            cards.add(data)
        }
        CatLog.d(tag, "LiveCardConverter lives:${lives?.size ?: 0} cards:${cards.size}")
        return cards
    }
}
