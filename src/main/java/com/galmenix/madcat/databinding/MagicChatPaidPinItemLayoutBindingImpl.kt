/*
 * Binds a paid-pin chat option row to a MagicChatTypeData item. The item's text fills the title,
 * its enabled flag picks a checked or unchecked icon, and clicks on the check and close areas come
 * back through onItemClick. setVariable stores the data or adapter and sets a dirty bit, and
 * onFieldChange turns property changes on the registered data into narrower bits. executeBindings
 * then reads and clears all bits under the lock and updates only the views whose masks match. Flag
 * updates are synchronized on this binding, so bits set between passes accumulate rather than
 * overwrite each other.
 */
package com.galmenix.madcat.databinding

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.basecomponents.widget.DraweeTextView
import com.galmenix.madcat.presentation.uidata.MagicChatTypeData
import com.galmenix.madcat.presentation.galritor.MagicChatItemDataAdapter
import app.listener.ClickListener
import app.log2.AppContext

/**
 * The slots from mapBindings are cast to the base class's six views in a different order than they
 * are stored: slot 2, the DraweeTextView, is passed last. Each slot must therefore hold the view
 * type its cast expects.
 */
class MagicChatPaidPinItemLayoutBindingImpl private constructor(d: DataBindingComponent?, view: View, objarr: Array<Any>) : MagicChatPaidPinItemLayoutBinding(d, view, objarr[0] as CatConstraintLayout, objarr[1] as ImageView, objarr[3] as ImageView, objarr[4] as ImageView, objarr[5] as TextView, objarr[2] as DraweeTextView), ClickListener.ClickCallback {
    /**
     * Pending-update bits: 0x1 means the data was replaced or wholly changed, 0x2 the adapter,
     * 0x4, 0x8 and 0x10 single data properties, and 0x20 a full rebind. They are read and cleared
     * only in executeBindings.
     */
    var dirtyFlags: Long = 0
    /**
     * Both listeners are built once in init with ids 1 and 2. They are attached to the check and
     * close layouts on a full rebind, and that id is what onItemClick receives as pos.
     */
    val callback1: ClickListener?
    val callback2: ClickListener?

    constructor(d: DataBindingComponent?, view: View) : this(d, view, ViewDataBinding.mapBindings(d, view, 6, null, null)) {
        AppMethodBeat.i(16587)
        AppMethodBeat.o(16587)
    }

    // Click id 1 toggles the data's enabled state; click id 2 only checks for an adapter.
    override fun onItemClick(pos: Int, v: View?) {
        AppMethodBeat.i(16686)
        // Nothing happens unless an adapter has been set through setVariable, although the toggle
        // itself edits the data object in place.
        if (pos == 1) {
            val dataLocal = this.data
            val adapterLocal = this.adapter
            if (adapterLocal != null) {
                AppMethodBeat.i(9241)
                if (dataLocal != null) {
                    AppMethodBeat.i(9699)
                    val dataEnabled = dataLocal.enabled
                    // A null enabled counts as false, so the first click on fresh data sets the
                    // flag to true.
                    var temp = dataEnabled != null && dataEnabled!!
                    AppMethodBeat.o(9699)
                    temp = !temp
                    AppMethodBeat.i(9691)
                    dataLocal.enabled = temp
                    // Id 287 comes back through onFieldChange as bit 0x4, which reruns only the
                    // checkIcon block on the next pass. Id 343 is not matched there and causes no
                    // rebind in this binding.
                    dataLocal.notifyPropertyChanged(343)
                    dataLocal.notifyPropertyChanged(287)
                    AppMethodBeat.o(9691)
                }
                AppMethodBeat.o(9241)
            }
        } else if (pos == 2) {
            var adapterLocal2 = this.adapter
            if (adapterLocal2 != null) {
                AppMethodBeat.i(9249)
                AppMethodBeat.o(9249)
            }
        }
        AppMethodBeat.o(16686)
    }

    init {
        AppMethodBeat.i(16599)
        // invalidateAll overwrites this right away and leaves only bit 0x20 set.
        dirtyFlags = -1
        checkLayout.setTag(null)
        checkIcon.setTag(null)
        closeLayout.setTag(null)
        manaIcon.setTag(null)
        countText.setTag(null)
        titleText.setTag(null)
        setRootTag(view)
        callback2 = ClickListener(this, 2)
        callback1 = ClickListener(this, 1)
        invalidateAll()
        AppMethodBeat.o(16599)
    }

