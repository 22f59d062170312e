/*
 * Holds one channel card for data-bound lists: a ChannelBasicInfo, a StreamerData and either a
 * VodInfo or a replay VodItem, plus flags the list code sets. Getters derive what the layout shows
 * from these, such as resized cover and avatar URLs, an abbreviated viewer count and visibilities,
 * and return null, 0 or "0" when a source object is missing. isReplay picks whether the cover and
 * vod id come from replayInfo or vodInfo, and isUseChannelPic whether the channel cover is used
 * instead. Cards are equal, and hash alike, when their channel ids match.
 */
package com.galmenix.madcat.presentation.uidata

import android.text.TextUtils
import android.view.View

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import wrapper.UIDataWrapper

import com.cat.protocol.comm.AlgoRecommReportInfo
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.data.model.channel.ChannelBasicInfo
import com.galmenix.madcat.data.model.program.VodInfo
import com.galmenix.madcat.data.model.user.StreamerData
import com.galmenix.madcat.data.model.user.StreamerInfo
import app.profile.reward.BadgeData
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.data.model.user.UserBasicInfo

import app.config.GlobalConfigManager

import app.log2.StringFormatUtil
import app.log2.StringHelper

import java.math.BigDecimal
import java.util.Arrays

import app.userblock.AccountUtil

import vod.model.VodItem

class ChannelCardData2 : BaseObservable, UIDataWrapper {
    @JvmField
    var isReplay: Boolean
    @JvmField
    var statusCode = 0
    @JvmField
    var viewerCount = 0
    @JvmField
    var sortRank = 0
    @JvmField
    var position = 0
    // Card layout type of the featured lists (4 banner, 132 mana placeholder, 191 feed, ...).
    @JvmField
    var cardType = 0
    // The viewer follows this channel.
    @JvmField
    var isFollowing = false
    @JvmField
    var isTagShow = false
    @JvmField
    var programId: String? = null
    // Stream the featured autoplay plays for this card.
    @JvmField
    var playUrl: String? = null
    @JvmField
    var defaultText: String? = ""
    /**
     * Report key format with two %s slots; setReportFormat replaces it, null included.
     */
    @JvmField
    var featureKeyFormat: String? = "FeatureChannel_%s_%s"
    @JvmField
    var itemType = 0
    @JvmField
    var count = 0

    fun setReportFormat(format: String?) {
        featureKeyFormat = format
    }
    @JvmField
    var selected: Boolean = false
    /** Whether the card offers the more-operations sheet (not interested, block, report). */
    var moreOpEnabled: Boolean = true
    @JvmField
    var isLive = false
    @JvmField
    var isUseChannelPic = false
    @JvmField
    var categoryId: String? = null
    @JvmField
    var reportSource: String? = null
    @JvmField
    var title: String? = null
    @JvmField
    var subtitle: String? = null
    @JvmField
    var description: String? = null
    /** The name shown on the card when the search result sets one. */
    var nickname: String? = null

    /**
     * Reads never return null: an unset or null value reads as AlgoRecommReportInfo's default
     * instance.
     */
    var recommInfo: AlgoRecommReportInfo? = null
        get() {
            AppMethodBeat.i(9855)
            val result = if (field != null) field else AlgoRecommReportInfo.getDefaultInstance()
            AppMethodBeat.o(9855)
            return result
        }
        set(recommInfo) {
            field = recommInfo
        }

    /**
     * Builds a StreamerData from the channel id and the given name and avatar, with a StreamerInfo
     * of zeros and empty strings. It also gives vodInfo and replayInfo empty objects, so neither
     * is null.
     */
    constructor(
            channelInfo: ChannelBasicInfo,
            streamerName: String?,
            streamerAvatar: String?,
            recommInfo: AlgoRecommReportInfo?,
            useChannelPic: Boolean
    ) : super() {
        AppMethodBeat.i(9889)
        this.channelInfo = channelInfo
        this.recommInfo = recommInfo
        reportSource = null
        isUseChannelPic = useChannelPic
        vodInfo = VodInfo()
        replayInfo = VodItem()
        val streamerData = StreamerData()
        streamerData.basicInfo = UserBasicInfo(channelInfo.channelId, streamerName, streamerAvatar)
        streamerData.streamerInfo = StreamerInfo(0, 0, 0, "", "")
        this.streamerData = streamerData
        AppMethodBeat.o(9889)
    }

    /**
     * This form leaves channelInfo, streamerData and vodInfo null, so the getters return "0", null
     * or 0L until the caller fills them in; covers come from the channel.
     */
    constructor() : super() {
        isUseChannelPic = true
    }

    /**
     * The card serves as its own item data.
     */
    override fun getItemData(): ChannelCardData2 {
        return this
    }

    @JvmField
    var channelInfo: ChannelBasicInfo? = null

    @JvmField
    var streamerData: StreamerData? = null

