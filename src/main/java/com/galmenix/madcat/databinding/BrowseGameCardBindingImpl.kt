/*
 * Binds one browse-page game card to its views: the channel data in item fills the title, cover,
 * tag row, streamer avatar, name and viewer count, and a tap on the card reports the click and
 * opens the category page. setVariable stores item (id 97) or adapter (id 5), raises a dirty bit
 * and requests a rebind. executeBindings later takes and clears the bits under the object's lock
 * and writes only what they call for. The adapter is read only on click, to find the item's
 * position in its list, so changing it alone leaves the views untouched.
 */
package com.galmenix.madcat.databinding

import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.presentation.mainframe.browsepage.BrowseFragment
import app.listener.ClickListener as BindingClickListener
import com.galmenix.madcat.presentation.uidata.ChannelCardData2 as ChannelCardData
import com.cat.protocol.comm.TagItem
import app.userblock.NavigationUtil as ChannelNavigator
import app.analytics.EventReporter
import app.log2.CatLog as AppLog
import app.log2.AppContext as FeedConfig
import com.tencent.matrix.trace.core.AppMethodBeat
import app.userblock.TagViewUtil

/**
 * Receives the views collected by mapBindings in a fixed order: index 0 is the root layout, 1 to 7
 * are the views with binding expressions, and 8 and 9 are the id-only views from sViewsWithIds.
 * The superclass takes them as its typed view fields.
 */
