/*
 * Turns a VOD detail item and its streamer profile into a ChannelCardData2 flagged as a replay
 * card. Profile and item fields are copied into a ChannelBasicInfo, with zero or null defaults
 * when either input is null. A VodInfo is then filled from the item, with one VideoStreamInfo per
 * play entry, and a default clarity is picked to set its play URL. The card's statusCode comes
 * from the item's source type, and its subtitle carries the chosen play URL.
 */
package app.recommend

import app.stream.model.VideoStreamInfo
import app.userblock.AudienceRestrictUtil
import app.videoroom.decorator.ClarifyDecorator
import com.cat.protocol.comm.AlgoRecommReportInfo
import com.cat.protocol.comm.TagItem
import com.cat.protocol.vod.StreamerProfileInfo
import com.cat.protocol.vod.VodDetailInfoItem
import com.cat.protocol.vod.VodFromSourceType
import com.galmenix.madcat.data.model.channel.ChannelBasicInfo
import com.galmenix.madcat.data.model.program.VodInfo
import com.cat.protocol.vod.PlaybackRights2
import com.cat.protocol.vod.ViewerAuthStatus
import com.galmenix.madcat.presentation.uidata.ChannelCardData2
import kotlin.jvm.JvmStatic

object VodCardFactory {

    const val ZERO = 0

