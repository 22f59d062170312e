/*
 * Shows trending search entries in a two-column grid with an optional ad banner, and sends
 * exposure reports as each is bound. The view starts GONE and becomes visible when setData gets a
 * non-empty list or setAdResource gets an ad. It hides again only when the item list is empty and
 * adResource is null. setData rebuilds every child on each call and records generated ids in
 * viewIds, so each item can be placed relative to earlier ones.
 */
package com.galmenix.madcat.presentation.search

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.view.TracedCalls
import androidx.databinding.DataBindingUtil
import app.click.SwitchClickListener
import app.click.TaggedClickListener
import app.log2.DensityUtils
import app.log2.ReportManager
import app.log2.ReportUtil
import app.log2.SceneId
import app.log2.StringHelper
import app.report.ReportHelper
import app.search.ItemWrapper
import app.search.model.SearchTrendingItem
import app.startup.CommonHelper
import app.userblock.LanguageUtil
import com.cat.protocol.live.LiveAdResourceInfo
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent
import com.galmenix.madcat.databinding.SearchTrendingItemBinding
import com.galmenix.madcat.databinding.SearchTrendingViewBinding
import com.galmenix.madcat.utils.device.ImmersiveUtils

class SearchTrendingView : LinearLayout {

    private lateinit var binding: SearchTrendingViewBinding

    /**
     * Last ad passed to setAdResource, or null once cleared; setData reads it to decide whether an
     * empty list may hide the view.
     */
    var adResource : LiveAdResourceInfo? = null
        private set
    private var items: ArrayList<SearchTrendingItem> = CommonHelper.newArrayList(10122)
    /**
     * Generated view ids in item order, so viewIds[i] is the id of the i-th child; the grid rules
     * look up the entries one and two positions back.
     */
    private var viewIds: ArrayList<Int> = arrayListOf()
    /**
     * Computed once, at construction. Example: a 1080px screen at density 3 gives 1080 - 90 =
     * 990px; with the 30px spacing each column is (990 - 30) / 2 = 480px.
     */
    private var contentWidth = ImmersiveUtils.getScreenWidth() - DensityUtils.dpToPxRounded(30.0f)
    private val itemSpacing = DensityUtils.dpToPxRounded(10.0f)

    companion object {
        const val DEFAULT_ID = 0
    }

    /**
     * The only constructor needs a non-null AttributeSet, as layout inflation supplies; the view
     * inflates its layout into itself and stays hidden until data or an ad arrives.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {

        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.search_trending_view, this, true, LayoutBindingComponent.instance
        )
        visibility = View.GONE

        binding.searchTrendingAdResource.setOnClickListener(TaggedClickListener(this, 4))
    }

    fun getTrendingRefreshImg() : ImageView{
        return binding.searchTrendingRefreshImg
    }

    /**
     * A non-null ad fills the icon (with 30x30 resize parameters), text and background, and shows
     * the ad section and the whole view. Every such call sends an exposure report, even for the
     * same ad. Null clears the ad and hides its section, and hides the whole view only if there
     * are no items.
     */
    fun setAdResource(item: LiveAdResourceInfo?) {
        if(item != null){
            adResource = item
            var iconUrl = item.iconURL
            binding.adResourceIcon.setQgSdvImgUrl(StringHelper.appendResizeParams(30, 30, iconUrl))
            binding.adResourceContent.text = item.adWord
            binding.adResourceBg.setQgSdvImgUrl(item.imgUrl)
            binding.searchTrendingAdResource.visibility = VISIBLE
            if (visibility != VISIBLE) {
                visibility = View.VISIBLE
            }
            // ad exposure report
            val relatedID = item.relatedID
            val reportParams = HashMap<String, Any?>()
            reportParams["e0"] = relatedID
            val ttag = ReportHelper.getTtag()
            if (!TextUtils.isEmpty(ttag) && !reportParams.containsKey("ttag")) {
                reportParams["ttag"] = ttag
            }
            androidx.browser.trusted.TrustedHelpers.reportEvent(4872, 2, "100110000753", reportParams, 4872, 4867, 8202)
        } else{
            adResource = null
            binding.searchTrendingAdResource.visibility = GONE
            if (items.size == 0) {
                if (visibility != View.GONE) {
                    visibility = View.GONE
                }
            }
        }
    }