open class BrowseGameCardBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : BrowseGameCardBinding(
        bindingComponent,
        view,
        0,
        bindings[9] as View?,
        bindings[7] as TextView?,
        bindings[1] as QGameSimpleDraweeView?,
        bindings[5] as LinearLayout?,
        bindings[8] as View?,
        bindings[4] as TextView?,
        bindings[2] as QGameSimpleDraweeView?,
        bindings[3] as TextView?,
        bindings[6] as TextView?
    ), BindingClickListener.ClickCallback {

    /**
     * Public entry point: mapBindings walks the inflated tree and collects 10 views, placing
     * holder and blank_bottom at the indexes given in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 10, null, sViewsWithIds)
    )

    // Bits: 0x1 item, 0x2 adapter, 0x4 full rebind
    @JvmField
    var mDirtyFlags: Long

    @JvmField
    val container2: CatConstraintLayout

    @JvmField
    val mCallback57: View.OnClickListener

    /**
     * Clears the layout tags that mapBindings used to find each bound view and tags the root with
     * this binding. invalidateAll then makes the first executeBindings write every view and attach
     * the click listener.
     */
    init {
        AppMethodBeat.i(16908)
        this.mDirtyFlags = -1L
        titleText.tag = null
        cover.tag = null
        div.tag = null
        subtitleText.tag = null
        container2 = bindings[0] as CatConstraintLayout
        container2.tag = null
        avatar.tag = null
        nameText.tag = null
        countText.tag = null
        setRootTag(view)
        this.mCallback57 = BindingClickListener(this, 1)

        invalidateAll()
        AppMethodBeat.o(16908)
        AppMethodBeat.i(16885)
        AppMethodBeat.o(16885)
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    override fun invalidateAll() {
        AppMethodBeat.i(16917)
        synchronized(this) {
            // Assigns rather than ORs. 0x4 alone still passes the 0x5 mask in executeBindings, so
            // every view is rewritten, and it is the only bit that attaches the click listener.
            mDirtyFlags = 4
        }
        requestRebind()
        AppMethodBeat.o(16917)
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        AppMethodBeat.i(16927)
        var variableSet = true
        // Any id other than 97 or 5 returns false, so the caller knows this layout has no such
        // variable.
        if (97 == variableId) {
            val channelCardData = variable as ChannelCardData?
            AppMethodBeat.i(16933)
            this.item = channelCardData
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            notifyPropertyChanged(97)
            // The rebind is scheduled, not run here, so several setVariable calls before the next
            // frame are written in one executeBindings pass.
            super.requestRebind()
            AppMethodBeat.o(16933)
        } else if (5 == variableId) {
            val channelCradDataAdapter = variable as BrowseFragment.ChannelCradDataAdapter?
            AppMethodBeat.i(16941)
            this.adapter = channelCradDataAdapter
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            notifyPropertyChanged(5)
            super.requestRebind()
            AppMethodBeat.o(16941)
        } else {
            variableSet = false
        }

        AppMethodBeat.o(16927)
        return variableSet
    }

    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        // Nothing is registered with updateRegistration here, so no field change triggers a
        // rebind; item must be set again to refresh the card.
        return false
    }

    public override fun executeBindings() {
        AppMethodBeat.i(16995)
        var dirtyFlags: Long
        var item_dataTags: List<TagItem>? = null
        var itemUserNameGetDefaultNickName: String? = null
        var itemGameGetGameName: String? = null
        var itemViewersFormatViewerCountText: String? = null
        var subtitleTextTextColor = 0
        var avatarVisibility = 0
        var isUserNameEmpty = false
        var subtitleTextVisibility = 0
        var itemGameGetGameIcon: String? = null
        var itemUserNameGetAvatar: String? = null
        var cardColorsEachConsume: ChannelCardData? = null
        var isEmpty: Boolean
        // Takes the pending bits and resets them in one locked step, so a change arriving during
        // this pass sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val itemData = item
        // 0x5 means item changed or a full rebind; an adapter-only change (0x2) skips every view
        // write.
        if (dirtyFlags and 0x5L != 0L) {
            if (itemData != null) {
                AppMethodBeat.i(6778)
                // Despite its name this is true when streamerName is not empty; it decides the
                // subtitle visibility below.
                isUserNameEmpty =
                    !TextUtils.isEmpty(itemData.streamerName)
                AppMethodBeat.o(6778)
                cardColorsEachConsume = itemData
                AppMethodBeat.i(6763)
                itemUserNameGetDefaultNickName =
                    if (TextUtils.isEmpty(itemData.streamerName)) CatApplication.getInsatance().getString(
                        R.string.browse_no_online_channel
                    ) else itemData.streamerName
                AppMethodBeat.o(6763)
                AppMethodBeat.i(6753)
                // Already resized to 60x60.
                itemUserNameGetAvatar =
                    itemData.getStreamerAvatar()
                AppMethodBeat.o(6753)
                AppMethodBeat.i(6784)
                itemViewersFormatViewerCountText =
                    itemData.getViewerCountText()
                AppMethodBeat.o(6784)
                AppMethodBeat.i(6743)
                itemGameGetGameIcon = itemData.channelCover
                AppMethodBeat.o(6743)
                AppMethodBeat.i(6748)
                itemGameGetGameName = itemData.getCategoryText()
                AppMethodBeat.o(6748)
                AppMethodBeat.i(6771)
                // Gray_3 pairs with the browse_no_online_channel fallback name, and Gray_2 with a
                // real streamer name.
                subtitleTextTextColor =
                    if (TextUtils.isEmpty(itemData.streamerName)) FeedConfig.getColor(
                        R.color.Gray_3
                    ) else FeedConfig.getColor(R.color.Gray_2)
                AppMethodBeat.o(6771)
            }
            if (dirtyFlags and 0x5L != 0L) {
                dirtyFlags = if (isUserNameEmpty) {
                    dirtyFlags or 0x40L
                } else {
                    dirtyFlags or 0x20L
                }
            }
            // The subtitle keeps its space when hidden.
            subtitleTextVisibility = if (isUserNameEmpty) View.VISIBLE else View.INVISIBLE
            // With a null item, itemUserNameGetAvatar stays null, so isEmpty is true and the
            // avatar is GONE. isUserNameEmpty stays false, so the subtitle is INVISIBLE, and the
            // name color stays 0.
            isEmpty = TextUtils.isEmpty(itemUserNameGetAvatar)
            if (dirtyFlags and 0x5L != 0L) {
                dirtyFlags = if (isEmpty) {
                    dirtyFlags or 0x10L
                } else {
                    dirtyFlags or 0x8L
                }
            }
            // cardColorsEachConsume is set only for a non-null item, so a null item passes null
            // tags.
            item_dataTags = cardColorsEachConsume?.channelInfo?.tagList
            // An empty resized URL removes the avatar from the layout.
            avatarVisibility = if (isEmpty) View.GONE else View.VISIBLE
        }
        if (dirtyFlags and 0x5L != 0L) {
            TextViewBindingAdapter.setText(titleText, itemGameGetGameName)
            cover.setQgSdvImgUrl(itemGameGetGameIcon)
            // The game's tag chips fill the div row; the tags are null (row hidden) when the item or
            // its channel info is null.
            TagViewUtil.bindTags(div, item_dataTags, R.drawable.white_p12_radius4px, 2, true, 0, itemData?.categoryId ?: "", 29, 0)
            subtitleText.visibility = subtitleTextVisibility
            avatar.visibility = avatarVisibility
            avatar.setQgSdvImgUrl(itemUserNameGetAvatar)
            TextViewBindingAdapter.setText(nameText, itemUserNameGetDefaultNickName)
            nameText.setTextColor(subtitleTextTextColor)
            TextViewBindingAdapter.setText(countText, itemViewersFormatViewerCountText)
        }
        if (dirtyFlags and 0x4L != 0L) {
            // Set only on a full rebind; the callback reads item and adapter at click time, so it
            // needs no update when they change.
            container2.setOnClickListener(mCallback57)
        }
        AppMethodBeat.o(16995)
    }

    /**
     * A null item makes the click do nothing; otherwise it is logged and reported before any
     * navigation.
     */
    final override fun onItemClick(sourceId: Int, callbackArg: View) {
        AppMethodBeat.i(16999)
        val channelCradDataAdapter = adapter
        val channelCardData = item
        AppMethodBeat.i(4417)
        if (channelCardData != null) {
            val gameId = channelCardData.categoryId
            AppLog.log("ChannelCardUtil", "testAppId onGameCardClick gameId:$gameId")
            // The position sent in the report is -1 if the item is not in the list, or 0 if the
            // adapter or its items are null.
            val indexOf = channelCradDataAdapter?.items?.indexOf(channelCardData) ?: 0
            EventReporter.reportGameCardClick(
                null,
                0,
                indexOf,
                gameId,
                channelCardData.getChannelId()
            )
            // With a null categoryId the click is still reported, but no page opens.
            gameId?.let {
                ChannelNavigator.gotoCategoryDetail(it, channelCardData.getCategoryText())
            }
        }
        AppMethodBeat.o(4417)
        AppMethodBeat.o(16999)
    }

    companion object {
        // Views without binding expressions, mapped to their index in the bindings array
        @JvmField
        val sViewsWithIds: SparseIntArray

        /**
         * holder maps to index 8 and blank_bottom to 9, the two bindings the constructor passes on
         * as plain Views.
         */
        init {
            AppMethodBeat.i(17002)
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.holder, 8)
            sViewsWithIds.put(R.id.blank_bottom, 9)
            AppMethodBeat.o(17002)
        }
    }
}
