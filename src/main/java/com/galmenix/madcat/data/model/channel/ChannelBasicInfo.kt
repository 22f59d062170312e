/*
 * Holds one channel's ids, display text, images, viewer count and tags as a data-binding
 * observable model; only the display name is normalized on construction.
 */
package com.galmenix.madcat.data.model.channel

import android.text.TextUtils
import androidx.databinding.BaseObservable
import com.cat.protocol.comm.TagItem

class ChannelBasicInfo(
    var channelId : Long,
    var ownerId : Long,
    var categoryId : Long,
    displayName: String?,
    var title: String?,
    var coverUrl : String?,
    var iconUrl : String?,
    var subtitle : String?,
    var viewerCount : Int,
    var tagList : List<TagItem>?

) : BaseObservable(){

    var liveStatus: Int = 0
    // The channel's audience restriction (ChannelAudienceType value), when known.
    var audiType: Int? = null

    /** 0 for a channel without audio. */
    var audioType: Int? = null

    /**
     * A null or empty name falls back to the channel id as text, so id 1024 displays as "1024".
     */
    var displayName: String = when {
        TextUtils.isEmpty(displayName) -> channelId.toString()
        else -> {
            displayName!!
        }
    }

    var leftTopTagList: List<TagItem> = arrayListOf()
}
