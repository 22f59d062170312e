/*
 * Binds one PinSettingData variable onto a pop-up layout's message TextView, setting its start
 * drawable and its text. setVariable registers the object for change notifications and marks bit
 * 0, onFieldChange maps that object's field notifications onto bits 1 and 2, and invalidateAll
 * marks bit 3. Each of these requests a rebind. executeBindings later takes and clears the
 * accumulated flags under the instance lock, then writes only the view properties whose masks were
 * hit, so flags can be set from any thread while each pass touches the views once.
 */
package com.galmenix.madcat.databinding

import android.graphics.drawable.Drawable
import android.support.v4.media.OutlinedSteps
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.helper.videoroom.data.PinSettingData

import app.log2.AppContext
import app.log2.StringFormatUtil

public open class PopUpMentionDanmuLayoutBindingImpl private constructor(
    dataBindingComponent: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : PopUpMentionDanmuLayoutBinding(
    dataBindingComponent,
    view,
    bindings[8] as View?,
    bindings[10] as View?,
    bindings[4] as View?,
    bindings[1] as TextView?,
    bindings[6] as View?,
    bindings[14] as View?,
    bindings[12] as View?,
    bindings[0] as FrameLayout?
) {

    // Pending rebind flags: bit 0 is the pin setting itself, bits 1 and 2 its fields, bit 3 a full rebind
    @JvmField
    public var mDirtyFlags: Long

    /**
     * Flags start at -1, and invalidateAll then replaces them with the full-rebind bit alone.
     * Clearing the tags on the text view and container drops the layout tags that data binding
     * used to locate them.
     */
    init {
        AppMethodBeat.i(15774)
        mDirtyFlags = -1L
        this.messageText.setTag(null)
        this.containerLayout.setTag(null)
        setRootTag(view)
        invalidateAll()
        AppMethodBeat.o(15774)
    }

    /**
     * mapBindings fills a 15-slot array in which the ids listed in sViewsWithIds land in slots 2
     * to 14, and the private constructor hands selected slots to the base class.
     */
    public constructor(dataBindingComponent: DataBindingComponent?, view: View) : this(
        dataBindingComponent,
        view,
        ViewDataBinding.mapBindings(dataBindingComponent, view, 15, null, sViewsWithIds)
    ) {
        AppMethodBeat.i(15761)
        AppMethodBeat.o(15761)
    }

    public final override fun executeBindings() {
        AppMethodBeat.i(15836)
        // The snapshot and the reset happen together under the lock, so a flag set while views are
        // being written survives for the next pass instead of being lost.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val pinSettingData = this.mPinSetting
        var drawable: Drawable? = null
        val priceText: String?
        if ((dirtyFlags and 0xfL) != 0L) {
            // With no pin setting, priceText and drawable stay null, so a hit mask clears the text
            // and the start icon instead of keeping old values.
            if ((dirtyFlags and 0xdL) != 0L && pinSettingData != null) {
                AppMethodBeat.i(2729)
                priceText = StringFormatUtil.formatGroupedNumber(0)
                AppMethodBeat.o(2729)
            } else {
                priceText = null
            }
            if ((dirtyFlags and 0xbL) != 0L && pinSettingData != null) {
                AppMethodBeat.i(2725)
                drawable = AppContext.getDrawable(R.mipmap.mana_icon)
                AppMethodBeat.o(2725)
            }
        } else {
            priceText = null
        }
        if ((dirtyFlags and 0xbL) != 0L) {
            TextViewBindingAdapter.setDrawableStart(this.messageText, drawable)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            TextViewBindingAdapter.setText(this.messageText, priceText)
        }
        AppMethodBeat.o(15836)
    }

    public final override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    public final override fun invalidateAll() {
        AppMethodBeat.i(15781)
        synchronized(this) {
            this.mDirtyFlags = 8L
        }
        requestRebind()
        AppMethodBeat.o(15781)
    }

    /**
     * Only local field 0, the registration made in setVariable, is handled here. A false return
     * tells the framework that no rebind is needed.
     */
    public final override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        val changed: Boolean
        AppMethodBeat.i(15802)
        if (localFieldId != 0) {
            AppMethodBeat.o(15802)
            return false
        }
        val pinSettingData = obj as PinSettingData?
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 1L
            }
            changed = true
        } else if (fieldId == 301) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 2L
            }
            changed = true
        } else if (fieldId != 316) {
            changed = false
        } else {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 4L
            }
            changed = true
        }
        AppMethodBeat.o(15802)
        return changed
    }

    public final override fun setVariable(variableId: Int, variable: Any?): Boolean {
        AppMethodBeat.i(15788)
        if (86 != variableId) {
            AppMethodBeat.o(15788)
            return false
        }
        val pinSettingData = variable as PinSettingData?
        AppMethodBeat.i(15800)
        // Registering at slot 0 swaps the observed object, so notifications from the new pin
        // setting arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, pinSettingData)
        this.mPinSetting = pinSettingData
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1L
        }
        notifyPropertyChanged(86)
        super.requestRebind()
        AppMethodBeat.o(15800)
        AppMethodBeat.o(15788)
        return true
    }

    public companion object {
        @JvmField
        public val sViewsWithIds: SparseIntArray = OutlinedSteps.beginTraceNewSparseIntArray(15843)

        init {
            sViewsWithIds.put(R.id.mention_options_container, 2)
            sViewsWithIds.put(R.id.copyDanmuTv, 3)
            sViewsWithIds.put(R.id.mentionDivider, 4)
            sViewsWithIds.put(R.id.mentionDanmuTv, 5)
            sViewsWithIds.put(R.id.pinDivider, 6)
            sViewsWithIds.put(R.id.pinDanmuTv, 7)
            sViewsWithIds.put(R.id.blockDivider, 8)
            sViewsWithIds.put(R.id.blockManaDanmuTv, 9)
            sViewsWithIds.put(R.id.deleteDivider, 10)
            sViewsWithIds.put(R.id.deleteDanmuTv, 11)
            sViewsWithIds.put(R.id.reportDivider, 12)
            sViewsWithIds.put(R.id.reportDanmuTv, 13)
            sViewsWithIds.put(R.id.point, 14)
            AppMethodBeat.o(15843)
        }
    }
}
