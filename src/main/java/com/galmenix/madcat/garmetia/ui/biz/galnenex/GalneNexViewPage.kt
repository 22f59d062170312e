/*
 * Holds the ordered pages behind a ViewPager2 and resolves the current page by the pager's current
 * index. On each selection, its page-change callback tells every page whether the selected page is
 * locked. Host status updates walk all pages and switch each page between a hosting display and
 * the plain go-live label, and they send a report for pages whose settings can show.
 */
package com.galmenix.madcat.garmetia.ui.biz.galnenex

import app.userblock.AccountUtil
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.annotation.Px
import androidx.viewpager2.widget.ViewPager2
import com.cat.protocol.streamer.GetChannelHostStatusRsp
import com.galmenix.madcat.garmetia.R
import com.galmenix.madcat.garmetia.databinding.GalneNexHostStatusBinding
import com.galmenix.madcat.garmetia.ui.view.adapter.GalneNexPageAdapter
import app.frame.LiveLog
import app.live.settings.PermissionState
import app.log2.ReportUtil
import app.report.ReportHelper
import java.util.HashMap

class GalneNexViewPage(@JvmField val viewPager2: ViewPager2) {
    // 添加Page的时候需要注意试用的界面参与Page切换管理的顺序
    @JvmField
    val pages = ArrayList<GalneNexPageBase>()

    @JvmField
    var pageAdapter: GalneNexPageAdapter? = null;

    @JvmField
    var screenPage: GalneNexPageOfScreen? = null

    @JvmField
    val pageChangeCallback: ViewPager2.OnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            @Px positionOffsetPixels: Int
        ) {
        }

        override fun onPageSelected(position: Int) {
            // Every page, including the selected one, receives the selected page's lock flag. A
            // position past the end of the list would throw IndexOutOfBoundsException.
            val grantType = pages[position].isPageLocked()
            for (galneNexPageBase in pages) {
                galneNexPageBase.onSelectedChanged(grantType)
            }
        }

        override fun onPageScrollStateChanged(state: Int) {}
    }

    val currentPage: GalneNexPageBase?
        get() = if (pages.size > viewPager2.currentItem) pages[viewPager2.currentItem] else null

    val isCurrentPageLocked: Boolean
        get() = currentPage?.isPageLocked() ?: false

    fun notifyGrandTypeChanged(grandType: PermissionState.GrantType) {
        for (viewPage in pages) {
            viewPage.onGrandTypeChanged(grandType)
        }
    }

    fun updateHostStatus(response: GetChannelHostStatusRsp?) {
        for (galneNexPageBase in pages) {

            // Hosting is read from each page's own fragment and not from the response argument, so
            // a page without a fragment or without a hostStatusRsp, or with hostStatus 0, counts
            // as not hosting.
            val hostStatusIsAvailable = if(galneNexPageBase.fragment != null && galneNexPageBase.fragment!!.hostStatusRsp != null)
                galneNexPageBase.fragment!!.hostStatusRsp.hostStatus != 0
            else false
            // A null response also falls to the else branch, which hides the host layout and
            // restores the normal go-live label.
            if ( hostStatusIsAvailable && response != null) {

                if (galneNexPageBase.canShowSettings()) {
                    // The report carries the last uid as sid and adds ttag only when the current
                    // ttag is non-empty.
                    val data = HashMap<String, Any>()
                    data["sid"] = AccountUtil.getLastUid()
                    val ttag: String? = ReportHelper.currentTtag()
                    if (!TextUtils.isEmpty(ttag) && !data.containsKey("ttag")) {
                        data["ttag"] = ttag!!
                    }

                    ReportUtil.report(
                        "101210010118",
                        2.toString(),
                        data
                    )
                }

                LiveLog.logWarning(
                    galneNexPageBase.TAG,
                    "getChannelHostStatus host info =" + response.hosteeInfo
                )

                // When hosting, the host container is shown with the hostee's face image and
                // nickname.
                val hostStatusLayout: GalneNexHostStatusBinding? =
                    galneNexPageBase.viewHostLayout
                if (hostStatusLayout != null) {
                    hostStatusLayout.containerLayout.visibility = View.VISIBLE
                    hostStatusLayout.faceView.setQgSdvImgUrl(response.hosteeInfo.faceUrl)
                    hostStatusLayout.nickText.text = response.hosteeInfo.nickName
                }

                val liveStatusTextView: TextView? = galneNexPageBase.viewGoLiveBtn
                // When hosting, the go-live button shows the unhost-and-go-live text instead of
                // the plain go-live text.
                if (liveStatusTextView != null) liveStatusTextView.text =
                    galneNexPageBase.getResString(R.string.live_setting_unhost_and_go_live_btn)
            } else {
                val hostStatusLayout: GalneNexHostStatusBinding? = galneNexPageBase.viewHostLayout
                // The container is hidden only when both the binding and its containerLayout are
                // non-null.
                if (hostStatusLayout?.containerLayout != null) hostStatusLayout.containerLayout.visibility =
                    View.GONE

                val liveStatusTextView: TextView? = galneNexPageBase.viewGoLiveBtn
                if (liveStatusTextView != null) liveStatusTextView.text =
                    galneNexPageBase.getResString(R.string.live_setting_go_live_btn)
            }
        }
    }
}