    fun getChannelId(): String {
        AppMethodBeat.i(9916)
        // A card without channel info reports "0", so two such cards compare equal.
        val id = channelInfo?.channelId?.toString() ?: "0"
        AppMethodBeat.o(9916)
        return id
    }

    fun getChannelName(): String? {
        AppMethodBeat.i(9938)
        val name = if (channelInfo != null) channelInfo!!.title else null
        AppMethodBeat.o(9938)
        return name
    }

    val streamerId: Long
        get() {
            AppMethodBeat.i(9932)
            // 0 when the streamer data or its basic info is missing, so ownerVisibility never
            // matches a logged-in uid for such a card.
            val id = if (streamerData != null && streamerData!!.basicInfo != null) {
                streamerData!!.basicInfo!!.uid
            } else 0L
            AppMethodBeat.o(9932)
            return id
        }

    val channelCover: String?
        get() {
            AppMethodBeat.i(9979)
            val cover = if (channelInfo != null) channelInfo!!.iconUrl else null
            AppMethodBeat.o(9979)
            return cover
        }

    /**
     * With isUseChannelPic, the channel cover is resized with width 450 and size 240, except that
     * statusCode 74 keeps 960 and 540. Otherwise the replay's cover (isReplay) or the vod cover
     * always gets 960 and 540. Each result is logged under TAG.
     */
    val channelPic: String?
        get() {
            AppMethodBeat.i(9968)
            var size = 540
            var width = 960

            val channelPicWithCos: String?
            val channelPic: String?
            if (isUseChannelPic) {
                if (statusCode != 74) {
                    width = 450
                    size = 240
                }
                channelPic = if (channelInfo != null) channelInfo!!.coverUrl else null
                channelPicWithCos = StringHelper.appendResizeParams(width, size, channelPic)
                Log.d(TAG, "ChannelCardData2 getChannelPic channelPic:$channelPicWithCos")
                AppMethodBeat.o(9968)
                return channelPicWithCos
            }
            channelPic = if (isReplay) {
                if (replayInfo != null && replayInfo!!.vodInfo != null) replayInfo!!.vodInfo!!.coverUrl else null
            } else {
                if (vodInfo != null) vodInfo!!.coverUrl else null
            }
            channelPicWithCos = StringHelper.appendResizeParams(960, 540, channelPic)
            Log.d(TAG, "ChannelCardData2 getChannelPic channelPicWithCos:$channelPicWithCos")
            AppMethodBeat.o(9968)
            return channelPicWithCos
        }
    @JvmField
    var vodInfo: VodInfo? = null
    // the vod id: VodCardFactory stores it where getReplayUrl reads (the card VodInfo's title)
    val vid: String? get() = getReplayUrl()

    // Live preview state of the card in a list: 0 when nothing plays on it.
    @JvmField
    var listLiveVideoState = 0

    fun resetListLiveVideoData(state: Int) {
        listLiveVideoState = state
    }
    @JvmField
    var replayInfo: VodItem? = null
    fun getViewerCountText(): String? {
        AppMethodBeat.i(10038)
        // Worked examples: 0 or less gives "0"; 9,999 goes through formatGroupedNumber; 12,345 is
        // 12.345 floored to 12.3, giving "12.3K"; 999,999 gives "999.9K", since flooring never
        // rounds up; 1,000,000 gives 1.0, stripped to "1M".
        val viewerCount: Long = if (channelInfo != null) channelInfo!!.viewerCount.toLong() else 0L
        AppMethodBeat.i(4539)
        val viewerCountText = when {
            viewerCount <= 0 -> "0"
            viewerCount < 10000 -> StringFormatUtil.formatGroupedNumber(viewerCount)
            viewerCount < 1000000 -> BigDecimal.valueOf(
                (viewerCount / 1000.0)
            ).setScale(1, BigDecimal.ROUND_FLOOR).stripTrailingZeros().toPlainString() + "K"
            viewerCount < 1000000000 -> BigDecimal.valueOf(
                (viewerCount / 1000000.0)
            ).setScale(1, BigDecimal.ROUND_FLOOR).stripTrailingZeros().toPlainString() + "M"
            else -> BigDecimal.valueOf(
                (viewerCount / 1000000000.0)
            ).setScale(1, BigDecimal.ROUND_FLOOR).stripTrailingZeros().toPlainString() + "B"
        }
        AppMethodBeat.o(4539)
        AppMethodBeat.o(10038)
        return viewerCountText
    }

    val streamerName: String?
        get() {
            AppMethodBeat.i(9985)
            val streamerName = if (streamerData == null || streamerData!!.basicInfo == null) {
                null
            } else streamerData!!.basicInfo!!.nickname
            AppMethodBeat.o(9985)
            return streamerName
        }

