/*
 * Shows a landing page as a list of channel cards inside a coordinator layout with
 * pull-to-refresh, and handles the action bar's back and help buttons. On view creation it wires
 * an app bar offset listener and a PullRefreshHelper, gets the featured view model and registers
 * feedListener with it. It then builds the list adapter and asks the view model to refresh.
 * Homepage responses come back through feedListener, which converts them to channel cards and
 * replaces the adapter's whole data set. The refresh helper belongs to the current view: it is
 * created in onViewCreated and released in onDestroyView.
 */
package com.galmenix.madcat.presentation.mainframe.subpage.landing

import android.os.Bundle
import android.view.View
import com.cat.protocol.live.GetMoreFeedsRsp
import com.cat.protocol.live.HomepageRsp
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.util.ItemAdapterReportHelper
import com.galmenix.madcat.basecomponents.widget.CatLinearLayoutManager
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment
import com.galmenix.madcat.databinding.FragmentFeaturedLandingBinding
import com.galmenix.madcat.presentation.commonbrowser.BrowserActivity
import com.galmenix.madcat.presentation.mainframe.subpage.ChannelCardData2ListAdapter
import com.galmenix.madcat.presentation.mainframe.subpage.featured.FeaturedPageViewModel
import com.galmenix.madcat.presentation.widget.recyclerview.SpacesItemDecorationWithLayoutType
import com.tencent.matrix.trace.core.AppMethodBeat
import app.manager.AppManager
import core.app.main.data.feed.FeedRepository
import lib.app.base.common.manager.PullRefreshHelper
import lib.app.base.common.report.FollowReport
import app.userblock.NavigationUtil
import com.galmenix.madcat.presentation.mainframe.subpage.featured.FeaturedPageFragment
import shared.app.core.page.home.landing.listener.AppBarOffsetListener
import shared.app.core.page.home.landing.listener.LoadMoreListener
import shared.app.core.page.home.landing.listener.PullRefreshListener
import lib.app.core.common.AccountUtils
import app.layout.ComponentId as FragmentLayout

@FragmentLayout(id = R.layout.fragment_featured_landing)
class LandingFragment : CatBaseFragment<FragmentFeaturedLandingBinding>() {

    @JvmField
    var adapter: ChannelCardData2ListAdapter? = null
    @JvmField
    var viewModel: FeaturedPageViewModel? = null
    @JvmField
    var refreshHelper: PullRefreshHelper? = null

    /**
     * Created in the constructor, before any view exists, so it is ready to hand to the view model
     * as soon as onViewCreated runs.
     */
    @JvmField
    var feedListener: FeedRepository.FeedDataCallback

    init {
        AppMethodBeat.i(3721)
        feedListener = object : FeedRepository.FeedDataCallback {
            override fun onMoreFeedsLoaded(rsp: GetMoreFeedsRsp?) {

            }

            // Does nothing while adapter is still null. Otherwise the converted card list replaces
            // the old data, and the whole list is redrawn rather than only the changed rows.
            override fun onHomepageLoaded(rsp: HomepageRsp, isFirst: Boolean, from: String) {
                AppMethodBeat.i(3610)
                adapter?.let {
                    val list = FeaturedPageFragment.toChannelCards(rsp)
                    it.setData(list)
                    it.notifyDataSetChanged()
                }
                AppMethodBeat.o(3610)
            }
        }
        AppMethodBeat.o(3721)
    }

    /**
     * A null view, or any id other than the two action bar buttons, is ignored.
     */
    fun onClick(v: View?) {
        AppMethodBeat.i(3705)
        Log.d(tag, "LandingFragment onClick")
        if (v != null && v.getId() == R.id.actionbar_back_nav) {
            NavigationUtil.gotoHomeFragment()
        } else if (v != null && v.getId() == R.id.actionbar_help) {
            BrowserActivity.launch(AppManager.currentContext(),
                "https://cdn.live-events.example/page/events.html?eventid=60e2b7a32cfe550a4cecf73e")
        }
        AppMethodBeat.o(3705)
    }

    override fun onDestroyView() {
        AppMethodBeat.i(3713)
        super.onDestroyView()
        Log.d(tag, "EventsFragment onDestroyView")
        // Nulling the field after release lets the next onViewCreated build a fresh helper bound
        // to the new view's layouts instead of keeping the old ones.
        refreshHelper?.run {
            release()
            refreshHelper = null;
        }
        AppMethodBeat.o(3713)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(3643)
        super.onViewCreated(view, savedInstanceState)

        AppMethodBeat.i(3656)
        AppMethodBeat.i(3665)

        binding?.let {
            it.appBarLayout?.addOnOffsetChangedListener(AppBarOffsetListener(this))
        }

        AppMethodBeat.o(3665)

        // binding!! throws if the binding is not available yet. The helper is given the
        // coordinator layout and the list it refreshes.
        refreshHelper = PullRefreshHelper(
            binding!!.coordinatorLayout,
            binding!!.landingList,
            8
        );
        refreshHelper?.run {
            setRefreshListener(PullRefreshListener(this@LandingFragment))
            setCallback(LoadMoreListener())
        }
        AppMethodBeat.o(3656)

        AppMethodBeat.i(3670)
        viewModel = app.viewmodel.ViewModels.getFeaturedViewModel(this)

        // The callback is registered before refreshData below, and adapter is assigned before that
        // call too, so the first homepage response finds a non-null adapter to fill.
        viewModel?.setFeedCallback(feedListener)

        AppMethodBeat.o(3670)

        AppMethodBeat.i(3678)
        val itemHelper = ItemAdapterReportHelper(tag, this)
        adapter = ChannelCardData2ListAdapter("landing", itemHelper)
        binding?.landingList?.apply {
            layoutManager = CatLinearLayoutManager(activity)
        }
        binding?.landingList?.apply {
            addItemDecoration(SpacesItemDecorationWithLayoutType.createDefault())
        }
        binding?.landingList?.apply {
            // Inside apply, a plain adapter means the RecyclerView's own property, so the
            // fragment's field has to be named through this@LandingFragment.
            adapter = this@LandingFragment.adapter
        }

        viewModel?.refreshData(2, tag)
        AppMethodBeat.o(3678)
        FollowReport.reportPageEnter(0)
        AppMethodBeat.o(3643)
    }
}
