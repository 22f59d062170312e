/*
 * Adapter for a grid of emote images whose items are URL strings; every position uses view type
 * 169, and each bind loads its URL as an auto-playing Fresco image.
 */
package com.galmenix.madcat.presentation.subscribe

import androidx.recyclerview.widget.CatBindingViewHolder
import app.emote.face.FaceUtil
import com.facebook.drawee.backends.pipeline.Fresco
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter.ItemViewInfo
import com.galmenix.madcat.databinding.EventEmoteBannerItemBinding

class EventEmoteCardAdapter : CatRecyclerViewAdapter<String?>() {

    override fun <Tevent> getDefaultValue(): Tevent{
        return this as Tevent
    }

    override fun resolveViewType(viewInfo: ItemViewInfo) {
        viewInfo.viewType = 169
    }

    override fun onBindViewInfo(holder: CatBindingViewHolder, viewInfo: ItemViewInfo) {
        val binding = holder.viewDataBinding as EventEmoteBannerItemBinding?
        val requestBuilder = FaceUtil.createDefaultRequestBuilder(getItem(viewInfo.position) as String)
        val imageRequest = requestBuilder.build()
        val controller = Fresco.newDraweeControllerBuilder()
            .setImageRequest(imageRequest).setAutoPlayAnimations(true).build()
        binding?.emotePic?.controller = controller
    }
}
