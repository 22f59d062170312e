package com.galmenix.madcat.presentation.uidata

import androidx.databinding.BaseObservable
import com.cat.protocol.live.ProgramInfo
import com.galmenix.madcat.data.model.space.SpaceInfo
import com.galmenix.madcat.data.model.user.StreamerInfo
import com.galmenix.madcat.data.model.user.UserBasicInfo
import com.galmenix.madcat.data.model.user.UserData
import app.profile.reward.BadgeData
import java.util.ArrayList
import java.util.Arrays

/**
 * Equality and hashCode use only getUserId, so two cards for the same streamer match even when
 * badges, seq or layout differ. Cards without basic info all have id 0 and so equal each other.
 */
class StreamerCardData constructor() : BaseObservable() {
    var userData = UserData()

    var badges: List<BadgeData> = mutableListOf()

    var seq: Long = 0

    var layoutType = 0
    /** The viewer's subscription to this streamer: its badge level and tier (0 when none). */
    @JvmField
    var badgeLevel = 0
    @JvmField
    var tier = 0

    var spaceInfo: SpaceInfo? = null

    var programInfo: ProgramInfo? = null

    val streamerLevel: Int
        get() {
            // Falls back to 0 when the user has no streamer info.
            return userData.streamerInfo?.liveStatus ?: 0
        }

    /** The streamer's live status, 1 while live; 0 without streamer info. */
    val liveStatus: Int
        get() = userData.streamerInfo?.liveStatus ?: 0

    /** userData under the name the follow cards read it by. */
    val cardInfo: UserData
        get() = userData

    /** 1 for a live streamer's card, which shows the viewer count; other cards show fallbackCount. */
    fun cardType(): Int = userData.streamerInfo?.liveStatus ?: 0

    /** The follower count the constructors pass in the layoutType slot. */
    val fallbackCount: Int
        get() = layoutType

    fun title(): String? = userData.basicInfo?.nickname

    fun avatarUrl(): String? = userData.basicInfo?.avatarUrl

    /** The tag line of the card: the streamer's category. */
    fun label(): String? = userData.streamerInfo?.categoryName

    /** The status icon over the avatar: the live dot for a live streamer, none otherwise. */
    fun iconStatus(): Int = if (cardType() == 1) com.galmenix.madcat.R.drawable.live_red_dot else 0

    fun getUserId(): Long {
        return userData.basicInfo?.uid ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || javaClass != other.javaClass) {
            return false
        }
        val that = other as StreamerCardData
        return getUserId() == that.getUserId()
    }

    override fun hashCode(): Int {
        // Hashes the same single value that equals compares, which keeps hashCode consistent with
        // equals.
        return Arrays.hashCode(arrayOf<Any>(getUserId()))
    }

    @JvmOverloads
    constructor(
        userBasicInfo: UserBasicInfo,
        streamerInfo: StreamerInfo,
        seq: Long,
        layoutType: Int,
        badgeDataList: ArrayList<BadgeData>,
        spaceInfo: SpaceInfo? = null,
        programInfo: ProgramInfo? = null
    ) : this() {
        userData.streamerInfo = streamerInfo
        userData.basicInfo = userBasicInfo
        this.seq = seq
        this.layoutType = layoutType
        badges = badgeDataList
        // A null argument leaves the field at its default of null.
        if (spaceInfo != null) {
            this.spaceInfo = spaceInfo
        }
        if (programInfo != null) {
            this.programInfo = programInfo
        }
    }

    companion object {
        /** The live overlay is shown only on a live streamer's card. */
        fun overlayVisibility(cardData: StreamerCardData): Int =
            if (cardData.cardType() == 1) android.view.View.VISIBLE else android.view.View.GONE
    }
}
