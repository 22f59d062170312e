/*
 * Binds a benefit group's title, its benefit cards and a device-wide margin into a titled list
 * with a divider. The DeviceData singleton and its marginValue field are observed in slots 0 and
 * 1, and executeBindings registers them itself. info and adapter are plain variables set through
 * setVariable. Setters and field changes OR bits into dirtyFlags and request a rebind.
 * executeBindings takes a snapshot of the bits, clears them, and then updates the padding, the
 * title block and the adapter, each under its own mask.
 */
package com.galmenix.madcat.databinding

import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView
import com.galmenix.madcat.presentation.subscribe.SubscribeInfoBenefitBriefAdapter
import com.galmenix.madcat.presentation.subscribe.SubscribeInfoItemAdapter
import com.galmenix.madcat.presentation.uidata.SubscribeBenefitCardData
import com.galmenix.madcat.presentation.uidata.SubscribeInfoData

open class SubscribeBenefitBriefListBindingImpl : SubscribeBenefitBriefListBinding {
    /**
     * 0x1 marks a changed DeviceData object, 0x2 its margin value, 0x4 a new info, 0x8 a new
     * adapter, and 0x10 a full rebind requested by invalidateAll.
     */
    @JvmField
    var dirtyFlags: Long

    /**
     * The four slots are the root layout (0), divider (1), title (2) and list (3); there are no
     * id-only views, so no id map is passed.
     */
    constructor(bindingComponent: DataBindingComponent?,
            root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null)) {
        AppMethodBeat.i(16535)
        AppMethodBeat.o(16535)
    }

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, bindings[1] as View?, bindings[3] as CatRecyclerView?, bindings[2] as TextView?) {
        AppMethodBeat.i(16541)
        // -1 keeps every bit set until invalidateAll narrows the flags to 0x10.
        this.dirtyFlags = -0x1L.toLong()
        this.dividerView.run {
            tag = null
        }
        (bindings[0] as CatConstraintLayout).run {
            tag = null
        }
        this.recyclerView.run {
            // setTag: a bare tag here is CatRecyclerView's own final log-tag field.
            setTag(null)
        }
        this.titleText.run {
            tag = null
        }
        setRootTag(root)
        invalidateAll()
        AppMethodBeat.o(16541)
    }

    final override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            run {
                if (dirtyFlags != 0L) {
                    return true
                }
            }
        }
        return false
    }

    final override fun invalidateAll() {
        AppMethodBeat.i(16546)
        synchronized(this) {
            run {
                // 0x10 belongs to all three masks in executeBindings, so padding, title and
                // adapter are all rebound; the first pass also registers the DeviceData
                // observables.
                dirtyFlags = 0x10L
            }
        }
        requestRebind()
        AppMethodBeat.o(16546)
    }

    /**
     * The indexes match the two updateRegistration calls in executeBindings.
     */
    final override fun onFieldChange(index: Int, `object`: Any?, fieldId: Int): Boolean {
        AppMethodBeat.i(16579)
        when (index) {
            0 -> return onChangeDeviceData(`object` as DeviceData?, fieldId).apply {
                AppMethodBeat.o(16579)
            }
            1 -> return onChangeDeviceDataMarginValue(`object` as ObservableField<Int?>?, fieldId).apply {
                AppMethodBeat.o(16579)
            }
            else -> return false.apply {
                AppMethodBeat.o(16579)
            }
        }
    }

    /**
     * A whole-object change (0) sets 0x1, and property 313 sets 0x2, the same bit the marginValue
     * field raises itself; both bits fall only within the padding mask 0x13.
     */
    private fun onChangeDeviceData(
        deviceData: DeviceData?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1L
            }
            return true
        } else if (fieldId == 313) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * The observable field reports its own value changes with fieldId 0.
     */
    private fun onChangeDeviceDataMarginValue(
        deviceDataMarginValue: ObservableField<Int?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * info is not observed, so only assigning a new object causes a rebind; bit 0x4 feeds both the
     * title mask 0x14 and the adapter mask 0x1C.
     */
    fun setInfo(info: SubscribeInfoData?) {
        AppMethodBeat.i(16566)
        this.info = info
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x4L
        }
        notifyPropertyChanged(86)
        requestRebind()
        AppMethodBeat.o(16566)
    }

    /**
     * Bit 0x8 is in 0x1C but not in 0x14, so a new adapter rebuilds the list adapter without
     * touching the title.
     */
    fun setAdapter(adapter: SubscribeInfoItemAdapter?) {
        AppMethodBeat.i(16573)
        this.adapter = adapter
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x8L
        }
        notifyPropertyChanged(124)
        requestRebind()
        AppMethodBeat.o(16573)
    }

    /**
     * Ids 86 and 124 match the ids the setters pass to notifyPropertyChanged.
     */
    final override fun setVariable(variableId: Int, variable: Any?): Boolean {
        AppMethodBeat.i(16560)
        val handled: Boolean
        when (variableId) {
            86 -> {
                setInfo(variable as SubscribeInfoData?)
                handled = true
            }
            124 -> {
                setAdapter(variable as SubscribeInfoItemAdapter?)
                handled = true
            }
            else -> handled = false
        }
        AppMethodBeat.o(16560)
        return handled
    }

    /**
     * Taking the snapshot and clearing it under the lock lets changes during the pass set fresh
     * bits for another pass.
     */
    final override fun executeBindings() {
        AppMethodBeat.i(16632)
        val flag: Long
        synchronized(this) {
            flag = dirtyFlags
            dirtyFlags = 0x0L
        }
        val info = this.info
        val adapter = this.adapter
        var title: String? = null
        var briefAdapter: SubscribeInfoBenefitBriefAdapter? = null
        var visibility = 0
        // 0x13 covers a full rebind, a changed DeviceData or a changed margin.
        val paddingFlags = flag and 0x13L
        val padding: Int
        if (paddingFlags != 0L) {
            val deviceData = DeviceData.INSTANCE
            // Registration is repeated on each padding pass, so if DeviceData replaces its
            // marginValue field, slot 1 follows the new field.
            updateRegistration(0, deviceData)
            val marginValue: ObservableField<Int>? = deviceData?.marginValue
            updateRegistration(1, marginValue)
            // safeUnbox turns a null margin into 0. Example: a marginValue of 16 gives padding 16,
            // applied below as 16f to both start and end.
            padding = ViewDataBinding.safeUnbox(marginValue?.get())
        } else {
            padding = 0
        }
        // 0x1C covers a full rebind, a new info or a new adapter.
        val benefitFlags = flag and 0x1CL
        if (benefitFlags != 0L) {
            val benefitGroup: SubscribeInfoData.BenefitGroup? = info?.benefitGroup
            // A null groupTitle hides the divider and the title and shows "". A null benefitGroup
            // leaves both visible with null text.
            if (flag and 0x14L != 0L && benefitGroup != null) {
                title = benefitGroup.groupTitle
                if (title == null) {
                    visibility = View.GONE
                }
                if (title == null) {
                    title = ""
                }
            } else {
                // The title is also null when only the adapter changed, but then the title block
                // below is skipped by its 0x14 check.
                title = null
            }
            val benefitCards: ArrayList<SubscribeBenefitCardData>? = benefitGroup?.benefitCards
            // A new brief adapter that wraps the current item adapter is built on every pass that
            // reaches this point; with no adapter, null is passed to bindAdapter.
            if (adapter != null) {
                AppMethodBeat.i(11716)
                briefAdapter = SubscribeInfoBenefitBriefAdapter(adapter)
                briefAdapter.items = benefitCards!!
                AppMethodBeat.o(11716)
            }
        }
        // visibility stays 0 (VISIBLE) unless groupTitle was null.
        if (flag and 0x14L != 0L) {
            this.dividerView.run {
                setVisibility(visibility)
            }
            this.titleText.run {
                setVisibility(visibility)
                TextViewBindingAdapter.setText(this, title)
            }
        }
        if (paddingFlags != 0L) {
            val paddingValue = padding.toFloat()
            ViewBindingAdapter.setPaddingStart(recyclerView, paddingValue)
            ViewBindingAdapter.setPaddingEnd(recyclerView, paddingValue)
        }
        if (benefitFlags != 0L) {
            CatRecyclerView.bindAdapter(recyclerView, briefAdapter)
        }
        AppMethodBeat.o(16632)
    }
}
