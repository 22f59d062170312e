package com.galmenix.madcat.presentation.mainframe.followingpage

import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.cat.protocol.profile.FollowedUserDetail
import com.cat.protocol.profile.GetFollowPageRsp
import com.cat.protocol.profile.GetMoreRecommChannelsReq
import com.cat.protocol.profile.GetMoreRecommChannelsRsp
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.util.ItemAdapterReportHelper
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView
import com.galmenix.madcat.basecomponents.widget.recyclerview.HeaderAndFooterRecyclerViewAdapter
import com.galmenix.madcat.databinding.FragmentBaseCoordinatorBinding
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.presentation.uidata.ChannelCardData2
import com.galmenix.madcat.presentation.uidata.FollowData
import com.galmenix.madcat.presentation.widget.BaseCoordinatorFragment
import com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx
import com.galmenix.madcat.presentation.widget.recyclerview.EndlessRecyclerOnScrollListener
import com.galmenix.madcat.presentation.widget.recyclerview.SpacesItemDecorationWithLayoutType
import com.galmenix.madcat.utils.RxBus

import com.galmenix.madcat.basic.event.ContentLanguageEvent
import com.galmenix.madcat.basic.event.FollowCacheClearEvent
import com.galmenix.madcat.basic.event.FollowEvent
import com.galmenix.madcat.basic.event.FollowingPageRefreshEvent
import com.galmenix.madcat.basic.event.FollowingPageUpdateEvent
import com.galmenix.madcat.basic.event.GameFollowEvent
import com.galmenix.madcat.basic.report.StatReporter
import com.galmenix.madcat.common.AppLog
import com.galmenix.madcat.common.LiveData2
import com.galmenix.madcat.common.NetworkUtil
import com.galmenix.madcat.common.thread.MainThreadHandler
import com.galmenix.madcat.core.AccountUtils
import com.galmenix.madcat.core.data.ProfileResult
import com.galmenix.madcat.data.repository.follow.FollowPageCacheAction
import com.galmenix.madcat.data.source.remote.FollowPageRemoteDataSource
import com.galmenix.madcat.data.source.remote.GetMoreRecommChannelsErrorAction
import com.galmenix.madcat.data.source.remote.GetMoreRecommChannelsSuccessAction
import com.galmenix.madcat.ui.mainframe.following.FollowCacheClearedAction
import com.galmenix.madcat.ui.mainframe.following.FollowPageDataObserver
import com.galmenix.madcat.ui.mainframe.following.FollowingPageUpdateAction
import com.galmenix.madcat.ui.mainframe.following.FollowingPageUpdateErrorAction
import com.galmenix.madcat.ui.mainframe.following.FollowingPositionListener
import com.galmenix.madcat.ui.mainframe.following.FollowingPtrHandler
import com.galmenix.madcat.ui.mainframe.following.FollowingRefreshRunnable
import com.galmenix.madcat.ui.mainframe.following.FollowingScrollListener
import com.galmenix.madcat.ui.mainframe.following.MoreRecommChannelsObserver
import com.galmenix.madcat.ui.widget.refresh.RefreshHeaderView

import e.l.a.e.e.l.l_2
import e.t.e.h.e.a

import java.util.ArrayList
import java.util.Objects
import java.util.Random

import rx.subscriptions.CompositeSubscription

/**
 * [FollowingFragment] Shows the followed channels and loads recommended channels page by page.
 */
open class FollowingFragment : BaseCoordinatorFragment() {

    var viewModel: FollowingPageViewModel? = null
    lateinit var adapter: FollowDataAdapter

    var recyclerView: CatRecyclerView? = null
    var headerAdapter: HeaderAndFooterRecyclerViewAdapter? = null

    var pullToRefresh: PullToRefreshEx? = null
    var itemCount = 0

