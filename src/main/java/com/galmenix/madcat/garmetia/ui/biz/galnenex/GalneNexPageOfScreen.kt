/*
 * Builds the screen page of the paged settings view, inflating its own binding and handing its
 * views to the base class through overridden view properties. The page never reports itself as
 * locked, and it shows its settings list only while the currently selected page is unlocked. When
 * the page is attached, it ties its ad banner to the fragment's lifecycle, and when it is
 * detached, it unhooks and stops that banner. Clicks go to the fragment only when the channel info
 * needs a reset.
 */
package com.galmenix.madcat.garmetia.ui.biz.galnenex

import app.analytics.EventReporter
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView
import com.galmenix.madcat.basecomponents.widget.CatTextButton
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent
import com.galmenix.madcat.garmetia.R
import com.galmenix.madcat.garmetia.databinding.GalneNexHostStatusBinding
import com.galmenix.madcat.garmetia.databinding.GalneNexPageScreenBinding
import com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragment
import com.galmenix.madcat.garmetia.ui.view.adapter.AdResourcePagerAdapter
import com.galmenix.madcat.garmetia.ui.widget.banner.Banner
import com.galmenix.madcat.garmetia.ui.widget.banner.util.BannerLifecycleObserverAdapter
import app.live.settings.PermissionState

class GalneNexPageOfScreen(context: Context, fragment: GalneNexFragment, from: String) :
    GalneNexPageBase(context, fragment, from, false) {
    /**
     * Set in init, which runs after the base-class constructor, so any earlier call to the view
     * getters below would throw UninitializedPropertyAccessException.
     */
    lateinit var binding: GalneNexPageScreenBinding
    @JvmField
    var pagerAdapter: AdResourcePagerAdapter? = null

    override val viewEditTitle: EditText
        get() = binding.editTitle
    override val viewGameName: TextView
        get() = binding.gameName
    override val viewGoLiveBtn: CatTextButton
        get() = binding.castBtn
    override val viewGameCoverImg: QGameSimpleDraweeView
        get() = binding.gameCoverImg
    override val viewHostLayout: GalneNexHostStatusBinding
        get() = binding.hostStatus
    override val viewSettingList: RecyclerView
        get() = binding.settingList
    override val viewCountTextView: TextView
        get() = binding.titleCount
    override val viewCast: View?
        get() = binding.changeTitleLayout

    override fun isPageLocked(): Boolean {
        // 此界面不会被锁定
        return false
    }

    override fun canShowSettings(): Boolean {
        val currentPage = fragment?.viewPage?.currentPage
        // If no page is current, this returns true; if the current page is locked, for example a
        // locked sibling page, it returns false.
        return !(currentPage != null && currentPage.isPageLocked()) // 列表可见的条件是当前被选择的页面没有被locked
    }

    override fun onShown() {
        super.onShown()
        if (canShowSettings()) {
            // The hint is hidden whenever settings can show, but the cover image and right arrow
            // change only when both the page info and its category icon are non-null.
            binding.gameNameHint.visibility = GONE
            val pageInfo = myPageInfo
            if (pageInfo != null && pageInfo.categoryIcon != null) {
                viewGameCoverImg.setQgSdvImgUrl(pageInfo.categoryIcon)
                binding.rightArrow.visibility = VISIBLE
            }
        }
    }

    override fun setupSettingList(from: String) {
        super.setupSettingList(from)
        // A new GridLayoutManager with columnCount columns replaces the previous one on every
        // call, and it is set before the adapter.
        mLayoutManager = GridLayoutManager(context, columnCount)
        binding.settingList.setHasFixedSize(true)
        binding.settingList.layoutManager = mLayoutManager
        binding.settingList.adapter = mAdapter
    }

    init {
        // The layout is inflated with attachToParent set to true, so it is added as a child of
        // this page view.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.live_setting_page_screen,
            this,
            true,
            LayoutBindingComponent.instance
        )
        // Gives the layout's binding expressions a reference to this page.
        binding.setPage(this)
        setBackgroundColor(
            ContextCompat.getColor(CatApplication.getInstance(), com.galmenix.madcat.R.color.Dark_3)
        )
    }

    override fun updateHintVisibility() {
        super.updateHintVisibility()
        // The hint is shown when the category name is null or empty and hidden otherwise.
        if (!TextUtils.isEmpty(myPageInfo?.categoryName)) {
            binding.gameNameHint.setVisibility(GONE)
        } else {
            binding.gameNameHint.setVisibility(VISIBLE)
        }
    }

    override fun onPageAttached(from: String) {
        super.onPageAttached(from)
        // No banner observer is added if the fragment reference yields null.
        val owner: LifecycleOwner? = galneNexFragment?.get()
        if (owner != null) {
            val banner: Banner = binding.adBanner
            owner.lifecycle.addObserver(BannerLifecycleObserverAdapter(owner, banner))
        }
    }

    override fun onClick(v: View) {
        // When needReset is false, the click only shows a poor-network toast and is neither
        // forwarded nor reported.
        if (!liveChannelInfo.needReset) {
            AppHelpers.showToastRes(R.string.live_poor_network)
            return
        }
        galneNexFragment?.get()?.onClick(v)
        // The title text is reported only for clicks on the edit_title view, after the click has
        // been forwarded to the fragment.
        if (v.id == R.id.edit_title) {
            EventReporter.reportSimple(binding.editTitle.text.toString())
        }
    }

    override fun onDetach() {
        super.onDetach()
        val banner: Banner = binding.adBanner
        // 解除页面切换回调后停止轮播
        if (banner.viewPager2 != null && banner.pageChangeCallback != null) {
            banner.viewPager2.unregisterOnPageChangeCallback(banner.pageChangeCallback)
            banner.pageChangeCallback = null
        }
        banner.stop()
    }

    override fun onSelectedChanged(locked: Boolean) {
        // Only an unlocked selection reselects the category; a locked one leaves the page
        // unchanged.
        if (!locked) {
           onSelectCategory()
        }
    }

    /**
     * These overrides are empty, so this page does nothing on stop, on activity results or on
     * grant-type changes.
     */
    override fun onStop() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }

    override fun onGrandTypeChanged(grandType: PermissionState.GrantType) {
    }
}
