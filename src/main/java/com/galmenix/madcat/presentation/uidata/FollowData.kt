/*
 * A follow-feed list item that can hold channel cards, streamer groups or any payload, and tells
 * the list which object to bind through getItemData. itemType picks the result: 13 returns
 * liveChannel, 17 returns followChannel, and anything else returns the item itself.
 * setFollowChannel forces type 17 and takes channelCount from the card, while the secondary
 * constructor stores a type and payload that cardData reads back only when it is a FollowCardData.
 */
package com.galmenix.madcat.presentation.uidata

import androidx.databinding.BaseObservable
import com.galmenix.madcat.R
import wrapper.UIDataWrapper
import com.tencent.matrix.trace.core.AppMethodBeat
import java.util.ArrayList

class FollowData() : BaseObservable(), UIDataWrapper {
    @JvmField
    var liveChannel: ChannelCardData2? = null
    @JvmField
    var secondaryChannel: ChannelCardData2? = null
    @JvmField
    var followChannel: ChannelCardData2? = null
    @JvmField
    var channelCount = 0
    @JvmField
    var primaryGroup: StreamerGroup? = null
    @JvmField
    var secondaryGroup: StreamerGroup? = null
    @JvmField
    var placeholderIcon = R.mipmap.icon_lurk

    @JvmField
    var itemType = 0

    // Channel id of the followed channel card.
    var channelId: String? = null

    var payload: Any? = null

    /** The video card this item shows (follow_item_video_list_card), carried as its payload. */
    val cardData: base.common.core.ui.follow.FollowCardData?
        get() = payload as? base.common.core.ui.follow.FollowCardData

    // 13: live channel item, 17: follow channel item
    override fun getItemData(): Any? {
        // Any other type, including the default 0, binds this item itself.
        when (itemType) {
            13 -> return liveChannel
            17 -> return followChannel
            else -> return this
        }
    }
    fun setFollowChannel(followChannel: ChannelCardData2?) {
        AppMethodBeat.i(3329);
        this.followChannel = followChannel
        followChannel?.setReportFormat("FollowChannel_%s_%s")
        this.followChannel?.itemType = 17
        // Both the card and this item are marked 17, so getItemData hands back the card.
        itemType = 17
        // A null card resets channelCount to 0.
        channelCount = if (this.followChannel != null) this.followChannel!!.count else 0
        AppMethodBeat.o(3329);
    }
    constructor(itemType: Int, obj: Any) : this() {
        AppMethodBeat.i(3384);
        this.itemType = itemType
        payload = obj
        AppMethodBeat.o(3384);
    }

    /**
     * The count is stored on its own and is not taken from the size of streamers here.
     */
    class StreamerGroup {
        @JvmField
        var title: String? = null
        @JvmField
        var streamers: ArrayList<StreamerCardData>? = null
        @JvmField
        var count: Int = 0
    }
}
