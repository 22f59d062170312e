package com.galmenix.madcat.helper.videoroom.data

import androidx.databinding.BaseObservable
import com.cat.protocol.emote.EmoteInfo

class EventEmoteBannerInfoData : BaseObservable() {

    var title: String? = null

    var description: String? = null

    var iconUrl: String? = null

    var emoteList: List<EmoteInfo>? = null

    var startTime: Long = 0

    var endTime: Long = 0

    /** The banner's activity id, sent as teid in its exposure report. */
    var activityId: Long = 0

    /**
     * Banners start visible; the text, icon and emote fields stay null and both times stay 0 until
     * assigned.
     */
    var visible: Boolean = true
}
