/*
 * Binds one social-switch list row to a SocialSwitchData item and a SocialSwitchAdapter. setData
 * registers the item as observed and sets dirty bit 1, setAdapter sets bit 2, and invalidateAll
 * sets bit 4. executeBindings refreshes the icon, thumb and visibilities when bit 1 or 4 is set,
 * and attaches the click listener only on bit 4. A click on the divider view forwards the current
 * item to the adapter's listener.
 */
package com.galmenix.madcat.garmetia.databinding

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import ui.click.IndexedClickListener
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.garmetia.ui.biz.noti.SocialSwitchAdapter
import com.galmenix.madcat.garmetia.ui.data.model.SocialSwitchData

/**
 * Four slots are found by binding tag with no id table. Slot 0 is the root CatConstraintLayout,
 * which is used only to clear its tag in init.
 */
class SocialSwitchItemBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : SocialSwitchItemBinding(component, view, os[3] as View, os[2] as ImageView, os[1] as SwitchCompat), IndexedClickListener.OnIndexedClick {

    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 4, null, null))

    /**
     * Bits: 1 means the data changed, 2 means the adapter changed, and 4 means a full rebind.
     * executeBindings never tests bit 2, because the adapter is read only when a click arrives.
     */
    var dirtyFlags = -1L
    val clickListener: View.OnClickListener = IndexedClickListener(this, 1)

    init {
        (os[0] as CatConstraintLayout).tag = null
        dividerView.tag = null
        iconView.tag = null
        switchView.tag = null
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Data and adapter are read when the click arrives. If both the adapter and its listener
     * exist, mData must be non-null, or the !! throws a NullPointerException.
     */
    override fun onIndexedClick(i: Int, view: View) {
        val socialSwitchData = mData
        val socialSwitchAdapter = this.mAdapter
        if (socialSwitchAdapter != null) {
            var onChangeListener = socialSwitchAdapter.listener
            if (onChangeListener != null) {
                onChangeListener.onItemClicked(socialSwitchData!!)
            }
        }
    }

    override fun setAdapter(socialSwitchAdapter: SocialSwitchAdapter?) {
        this.mAdapter = socialSwitchAdapter
        synchronized(this) {
            dirtyFlags = dirtyFlags or 2
        }
        notifyPropertyChanged(124)
        requestRebind()
    }

    override fun setData(socialSwitchData: SocialSwitchData?) {
        // Registering the item in observed slot 0 routes its property changes to onFieldChange
        // with i equal to 0.
        updateRegistration(0, socialSwitchData)
        this.mData = socialSwitchData
        synchronized(this) {
            dirtyFlags = dirtyFlags or 1
        }
        notifyPropertyChanged(206)
        requestRebind()
    }

    public override fun executeBindings() {
        var j: Long
        var dividerVisiable: Int
        var socalStatusIcon: Drawable? = null
        var socalThumblIcon: Drawable? = null
        synchronized(this) {
            j = dirtyFlags
            dirtyFlags = 0
        }
        var socialSwitchData = this.mData
        dividerVisiable = 0
        // Bit 1 or bit 4 triggers the refresh. With null data, both icons become null and the row
        // counts as not connected.
        val j2 = j and 5
        if (j2 != 0L) {
            var mIsConnected = false
            if (socialSwitchData != null) {
                socalStatusIcon = socialSwitchData.statusIcon
                mIsConnected = socialSwitchData.isConnected
                socalThumblIcon = socialSwitchData.thumb
            }
            if (j2 != 0L) {
                // Bits 16 and 8 are added only to the local copy and are not read afterwards.
                j = j or (if (mIsConnected) 16L else 8L)
            }
            // A connected row hides the divider and the icon with 8 (View.GONE), and a
            // disconnected row shows them with 0 (View.VISIBLE). For example, isConnected true
            // gives visibility 8 to both views.
            dividerVisiable = if (mIsConnected) 8 else 0
        }
        if ((j and 5) != 0L) {
            dividerView.visibility = dividerVisiable
            ImageViewBindingAdapter.setImageDrawable(iconView, socalStatusIcon)
            iconView.visibility = dividerVisiable
            switchView.setThumbDrawable(socalThumblIcon)
        }
        if ((j and 4) != 0L) {
            // The listener is set only on a full rebind, so the same listener serves every later
            // data change.
            dividerView.setOnClickListener(clickListener)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 4
        }
        requestRebind()
    }

    /**
     * Only observed slot 0 with property id 0 marks the data dirty (bit 1) and returns true. Any
     * other pair returns false.
     */
    public override fun onFieldChange(i: Int, obj: Any?, i2: Int): Boolean {
        if (i != 0) {
            return false
        }
        if (i2 != 0) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 1
        }
        return true
    }

    /**
     * Id 206 sets the data and id 124 sets the adapter. Any other id returns false.
     */
    override fun setVariable(i: Int, obj: Any?): Boolean =
        when (i) {
            206 -> {
                setData(obj as SocialSwitchData?)
                true
            }
            124 -> {
                setAdapter(obj as SocialSwitchAdapter?)
                true
            }
            else -> false
        }

}
