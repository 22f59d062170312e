package app.search.model

import app.profile.reward.BadgeData

/**
 * One row of the search input list: a history word, a suggestion or a trending word. type 4 is a
 * topic. selected marks a word from the user's own history; subtitle holds the keyword typed when
 * it matched. A server suggestion also carries its recommendation report values (sourceType, taid,
 * tsid, algoExt). Two items are equal when their words are, so a suggestion that repeats a history
 * word is the same row.
 */
class SearchInputItem(
    @JvmField var type: Int,
    @JvmField var selected: Boolean,
    @JvmField var content: String,
    @JvmField var subtitle: String?,
    @JvmField var badges: List<BadgeData>
) {
    @JvmField var sourceType: Int = 0
    @JvmField var taid: String? = null
    @JvmField var tsid: String? = null
    @JvmField var algoExt: String? = null

    override fun equals(other: Any?): Boolean = other is SearchInputItem && other.content == content

    override fun hashCode(): Int = content.hashCode()
}
