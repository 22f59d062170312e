/*
 * Holds one reward record for a profile reward detail screen and turns its raw fields into values
 * for data-binding layouts. A record is built either by the full constructor, which also formats
 * itemDropTime into itemDropDate, or by CREATOR through the Parcel constructor, which calls the
 * full constructor and then sets lotteryType. writeToParcel and the Parcel constructor must keep
 * the same field order and types. The @Bindable getters read no state but these fields, and they
 * derive visibility, color and text mostly from rewardedStatus, rewardType and userInfoType.
 */
package com.galmenix.madcat.presentation.uidata

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import app.util.StringUtils2
import app.profile.reward.NoticeItem
import app.log2.AppContext
import app.log2.StringFormatUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import kotlin.jvm.JvmField

/**
 * Extends BaseObservable so layouts can bind to its getters, but no setter here calls
 * notifyPropertyChanged, so changing a field after binding does not by itself refresh bound views.
 */
class ProfileRewardDetailBean : BaseObservable, Parcelable {
    var rewardId: String = ""
    var streamerId: Long = 0
    var activityId: Long = 0
    var streamerFaceUrl: String = ""
    var spaceIcon: String = ""
    var streamerName: String = ""
    var sourceTitle: String = ""
    /**
     * Only the full constructor copies this into itemDropDate, so assigning it later leaves
     * itemDropDate unchanged.
     */
    var itemDropTime: Long = 0
    /**
     * Empty after the no-argument constructor and filled by StringFormatUtil.formatDateTimeSlashes
     * in the full constructor; it is never written to the parcel.
     */
    var itemDropDate: String = ""
    /**
     * Drives most getters below: it is passed to StringUtils2.isRewardWin and matched against
     * codes 2, 3, 5 to 9 and 11.
     */
    var rewardedStatus: Int = 0

    var userInfoType: Int = 0

    var rewardType: Int = 0

    /**
     * Not a parameter of the full constructor: a parcelled copy gets it only from the last int in
     * the parcel, and only getGiftIconVisibility reads it.
     */
    var lotteryType: Int = 0

    var rewardItemID: Long = 0
    var rewardNum: Int = 0
    var rewardItemName: String = ""
    var rewardItemIcon: String = ""
    var rewardExpired = false
    var userGameId: String = ""
    var userPayPalId: String = ""
    var userContactInfo: String = ""
    var userEmail: String = ""
    var winStatusDesc: String = ""
    var popMsg: String = ""
    var userInfoButton: String = ""
    /**
     * Written with writeList and read back into a fresh ArrayList; no getter here reads it.
     */
    var customUserInfo = arrayListOf<NoticeItem>()

    var readOnly: Boolean = false

    /**
     * Leaves every field at its default, including an empty itemDropDate.
     */
    constructor() : super()

    /**
     * Reads must follow the exact order and types of writeToParcel. Every string goes through !!,
     * so a null string in the parcel throws here. itemDropDate is not in the parcel: it is rebuilt
     * from itemDropTime by the main constructor. lotteryType is read last, in the body below.
     */
    constructor(source: Parcel) : this(
            source.readString()!!,
            source.readLong(),
            source.readLong(),
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readLong(),
            source.readInt(),
            source.readInt(),
            source.readInt(),
            source.readLong(),
            source.readInt(),
            source.readString()!!,
            source.readString()!!,
            1 == source.readInt(),
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            ArrayList<NoticeItem>().also { source.readList(it, NoticeItem::class.java.classLoader) },
            1 == source.readInt()
    ) {
        // Must run after the delegated call, since it reads the int that writeToParcel writes
        // last, after readOnly.
        this.lotteryType = source.readInt()
    }

