/*
 * Binds a StreamerCardData to a compact streamer card whose width is one third of the shorter
 * screen side, less two 8dp gaps, and sends card clicks to a StreamerCardDataAdapter. setVariable
 * and observable change callbacks set bits in dirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock. When the card data changed or a full rebind is
 * pending, it fills the label, title, count, avatar and status icon. On a full rebind only, it
 * also sizes the root and attaches the click listener.
 */
package com.galmenix.madcat.databinding

import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent
import com.galmenix.madcat.presentation.mainframe.ErrorPageData
import com.galmenix.madcat.presentation.mainframe.followingpage.StreamerCardDataAdapter
import com.galmenix.madcat.presentation.uidata.StreamerCardData
import com.galmenix.madcat.generated.callback.ClickCallback
import app.startup.AppUtils
import app.log2.StringFormatUtil
import app.log2.DensityUtils as DisplayUtils
import app.log2.AppContext
import app.util2.CommonUtils
import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * Slot 0 is the root layout and slots 1–5 are the child views passed to the base class.
 */
class FollowItemListCardStyleBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View?,
    bindings: Array<Any?>
) : FollowItemListCardStyleBinding(
    bindingComponent, root, 2,
    bindings[4] as TextView?, bindings[1] as QGameSimpleDraweeView?, bindings[3] as TextView?,
    bindings[2] as ImageView?, bindings[5] as TextView?
), ClickCallback.Listener {
    // bit 0: deviceData, bit 1: streamerCardData, bit 2: adapter, bit 3: full rebind
    @JvmField
    var dirtyFlags: Long
    @JvmField
    val rootLayout: CatConstraintLayout
    @JvmField
    val clickCallback: View.OnClickListener

    init {
        AppMethodBeat.i(23393)
        // invalidateAll at the end of init replaces this with the full-rebind bit (value 8) alone.
        this.dirtyFlags = -1
        // Fails early unless the binding component supplies LayoutBindingComponent, which
        // executeBindings reads on a full rebind.
        ensureBindingComponentIsNotNull(LayoutBindingComponent::class.java)
        this.titleText.setTag(null as Any?)
        this.rootLayout = bindings[0] as CatConstraintLayout
        this.rootLayout.setTag(null)
        this.avatarView.setTag(null as Any?)
        this.nameText.setTag(null as Any?)
        this.iconView.setTag(null as Any?)
        this.countText.setTag(null as Any?)
        setRootTag(root)
        this.clickCallback = ClickCallback(this, 1)
        invalidateAll()
        AppMethodBeat.o(23393)
    }

    constructor(bindingComponent: DataBindingComponent?, root: View?) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, null)
    ) {
        AppMethodBeat.i(23370)
        AppMethodBeat.o(23370)
    }

    override fun invalidateAll() {
        AppMethodBeat.i(23402)
        synchronized(this) {
            // Assigns 8, dropping other pending bits; mask 0xA in executeBindings includes 8, so
            // the card data is rebound anyway.
            this.dirtyFlags = 8
        }
        requestRebind()
        AppMethodBeat.o(23402)
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.dirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        AppMethodBeat.i(23413)
        if (94 == variableId) {
            val data = variable as StreamerCardData?
            AppMethodBeat.i(23424)
            // Card data is observable slot 1, because onFieldChange reserves slot 0 for
            // DeviceData.
            updateRegistration(1, data)
            streamerCardData = data
            synchronized(this) {
                // Value 2 falls inside mask 0xA, so the card views are refilled.
                dirtyFlags = dirtyFlags or 2
            }
            notifyPropertyChanged(94)
            super.requestRebind()
            AppMethodBeat.o(23424)
        } else if (134 == variableId) {
            val adapter = variable as StreamerCardDataAdapter?
            AppMethodBeat.i(23435)
            this.adapter = adapter
            synchronized(this) {
                // Value 4 lies outside masks 0xA and 8, so an adapter change refreshes no view;
                // the adapter is used only on click.
                dirtyFlags = dirtyFlags or 4
            }
            notifyPropertyChanged(134)
            super.requestRebind()
            AppMethodBeat.o(23435)
        } else {
            variableSet = false
        }
        AppMethodBeat.o(23413)
        return variableSet
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        AppMethodBeat.i(23440)
        val returnValue: Boolean
        when (localFieldId) {
            0 -> {
                `object` as DeviceData?
                returnValue = onChangeDeviceData(fieldId)
            }
            1 -> {
                `object` as StreamerCardData?
                returnValue = onChangeStreamerCardData(fieldId)
            }
            else -> returnValue = false
        }
        AppMethodBeat.o(23440)
        return returnValue
    }

    fun onChangeStreamerCardData(fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x2
        }
        return true
    }

    /**
     * Sets value 1, which no mask in executeBindings tests, so a DeviceData change triggers a pass
     * that rewrites no view.
     */
    fun onChangeDeviceData(fieldId: Int): Boolean {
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
        var tagText: String? = null
        var title: String? = null
        var formatInfo: String? = null
        var avatarUrl: String? = null
        var iconStatus = 0
        var overlayVisibility = 0
        AppMethodBeat.i(23495)
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val cardData = streamerCardData
        // Mask 0xA covers the card-data value 2 and the full-rebind value 8.
        if (dirtyFlags and 0xA != 0L) {
            if (cardData != null) {
                tagText = cardData.label()
                title = cardData.title()
                AppMethodBeat.i(3548)
                // Always the streamer's viewer count, whatever the card type; streamerInfo must be
                // present.
                formatInfo = StringFormatUtil.formatCount(cardData.cardInfo.streamerInfo!!.viewerCount.toLong())
                AppMethodBeat.o(3548)
                avatarUrl = cardData.avatarUrl()
                iconStatus = cardData.iconStatus()
            }
            overlayVisibility = StreamerCardData.Companion.overlayVisibility(cardData!!)
        }
        if (dirtyFlags and 0xA != 0L) {
            // titleText receives the label and nameText the title.
            TextViewBindingAdapter.setText(this.titleText, tagText)
            this.avatarView.setQgSdvImgUrl(avatarUrl)
            TextViewBindingAdapter.setText(this.nameText, title)
            ErrorPageData.setErrorImage(this.iconView, iconStatus)
            // The icon visibility follows the overlay rule, so the status icon shows only when the
            // overlay would.
            this.iconView.visibility = overlayVisibility
            TextViewBindingAdapter.setText(this.countText, formatInfo)
        }
        if (dirtyFlags and 8 != 0L) {
            val bindingComponent = mBindingComponent.layoutBindingComponent
            AppMethodBeat.i(71055)
            // a third of the shorter screen side, less two 8dp gaps
            val offset = DisplayUtils.dp(8)
            val data = AppContext.getAppContext().getSystemService("window") as WindowManager
            val display = data.defaultDisplay
            val metrics = CommonUtils.displayMetricsOf(display)
            // Using the shorter side gives the same width in portrait and landscape; for example,
            // a 1080 px shorter side with 8dp = 24 px gives (1080 − 48) / 3 = 344 px.
            val windowWidth = Math.min(metrics.widthPixels, metrics.heightPixels)
            val detailCardWidth = (windowWidth - offset * 2) / 3
            AppMethodBeat.o(71055)
            // The width and listener are applied only on full rebinds, since neither depends on
            // the card data.
            LayoutBindingComponent.setWidth(this.rootLayout, detailCardWidth)
            this.rootLayout.setOnClickListener(this.clickCallback)
        }
        AppMethodBeat.o(23495)
    }

    override fun _internalCallbackOnClick(viewId: Int, view: View?) {
        AppMethodBeat.i(23504)
        // Passes the card data current at click time; with no adapter set, the click does nothing.
        this.adapter?.onStreamerCardClick(this.streamerCardData)
        AppMethodBeat.o(23504)
    }
}
