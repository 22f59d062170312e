/*
 * Binds one streamer search result: avatar, nickname, follower text, a live or host tag, a
 * last-live or viewer line and badges, and a tap opens either a live space or a profile. The dirty
 * bits are 0x1 for the observed streamer card, 0x2 for data, 0x4 for the adapter and 0x8 for a
 * full invalidation. executeBindings recomputes the card-derived text under mask 0xb. It
 * recomputes the tag, visibility and width values only under mask 0xa, so a change to the card
 * alone never touches the tag. The adapter bit drives no view; the adapter is read only in
 * onItemClick.
 */
package com.galmenix.madcat.databinding

import app.videoroom.decorator.StreamerBadgeBinder
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import app.profile.reward.BadgeData
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData
import com.galmenix.madcat.data.model.search.SearchResultData
import com.galmenix.madcat.presentation.search.SearchResultSubAdapter
import com.galmenix.madcat.utils.device.ImmersiveUtils
import app.enums.SpaceRoomType
import app.log2.StringFormatUtil
import app.startup.AppUtils
import app.listener.ClickListener
import app.userblock.NavigationUtil
import navigation.SpaceEnterParams
import app.report.ReportHelper
import app.log2.StringHelper
import app.log2.AppContext as ResourceUtil

/**
 * Index 0, the root layout, is not passed to the base class; it is kept in rootLayout below.
 */
