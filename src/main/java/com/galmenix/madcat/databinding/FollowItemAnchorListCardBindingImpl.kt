/*
 * Binds a StreamerCardData to a followed-streamer card view and sends clicks on the card to a
 * StreamerCardDataAdapter. setVariable and observable change callbacks record which inputs changed
 * as bits in dirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock, derives the tag text, tag background, count text and visibility values
 * from the card data, and writes them to the child views. The click listener is attached only on a
 * full rebind, and the click handler reads the adapter and card data that are current when the
 * click happens.
 */
package com.galmenix.madcat.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.presentation.mainframe.ErrorPageData
import com.galmenix.madcat.presentation.mainframe.followingpage.StreamerCardDataAdapter
import com.galmenix.madcat.presentation.uidata.StreamerCardData
import com.galmenix.madcat.generated.callback.ClickCallback
import app.startup.AppUtils
import app.log2.StringFormatUtil
import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * bindings holds the mapped views: slot 0 is the root layout, slots 1–6 are the child views passed
 * to the base class, and slot 7 is the bg view found by id.
 */
class FollowItemAnchorListCardBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View?,
    bindings: Array<Any?>
) : FollowItemAnchorListCardBinding(
    bindingComponent, root, 1,
    bindings[7] as View?, bindings[4] as TextView?, bindings[1] as QGameSimpleDraweeView?,
    bindings[5] as TextView?, bindings[2] as View?, bindings[3] as ImageView?, bindings[6] as TextView?
), ClickCallback.Listener {
    // bit 0: streamerCardData, bit 1: adapter, bit 2: full rebind
    @JvmField
    var dirtyFlags: Long
    /**
     * Root layout from slot 0, which receives the click listener on a full rebind.
     */
    @JvmField
    val rootLayout: CatConstraintLayout
    /**
     * Created once in init with this binding as listener and id 1, then attached to the root
     * layout in executeBindings.
     */
    @JvmField
    val clickCallback: View.OnClickListener

    companion object {
        /**
         * Maps the bg view id to bindings slot 7 so mapBindings can place that view by its id.
         */
        val viewIndexMap = SparseIntArray()

        init {
            AppMethodBeat.i(22397)
            viewIndexMap.put(R.id.bg, 7)
            AppMethodBeat.o(22397)
        }
    }

    init {
        AppMethodBeat.i(22286)
        // Starts with every bit set, but invalidateAll at the end of init replaces this with the
        // full-rebind bit (value 4) alone.
        this.dirtyFlags = -1
        this.nameText.tag = null
        this.rootLayout = bindings[0] as CatConstraintLayout
        this.rootLayout.tag = null
        this.avatarView.tag = null
        this.titleText.tag = null
        this.overlayView.tag = null
        this.iconView.tag = null
        this.countText.tag = null
        // Associates this binding with the root view.
        setRootTag(root)
        this.clickCallback = ClickCallback(this, 1)
        invalidateAll()
        AppMethodBeat.o(22286)
    }

    /**
     * Public entry: mapBindings fills 8 slots from the root, using viewIndexMap for the bg view,
     * and hands the array to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View?) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIndexMap)
    ) {
        AppMethodBeat.i(22261)
        AppMethodBeat.o(22261)
    }

    override fun invalidateAll() {
        AppMethodBeat.i(22293)
        synchronized(this) {
            // Assigns rather than ORs, so pending bits are dropped; that is harmless because mask
            // 5 in executeBindings includes value 4 and recomputes everything.
            this.dirtyFlags = 4
        }
        requestRebind()
        AppMethodBeat.o(22293)
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any change awaits executeBindings, which resets the flags to 0.
            return this.dirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        AppMethodBeat.i(22309)
        // Id 94 is the card data and 134 the adapter; any other id returns false and changes
        // nothing.
        if (94 == variableId) {
            val data = variable as StreamerCardData?
            AppMethodBeat.i(22317)
            // Registers the card data as observable slot 0, so its later change notifications
            // reach onFieldChange with localFieldId 0.
            updateRegistration(0, data)
            streamerCardData = data
            synchronized(this) {
                dirtyFlags = dirtyFlags or 1
            }
            notifyPropertyChanged(94)
            super.requestRebind()
            AppMethodBeat.o(22317)
        } else if (134 == variableId) {
            val adapter = variable as StreamerCardDataAdapter?
            AppMethodBeat.i(22324)
            this.adapter = adapter
            synchronized(this) {
                // Value 2 lies outside masks 5 and 4, so an adapter change alone updates no view;
                // the adapter is only read when the card is clicked.
                dirtyFlags = dirtyFlags or 2
            }
            notifyPropertyChanged(134)
            super.requestRebind()
            AppMethodBeat.o(22324)
        } else {
            variableSet = false
        }
        AppMethodBeat.o(22309)
        return variableSet
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        AppMethodBeat.i(22331)
        val returnValue: Boolean
        // Only slot 0 is registered; any other slot reports no change.
        when (localFieldId) {
            0 -> {
                `object` as StreamerCardData?
                returnValue = onChangeStreamerCardData(fieldId)
            }
            else -> returnValue = false
        }
        AppMethodBeat.o(22331)
        return returnValue
    }

    fun onChangeStreamerCardData(fieldId: Int): Boolean {
        // Only field id 0, a whole-object change, marks the data dirty; other field ids return
        // false and leave the views untouched.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1
        }
        return true
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        var liveTag: String? = null
        var title: String? = null
        var formatInfo: String? = null
        var avatarUrl: String? = null
        var tagDrawable: Drawable? = null
        var iconStatus = 0
        var overlayVisibility = 0
        var isHostVisibility = 0
        AppMethodBeat.i(22377)
        synchronized(this) {
            // Reading and clearing under the same lock means a change arriving during the rebind
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val cardData = streamerCardData
        // Mask 5 covers the card-data value 1 and the full-rebind value 4.
        if (dirtyFlags and 5 != 0L) {
            if (cardData != null) {
                AppMethodBeat.i(3576)
                val streamerInfo = cardData.cardInfo.streamerInfo
                // liveStatus 1 gives the live label; a present streamerInfo with hostFlag 0 gives
                // an empty label; anything else, including a null streamerInfo, gives the host
                // label.
                liveTag = if (streamerInfo != null && streamerInfo.liveStatus == 1) {
                    CatApplication.getInstance().getString(R.string.profile_live)
                } else if (streamerInfo != null && streamerInfo.hostFlag == 0) {
                    ""
                } else {
                    CatApplication.getInstance().getString(R.string.profile_host)
                }
                AppMethodBeat.o(3576)
                AppMethodBeat.i(3542)
                // Card type 1 shows the streamer's viewer count; any other type shows
                // fallbackCount formatted as a follower count.
                formatInfo = if (cardData.cardType() == 1) {
                    val streamerInfo1 = cardData.cardInfo.streamerInfo
                    AppUtils.formatViewerCount(streamerInfo1!!.viewerCount.toLong())
                } else {
                    AppUtils.formatFollowerCount(cardData.fallbackCount.toLong())
                }
                AppMethodBeat.o(3542)
                title = cardData.title()
                avatarUrl = cardData.avatarUrl()
                AppMethodBeat.i(3586)
                val streamerInfo2 = cardData.cardInfo.streamerInfo
                // The background depends on live status only, so a hostFlag 0 card still gets
                // host_tag_bg behind its empty, hidden label.
                tagDrawable = if (streamerInfo2 != null && streamerInfo2.liveStatus == 1) {
                    val resources = CatApplication.getInstance().resources
                    resources.getDrawable(R.drawable.live_tag_bg)
                } else {
                    val resources2 = CatApplication.getInstance().resources
                    resources2.getDrawable(R.drawable.host_tag_bg)
                }
                AppMethodBeat.o(3586)
                iconStatus = cardData.iconStatus()
            }
            AppMethodBeat.i(3641)
            AppMethodBeat.i(3436)
            // Card type 1 always shows the tag; otherwise hostFlag 0 hides it with INVISIBLE,
            // which keeps its layout space, and any other flag shows it.
            isHostVisibility = if (cardData!!.cardType() == 1) {
                View.VISIBLE
            } else {
                val streamerInfo3 = cardData.cardInfo.streamerInfo!!
                if (streamerInfo3.hostFlag == 0) {
                    View.INVISIBLE
                } else {
                    View.VISIBLE
                }
            }
            AppMethodBeat.o(3436)
            AppMethodBeat.o(3641)
            overlayVisibility = StreamerCardData.Companion.overlayVisibility(cardData)
        }
        // Uses the same mask as the computation above, so views are written only in passes where
        // the values were just derived.
        if (dirtyFlags and 5 != 0L) {
            ViewBindingAdapter.setBackground(this.nameText, tagDrawable)
            TextViewBindingAdapter.setText(this.nameText, liveTag)
            this.nameText.visibility = isHostVisibility
            this.avatarView.setQgSdvImgUrl(avatarUrl)
            TextViewBindingAdapter.setText(this.titleText, title)
            this.overlayView.visibility = overlayVisibility
            ErrorPageData.setErrorImage(this.iconView, iconStatus)
            // The status icon takes the overlay's visibility, so it shows and hides together with
            // the overlay.
            this.iconView.visibility = overlayVisibility
            TextViewBindingAdapter.setText(this.countText, formatInfo)
        }
        if (dirtyFlags and 4L != 0L) {
            // Set only on a full rebind; the listener stays correct afterwards because the click
            // handler reads the fields at click time.
            this.rootLayout.setOnClickListener(this.clickCallback)
        }
        AppMethodBeat.o(22377)
    }

    override fun _internalCallbackOnClick(viewId: Int, view: View?) {
        AppMethodBeat.i(22390)
        // Passes the card data current at click time; with no adapter set, the click does nothing.
        this.adapter?.onStreamerCardClick(this.streamerCardData)
        AppMethodBeat.o(22390)
    }
}