    /**
     * 点播数据填充卡片数据
     */
    @JvmStatic
    fun createChannelCard(
        owner: StreamerProfileInfo?,
        vodItem: VodDetailInfoItem?,
        algoReport: AlgoRecommReportInfo?
    ): ChannelCardData2 {
        var nickName: String? = null
        var faceUrl: String? = null
        // Declared as val and assigned exactly once in either branch below, so a null owner gives
        // uid 0.
        val streamerUid: Long

        if (owner != null) {
            faceUrl = owner.faceUrl
            nickName = owner.nickName
            streamerUid = owner.uid
        } else {
            streamerUid = ZERO.toLong()
        }

        var languageName: String? = null
        var categoryId: String? = null
        var categoryName: String? = null
        var title: String? = null
        var coverUrl: String? = null
        var watchNum = 0
        var tagNames: MutableList<TagItem>? = null
        if (vodItem != null) {
            languageName = vodItem.languageName
            categoryId = vodItem.categoryId
            categoryName= vodItem.categoryName
            title = vodItem.title
            coverUrl = vodItem.coverUrl
            watchNum = vodItem.watchNum.toInt()
            tagNames = vodItem.tagListList
        }

        val channelBasicInfo = ChannelBasicInfo(
            streamerUid,
            0L,
            0L,
            null,
            title,
            coverUrl,
            categoryId,
            categoryName,
            watchNum,
            tagNames
        )
        // Starting layout type, kept only when the item's source is an upload; a null item sets 0,
        // and other sources set 1 for clips or 0.
        var layoutType = 2
        if (vodItem != null && owner != null) {
            val roomId = vodItem.vid
            val needShow = AudienceRestrictUtil.isAudienceAllowed(
                owner.uid,
                vodItem.audiTypeValue.toLong(),
                vodItem.vid
            )
            // Only audience types 2 and 3 can be flagged, and only when isAudienceAllowed returns
            // false; for example, type 3 with needShow false gives liveStatus 3, and type 3 with
            // needShow true gives 0.
            val isFree = (vodItem.audiTypeValue == 2 ||
                    vodItem.audiTypeValue == 3) &&
                    !needShow
            channelBasicInfo.liveStatus = if (isFree) vodItem.audiTypeValue else 0//此字段为标记，不是直播状态
            // vod 使用 duration 存放vod时长信息
            val duration = vodItem.duration
        }

        val cardData = ChannelCardData2(
            channelBasicInfo,
            nickName,
            faceUrl,
            algoReport,
            false
        )

        val replayInfo = VodInfo()
        if (vodItem != null) {
            var videoStreamInfo: VideoStreamInfo?

            replayInfo.title = vodItem.vid
            replayInfo.durationMs = vodItem.duration //时间原有值不变
            val duration = vodItem.duration
            replayInfo.vodId = vodItem.title

            val coverUrl = vodItem.coverUrl
            replayInfo.coverUrl = coverUrl

            replayInfo.startTime = vodItem.commentNum.toLong()
            replayInfo.endTime = vodItem.publishTs
            val viewTime = vodItem.watchNum
            replayInfo.expireTime = vodItem.likeNum
            replayInfo.free = vodItem.extraStatusInfo.isPin
            val location = vodItem.languageName
            // Copies the audience flag computed above; when owner or item was null, this holds
            // whatever ChannelBasicInfo started with.
            replayInfo.layoutType = channelBasicInfo.liveStatus
            // forNumber returns null for numbers the enum does not know, so these fall back to
            // Undefined and EPlaybackRightsDefault instead of storing null.
            replayInfo.rightsStatus = ViewerAuthStatus.forNumber(vodItem.playbackRights.playbackRightsValue) ?: ViewerAuthStatus.Undefined
            replayInfo.playbackRights = PlaybackRights2.forNumber(vodItem.playbackRights.playbackRightsSettingValue) ?: PlaybackRights2.EPlaybackRightsDefault
            val vodFromSourceType = vodItem.source
            // uploads keep the initial status code
            if (vodFromSourceType != VodFromSourceType.VOD_FROM_SOURCE_TYPE_UPLOAD) {
                // Live clips and VOD clips get 1, and every other non-upload source gets 0.
                layoutType = if (vodFromSourceType == VodFromSourceType.VOD_FROM_SOURCE_TYPE_LIVECLIP
                    || vodFromSourceType == VodFromSourceType.VOD_FROM_SOURCE_TYPE_VODCLIP
                ) 1 else 0
            }

            // replayInfo.clips is only assigned here, and each play entry becomes one
            // VideoStreamInfo with viewerStatus 1.
            if (vodItem.playInfosList != null) {
                replayInfo.clips = ArrayList()
                for (vodPlayInfoData in vodItem.playInfosList) {
                    videoStreamInfo = VideoStreamInfo()
                    videoStreamInfo.bitrate = vodPlayInfoData.bitrate
                    videoStreamInfo.videoUrl = vodPlayInfoData.playUrl
                    videoStreamInfo.clarifyDesc = vodPlayInfoData.desc
                    videoStreamInfo.levelType = vodPlayInfoData.levelType
                    videoStreamInfo.fileSize = vodPlayInfoData.fileSize.toDouble()
                    videoStreamInfo.encodeType = vodPlayInfoData.encodeTypeValue
                    videoStreamInfo.viewerStatus = 1
                    replayInfo.clips?.add(videoStreamInfo)
                }
            }
        } else {
            layoutType = 0
        }
        //设置播放地址
        val vStreamInfo = ClarifyDecorator.pickDefaultVodClarify(replayInfo.clips)
        if (vStreamInfo != null) {
            replayInfo.playUrl = vStreamInfo.videoUrl
        } else if ((replayInfo.clips?.size ?: 0) > 0) {
            replayInfo.playUrl = replayInfo.clips?.get(0)?.videoUrl
        }

        val videoUrl = replayInfo.playUrl
        cardData.isReplay = true
        cardData.statusCode = layoutType
        // These writes are skipped when cardData.replayInfo is null.
        cardData.replayInfo?.vodInfo = replayInfo
        if (vodItem != null) {
            // Clip metadata from clipInfo is written onto the card's replayInfo fields.
            cardData.replayInfo?.title = vodItem.clipInfo.clipperName
            cardData.replayInfo?.startTime = vodItem.clipInfo.clipTs
            cardData.replayInfo?.endTime = vodItem.clipInfo.clipperUid
            cardData.replayInfo?.subtitle = vodItem.clipInfo.clipperFaceURL
        }
        cardData.isLive = false
        cardData.title = null
        // The subtitle carries the resolved play URL, or null when none was found.
        cardData.subtitle = videoUrl
        return cardData
    }

}