    /**
     * Delegates to the no-argument constructor first and then copies each argument; the
     * userContact argument is stored as userContactInfo.
     */
    constructor(rewardId: String, streamerId: Long, activityId: Long, streamerFaceUrl: String,
                spaceIcon: String, streamerName: String, sourceTitle: String, itemDropTime: Long,
                rewardedStatus: Int, userInfoType: Int, rewardType: Int, rewardItemID: Long,
                rewardNum: Int, rewardItemName: String, rewardItemIcon: String, rewardExpired: Boolean,
                userGameId: String, userPayPalId: String, userContact: String, userEmail: String,
                winStatusDesc: String, popMsg: String, userInfoButton: String, customUserInfo: ArrayList<NoticeItem>,
                readOnly: Boolean) : this() {
        this.rewardId = rewardId
        this.streamerId = streamerId
        this.activityId = activityId
        this.streamerFaceUrl = streamerFaceUrl
        this.spaceIcon = spaceIcon
        this.streamerName = streamerName
        this.sourceTitle = sourceTitle
        this.itemDropTime = itemDropTime
        this.rewardedStatus = rewardedStatus
        this.userInfoType = userInfoType
        this.rewardType = rewardType
        this.rewardItemID = rewardItemID
        this.rewardNum = rewardNum
        this.rewardItemName = rewardItemName
        this.rewardItemIcon = rewardItemIcon
        this.rewardExpired = rewardExpired
        this.userGameId = userGameId
        this.userPayPalId = userPayPalId
        this.userContactInfo = userContact
        this.userEmail = userEmail

        ////////////////////////////////////////////////////////////////////////////////////////////
        // 格式化时间
        ////////////////////////////////////////////////////////////////////////////////////////////
        this.itemDropDate = StringFormatUtil.formatDateTimeSlashes(itemDropTime)

        ////////////////////////////////////////////////////////////////////////////////////////////

        this.winStatusDesc = winStatusDesc
        this.popMsg = popMsg
        this.userInfoButton = userInfoButton
        this.customUserInfo = customUserInfo
        this.readOnly = readOnly
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents() = 0

    /**
     * Each slot must match a read in the Parcel constructor, e.g. rewardExpired is the 16th value,
     * written as int 1 or 0 and read back as true only for 1.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        AppMethodBeat.i(9941);dest.writeString(rewardId)
        dest.writeLong(streamerId)
        dest.writeLong(activityId)
        dest.writeString(streamerFaceUrl)
        dest.writeString(spaceIcon)
        dest.writeString(streamerName)
        dest.writeString(sourceTitle)
        dest.writeLong(itemDropTime)
        dest.writeInt(rewardedStatus)
        dest.writeInt(userInfoType)
        dest.writeInt(rewardType)
        dest.writeLong(rewardItemID)
        dest.writeInt(rewardNum)
        dest.writeString(rewardItemName)
        dest.writeString(rewardItemIcon)
        dest.writeInt(if (rewardExpired) 1 else 0)
        dest.writeString(userGameId)
        dest.writeString(userPayPalId)
        dest.writeString(userContactInfo)
        dest.writeString(userEmail)
        dest.writeString(winStatusDesc)
        dest.writeString(popMsg)
        dest.writeString(userInfoButton)
        dest.writeList(customUserInfo)
        // Any new field must be added at the same position in both this method and the Parcel
        // constructor.
        dest.writeInt(if (readOnly) 1 else 0)
        dest.writeInt(lotteryType)
        AppMethodBeat.o(9941)
    }

    /**
     * Builds a debug string from a subset of the fields; rewardId, the text fields after
     * userPayPalId, customUserInfo and lotteryType are not included.
     */
    override fun toString(): String {
        AppMethodBeat.i(10062)
        val sb = StringBuilder()
        sb.append("ProfileRewardDetailBean")
                .append("(")
                .append("streamerId=").append(streamerId).append(", ")
                .append("activityId=").append(activityId).append(", ")
                .append("streamerFaceUrl=").append(streamerFaceUrl).append(", ")
                .append("treamerName=").append(streamerName).append(", ")
                .append("sourceTitle=").append(sourceTitle).append(", ")
                .append("itemDropTime=").append(itemDropTime).append(", ")
                .append("rewardedStatus=").append(rewardedStatus).append(", ")
                .append("userInfoType=").append(userInfoType).append(", ")
                .append("rewardType=").append(rewardType).append(", ")
                .append("rewardItemID=").append(rewardItemID).append(", ")
                .append("rewardNum=").append(rewardNum).append(", ")
                .append("rewardItemName=").append(rewardItemName).append(", ")
                .append("rewardItemIcon=").append(rewardItemIcon).append(", ")
                .append("rewardExpired=").append(rewardExpired).append(", ")
                .append("userGameId=").append(userGameId).append(", ")
                .append("userPayPalId=").append(userPayPalId)
                .append(")")
        sb.append("readOnly=").append(readOnly).append(')')
        return sb.toString().also { AppMethodBeat.o(10062) }
    }

    /**
     * Shows the win row exactly when StringUtils2.isRewardWin accepts rewardedStatus;
     * getRewardMissVisibility uses the negated test, so exactly one of the two is VISIBLE.
     */
    @Bindable
    fun getRewardWinVisibility(): Int {
        AppMethodBeat.i(9982)
        val result = if (StringUtils2.isRewardWin(rewardedStatus)) View.VISIBLE else View.GONE
        AppMethodBeat.o(9982)
        return result
    }

    @Bindable
    fun getRewardMissVisibility(): Int {
        AppMethodBeat.i(9944)
        val result = if (!StringUtils2.isRewardWin(rewardedStatus)) View.VISIBLE else View.GONE
        AppMethodBeat.o(9944)
        return result
    }

    @Bindable
    fun getRewardStatusTextColor(): Int {
        AppMethodBeat.i(9967)
        // Status 2 or 11 picks Gray_3, and any other status, e.g. 5, picks Gray_1;
        // AppContext.getColor2 turns the resource id into the returned value.
        return AppContext.getColor2((when (rewardedStatus) {
            2, 11 -> R.color.Gray_3
            else -> R.color.Gray_1
        })).also { AppMethodBeat.o(9967) }
    }

    @Bindable
    fun getRewardBalanceVisibility(): Int {
        AppMethodBeat.i(9975)
        // Among wins, rewardType 1 or 2 shows this balance row while getRewardItemVisibility shows
        // the item row for every other type, so at most one of the two is visible; a non-win hides
        // both.
        val result = if (StringUtils2.isRewardWin(rewardedStatus) && (rewardType == 1 || rewardType == 2)) View.VISIBLE else View.GONE
        AppMethodBeat.o(9975)
        return result
    }

    @Bindable
    fun getRewardBalanceCount(): String {
        AppMethodBeat.i(10018)
        // rewardNum 50 gives "+ 50".
        val result = "+ ${rewardNum}"
        AppMethodBeat.o(10018)
        return result
    }

    @Bindable
    fun getRewardIconResource(): Int {
        // Returns 0 rather than a drawable for any type other than 1 or 2; the balance row that
        // goes with this icon is visible only for those two types.
        return when (rewardType) {
            1 -> R.mipmap.mana_icon
            2 -> R.mipmap.elixir_icon
            else -> 0
        }
    }

    @Bindable
    fun getRewardItemVisibility(): Int {
        AppMethodBeat.i(9986)
        val result = if (StringUtils2.isRewardWin(rewardedStatus) && rewardType != 1 && rewardType != 2) View.VISIBLE else View.GONE
        AppMethodBeat.o(9986)
        return result
    }

    @Bindable
    fun getGiftIconVisibility(): Int {
        AppMethodBeat.i(9992)
        // All four must hold: a win, rewardType 3, lotteryType 4 and a non-empty rewardItemIcon;
        // getGiftIconUrl then supplies that same rewardItemIcon.
        val visible = StringUtils2.isRewardWin(rewardedStatus) && rewardType == 3
                && lotteryType == 4
                && !TextUtils.isEmpty(rewardItemIcon)
        val result = if (visible) View.VISIBLE else View.GONE
        AppMethodBeat.o(9992)
        return result
    }

    @Bindable
    fun getGiftIconUrl(): String {
        return rewardItemIcon
    }


    @Bindable
    fun getRewardEditInfoVisibility(): Int {
        AppMethodBeat.i(10005)
        // The else branch is taken only for rewardedStatus 3 with a nonzero userInfoType. Example:
        // status 3 with userInfoType 2 gives VISIBLE, status 3 with userInfoType 0 gives GONE,
        // status 7 gives VISIBLE, and status 4 gives GONE whatever userInfoType is.
        val result = if (userInfoType == 0 || rewardedStatus != 3) {
            when (rewardedStatus) {
                5, 6, 7, 8, 9 -> View.VISIBLE
                else -> View.GONE
            }
        } else View.VISIBLE
        AppMethodBeat.o(10005)
        return result
    }

    @Bindable
    fun getRewardEditInfoArrowVisibility(): Int {
        AppMethodBeat.i(10014)
        // Same rule as getRewardEditInfoVisibility but with a narrower status list, so statuses 6
        // and 7 show the edit entry without its arrow, while 5, 8, 9 and status 3 with a nonzero
        // userInfoType show both.
        val result = if (userInfoType == 0 || rewardedStatus != 3) {
            when (rewardedStatus) {
                5, 8, 9 -> View.VISIBLE
                else -> View.GONE
            }
        } else View.VISIBLE
        AppMethodBeat.o(10014)
        return result
    }

    /**
     * Returns the text as stored; getEditInfoTextString also falls back to it when userInfoButton
     * is empty.
     */
    @Bindable
    fun getRewardStatusTextString(): String {
        return winStatusDesc
    }

    @Bindable
    fun getRewardItemNameString(): String {
        AppMethodBeat.i(10029)
        // rewardNum 2 with rewardItemName "Sword" gives "+ 2 Sword".
        val result = "+ $rewardNum $rewardItemName"
        AppMethodBeat.o(10029)
        return result
    }

    @Bindable
    fun getEditInfoTextString(): String {
        AppMethodBeat.i(9958)
        // Covers the same statuses as the edit entry visibility; every other status gives an empty
        // string.
        val editText = when (rewardedStatus) {
            3, 5, 6, 7, 8, 9 -> {
                // Status 3 with userInfoType 0 is the case where getRewardEditInfoVisibility hides
                // the entry, so it gets no text; otherwise userInfoButton takes priority over
                // winStatusDesc, and if both are empty the result is "".
                if (rewardedStatus == 3 && userInfoType == 0) {
                    ""
                } else if (!TextUtils.isEmpty(userInfoButton)) {
                    userInfoButton
                } else if (!TextUtils.isEmpty(winStatusDesc)) {
                    winStatusDesc
                } else {
                    ""
                }
            }
            else -> ""
        }
        AppMethodBeat.o(9958)
        return editText
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProfileRewardDetailBean> = object : Parcelable.Creator<ProfileRewardDetailBean> {
            override fun createFromParcel(source: Parcel): ProfileRewardDetailBean {
                return ProfileRewardDetailBean(source)
            }

            // Returns an array of nulls of the requested size, as Parcelable.Creator expects.
            override fun newArray(size: Int): Array<ProfileRewardDetailBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