    /**
     * Old items, ids and children are discarded first, so repeated calls never stack grids; an
     * empty list returns early and hides the view unless an ad is still set.
     */
    fun setData(dataList: List<SearchTrendingItem>) {
        items.clear()
        items.addAll(dataList)
        viewIds.clear()
        binding.searchTrendingList.removeAllViews()
        if(items.size == 0){
            if (adResource == null && visibility != View.GONE) {
                visibility = View.GONE
            }
            return
        }
        // The block reports fire only on a change from hidden to visible, so refreshing a shown
        // list does not repeat them; if an ad already made the view visible, they are not sent
        // here.
        if (visibility != View.VISIBLE) {
            visibility = View.VISIBLE
            val params = HashMap<String, Any?>()
            params["e1"] = LanguageUtil.getCurrentLanguage(false)
            val ttag = ReportHelper.getTtag()
            if (!TextUtils.isEmpty(ttag) && !params.containsKey("ttag")) {
                params["ttag"] = ttag
            }
            ReportUtil.report("100210031008", 2.toString(), params)

            ReportHelper.getTtag()
            ReportUtil.report("100210031012", 2.toString(), null)
        }

        val inflater = LayoutInflater.from(context)
        val count = items.size

        for (index in 0 until count) {
            val itemWrapper = ItemWrapper(index, items[index])
            // Inflated without a parent, so the RelativeLayout params built below are the ones
            // applied when it is added.
            var itemBinding =
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.search_trending_item,
                    null,
                    false, LayoutBindingComponent.instance
                ) as SearchTrendingItemBinding
            itemBinding.item = itemWrapper.item

            itemBinding.root.setOnClickListener(SwitchClickListener(itemWrapper, 6))
            // item exposure report
            val position = itemWrapper.position
            val trendingItem = itemWrapper.item
            val reportParams = TracedCalls.beginHashMap(8094)
            reportParams["taid"] = trendingItem.algoReport.algoType
            reportParams["tsid"] = trendingItem.algoReport.extends
            reportParams["algo_ext"] = trendingItem.algoReport.ext
            val itemType = trendingItem.type
            // Type 1 reports the id as sid and type 3 as gid; any other type sends neither key.
            if (itemType == 1) {
                reportParams["sid"] = trendingItem.id
            } else if (itemType == 3) {
                reportParams["gid"] = trendingItem.id
            }
            reportParams["e0"] = position
            reportParams["e1"] = LanguageUtil.getCurrentLanguage(false)
            ReportManager.report(SceneId.sceneIdSearchHotTrending.value, trendingItem.id, "", "")
            val itemTtag = ReportHelper.getTtag()
            if (!TextUtils.isEmpty(itemTtag) && !reportParams.containsKey("ttag")) {
                reportParams["ttag"] = itemTtag
            }
            ReportUtil.report("100210031010", 2.toString(), reportParams)

            val itemView = itemBinding.root
            // RelativeLayout rules refer to siblings by id, so each child needs a unique one.
            itemView.id = View.generateViewId()
            viewIds.add(itemView.id)
            val params =
                RelativeLayout.LayoutParams((contentWidth - itemSpacing) / 2, ViewGroup.LayoutParams.WRAP_CONTENT)

            // Even indices form the left column and odd ones the right: index 3 gets END_OF
            // viewIds[2] and BELOW viewIds[1], while index 0 has no rules and sits top-left. The
            // rules take effect only if searchTrendingList is a RelativeLayout.
            if (index % 2 == 0) {
                if (index >= 2) {
                    params.addRule(RelativeLayout.BELOW, viewIds[index - 2])
                }
            } else {
                params.addRule(RelativeLayout.END_OF, viewIds[index - 1])
                params.leftMargin = itemSpacing
                if (index >= 2) {
                    params.addRule(RelativeLayout.BELOW, viewIds[index - 2])
                }
            }
            binding.searchTrendingList.addView(itemView, params)
        }
    }
}