    override fun invalidateAll() {
        AppMethodBeat.i(16604)
        synchronized(this) {
            // Every view mask in executeBindings contains 0x20, so a full invalidate refreshes all
            // views and reattaches the click listeners.
            dirtyFlags = 0x20
        }
        requestRebind()
        AppMethodBeat.o(16604)
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        AppMethodBeat.i(16612)
        var variableSet = false
        if (86 == variableId) {
            // the item data variable
            val dataValue = variable as MagicChatTypeData?
            AppMethodBeat.i(16621)
            // Registering the data in slot 0 makes its property changes arrive in onFieldChange
            // with localFieldId 0.
            updateRegistration(0, dataValue)
            this.data = dataValue
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1
            }
            notifyPropertyChanged(86)
            super.requestRebind()
            AppMethodBeat.o(16621)
            variableSet = true
        } else if (124 == variableId) {
            // the adapter variable
            val adapterValue = variable as MagicChatItemDataAdapter?
            AppMethodBeat.i(16631)
            this.adapter = adapterValue
            synchronized(this) {
                // No mask in executeBindings contains bit 0x2, so setting a new adapter alone
                // changes no view. The adapter matters only to the null checks in onItemClick.
                dirtyFlags = dirtyFlags or 0x2
            }
            notifyPropertyChanged(124)
            super.requestRebind()
            AppMethodBeat.o(16631)
            variableSet = true
        }
        AppMethodBeat.o(16612)
        return variableSet
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        AppMethodBeat.i(16638)
        var invalidateFlag = false
        // Only registration slot 0, the data item, is observed; changes from any other slot are
        // ignored.
        if (localFieldId != 0) {
            AppMethodBeat.o(16638)
            return false
        }
        // fieldId 0 means all properties changed and sets 0x1, which every data mask contains. Ids
        // 287, 301 and 302 set narrower bits, and any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1
            }
            invalidateFlag = true
        } else if (fieldId == 287) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x4
            }
            invalidateFlag = true
        } else if (fieldId == 301) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x8
            }
            invalidateFlag = true
        } else if (fieldId == 302) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x10
            }
            invalidateFlag = true
        }
        AppMethodBeat.o(16638)
        return invalidateFlag
    }

    public override fun executeBindings() {
        val temp: Long
        val dataLocal: MagicChatTypeData?
        var drawableNormalBgData: Drawable?
        var drawableSelectBgData: Drawable?
        var dataName: String?
        var dataCount: String?
        AppMethodBeat.i(16671)
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for another pass instead of being lost.
            temp = dirtyFlags
            dirtyFlags = 0
        }
        dataLocal = data
        dataName = null
        dataCount = null
        drawableNormalBgData = null
        drawableSelectBgData = null
        // 0x3d covers every data-related bit. For example, after onFieldChange for 287, temp is
        // 0x4, so only the 0x25 block runs and only checkIcon is reset.
        if ((temp and 0x3dL) != 0L) {
            if (0x21.toLong() and temp != 0L) {
                if (dataLocal != null) {
                    dataName = dataLocal.text
                }
            }
            if (0x25.toLong() and temp != 0L) {
                if (dataLocal != null) {
                    AppMethodBeat.i(9731)
                    // The icon follows the enabled flag, so a toggle in onItemClick flips it on
                    // the next pass.
                    if (dataLocal.enabled!!) {
                        drawableSelectBgData = AppContext.getDrawable(R.mipmap.option_checked)
                    } else {
                        drawableSelectBgData = AppContext.getDrawable(R.mipmap.option_uncheck)
                    }
                    AppMethodBeat.o(9731)
                }
            }
            if (0x31.toLong() and temp != 0L) {
                if (dataLocal != null) {
                    AppMethodBeat.i(9734)
                    // The count shown is the fixed string "0"; it is not read from the data.
                    dataCount = 0.toString()
                    AppMethodBeat.o(9734)
                }
            }
            if (0x29.toLong() and temp != 0L) {
                if (dataLocal != null) {
                    AppMethodBeat.i(9724)
                    drawableNormalBgData = AppContext.getDrawable(R.mipmap.mana_icon)
                    AppMethodBeat.o(9724)
                }
            }
        }
        // Listeners are set only on a full rebind (0x20), which comes from init and from any later
        // invalidateAll call.
        if (0x20.toLong() and temp != 0L) {
            checkLayout.setOnClickListener(callback1)
            closeLayout.setOnClickListener(callback2)
        }
        if (0x25.toLong() and temp != 0L) {
            ImageViewBindingAdapter.setImageDrawable(checkIcon, drawableSelectBgData)
        }
        if (0x29.toLong() and temp != 0L) {
            ImageViewBindingAdapter.setImageDrawable(manaIcon, drawableNormalBgData)
        }
        if (0x31.toLong() and temp != 0L) {
            TextViewBindingAdapter.setText(countText, dataCount)
        }
        if (0x21.toLong() and temp != 0L) {
            TextViewBindingAdapter.setText(titleText, dataName)
        }
        AppMethodBeat.o(16671)
    }
}
