/*
 * Shows a row of emote images, each item a String that becomes a Fresco image request with
 * animations auto-playing, spaced evenly across the screen. onBindViewInfo loads the picture and
 * onBindItem sets the margins, both through the holder's WalletEventEmoteBannerItemBinding. The
 * spacing is computed from the device width on the first bind and kept in itemSpacing for all
 * later binds.
 */
package com.galmenix.madcat.presentation.subscribe

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.CatBindingViewHolder

import com.facebook.drawee.backends.pipeline.Fresco
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter
import com.galmenix.madcat.databinding.WalletEventEmoteBannerItemBinding
import com.galmenix.madcat.utils.device.DeviceInfoUtil

import app.log2.DensityUtils

import app.emote.face.FaceUtil

class WalletEventEmoteCardAdapter : CatRecyclerViewAdapter<Any?>() {
    /**
     * Half the gap between neighbouring emotes, in pixels; 0 means not yet computed, so the next
     * onBindItem works it out.
     */
    @JvmField
    var itemSpacing = 0

    @Suppress("UNCHECKED_CAST")
    override fun <T> getDefaultValue(): T? = this as T

    /**
     * Every item gets the same view type, so one layout serves all emotes.
     */
    override fun resolveViewType(viewInfo: ItemDataAdapter.ItemViewInfo) {
        AppMethodBeat.i(11789)
        viewInfo.viewType = 186
        AppMethodBeat.o(11789)
    }

    override fun onBindViewInfo(holder: CatBindingViewHolder, viewInfo: ItemDataAdapter.ItemViewInfo) {
        AppMethodBeat.i(11807)
        val bindingItem = holder.getBindingEx<WalletEventEmoteBannerItemBinding>()
        val data = getItem(
            viewInfo.position
        ) as String
        // The cast above throws unless the item is a String; when the holder has no binding, this
        // controller is built but never attached.
        val request = FaceUtil.createDefaultRequestBuilder(data).build()
        val controller = Fresco.newDraweeControllerBuilder()
            .setImageRequest(request)
            .setAutoPlayAnimations(true)
            .build()
        bindingItem?.emotePic?.apply {
            setController(controller)
        }
        AppMethodBeat.o(11807)
    }

    override fun onBindItem(holder: CatBindingViewHolder, position: Int, payload: Any?) {
        AppMethodBeat.i(11848)
        val data = payload as String?
        AppMethodBeat.i(11832)
        val bindingItem = holder.getBindingEx<WalletEventEmoteBannerItemBinding>()
        bindingItem?.let {
            // Example for a screen 1080 px wide at density 3: 4 × 45 + 6 × 84 = 684 px of fixed
            // width; (1080 − 684) / 5 = 79 in integer division, halved to 39.
            if (itemSpacing == 0) {
                AppMethodBeat.i(11843)
                // Half of the free horizontal space left between the six emotes
                val margin =
                    DensityUtils.dpToPxRoundedWithContext(CatApplication.instance, 15f) * 4 + DensityUtils.dpToPxRoundedWithContext(
                        CatApplication.instance, 28f) * 6
                itemSpacing = ((DeviceInfoUtil.getWidth(CatApplication.instance).toInt() - margin) / 5) / 2
                AppMethodBeat.o(11843)
            }
            // Position 0 is tested before the last-item check, so a list with one item gets the
            // first-item margins.
            if (position == 0) {
                if (it.emotePic.layoutParams is ConstraintLayout.LayoutParams) {
                    val lp = bindingItem.emotePic.layoutParams as ConstraintLayout.LayoutParams
                    lp.marginStart = 0
                    (bindingItem.emotePic.layoutParams as ConstraintLayout.LayoutParams).marginEnd =
                        itemSpacing
                }
            } else {
                // Edge items drop their outer margin and middle items take itemSpacing on both
                // sides, so neighbours sit 2 × itemSpacing apart. Margins change only when the
                // layout params are ConstraintLayout params.
                if (items != null && items.size > 0 && items.size - 1 == position) {
                    if (it.emotePic.layoutParams is ConstraintLayout.LayoutParams) {
                        val lp = bindingItem.emotePic.layoutParams as ConstraintLayout.LayoutParams
                        lp.marginStart = itemSpacing
                        (bindingItem.emotePic.layoutParams as ConstraintLayout.LayoutParams).marginEnd =
                            0
                    }
                } else {
                    if (it.emotePic.layoutParams is ConstraintLayout.LayoutParams) {
                        val lp = bindingItem.emotePic.layoutParams as ConstraintLayout.LayoutParams
                        lp.marginStart = itemSpacing
                        (bindingItem.emotePic.layoutParams as ConstraintLayout.LayoutParams).marginEnd =
                            itemSpacing
                    }
                }
            }
        }
        AppMethodBeat.o(11832)
        AppMethodBeat.o(11848)
    }
}
