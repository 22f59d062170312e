/*
 * Expandable-list group of reward detail beans under a name, plus helpers that build such groups
 * from pages of rewards. Groups compare and hash by name alone, so two groups with the same name
 * but different items are equal. appendRewards turns each RewardInfo into a bean with toBean and
 * places it into groups named by drop date, extending the last existing group when the date
 * carries on.
 */
package app.profile.reward

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.BaseExpandableRecyclerViewAdapter.ExpandableGroup
import com.galmenix.madcat.presentation.uidata.ProfileRewardDetailBean
import com.cat.protocol.reward.RewardInfo
import app.log2.StringFormatUtil

class RewardDetailGroup(
        var items: List<ProfileRewardDetailBean>,
        var name: String) : ExpandableGroup {

    init {
        AppMethodBeat.i(9666)
        AppMethodBeat.o(9666)
    }

    override fun hasChildren(): Boolean {
        AppMethodBeat.i(9673)
        val hasChildren = childCount > 0
        AppMethodBeat.o(9673)
        return hasChildren
    }

    override fun getChildCount(): Int {
        AppMethodBeat.i(9671)
        val size = items?.size ?: 0
        AppMethodBeat.o(9671)
        return size
    }

    override fun getChildAt(i: Int): Any? {
        AppMethodBeat.i(9681)
        // An index at or past the size returns null instead of throwing; a negative index still
        // throws.
        val child = if (items.size <= i) null else items[i]
        AppMethodBeat.o(9681)
        return child
    }

    override fun equals(obj: Any?): Boolean {
        AppMethodBeat.i(9712)
        if (obj == null) {
            AppMethodBeat.o(9712)
            return false
        }
        if (obj is RewardDetailGroup) {
            val other = obj as RewardDetailGroup?
            val equals = name == other!!.name
            AppMethodBeat.o(9712)
            return equals
        }
        AppMethodBeat.o(9712)
        return false
    }

    /**
     * Uses name alone, matching equals.
     */
    override fun hashCode(): Int {
        AppMethodBeat.i(9716)
        val hashCode = name.hashCode()
        AppMethodBeat.o(9716)
        return hashCode
    }


    companion object {
        /** One reward of a GetRewardListRsp page as the bean the child rows bind. */
        @JvmStatic
        fun toBean(info: RewardInfo): ProfileRewardDetailBean = ProfileRewardDetailBean().apply {
            rewardId = info.rewardID
            streamerId = info.streamerID
            activityId = info.activityID
            streamerFaceUrl = info.streamerIcon
            streamerName = info.streamerName
            sourceTitle = info.sourceTitle
            itemDropTime = info.rewardTS
            // rewardTS is in seconds, so it is scaled to milliseconds for formatDate; the
            // formatted date becomes the group name in appendRewards.
            itemDropDate = StringFormatUtil.formatDate(info.rewardTS * 1000L)
            rewardedStatus = info.rewardStatus
            userInfoType = info.userInfoType.toInt()
            rewardType = info.rewardType
            rewardItemID = info.itemInfo.rewardItemID
            rewardNum = info.itemInfo.rewardNumber
            rewardItemName = info.itemInfo.rewardItemName
            rewardItemIcon = info.itemInfo.rewardItemIcon
            userGameId = info.userInfo.gameID
            winStatusDesc = info.rewardStatusDesc
            popMsg = info.popMsg
            userInfoButton = info.userInfoButton
        }

        /**
         * Appends a page of rewards to groups, one group per drop date (rewardTS, epoch seconds).
         * A reward whose date matches the last group joins it, so a date split across pages stays
         * one group.
         */
        @JvmStatic
        fun appendRewards(groups: List<RewardDetailGroup>, rewards: List<RewardInfo>): List<RewardDetailGroup> {
            // Copies the list but not the groups, so extending the last group also changes that
            // group object in the caller's list.
            val result = ArrayList(groups)
            for (info in rewards) {
                val bean = toBean(info)
                val last = result.lastOrNull()
                // Only the last group is checked, so same dates that are not adjacent give
                // separate groups: dates A, A, B, A yield A with 2 items, B with 1, A with 1.
                if (last != null && last.name == bean.itemDropDate) {
                    // Replaces items with a new list instead of adding to the old one.
                    last.items = last.items + bean
                } else {
                    result.add(RewardDetailGroup(listOf(bean), bean.itemDropDate))
                }
            }
            return result
        }
    }
}