open class SearchResultStreamerItemBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<out Any?>
) : SearchResultStreamerItemBinding(
    bindingComponent,
    root,
    bindings[3] as LinearLayout,
    bindings[7] as TextView,
    bindings[4] as TextView,
    bindings[5] as TextView,
    bindings[6] as View,
    bindings[1] as QGameSimpleDraweeView,
    bindings[2] as TextView
), ClickListener.ClickCallback {

    @JvmField
    var dirtyFlags: Long

    var data: SearchResultData? = null
    var adapter: SearchResultSubAdapter? = null

    @JvmField
    val rootLayout: CatConstraintLayout

    @JvmField
    val mCallback16: ClickListener

    init {
        AppMethodBeat.i(17480)
        // Starts with every bit set until invalidateAll below narrows it to 0x8.
        dirtyFlags = -1L
        this.container.setTag(null)
        this.followerText.setTag(null)
        this.roleTag.setTag(null)
        this.lastLiveText.setTag(null)
        this.rootLayout = bindings[0] as CatConstraintLayout
        this.rootLayout.setTag(null)
        this.separator.setTag(null)
        this.avatar.setTag(null)
        this.nickname.setTag(null)
        setRootTag(root)
        // listeners
        this.mCallback16 = ClickListener(this, 1)
        invalidateAll()
        AppMethodBeat.o(17480)
    }

    /**
     * mapBindings gathers eight views, at indices 0 to 7, for the private constructor to cast.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, null)) {
        AppMethodBeat.i(17464)
        AppMethodBeat.o(17464)
    }

    final override fun invalidateAll() {
        AppMethodBeat.i(17485)
        synchronized(this) {
            // This overwrites the pending bits with 0x8 alone. 0x8 lies inside both masks 0xb and
            // 0xa, so every view is still refreshed.
            dirtyFlags = 0x8L
        }
        requestRebind()
        AppMethodBeat.o(17485)
    }

    /**
     * Returns true while any dirty bit remains.
     */
    final override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    final override fun setVariable(variableId: Int, variable: Any?): Boolean {
        AppMethodBeat.i(17496)
        var variableSet = true
        if (86 == variableId) {
            val data = variable as SearchResultData?
            AppMethodBeat.i(17503)
            // Observes the new data in slot 1 and stops observing the previous value, so its
            // notifications reach onFieldChange as localFieldId 1.
            updateRegistration(1, data)
            this.data = data
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x2L
            }
            notifyPropertyChanged(86)
            super.requestRebind()
            AppMethodBeat.o(17503)
        } else if (124 == variableId) {
            val adapter = variable as SearchResultSubAdapter?
            AppMethodBeat.i(17512)
            this.adapter = adapter
            synchronized(this) {
                // Bit 0x4 lies in no mask tested by executeBindings, so a new adapter changes no
                // view until a tap reads it.
                dirtyFlags = dirtyFlags or 0x4L
            }
            notifyPropertyChanged(124)
            super.requestRebind()
            AppMethodBeat.o(17512)
        } else {
            variableSet = false
        }
        AppMethodBeat.o(17496)
        return variableSet
    }

    final override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        AppMethodBeat.i(17517)
        var changed = false
        // Only a notification with fieldId 0 marks anything dirty. Any other field id returns
        // false and causes no rebind.
        when (localFieldId) {
            // data.streamerCard
            0 -> {
                if (fieldId == 0) {
                    synchronized(this) {
                        // A card change sets 0x1, which refreshes the text, avatar and badges but
                        // not the tag, the visibilities or the nickname width.
                        dirtyFlags = dirtyFlags or 0x1L
                        changed = true
                    }
                }
            }
            // data
            1 -> {
                if (fieldId == 0) {
                    synchronized(this) {
                        dirtyFlags = dirtyFlags or 0x2L
                        changed = true
                    }
                }
            }
        }
        AppMethodBeat.o(17517)
        return changed
    }

    final override fun executeBindings() {
        AppMethodBeat.i(17571)
        // Copying and clearing the flags under the lock means a change that arrives during binding
        // sets a fresh bit for the next pass.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0L
        }
        val data = this.data
        var lastLiveVisibility = 0
        var roleTagVisibility = 0
        var roleTagString: String? = null
        var roleTagBackground: Drawable? = null
        var nicknameMaxWidth = 0
        var followerCountString: String? = null
        var lastLiveString: String? = null
        var nicknameString: String? = null
        var avatarUrl: String? = null
        var badges: List<BadgeData>? = null

        // Mask 0xb matches a card change, a data change or a full invalidation.
        if ((dirtyFlags and 0xbL) != 0L) {
            // Mask 0xa matches only a data change or a full invalidation; these are the only cases
            // in which the tag, visibility and width values are recomputed.
            if ((dirtyFlags and 0xaL) != 0L) {
                var live = false
                if (data != null) {
                    AppMethodBeat.i(20109)
                    // A liveStatus of 1 gives the live label. Otherwise a hostFlag other than 0
                    // gives the host label, and if neither holds the label is empty.
                    roleTagString = if (data.streamerCard.userData.streamerInfo?.liveStatus == 1) {
                        CatApplication.getInstance().getString(R.string.profile_live)
                    } else if (data.streamerCard.userData.streamerInfo?.hostFlag != 0) {
                        CatApplication.getInstance().getString(R.string.profile_host)
                    } else {
                        ""
                    }
                    AppMethodBeat.o(20109)
                    live = data.live
                    AppMethodBeat.i(20121)
                    // 8 equals View.GONE. The tag is shown only when data.live is true and either
                    // liveStatus is 1 or hostFlag is not 0.
                    roleTagVisibility = if (!data.live) {
                        8
                    } else if (data.streamerCard.userData.streamerInfo?.liveStatus != 1 &&
                        data.streamerCard.userData.streamerInfo?.hostFlag == 0
                    ) {
                        8
                    } else {
                        0
                    }
                    AppMethodBeat.o(20121)
                    AppMethodBeat.i(20087)
                    AppMethodBeat.i(61575)
                    val screenWidth = ImmersiveUtils.getScreenWidth()
                    AppMethodBeat.o(61575)
                    // The nickname width leaves 180dp for the rest of the row. On a 1080 px screen
                    // at density 3 that is 1080 - 540 = 540 px.
                    nicknameMaxWidth = screenWidth - DeviceData.dpToPx(180.0f)
                    AppMethodBeat.o(20087)
                    AppMethodBeat.i(20113)
                    // The background depends on liveStatus alone: live_tag_bg for 1 and
                    // host_tag_bg for any other value, including when streamerInfo is missing.
                    roleTagBackground = if (data.streamerCard.userData.streamerInfo?.liveStatus == 1) {
                        CatApplication.getInstance().resources.getDrawable(R.drawable.live_tag_bg)
                    } else {
                        CatApplication.getInstance().resources.getDrawable(R.drawable.host_tag_bg)
                    }
                    AppMethodBeat.o(20113)
                }
                if (live) {
                    dirtyFlags = dirtyFlags or 0x20L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L
                }
                // This one value drives both lastLiveText and the separator.
                lastLiveVisibility = if (live) View.VISIBLE else View.GONE
            }
            val streamerCard = data?.streamerCard
            // Runs on every card-mask pass, so a replaced card is observed in slot 0. A null card
            // stops observation of the old one.
            updateRegistration(0, streamerCard)
            if (streamerCard != null) {
                badges = streamerCard.badges
                AppMethodBeat.i(9702)
                val basicInfo = streamerCard.userData.basicInfo
                // The avatar URL is requested at 240 by 240 through appendResizeParams.
                avatarUrl = StringHelper.appendResizeParams(240, 240, basicInfo?.avatarUrl)
                AppMethodBeat.o(9702)
                AppMethodBeat.i(9743)
                // A live streamer shows a formatted viewer count, or 0 when streamerInfo or
                // viewerCount is missing. Any other streamer shows the last-live label, a space
                // and a relative time built from seq.
                if (streamerCard.userData.streamerInfo?.liveStatus == 1) {
                    val streamerInfo = streamerCard.userData.streamerInfo
                    lastLiveString = AppUtils.formatViewerCount(
                        streamerInfo?.viewerCount?.toLong() ?: 0L
                    )
                } else {
                    val lastLiveTime = streamerCard.seq
                    AppMethodBeat.i(62534)
                    lastLiveString = StringBuilder()
                        .append(ResourceUtil.getString(R.string.time_last_live))
                        .append(" ")
                        .append(StringFormatUtil.formatRelativeTime(lastLiveTime))
                        .toString()
                    AppMethodBeat.o(62534)
                }
                AppMethodBeat.o(9743)
                AppMethodBeat.i(9695)
                val userInfo = streamerCard.userData.basicInfo
                nicknameString = userInfo?.nickname
                AppMethodBeat.o(9695)
                AppMethodBeat.i(9746)
                followerCountString = AppUtils.formatFollowerCount(streamerCard.layoutType.toLong())
                AppMethodBeat.o(9746)
            }
        }
        // When data or its card is null, these views receive null and are cleared.
        if ((dirtyFlags and 0xbL) != 0L) {
            StreamerBadgeBinder.bindStreamerBadge(this.container, badges)
            TextViewBindingAdapter.setText(this.followerText, followerCountString)
            TextViewBindingAdapter.setText(this.lastLiveText, lastLiveString)
            this.avatar.setQgSdvImgUrl(avatarUrl)
            TextViewBindingAdapter.setText(this.nickname, nicknameString)
        }
        // These setters run only for data changes or a full invalidation, matching the values
        // computed under the same mask above.
        if ((dirtyFlags and 0xaL) != 0L) {
            TextViewBindingAdapter.setText(this.roleTag, roleTagString)
            ViewBindingAdapter.setBackground(this.roleTag, roleTagBackground)
            this.roleTag.visibility = roleTagVisibility
            this.lastLiveText.visibility = lastLiveVisibility
            this.separator.visibility = lastLiveVisibility
            this.nickname.maxWidth = nicknameMaxWidth
        }
        if ((dirtyFlags and 0x8L) != 0L) {
            // Attached only on a full invalidation, because mCallback16 is a fixed object created
            // in init.
            this.rootLayout.setOnClickListener(mCallback16)
        }
        AppMethodBeat.o(17571)
    }

    // callback impls
    final override fun onItemClick(callbackArg0: Int, callbackArg1: View?) {
        AppMethodBeat.i(17581)
        // localize variables for thread safety
        val data = this.data
        val adapter = this.adapter
        // Taps are ignored until an adapter is set.
        if (adapter != null) {
            AppMethodBeat.i(10137)
            Log.d(adapter.tag, "SearchResultSubAdapter onStreamerCardClick")
            val streamerCardUserId = data!!.streamerCard.getUserId()
            val streamerCard = data.streamerCard
            val spaceInfo = streamerCard.spaceInfo
            // With spaceInfo, the tap enters that space as a live room, carrying cover and
            // screenshot URLs from programInfo when present. Without spaceInfo, it opens the
            // streamer's profile by user id.
            if (spaceInfo != null) {
                val spaceId = spaceInfo.spaceId
                val ownerId = spaceInfo.ownerId
                val streamerUid = streamerCard.getUserId()
                val programInfo = data.streamerCard.programInfo
                val params = SpaceEnterParams(134L)
                params.spaceId = spaceId
                params.ownerId = ownerId
                params.reportInfo = data.reportInfo
                params.roomType = SpaceRoomType.SPACE_ROOM_TYPE_LIVE
                params.streamerUid = streamerUid
                if (programInfo != null) {
                    params.coverUrl = programInfo.coverUrl
                    params.screenShotUrl = programInfo.screenShotUrl
                }
                // The assembled parameters are posted with the source label "SearchResult".
                AppHelpers.postJumpInfo(params, "SearchResult")
            } else {
                AppMethodBeat.i(9702)
                val basicInfo = streamerCard.userData.basicInfo
                StringHelper.appendResizeParams(240, 240, basicInfo?.avatarUrl)
                AppMethodBeat.o(9702)
                NavigationUtil.gotoProfileByUid(streamerCardUserId)
            }
            // Runs in both branches, after the space jump or profile navigation has been started.
            ReportHelper.reportSearchResult(1, data, adapter.sourceKey, adapter.channelTag)
            AppMethodBeat.o(10137)
        }
        AppMethodBeat.o(17581)
    }
}
