/*
 * Binds a channel card from a FollowData whose secondaryChannel supplies the cover, title,
 * formatted count and badges. setVariable and observed changes set bits in mDirtyFlags.
 * executeBindings clears them, re-registers observation on the current secondaryChannel, and
 * writes only to views whose masks are hit. Three click callbacks share _internalCallbackOnClick
 * and are told apart by source id. The root layout opens a video list for the channel and reports
 * the click, while the thumbnail and title both pass the channel to
 * CardClickActions.onChannelClick.
 */
package com.galmenix.madcat.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter
import app.profile.reward.BadgeData
import com.galmenix.madcat.presentation.mainframe.vod.VodListViewModel
import com.galmenix.madcat.presentation.uidata.ChannelCardData2
import com.galmenix.madcat.presentation.uidata.FollowData
import com.galmenix.madcat.generated.callback.ClickCallback
import lib.core.client.base.CardClickActions
import shared.app.core.ui.widget.BadgeListBinder
import app.userblock.NavigationUtil
import lib.app.base.common.report.FollowReport
import app.util.StringUtils2 as StringFormatter
import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * The type Offline channel card clips binding.
 */
class OfflineChannelCardClipsBindingImpl : OfflineChannelCardClipsBinding,
    ClickCallback.Listener {
    /**
     * Source id 3, attached to titleText.
     */
    @JvmField
    val mCallback8: View.OnClickListener

    /**
     * Source id 1, attached to rootLayout.
     */
    @JvmField
    val mCallback9: View.OnClickListener

    /**
     * Source id 2, attached to thumbnailImage.
     */
    @JvmField
    val mCallback7: View.OnClickListener

    /**
     * Bits, guarded by synchronized(this): 0x1 whole secondaryChannel (slot 0), 0x2 FollowData
     * (slot 1), 0x8 secondaryChannel field id 28, 0x10 full rebind.
     */
    @JvmField
    var mDirtyFlags: Long = 0

    /**
     * Root view, read from slot 0 of the bindings array here rather than passed to the base
     * constructor.
     */
    @JvmField
    val rootLayout: CatConstraintLayout

    /**
     * Instantiates a new Offline channel card clips binding.
     *
     * @param bindingComponent
     * the binding component
     * @param root
     * the root
     */
    constructor(
        bindingComponent: DataBindingComponent,
        root: View
    ) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds)
    ) {
        AppMethodBeat.i(22183)
        AppMethodBeat.o(22183)
    }

    /**
     * The 2 is the number of observation slots (0 and 1). Slot 5 is the icon_clip ImageView
     * located through sViewsWithIds, and the other slots are tagged views whose tags are cleared
     * below.
     */
    private constructor(
        bindingComponent: DataBindingComponent,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 2,
        bindings[5] as ImageView, bindings[1] as QGameSimpleDraweeView, bindings[2] as TextView,
        bindings[3] as LinearLayout, bindings[4] as TextView
    ) {
        AppMethodBeat.i(22207)
        mDirtyFlags = -0x1
        rootLayout = bindings[0] as CatConstraintLayout
        rootLayout.tag = null
        thumbnailImage.tag = null
        titleText.tag = null
        infoLayout.tag = null
        durationText.tag = null
        setRootTag(root)
        // listeners
        mCallback8 = ClickCallback(
            this, 3
        )
        mCallback9 = ClickCallback(
            this, 1
        )
        mCallback7 = ClickCallback(
            this, 2
        )
        // Replaces the -1 with 0x10, which every mask in executeBindings includes, so the first
        // pass binds all views and attaches all three listeners.
        invalidateAll()
        AppMethodBeat.o(22207)
    }

    override fun invalidateAll() {
        AppMethodBeat.i(22216)
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
        AppMethodBeat.o(22216)
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Id 94 stores the FollowData, moves slot 1 to it and marks 0x2; an unknown id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        AppMethodBeat.i(22227)
        var variableSet = true
        if (7 == variableId) {
            variable as CatRecyclerViewAdapter<*>?
        } else if (94 == variableId) {
            val followData = variable as FollowData?
            AppMethodBeat.i(22236)
            updateRegistration(1, followData)
            this.mFollowData = followData
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            notifyPropertyChanged(94)
            super.requestRebind()
            AppMethodBeat.o(22236)
        } else {
            variableSet = false
        }
        AppMethodBeat.o(22227)
        return variableSet
    }

    /**
     * Slot 0 is the secondaryChannel registered in executeBindings and slot 1 the FollowData; a
     * true result schedules a rebind, and an unknown slot returns false.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        AppMethodBeat.i(22242)
        when (localFieldId) {
            0 -> {
                obj as ChannelCardData2?
                val changed = onChangeFollowDataSecondaryChannel(fieldId)
                AppMethodBeat.o(22242)
                return changed
            }
            1 -> {
                obj as FollowData?
                val changed = onChangeFollowData(fieldId)
                AppMethodBeat.o(22242)
                return changed
            }
        }
        AppMethodBeat.o(22242)
        return false
    }

    /**
     * Field 0 marks 0x1, which drives both badges and the cover, title and description. Field 28
     * marks only 0x8, which is in the badge mask 0x1b but not in 0x13, so such a change rebinds
     * the badges alone.
     */
    fun onChangeFollowDataSecondaryChannel(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        if (fieldId == 28) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    fun onChangeFollowData(fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }

    /**
     * Copies and clears the bits under the lock, then derives values only for the masks those bits
     * hit; each view write sits behind the same mask as its value.
     */
    override fun executeBindings() {
        AppMethodBeat.i(22304)
        var flags: Long
        // take the pending dirty flags and clear them
        synchronized(this) {
            flags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val followData = mFollowData
        val badgeFlags = flags and 0x1bL
        var channelCount = 0
        var coverUrl: String? = null
        val clipTitle: String?
        val clipDesc: String?
        val badgeList: ArrayList<BadgeData>?
        val badgeDesc: String?
        if (badgeFlags != 0L) {
            val channel: ChannelCardData2?
            if (followData != null) {
                channel = followData.secondaryChannel
                channelCount = followData.channelCount
            } else {
                channel = null
                channelCount = 0
            }
            // Slot 0 follows whichever secondaryChannel the FollowData holds on this pass, so its
            // changes return as localFieldId 0.
            updateRegistration(0, channel)
            if (channel != null) {
                badgeList = channel.badges
                badgeDesc = channel.badgeLabel
            } else {
                badgeList = null
                badgeDesc = null
            }
            // Example: a pass with only bit 0x8 skips this block, and the 0x13 guard below is also
            // missed, so title, description and cover keep their current content.
            if (flags and 0x13L != 0L && channel != null) {
                clipTitle = channel.title
                AppMethodBeat.i(3845)
                val application = CatApplication.getInsatance()
                // The channel's count is formatted into the follow_offline_clip string resource.
                clipDesc = StringFormatter.format(
                    application.resources.getString(R.string.follow_offline_clip),
                    channel.count
                )
                AppMethodBeat.o(3845)
                // Null when channelInfo is missing; it also stays null when there is no channel,
                // and that null is what setQgSdvImgUrl receives.
                coverUrl = channel.channelInfo?.coverUrl
            } else {
                clipTitle = null
                clipDesc = null
            }
        } else {
            clipTitle = null
            clipDesc = null
            badgeList = null
            badgeDesc = null
        }
        // Listeners are attached only on full rebinds.
        if (flags and 0x10L != 0L) {
            rootLayout.setOnClickListener(mCallback9)
            thumbnailImage.setOnClickListener(mCallback7)
            titleText.setOnClickListener(mCallback8)
        }
        if (flags and 0x13L != 0L) {
            thumbnailImage.setQgSdvImgUrl(coverUrl)
            TextViewBindingAdapter.setText(titleText, clipTitle)
            TextViewBindingAdapter.setText(durationText, clipDesc)
        }
        if (badgeFlags != 0L) {
            // channelCount comes from the FollowData and is 0 without one.
            BadgeListBinder.bindBadges(infoLayout, badgeList, badgeDesc, channelCount)
        }
        AppMethodBeat.o(22304)
    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        AppMethodBeat.i(22329)
        when (sourceId) {
            1 -> {
                val followData = mFollowData
                if (followData != null) {
                    val channel = followData.secondaryChannel
                    AppMethodBeat.i(5898)
                    if (channel != null) {
                        // Opens the list with the "Clip" label and a cache key built from 4 and
                        // the channel id. The report below runs whenever FollowData is set, even
                        // when the channel is null.
                        val listKey = VodListViewModel.buildCacheKey(4, channel.getChannelId())
                        NavigationUtil.gotoVodList("Clip", listKey, -1, null, null, 0)
                    }
                    FollowReport.reportClick(1, 1)
                    AppMethodBeat.o(5898)
                }
            }
            // Thumbnail and title clicks are handled identically.
            2 -> {
                val followData = mFollowData
                if (followData != null) {
                    CardClickActions.onChannelClick(view, followData.secondaryChannel)
                }
            }
            3 -> {
                val followData = mFollowData
                if (followData != null) {
                    CardClickActions.onChannelClick(view, followData.secondaryChannel)
                }
            }
        }
        AppMethodBeat.o(22329)
    }

    /**
     * Holds only icon_clip, which lands in bindings slot 5.
     */
    companion object {
        @JvmField
        val sViewsWithIds: SparseIntArray

        init {
            AppMethodBeat.i(22334)
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.icon_clip, 5)
            AppMethodBeat.o(22334)
        }
    }
}
