package com.galmenix.madcat.data.model.program

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import app.log2.DensityUtils
import app.log2.StringFormatUtil
import app.stream.model.VideoStreamInfo
import com.cat.protocol.vod.PlaybackRights2
import com.cat.protocol.vod.ViewerAuthStatus
import com.tencent.matrix.trace.core.AppMethodBeat
import app.log2.AppContext

@Suppress("DataClassPrivateConstructor")
class VodInfo:BaseObservable() {
    @JvmField
    var vodId:String = ""
    var title:String = ""
    var coverUrl:String = ""
    /**
     * Nullable. Null leaves the duration text empty.
     */
    var durationMs:Long? = 0
    var startTime:Long = 0
    var endTime:Long = 0
    var expireTime:Long = 0
    var viewCount:Int? = 0
    var likeCount:Int? = 0
    var definition:Int? = 4
    var layoutType:Int? = 0
    /** The clip's mark badge; its audio type (0 = no audio); how far it was played, same unit as durationMs. */
    var mark: Boolean = false
    var audioType: Int? = null
    var playedTime: Int? = 0

    @Bindable
    fun getDurationText(): String? {
        var durationText = ""
        durationMs?.also {
            durationText = StringFormatUtil.formatClock(it, false)
        }
        return durationText
    }

    /** The clip's status line: how far it was played, out of its length; null before it was played. */
    fun getStatusDesc(): String? {
        val played = playedTime ?: 0
        if (played <= 0) return null
        return StringFormatUtil.formatClock(played.toLong(), false) + " / " + getDurationText()
    }

    @Bindable
    fun getItemMargin(): Int {
        var margin = 0
        if (layoutType != null && layoutType == 0) {
            margin = DensityUtils.dpToPxRoundedWithContext(AppContext.application, 6F)
        } else {
            margin = DensityUtils.dpToPxRoundedWithContext(AppContext.application, 36F)
        }
        return margin
    }

    //是否免费
    var free:Boolean = false

    /**
     * Stays null until a URL is assigned.
     */
    var playUrl:String? = null

    //付费权限
    var playbackRights = PlaybackRights2.EPlaybackRightsDefault
    var rightsStatus = ViewerAuthStatus.Undefined
    // The vod's audience restriction (ChannelAudienceType value), when known.
    var audiType: Int? = null
    //回看片段
    var clips: ArrayList<VideoStreamInfo>? = null

}