    var refreshing = false
    var lastPosition = 0
    var cacheLoaded = false
    var subscriptions2 = CompositeSubscription()
    var currentPage = 1 //初始1，每次上啦加载+1
    var hasMore = true
    var loadingMore = false //是否正在加载数据,加载数据时置为true
    var sessionId = ""
    var scrollListener2: EndlessRecyclerOnScrollListener =
    object : EndlessRecyclerOnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, i: Int, i2: Int) {
            a.d(14391)

            super.onScrolled(recyclerView, i, i2)
            a.g(14391)
        }

        override fun onLoadNextPage(view: View?) {
            a.d(14409)

            // binding is null once the view is gone. Scroll callbacks arriving then do nothing.
            if (binding == null) {
                a.g(14409)
                return
            }
            // 3: the loading footer is still loading
            if (AccountUtils.getFooterState(recyclerView) == 3) {
                AppLog.info(TAG, "onLoadNextPage the state is Loading, just wait..")
                a.g(14409)
                return
            }

            //初始拉去数据默认currentpage为一，所以要在＋1
            if (!hasMore && !loadingMore) {
                currentPage++
                getMoreRecommChannels()
            }
            a.g(14409)
        }
    }

    var adapterListener: FollowDataAdapter.FragmentCallback = object : FollowDataAdapter.FragmentCallback {}

    private fun getMoreRecommChannels(){
        a.d(14925)
        a.d(14698)
        Log.d(TAG, "FollowingFragment getMoreRecommChannels send bLoading:$loadingMore")
        // While a load-more is in flight, a second call sends nothing and only ends the refresh
        // indicator. loadingMore is set before sending, so repeated scroll callbacks do not stack
        // requests.
        if (loadingMore) {
            stopRefreshing()
            a.g(14698)
            a.g(14925)
            return

        }
        loadingMore = true
        viewModel?.let {
            // Page and session are read once here, so the request and the log line agree even if
            // the fields change later.
            val page = currentPage
            val session = sessionId
            a.d(14415)
            val repository = it.repository
            a.d(21036)
            val remoteDataSource = repository.remoteDataSource as FollowPageRemoteDataSource
            a.d(20142)
            Log.d("FollowPageRemoteDataSource",
                    "FollowPageRemoteDataSource getMoreRecommChannels curPage:$page sessionId:$session")
            val getMoreRepoData = MutableLiveData<ProfileResult<GetMoreRecommChannelsRsp>>()
            val msg = ToServiceMsg("com.cat.protocol.profile.FollowPageGrpc#getMoreRecommChannels")
            val request = GetMoreRecommChannelsReq.newBuilder()
                    .setCurrPage(page)
                    .setPageSize(30)
                    .setSessionID(session)
                    .build()
            msg.setRequestPacket(request)
            GrpcClient.getInstance().sendGrpcRequest(msg, GetMoreRecommChannelsRsp::class.java)
                    .j(GetMoreRecommChannelsSuccessAction(remoteDataSource, getMoreRepoData),
                            GetMoreRecommChannelsErrorAction(remoteDataSource, getMoreRepoData))
            a.g(20142)
            a.g(21036)
            a.g(14415)
            // A new LiveData is made per request, so this observer only sees this page's response.
            // Observing on viewLifecycleOwner stops delivery once the view is destroyed.
            getMoreRepoData.observe(viewLifecycleOwner, MoreRecommChannelsObserver(this))
        }
        a.g(14698)
        a.g(14925)
    }

    var pendingRefresh = false
    var pendingPosition = 0
    var lastReportedPosition = 0
    val random = Random()

    var lastRefreshTime: Long = 0L
    var followList: ArrayList<FollowData>? = null
    var positionCounter = 0
    var followedUsers: List<FollowedUserDetail?>? = ArrayList()

    companion object {
        private const val TAG = "FollowingFragment"
        var instanceRef: LiveData2<FollowingFragment?>? = null
    }

    override fun onCreateFragment() {
        a.d(14643)

        super.onCreateFragment()
        // Holds the most recently created instance. Each creation overwrites it.
        instanceRef = LiveData2(this)
        a.g(14643)
    }

    override fun onTabAction(action: Int) {
        a.d(14611)

        super.onTabAction(action)
        // Action 10 reports the page exposure and refreshes only when isRefreshDue. Action 12
        // scrolls back to the first item.
        if (action == 10) {
            StatReporter.EXPOSURE.reportPage("/main/following")
            if (isRefreshDue()) {
                refreshData(false)
            }
        } else if (action == 12) {
            //滑动到页面最上面
            (binding as FragmentBaseCoordinatorBinding).videoListRecyclerView.smoothScrollToPosition(0)
        }
        a.g(14611)
    }

    override fun onRetry() {
        a.d(14915)

        AppLog.info(TAG, "onRetryClick")
        refreshData(false)
        a.g(14915)
    }

    /**
     * positionCounter carries over between calls, so positions keep counting across pages.
     * Example: batches of 3 then 2 get positions 0–2 and then 3–4. Every appended card is marked
     * as followed.
     */
    fun appendChannels(
            channels: ArrayList<ChannelCardData2>,
            dataList: java.util.ArrayList<FollowData>
    ) {
        a.d(14801)

        channels.forEach {
            it.position = positionCounter
            val followData = FollowData()
            a.d(3314)
            followData.channelCardData = it
            it.setReportFormat("FollowChannel_%s_%s")
            val cardData = followData.channelCardData
            if (cardData != null) {
                cardData.isFollowing = true
            }
            if (cardData != null) {
                followData.channelId = cardData.channelId
            }
            val cardData2 = followData.channelCardData
            followData.viewType = cardData2?.viewType ?: 0
            a.g(3314)
            dataList.add(followData)
            positionCounter++
        }
        a.g(14801)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        a.d(14518)

        super.onViewCreated(view, savedInstanceState)
        Log.d(TAG, "FollowingFragment onViewCreated")
        binding.root.id = R.id.follow_page
        (binding as FragmentBaseCoordinatorBinding).topSearchZone.setParentName(TAG)
        viewModel = AccountUtils.getFollowingPageViewModel(this)

        recyclerView = (binding as FragmentBaseCoordinatorBinding).videoListRecyclerView
        a.d(14647)
        adapter = FollowDataAdapter(ItemAdapterReportHelper(TAG, this))
        a.g(14647)

        a.d(14416)
        recyclerView?.setHasFixedSize(true)
        recyclerView?.setVerticalFadingEdgeEnabled(false)
        headerAdapter = HeaderAndFooterRecyclerViewAdapter(adapter)
        headerAdapter?.setHasStableIds(true)
        recyclerView?.adapter = headerAdapter
        recyclerView?.addItemDecoration(SpacesItemDecorationWithLayoutType.a())
        recyclerView?.itemAnimator = null
        recyclerView?.addOnScrollListener(scrollListener2)
        recyclerView?.addOnScrollListener(FollowingScrollListener(this))
        a.g(14416)

        a.d(14481)
        val refreshHeader = RefreshHeaderView(context, 9)

        pullToRefresh = (binding as FragmentBaseCoordinatorBinding).pullRefresh
        pullToRefresh?.setHeaderView(refreshHeader)
        pullToRefresh?.addPtrUIHandler(refreshHeader)
        pullToRefresh?.setPtrHandler(FollowingPtrHandler(this))
        pullToRefresh?.setPositionListener(FollowingPositionListener(this, refreshHeader))
        a.g(14481)

        a.d(14494)
        adapter.fragmentCallback = adapterListener
        a.g(14494)

        // Every bus subscription goes into subscriptions2 so onDestroyView can drop them all. The
        // error handlers ignore failures.
        subscriptions2.add(RxBus.getInstance().toObservable(FollowCacheClearEvent::class.java)
                .g(l_2.y())
                .j({ event: Any? ->
                    a.d(14433)
                    val e = event as FollowCacheClearEvent?
                    a.d(14427)
                    viewModel?.let { viewModel->
                        a.d(14428)
                        Log.d("FollowPageRepository", "FollowPageRepository clearCache")
                        val isClear = l.a.a.a.b.c().b("GET_FOLLOWING_PAGE_KEY")
                        a.g(14428)
                        isClear.i(FollowCacheClearedAction(this))
                    }
                    a.g(14427)
                    a.g(14433)
                }, { throwable: Any? ->
                    val e = throwable as Throwable?
                    a.d(14421)

                    a.g(14421)

                })
        )

        subscriptions2.add(RxBus.getInstance().toObservable(GameFollowEvent::class.java)
                .g(l_2.y())
                .j({ event: Any? ->
                    a.d(14345)
                    a.d(14341)
                    Log.d(TAG, "FollowingFragment GameFollowEvent")
                    refreshData(false)
                    a.g(14341)
                    a.g(14345)
                }, { throwable: Any? ->
                    val e = throwable as Throwable?
                    a.d(14394)

                    a.g(14394)
                }))

        subscriptions2.add(RxBus.getInstance().toObservable(FollowEvent::class.java)
                .g(l_2.y())
                .j({ event: Any? ->
                    a.d(14444)
                    a.d(14441)
                    Log.d(TAG, "FollowingFragment FollowEvent")
                    refreshData(false)
                    a.g(14441)
                    a.g(14444)
                }, { throwable: Any? ->
                    val e = throwable as Throwable?
                    a.d(14426)

                    a.g(14426)
                }))

        subscriptions2.add(RxBus.getInstance().toObservable(FollowingPageRefreshEvent::class.java)
                .g(l_2.y())
                .j({ event: Any? ->
                    a.d(14412)
                    a.d(14404)
                    refreshData(false)
                    a.g(14404)
                    a.g(14412)
                }, { throwable: Any? ->
                    val e = throwable as Throwable?
                    a.d(14390)

                    a.g(14390)
                }))

        subscriptions2.add(RxBus.getInstance().toObservable(ContentLanguageEvent::class.java)
                .g(l_2.y())
                .j({ event: Any? ->
                    a.d(14317)
                    a.d(14311)
                    Log.d(TAG, "FollowingFragment ContentLanguageEvent")
                    refreshData(false)
                    a.g(14311)
                    a.g(14317)
                }, { throwable: Any? ->
                    val e = throwable as Throwable?
                    a.d(14425)

                    a.g(14425)
                }))
        a.d(14521)

        subscriptions2.add(RxBus.getInstance().toObservable(FollowingPageUpdateEvent::class.java)
                .g(l_2.y())
                .j(FollowingPageUpdateAction(this), FollowingPageUpdateErrorAction(this)))
        a.g(14521)
        // Only the first load reads the cached page first. Event, resume, tab and retry refreshes
        // all pass false and go to the network.
        refreshData(true)
        a.g(14518)
    }

    fun refreshData(fromCacheFirst: Boolean) {
        a.d(14574)

        // Without an activity there is no context for the network check, so nothing is refreshed.
        if (activity == null) {
            a.g(14574)
            return
        }
        if (NetworkUtil.isNetworkAvailable(activity!!.applicationContext)) {
            // Stamped only when the network is available, so an offline attempt does not push back
            // the next due refresh.
            lastRefreshTime = CatApplication.instance.getCurrentTime()
            a.d(14587)

            Log.d(TAG, "FollowingFragment refrashData get fromCacheFirst:$fromCacheFirst")
            val currentViewModel = viewModel
            if (currentViewModel == null) {
                a.g(14587)
            } else {
                a.d(14423)
                val repository = currentViewModel.repository
                a.d(21018)
                val repoData = MutableLiveData<ProfileResult<GetFollowPageRsp>>()
                Log.d("FollowPageRepository", "FollowPageRepository getFollowPageData fromCacheFirst:$fromCacheFirst")
                // The cache path reads under "GET_FOLLOWING_PAGE_KEY", the same key the
                // FollowCacheClearEvent handler clears.
                if (fromCacheFirst) {
                    l.a.a.a.b.c().e("GET_FOLLOWING_PAGE_KEY", ByteArray::class.java)
                            .i(FollowPageCacheAction(repository, repoData))
                } else {
                    repository.requestFollowPageData(repoData)
                }
                a.g(21018)
                a.g(14423)
                repoData.observe(
                        viewLifecycleOwner,
                        FollowPageDataObserver(this)
                )

                a.d(14593)
                // Each refresh also posts FollowingRefreshRunnable 500 ms later. Repeated
                // refreshes each post their own.
                MainThreadHandler.getHandler().postDelayed(FollowingRefreshRunnable(this), 500L)
                a.g(14593)
                a.g(14587)
            }

        } else {
            // Offline with items already shown: keep them and toast. Offline with nothing shown:
            // switch the page to status 4 instead.
            if (adapter.getDataCount() > 0) {
                val message = getString(R.string.offline_title) + '\n' + getString(R.string.offline_detail)
                AccountUtils.showToast(message)
            } else {
                pageStatusView.showStatus(4)
            }
            stopRefreshing()
        }
        a.g(14574)
    }

    /**
     * Due when the clock has moved forward and more than 300 units have passed since the last
     * networked refresh. Example: last 1000, now 1301 is due; now 1300 is not. A clock earlier
     * than the last refresh never counts as due. With the initial 0, the first check is due.
     */
    fun isRefreshDue(): Boolean {
        a.d(14559)

        val due = CatApplication.instance.getCurrentTime() > lastRefreshTime
                && CatApplication.instance.getCurrentTime() - lastRefreshTime > 300L
        a.g(14559)
        return due
    }

    override fun onDestroyView() {
        a.d(14392)

        super.onDestroyView()
        Log.d(TAG, "FollowingFragment onDestroyView")
        // clear() unsubscribes but leaves the composite usable, so a recreated view can add
        // subscriptions again. unsubscribe() would make it reject later adds.
        subscriptions2.clear()
        a.g(14392)
    }

    override fun onResume() {
        a.d(14548)

        super.onResume()
        // Resuming refreshes from the network only after the same interval isRefreshDue enforces.
        if (isRefreshDue()) {
            refreshData(false)
        }
        a.g(14548)

    }

    fun stopRefreshing() {
        a.d(14616)

        // refreshComplete is only called while the view is attached. A hidden pull-to-refresh view
        // is made visible again either way.
        pullToRefresh?.run {
            if (!getIsDetached()) refreshComplete()
        }
        if (pullToRefresh != null && pullToRefresh!!.visibility == View.GONE) {
            pullToRefresh?.visibility = View.VISIBLE
        }
        a.g(14616)
    }
}
