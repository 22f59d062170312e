/*
 * Feeds a RecyclerView with three kinds of pages: an emote event card (type 2), an ad image (types
 * 3 and 4), and a blank image page (type 1 or any other value). With more than one source item,
 * the adapter reports a very large count and maps every position back onto the list by modulo, so
 * the pages repeat without end; getSourceCount gives the real size. onCreateViewHolder builds a
 * full-size view for each type. onBindViewHolder fills that view from the PageItem at the position
 * and tags ad views with their item for the shared clickListener.
 */
package com.galmenix.madcat.presentation.videoroom.control.screenoverlay

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmenix.madcat.presentation.profile.DataHandler as PageCallback
import app.click.TaggedClickListener
import com.cat.protocol.emote.EmoteInfo
import com.cat.protocol.live.LiveAdResourceInfo
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.tencent.hybrid.utils.DisplayUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.CatLinearLayoutManager
import com.galmenix.madcat.databinding.WalletEventEmoteCardLayoutBinding
import com.galmenix.madcat.helper.videoroom.data.EventEmoteBannerInfoData
import com.galmenix.madcat.presentation.subscribe.WalletEventEmoteCardAdapter
import com.galmenix.madcat.presentation.uidata.SubscribeInfoData
import app.emote.face.FaceManager
import app.report.ReportHelper
import app.log2.DensityUtils

class PageAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val DEFAULT_VIEW_TYPE = 0

        init {
            AppMethodBeat.i(7409)
            AppMethodBeat.o(7409)
        }
    }

    /**
     * type selects the view type: 2 reads emoteBanner, 3 and 4 read adResource, and 1 (the
     * default) binds nothing.
     */
    class PageItem {
        @JvmField
        var type = 1
        var emoteBanner: EventEmoteBannerInfoData? = null // type = 2
        var adResource: LiveAdResourceInfo? = null // type = 3 or 4
    }

    /**
     * Assigning a new list does not notify the RecyclerView by itself.
     */
    var items: List<PageItem>? = null

    var pageCallback: PageCallback? = null

    /**
     * Falls back to type 1, the blank image page, when there is no item at the position.
     */
    override fun getItemViewType(position: Int): Int {
        AppMethodBeat.i(7267)
        val pageItem = getItemAt(position)
        if (pageItem != null) {
            AppMethodBeat.o(7267)
            return pageItem.type
        }
        AppMethodBeat.o(7267)
        return 1
    }

    /**
     * With two or more items the position wraps around, e.g. 3 items and position 7 give index 1;
     * a single item is read directly, which relies on getItemCount returning 1 so that the
     * position is 0.
     */
    fun getItemAt(position: Int): PageItem? {
        AppMethodBeat.i(7374)
        items?.let {
            if (it.isEmpty()) {
                AppMethodBeat.o(7374)
                return null
            } else if (it.size == 1) {
                AppMethodBeat.o(7374)
                return it[position]
            }
            AppMethodBeat.o(7374)
            return it[position % it.size]
        }
        AppMethodBeat.o(7374)
        return null
    }

    fun getSourceCount(): Int {
        AppMethodBeat.i(7386)
        val count = items?.size ?: 0
        AppMethodBeat.o(7386)
        return count
    }

    /**
     * With two or more items the count is 2147482647, so scrolling seems endless; with 0 or 1
     * items the real count is returned.
     */
    override fun getItemCount(): Int {
        AppMethodBeat.i(7381)
        val count = items?.size ?: 0
        if (count > 1) { // make it look like infinity
            AppMethodBeat.o(7381)
            return Integer.MAX_VALUE - 1000
        }
        AppMethodBeat.o(7381)
        return count
    }

    var clickListener: TaggedClickListener

    /**
     * A single listener instance is shared by every image page that onCreateViewHolder creates.
     */
    init {
        AppMethodBeat.i(7258)
        clickListener = TaggedClickListener(this, 5)
        AppMethodBeat.o(7258)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        AppMethodBeat.i(7403)
        AppMethodBeat.i(7292)
        val holder = when (viewType) {
            2 -> {
                // The card must fill the parent in both directions, so any params on the inflated
                // root are overwritten with MATCH_PARENT.
                val binding: WalletEventEmoteCardLayoutBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.wallet_event_emote_card_layout, parent, false)
                var layoutParams = binding.root.layoutParams
                if (layoutParams == null) {
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT)
                } else {
                    layoutParams.apply {
                        width = ViewGroup.LayoutParams.MATCH_PARENT
                        height = ViewGroup.LayoutParams.MATCH_PARENT
                    }
                }
                binding.root.layoutParams = layoutParams

                ViewHolder(binding.root)
            }
            else -> {
                // Types 1, 3, 4 and any other value get a bare image view; onBindViewHolder later
                // decides whether it shows anything.
                val imageView = SimpleDraweeView(parent.context)

                val layoutParams = imageView.layoutParams ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT)
                imageView.setOnClickListener(clickListener)
                imageView.layoutParams = layoutParams

                ViewHolder(imageView)
            }
        }
        AppMethodBeat.o(7292)
        AppMethodBeat.o(7403)
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        AppMethodBeat.i(7406)
        (holder as ViewHolder).apply {
            AppMethodBeat.i(7360)
            val item = getItemAt(position)
            val type = item?.type

            if (item == null) {
                // nothing to do need to do
            } else if (type == 1) {
                // nothing to do need to do

			} else if (type == 2) {
                item.emoteBanner?.let { banner ->
                    val itemBinding = DataBindingUtil.getBinding<WalletEventEmoteCardLayoutBinding>(itemView)!!
                    // A new layout manager and a new emote adapter are created on every bind, so
                    // the card never reuses the emote list of an earlier page.
                    itemBinding.eventEmoteRecycler.layoutManager = CatLinearLayoutManager(null, RecyclerView.HORIZONTAL)

                    itemBinding.subscribeInfo = SubscribeInfoData().also { it.emoteBannerInfo = item.emoteBanner }

                    AppMethodBeat.i(3578)
                    val emoteAdapter = WalletEventEmoteCardAdapter()
                    val urls = ArrayList<String>()
                    val emoteList = banner.emoteList
                    if (emoteList != null) {
                        // at most the first six emotes are shown
                        var count = 0
                        val iterator: Iterator<EmoteInfo> = emoteList.iterator()
                        while (iterator.hasNext()) {
                            val info = iterator.next()
                            urls.add(FaceManager.buildEmoteUrl(info.format, info.uid, info.emoteID))
                            if (++count >= 6) {
                                break
                            }
                        }
                    }
                    emoteAdapter.items.addAll(urls)
                    AppMethodBeat.o(3578)
                    itemBinding.eventEmoteRecycler.adapter = emoteAdapter

                    (itemBinding.root.layoutParams as ViewGroup.MarginLayoutParams).also {
                        it.topMargin = DisplayUtil.dip2px(CatApplication.instance, 0f)
                        it.leftMargin = DisplayUtil.dip2px(CatApplication.instance, 0f)
                        it.rightMargin = DisplayUtil.dip2px(CatApplication.instance, 0f)
                        it.bottomMargin = DisplayUtil.dip2px(CatApplication.instance, 0f)
                    }

                    itemBinding.root.layoutParams = itemBinding.root.layoutParams

                    emoteAdapter.notifyDataSetChanged()
                }
            } else if (type == 3 || type == 4 || type == 3) {
                val ad = item.adResource
                // An ad with an image URL is drawn with 2dp rounded corners and stretched to the
                // page by FIT_XY; otherwise the image and tag are cleared, so a recycled view
                // shows no earlier ad.
                if (ad != null && !TextUtils.isEmpty(ad.imgUrl)) {
                    val view = itemView as SimpleDraweeView
                    // The item is stored as the view's tag for clickListener.
                    view.tag = item

                    val roundingParams = RoundingParams()
                    roundingParams.setCornersRadius(DensityUtils.dpToPxFloatWithContext(CatApplication.instance, 2f))
                    val hierachy: GenericDraweeHierarchy = GenericDraweeHierarchyBuilder(
                        view.resources).build()

                    hierachy.roundingParams = roundingParams
                    hierachy.setActualImageScaleType(ScalingUtils.ScaleType.FIT_XY)

                    view.hierarchy = hierachy
                    view.setImageURI(item.adResource?.imgUrl)

                    val adId = item.adResource?.id
                    AppMethodBeat.i(8148)
                    // Every bind of an ad page sends one report event with e0 set to the ad id and
                    // ttag added when ReportHelper.ttag() is non-empty, so binding the same page
                    // again reports again.
                    val reportParams = HashMap<String, String?>()
                    reportParams["e0"] = adId
                    AppMethodBeat.i(4867)
                    val traceTag = ReportHelper.ttag()
                    if (!TextUtils.isEmpty(traceTag) && !reportParams.containsKey("ttag")) {
                        reportParams["ttag"] = traceTag
                    }
                    androidx.browser.trusted.TrustedHelpers.reportEvent(4872, 2, "100910030026", reportParams, 4872, 4867, 8148)
                } else {
                    val view = itemView as SimpleDraweeView
                    view.tag = null
                    view.setImageURI(null as String?)
                }

			} else {
                // nothing to do need to do
            }

            AppMethodBeat.o(7360)

        }
        AppMethodBeat.o(7406)
    }

}
