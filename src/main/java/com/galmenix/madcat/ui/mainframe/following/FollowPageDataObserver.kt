/*
 * Turns a following-page response into the fragment's list and paging state. onChanged ends the
 * refresh on every result before looking at it. show walks the sections in server order: followed
 * users are stored, live and hosting channels become list items at once, recommended and offline
 * channels are gathered as cards that appendChannels adds after the live items, and paging
 * restarts before the list reaches the adapter. An error leaves the list alone.
 */
package com.galmenix.madcat.ui.mainframe.following

import androidx.lifecycle.Observer
import app.log2.CatLog
import com.cat.protocol.comm.TagItem
import com.cat.protocol.profile.FollowPageData
import com.cat.protocol.profile.FollowPageDataType
import com.cat.protocol.profile.GetFollowPageRsp
import com.galmenix.madcat.data.model.channel.ChannelBasicInfo
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowingFragment
import com.galmenix.madcat.presentation.uidata.ChannelCardData2
import com.galmenix.madcat.presentation.uidata.FollowData
import shared.app.core.data.result.ProfileResult
import java.util.ArrayList

/**
 * Shows a loaded following page: the followed streamers go to the page's followedUsers, the live
 * and hosting channels become live cards (type 13), and the recommended and offline channels
 * follow as followed-channel cards (type 17), in the order the server lists the sections. A
 * failed load keeps what is shown, or shows the error page when nothing is.
 */
class FollowPageDataObserver(val fragment: FollowingFragment) : Observer<ProfileResult<GetFollowPageRsp>?> {

    override fun onChanged(value: ProfileResult<GetFollowPageRsp>?) {
        fragment.refreshing = false
        fragment.stopRefreshing()
        // A success with null data returns with the old list kept; a null or other value changes
        // nothing but the refresh end.
        when (value) {
            is ProfileResult.ProfileSuccess -> show(value.data ?: return)
            is ProfileResult.ProfileError -> {
                CatLog.e(TAG, "getFollowPage failed code[${value.code}] msg[${value.message}]")
                // Data already on screen stays after a failed reload; only an empty adapter gets
                // the error page.
                if (fragment.adapter.getDataCount() == 0) {
                    fragment.errorPage.setErrorCode(value.code)
                    fragment.errorPage.setState(1)
                }
            }
            else -> {}
        }
    }

    private fun show(rsp: GetFollowPageRsp) {
        val list = ArrayList<FollowData>()
        val recommended = ArrayList<ChannelCardData2>()
        fragment.positionCounter = 0
        for (section in rsp.listList) {
            when (section.info.type) {
                // The users are copied out of the response; a later user section would replace an
                // earlier one.
                FollowPageDataType.EMFollowPageDataTypeUser -> fragment.followedUsers = ArrayList(section.users.usersList)
                FollowPageDataType.EMFollowPageDataTypeLive -> addLive(section.channels.channelsList, list)
                // Hosting channels become live cards just as live channels do, after them only if
                // the server lists them later.
                FollowPageDataType.EMFollowPageDataTypeHostingUser -> addLive(section.hostingChannels.channelsList, list)
                FollowPageDataType.EMFollowPageDataTypeRecommend -> {
                    fragment.sessionId = section.recommend.sessionID
                    // Both recommend paging values come from the last recommend section read.
                    fragment.hasMore = section.recommend.hasMore
                    for (channel in section.recommend.channelsList) {
                        recommended.add(card(channel.channelInfo, channel.userInfo, channel.viewerCount, channel.tagListList, channel.isLive))
                    }
                }
                FollowPageDataType.EMFollowPageDataTypeOfflineChannels -> {
                    // The offset starts at the number of offline channels already delivered;
                    // OfflineChannelsObserver adds 10 per further page.
                    fragment.offlineChannelOffset = section.offlineChannels.channelsCount
                    for (channel in section.offlineChannels.channelsList) {
                        // Offline cards carry no tags and are never marked live.
                        recommended.add(card(channel.channelInfo, channel.userInfo, channel.viewerCount, emptyList(), false))
                    }
                }
                else -> {}
            }
        }
        // Type 17 is set only after all sections are read, for recommended and offline cards
        // alike.
        for (channel in recommended) {
            channel.itemType = 17
        }
        // The live items already in list stay first; the gathered cards go after them.
        fragment.appendChannels(recommended, list)
        // Paging of recommended channels and channel loads starts over after each full page load.
        fragment.currentPage = 1
        fragment.channelStart = 0
        fragment.followList = list
        fragment.adapter.setData(list)
        fragment.headerAdapter?.notifyDataSetChanged()
        CatLog.i(TAG, "getFollowPage sections[${rsp.listCount}] items[${list.size}] users[${fragment.followedUsers?.size}]")
    }

    private fun addLive(channels: List<com.cat.protocol.profile.LiveChannelInfo>, list: ArrayList<FollowData>) {
        for (channel in channels) {
            val item = FollowData()
            val card = card(channel.channelInfo, channel.userInfo, channel.viewerCount, channel.tagListList, true)
            card.itemType = 13
            // The card's index in the list: 0 for the first live channel, 1 for the next, and so
            // on.
            card.position = list.size
            item.liveChannel = card
            item.itemType = 13
            list.add(item)
        }
    }

    /** A channel card as the tree's other card converters build one: the streamer's uid first. */
    private fun card(channel: com.cat.protocol.profile.ChannelBasicInfo, user: com.cat.protocol.profile.UserBasicInfo,
                     viewers: Int, tags: List<TagItem>, live: Boolean): ChannelCardData2 {
        // Two 0L values sit between uid and channel ID; the tags are copied into a new list.
        val info = ChannelBasicInfo(user.uid, 0L, 0L, channel.channelID, channel.channelName, channel.coverUrl,
                channel.categoryID, channel.categoryName, viewers, ArrayList(tags))
        info.liveStatus = if (live) 1 else 0
        val card = ChannelCardData2(info, user.nickName, user.faceUrl, null, true)
        card.isLive = live
        card.categoryId = channel.categoryID
        card.viewerCount = viewers
        return card
    }

    companion object {
        private const val TAG = "FollowPageDataObserver"
    }
}