    fun getStreamerAvatar(): String? {
        AppMethodBeat.i(10017)
        val avatarUrl = streamerData?.basicInfo?.avatarUrl
        if (avatarUrl != null) {
            val avatar = when {
                avatarUrl.startsWith("http") -> {
                    StringHelper.appendResizeParams(
                        60, 60, streamerData!!.basicInfo!!.avatarUrl
                    )
                }
                avatarUrl.startsWith("res://com.galmenix.madcat") -> {
                    streamerData!!.basicInfo!!.avatarUrl
                }
                else -> {
                    StringHelper.appendResizeParams(
                        60, 60, GlobalConfigManager.getInstance()
                            .getAvatarBaseUrl() + streamerData!!.basicInfo!!.avatarUrl
                    )
                }
            }
            AppMethodBeat.o(10017)
            return avatar
        }
        // Reached only when the avatar is null, so null is what goes to appendResizeParams here.
        val fallbackAvatar = StringHelper.appendResizeParams(
            60, 60, streamerData?.basicInfo?.avatarUrl
        )
        AppMethodBeat.o(10017)
        return fallbackAvatar
    }

    @get:Bindable
    val ownerVisibility: Int
        get() {
            // GONE only when the last logged-in uid is non-zero and equals streamerId; with no uid
            // (0), the view stays visible.
            AppMethodBeat.i(10096)
            val visibility = if (AccountUtil.getLastUid() != 0L && AccountUtil.getLastUid() == streamerId
            ) View.GONE else View.VISIBLE
            AppMethodBeat.o(10096)
            return visibility
        }

    /**
     * Reads the title of replayInfo's VodInfo when isReplay, else of vodInfo; null when that
     * object is missing.
     */
    fun getReplayUrl(): String? {
        AppMethodBeat.i(10143)
        val replayUrl: String? = if (isReplay) {
            if (replayInfo != null && replayInfo!!.vodInfo != null) replayInfo!!.vodInfo!!.title else null
        } else {
            if (vodInfo != null) vodInfo!!.title else null
        }
        AppMethodBeat.o(10143)
        return replayUrl
    }

    /**
     * Identity returns at once; otherwise the other object must be exactly this class, not a
     * subclass, with the same channel id string.
     */
    override fun equals(obj: Any?): Boolean {
        AppMethodBeat.i(10071)
        if (this === obj) {
            AppMethodBeat.o(10071)
            return true
        }
        val isEqual = (obj != null && javaClass == obj.javaClass && TextUtils.equals(
                getChannelId(), (obj as ChannelCardData2).getChannelId()))
        AppMethodBeat.o(10071)
        return isEqual
    }

    override fun hashCode(): Int {
        AppMethodBeat.i(10077)
        // Hashes only the channel id, in line with equals; for a one-element array this is 31 plus
        // the id's hashCode.
        val ret = Arrays.hashCode(arrayOf<Any?>(getChannelId()))
        AppMethodBeat.o(10077)
        return ret
    }

    /** The card came from a game page's clip list; its click then reports as a game clip click. */
    @JvmField
    var fromGamePage = false

    /** Extra data of a special card, e.g. the end-of-list card's ExtLastItemInfo. */
    @JvmField
    var extInfo: Any? = null

    /** Badges the card's owner wears, shown beside the name on the follow page's offline cards. */
    @JvmField
    var badges: ArrayList<BadgeData>? = null

    /** Text shown with the badges (the badge row's label), if any. */
    @JvmField
    var badgeLabel: String? = null

    /** The card's tag line: its first channel tag, else the channel's subtitle. */
    fun getTagText(): String? {
        // A null or empty first-tag text counts as no tag and falls back to the subtitle; without
        // channel info the result is null.
        val firstTag = channelInfo?.tagList?.firstOrNull()?.displayText
        return if (!firstTag.isNullOrEmpty()) firstTag else channelInfo?.subtitle
    }

    /** The channel's category line (its subtitle). */
    fun getCategoryText(): String? = channelInfo?.subtitle

    /** The more-operations button shows only while the card offers the sheet. */
    fun getStatusVisibility(): Int = if (moreOpEnabled) View.VISIBLE else View.GONE

    /** The title row hides when the channel has no title. */
    fun getTitleVisibility(): Int = if (TextUtils.isEmpty(getChannelName())) View.GONE else View.VISIBLE

    /** A live channel shows its viewer count; an offline one says so. */
    fun getStatusText(): String? =
        if (isLive) getViewerCountText() else CatApplication.getInsatance().getString(R.string.offline_title)

    companion object {
        // Labels the debug logs written by channelPic.
        @JvmField
        var TAG = "ChannelCardData2"

        init {
            AppMethodBeat.i(10479)
            AppMethodBeat.o(10479)
        }
    }

    /**
     * Notifies the binding only on a real change, so setting the same value again sends nothing.
     */
    fun setSelected(selected: Boolean){
        AppMethodBeat.i(9849)
        if(this.selected != selected){
            this.selected = selected
            notifyPropertyChanged(280)
        }
        AppMethodBeat.o(9849)
    }

    /**
     * Runs after super() and before either constructor's body, so every card starts out as not a
     * replay.
     */
    init {
        isReplay = false
    }
}
