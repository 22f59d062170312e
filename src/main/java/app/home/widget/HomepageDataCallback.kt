/*
 * Turns a homepage response into recommendation cards for a ManaRecommendWidget. Each layout item
 * with type value 6 is parsed as a ManaSpaceNode, and each of its items that has streamer info and
 * passes the block check becomes a ChannelCardData2 with card type 130. The widget's adapter then
 * gets the resulting list, and its error page is switched between the empty and non-empty states.
 * Nothing happens while the widget has no adapter.
 */
package app.home.widget

import app.log2.CatLog
import app.repository.HomepageRepository
import app.startup.CommonHelper
import app.userblock.AccountUtil
import app.userblock.UserBlockManager
import com.cat.protocol.comm.TagItem
import com.cat.protocol.live.HomepageRsp
import com.cat.protocol.live.LayoutItem
import com.cat.protocol.live.ManaSpaceItem
import com.cat.protocol.live.ManaSpaceNode
import com.google.protobuf.InvalidProtocolBufferException
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.data.model.channel.ChannelBasicInfo
import com.galmenix.madcat.presentation.uidata.ChannelCardData2
import java.util.UUID

class HomepageDataCallback : HomepageRepository.HomepageListener {

    /**
     * Its adapter and errorPage are read again on every update rather than cached.
     */
    private var viewModel: ManaRecommendWidget

    constructor(viewModel: ManaRecommendWidget) {
        this.viewModel = viewModel
    }

    override fun onHomepageUpdated(homePageData: HomepageRsp, from: String) {
        AppMethodBeat.i(12397)
        // Without an adapter the update is dropped entirely, so the error page is not touched
        // either.
        if (viewModel.adapter == null) {
            AppMethodBeat.o(12397)
            return
        }
        var list: ArrayList<ChannelCardData2> = CommonHelper.newArrayList(11485)

        val reportId = UUID.randomUUID().toString()

        if (homePageData.nodeListList != null) {
            for (loop in 0 until homePageData.nodeListList.size) {
                val layoutItem: LayoutItem = homePageData.nodeListList[loop]
                if (layoutItem.typeValue == 6) {
                    var spaceNode: ManaSpaceNode? = null
                    try {
                        // A payload that fails to parse is logged and skipped, which leaves any
                        // list built from an earlier node in place.
                        spaceNode = ManaSpaceNode.parseFrom(layoutItem.data)
                    } catch (e: InvalidProtocolBufferException) {
                        CatLog.i("FeaturedPageViewModel", "getCurrentManaData InvalidProtocolBufferException")
                        e.printStackTrace()
                    }
                    if (spaceNode != null && spaceNode.itemListList != null) {
                        val list1 = ArrayList<ChannelCardData2>()
                        val itemList: List<ManaSpaceItem>? = spaceNode.itemListList
                        if (itemList != null) {
                            for (i in 0 until itemList.size) {
                                val item: ManaSpaceItem? = itemList[i]
                                var data: ChannelCardData2? = null
                                // Items without streamer info produce no card, whatever other info
                                // they carry.
                                if (item != null && item.hasStreamerInfo()) {
                                    val faceUrl = item.streamerInfo.faceUrl
                                    val nickName = item.streamerInfo.nickName
                                    val uid = item.streamerInfo.uid
                                    // blocked streamers are left out unless the block check is skipped
                                    if (AccountUtil.skipBlockCheck() || !UserBlockManager.instance.isBlocked(uid)) {
                                        var categoryName: String? = null
                                        var categoryId: String? = null
                                        if (item.hasCategoryInfo()) {
                                            categoryName = item.categoryInfo.name
                                            categoryId = item.categoryInfo.id
                                        }
                                        // Missing sub-messages leave defaults: viewers stay 0, the
                                        // id and text fields stay null, and spaceId and roomId
                                        // stay 0.
                                        var viewers = 0
                                        var channelId: String? = null
                                        if (item.hasChannelInfo()) {
                                            viewers = item.channelInfo.viewers
                                            channelId = item.channelInfo.id.toString()
                                        }
                                        var playUrl: String? = null
                                        var programId: String? = null
                                        var title: String? = null
                                        var coverUrl: String? = null
                                        var tagList: List<TagItem>? = null
                                        if (item.hasProgramInfo()) {
                                            title = item.programInfo.title
                                            coverUrl = item.programInfo.coverUrl
                                            programId = item.programInfo.id
                                            tagList = item.programInfo.tagListList
                                            // Only the first stream's playUrl is used; an empty
                                            // stream list leaves playUrl null.
                                            playUrl = if (item.programInfo.streamInfoList != null
                                                && item.programInfo.streamInfoList.size != 0
                                            ) item.programInfo.streamInfoList[0].playUrl else null
                                        }
                                        var spaceId = 0L
                                        var roomId = 0L
                                        if (item.hasSpaceInfo()) {
                                            spaceId = item.spaceInfo.terminalSpaceID.spaceID
                                            roomId = item.spaceInfo.roomID
                                        }
                                        val info = ChannelBasicInfo(
                                            uid, spaceId, roomId, channelId,
                                            title, coverUrl, categoryId, categoryName, viewers, tagList
                                        )
                                        data = ChannelCardData2(info, nickName, faceUrl, null, true)
                                        data.selected = false
                                        data.programId = programId
                                        data.playUrl = playUrl
                                    }
                                }
                                if (data != null) {
                                    // The card type is set only on cards that were built, just
                                    // before they are added.
                                    data.cardType = 130
                                    list1.add(data)
                                }
                            }
                        }
                        // Each parsed type-6 node replaces the list rather than adding to it, so
                        // the last one wins. With nodes of 3 and then 2 valid items, the adapter
                        // gets 2, and a later node with no valid items empties the list.
                        list = ArrayList(list1)
                    }
                }
            }
        }

        AppMethodBeat.o(11485)
        // An empty result sends setState(2) followed by updateState(0, 2) to the error page, and a
        // non-empty result sends updateState(8, 0). Each call is skipped when errorPage is null.
        if (list.size == 0) {
            if (viewModel.errorPage != null) {
                viewModel.errorPage!!.setState(2)
            }
            if (viewModel.errorPage != null) {
                viewModel.errorPage!!.updateState(0, 2)
            }
        } else {
            if (viewModel.errorPage != null) {
                viewModel.errorPage!!.updateState(8, 0)
            }
        }

        // The adapter's items are replaced even when the list is empty, and the full data set is
        // refreshed.
        viewModel.adapter!!.items = list
        viewModel.adapter!!.notifyDataSetChanged()
        AppMethodBeat.o(12397)
    }
}
