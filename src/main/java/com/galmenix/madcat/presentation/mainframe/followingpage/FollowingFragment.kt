/*
 * Shows the page of followed channels and pages in recommended channels as the user scrolls.
 * onViewCreated wires the list, the pull-to-refresh header and six RxBus subscriptions, then calls
 * refreshData(true) so the first load goes through the cache. refreshData sends the result through
 * a fresh MutableLiveData to FollowPageDataObserver and schedules FollowingRefreshRunnable for 500
 * ms later. onResume and onSelected refresh again only once more than 300 s have passed. Reaching
 * the end of the list makes scrollListener2 advance currentPage and call getMoreRecommChannels,
 * with hasMore and loadingMore as guards.
 */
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

import app.event2.ContentLanguageEvent
import com.galmenix.madcat.basic.event.FollowCacheClearEvent
import app.event2.FollowEvent
import com.galmenix.madcat.basic.event.FollowingPageRefreshEvent
import com.galmenix.madcat.basic.event.FollowingPageUpdateEvent
import app.event2.GameFollowEvent
import app.log2.CatLog as AppLog
import java.lang.ref.WeakReference as LiveData2
import ol.MainHandler as MainThreadHandler
import app.log2.NetworkUtils as NetworkUtil
import lib.app.core.common.AccountUtils
import shared.app.core.data.result.ProfileResult
import com.galmenix.madcat.ui.mainframe.following.FollowPageCacheAction
import lib.app.shared.repository.remote.follow.FollowPageRemoteDataSource
import shared.app.core.data.result.ProfileErrorAction
import shared.app.core.data.result.ProfileSuccessAction
import app.report.ReportHelper
import com.galmenix.madcat.ui.mainframe.following.FollowCacheClearedAction
import com.galmenix.madcat.ui.mainframe.following.FollowPageDataObserver
import com.galmenix.madcat.ui.mainframe.following.FollowingPageUpdateAction
import com.galmenix.madcat.ui.mainframe.following.FollowingPageUpdateErrorAction
import com.galmenix.madcat.ui.mainframe.following.FollowingPositionListener
import com.galmenix.madcat.ui.mainframe.following.FollowingPtrHandler
import com.galmenix.madcat.ui.mainframe.following.FollowingRefreshRunnable
import com.galmenix.madcat.ui.mainframe.following.FollowingScrollListener
import com.galmenix.madcat.ui.mainframe.following.MoreRecommChannelsObserver
import refresh.RefreshHeaderView
import loadstate.LoadStateHelper

import rx.android.schedulers.AndroidSchedulers
import app.log2.WeakKey
import app.cache.CacheManager
import com.tencent.matrix.trace.core.AppMethodBeat

import java.util.ArrayList
import java.util.Objects
import java.util.Random

import rx.subscriptions.CompositeSubscription

/**
 * [FollowingFragment] Shows the followed channels and loads recommended channels page by page.
 */
open class FollowingFragment : BaseCoordinatorFragment() {

    /**
     * Set in onViewCreated. Its repository supplies both the remote data source for
     * recommendations and requestFollowPageData, and every use here checks it for null.
     */
    @JvmField
    var viewModel: FollowingPageViewModel? = null
    /**
     * Assigned in onViewCreated. refreshData's offline branch reads it, so refreshData must not
     * run before the view is created.
     */
    lateinit var adapter: FollowDataAdapter

    var recyclerView: CatRecyclerView? = null
    /**
     * Wraps adapter to add header and footer rows, and reports stable ids.
     */
    var headerAdapter: HeaderAndFooterRecyclerViewAdapter? = null

    var pullToRefresh: PullToRefreshEx? = null
    var itemCount = 0

    var refreshing = false
    var lastPosition = 0
    var cacheLoaded = false
    /**
     * Holds every RxBus subscription. clear() in onDestroyView unsubscribes them but leaves the
     * container usable, so the next onViewCreated can add a new set.
     */
    var subscriptions2 = CompositeSubscription()
    var currentPage = 1 //初始1，每次上啦加载+1
    /**
     * When false, onLoadMore stops asking for further pages.
     */
    var hasMore = true
    var loadingMore = false //是否正在加载数据,加载数据时置为true
    /**
     * Sent as SessionID with each getMoreRecommChannels request.
     */
    var sessionId = ""
    /**
     * The base listener calls onLoadMore when scrolling reaches the end of the list.
     */
    var scrollListener2: EndlessRecyclerOnScrollListener =
    object : EndlessRecyclerOnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, i: Int, i2: Int) {
            AppMethodBeat.i(14391)

            super.onScrolled(recyclerView, i, i2)
            AppMethodBeat.o(14391)
        }

        override fun onLoadMore(view: View?) {
            AppMethodBeat.i(14409)

            // Skips when the view binding is gone, so no page is requested for a destroyed view.
            if (binding == null) {
                AppMethodBeat.o(14409)
                return
            }
            // 3: the loading footer is still loading
            if (LoadStateHelper.getFooterState(recyclerView) == 3) {
                AppLog.info(TAG, "onLoadNextPage the state is Loading, just wait..")
                AppMethodBeat.o(14409)
                return
            }

            //初始拉去数据默认currentpage为一，所以要在＋1
            if (hasMore && !loadingMore) {
                // With currentPage at 1 after the first load, the first load-more asks for page 2,
                // the next for page 3, and so on.
                currentPage++
                getMoreRecommChannels()
            }
            AppMethodBeat.o(14409)
        }
    }

    var adapterListener: FollowDataAdapter.FragmentCallback = AdapterCallback(this)

    /** The adapter's way back to this page: its load-more rows call the page through it. */
    class AdapterCallback(@JvmField val fragment: FollowingFragment) : FollowDataAdapter.FragmentCallback

    /** Set while a further page of followed channels is loading (loadMoreChannels). */
    @JvmField
    var loadingMoreChannels = false
    /** Where the next page of followed channels starts. */
    @JvmField
    var channelStart = 0
    /** Set while a further page of offline channels is loading (loadMoreOfflineChannels). */
    @JvmField
    var loadingOfflineChannels = false
    /** Where the next page of offline channels starts. */
    @JvmField
    var offlineChannelOffset = 0

    /**
     * Guards on loadingMore a second time; a call while a page is in flight only ends the
     * pull-to-refresh spinner. Otherwise it builds a ToServiceMsg for the getMoreRecommChannels
     * command with the page, a page size of 30 and the session, then sends it through GrpcClient.
     * This method sets loadingMore to true and never clears it.
     */
    private fun getMoreRecommChannels(){
        AppMethodBeat.i(14925)
        AppMethodBeat.i(14698)
        Log.d(TAG, "FollowingFragment getMoreRecommChannels send bLoading:$loadingMore")
        if (loadingMore) {
            stopRefreshing()
            AppMethodBeat.o(14698)
            AppMethodBeat.o(14925)
            return

        }
        loadingMore = true
        viewModel?.let {
            val page = currentPage
            val session = sessionId
            AppMethodBeat.i(14415)
            val repository = it.repository
            AppMethodBeat.i(21036)
            // The repository's data source must be a FollowPageRemoteDataSource, or this cast
            // throws ClassCastException.
            val remoteDataSource = repository.dataSource as FollowPageRemoteDataSource
            AppMethodBeat.i(20142)
            Log.d("FollowPageRemoteDataSource",
                    "FollowPageRemoteDataSource getMoreRecommChannels curPage:$page sessionId:$session")
            // A new LiveData for each request, so each observer sees only its own response.
            val getMoreRepoData = MutableLiveData<ProfileResult<GetMoreRecommChannelsRsp>>()
            val msg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.profile.FollowPageGrpc#getMoreRecommChannels") }.build()
            val request = GetMoreRecommChannelsReq.newBuilder()
                    .setCurrPage(page)
                    .setPageSize(30)
                    .setSessionID(session)
                    .build()
            msg.setRequestPacket(request)
            GrpcClient.getInstance().sendGrpcRequest(msg, GetMoreRecommChannelsRsp::class.java)
                    .subscribe(ProfileSuccessAction(getMoreRepoData), ProfileErrorAction(getMoreRepoData))
            AppMethodBeat.o(20142)
            AppMethodBeat.o(21036)
            AppMethodBeat.o(14415)
            // The observer is bound to the view lifecycle, so it is removed when the view is
            // destroyed and later results are not delivered to it.
            getMoreRepoData.observe(viewLifecycleOwner, MoreRecommChannelsObserver(this))
        }
        AppMethodBeat.o(14698)
        AppMethodBeat.o(14925)
    }

    var pendingRefresh = false
    var pendingPosition = 0
    var lastReportedPosition = 0
    val random = Random()

    /**
     * In seconds from currentTimeSeconds, and set only by an online refreshData. It is 0 before
     * the first refresh, so isRefreshDue is true as soon as the clock reads more than 300.
     */
    var lastRefreshTime: Long = 0L
    var followList: ArrayList<FollowData>? = null
    /**
     * A running index that appendChannels assigns to each channel. It is never reset here, so
     * positions carry on across calls.
     */
    var positionCounter = 0
    /** The followed streamers of the last page load, in the order the server sends them. */
    @JvmField
    var followedUsers: List<FollowedUserDetail?>? = ArrayList()

    companion object {
        private const val TAG = "FollowingFragment"
        // A static weak handle set in onCreate; it points to the most recently created instance.
        @JvmField
        var instanceRef: WeakKey<FollowingFragment?>? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(14643)

        super.onCreate(savedInstanceState)
        instanceRef = WeakKey(this)
        AppMethodBeat.o(14643)
    }

    override fun onSelected(action: Int) {
        AppMethodBeat.i(14611)

        super.onSelected(action)
        // Action 10 always reports the page view to "/main/following", but reloads only when
        // isRefreshDue, so quick tab switches don't refetch.
        if (action == 10) {
            ReportHelper.reportPageEnter("/main/following", TAG)
            if (isRefreshDue()) {
                refreshData(false)
            }
        } else if (action == 12) {
            //滑动到页面最上面
            (binding as FragmentBaseCoordinatorBinding).videoListRecyclerView.smoothScrollToPosition(0)
        }
        AppMethodBeat.o(14611)
    }

    /**
     * Retries from the network, skipping the cache.
     */
    override fun onRetry() {
        AppMethodBeat.i(14915)

        AppLog.info(TAG, "onRetryClick")
        refreshData(false)
        AppMethodBeat.o(14915)
    }

    /**
     * Wraps each channel in a FollowData, marks it as followed, and copies its channel id and item
     * type (0 when it has none). Positions continue from positionCounter: with the counter at 5,
     * three channels get positions 5, 6 and 7, and the counter ends at 8.
     */
    fun appendChannels(
            channels: ArrayList<ChannelCardData2>,
            dataList: java.util.ArrayList<FollowData>
    ) {
        AppMethodBeat.i(14801)

        channels.forEach {
            it.position = positionCounter
            val followData = FollowData()
            AppMethodBeat.i(3314)
            followData.followChannel = it
            it.setReportFormat("FollowChannel_%s_%s")
            val cardData = followData.followChannel
            if (cardData != null) {
                cardData.isFollowing = true
            }
            if (cardData != null) {
                followData.channelId = cardData.getChannelId()
            }
            val cardData2 = followData.followChannel
            followData.itemType = cardData2?.itemType ?: 0
            AppMethodBeat.o(3314)
            dataList.add(followData)
            positionCounter++
        }
        AppMethodBeat.o(14801)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(14518)

        super.onViewCreated(view, savedInstanceState)
        Log.d(TAG, "FollowingFragment onViewCreated")
        // Gives the page root the id R.id.follow_page, so lookups by that id find this page.
        binding.root.id = R.id.follow_page
        (binding as FragmentBaseCoordinatorBinding).topSearchZone.setParentName(TAG)
        viewModel = app.viewmodel.ViewModels.getFollowingPageViewModel(this)

        recyclerView = (binding as FragmentBaseCoordinatorBinding).videoListRecyclerView
        AppMethodBeat.i(14647)
        adapter = FollowDataAdapter(ItemAdapterReportHelper(TAG, this))
        AppMethodBeat.o(14647)

        AppMethodBeat.i(14416)
        recyclerView?.setHasFixedSize(true)
        recyclerView?.setVerticalFadingEdgeEnabled(false)
        headerAdapter = HeaderAndFooterRecyclerViewAdapter(adapter)
        headerAdapter?.setHasStableIds(true)
        recyclerView?.adapter = headerAdapter
        recyclerView?.addItemDecoration(SpacesItemDecorationWithLayoutType.createDefault())
        // With no item animator, data changes redraw without change animations.
        recyclerView?.itemAnimator = null
        // Two scroll listeners: scrollListener2 handles load-more, and FollowingScrollListener
        // receives every scroll as well.
        recyclerView?.addOnScrollListener(scrollListener2)
        recyclerView?.addOnScrollListener(FollowingScrollListener(this))
        AppMethodBeat.o(14416)

        AppMethodBeat.i(14481)
        // The same header serves as the refresh view, as a UI handler and, through
        // FollowingPositionListener, as the target of pull-position updates.
        val refreshHeader = RefreshHeaderView(context, 9)

        pullToRefresh = (binding as FragmentBaseCoordinatorBinding).pullRefresh
        pullToRefresh?.setHeaderView(refreshHeader)
        pullToRefresh?.addPtrUIHandler(refreshHeader)
        pullToRefresh?.setPtrHandler(FollowingPtrHandler(this))
        pullToRefresh?.setPositionListener(FollowingPositionListener(this, refreshHeader))
        AppMethodBeat.o(14481)

        AppMethodBeat.i(14494)
        // Must be set before the adapter's rows call back into the page.
        adapter.callback = adapterListener
        AppMethodBeat.o(14494)

        // Removes the cached page stored under "GET_FOLLOWING_PAGE_KEY", the same key
        // refreshData(true) reads, and hands the result to FollowCacheClearedAction. In this and
        // the following subscriptions, the error callbacks do nothing, and an error ends that
        // subscription.
        subscriptions2.add(RxBus.getInstance().toObservable(FollowCacheClearEvent::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ event: Any? ->
                    AppMethodBeat.i(14433)
                    val e = event as FollowCacheClearEvent?
                    AppMethodBeat.i(14427)
                    viewModel?.let { viewModel->
                        AppMethodBeat.i(14428)
                        Log.d("FollowPageRepository", "FollowPageRepository clearCache")
                        val isClear = CacheManager.getInstance().remove("GET_FOLLOWING_PAGE_KEY")
                        AppMethodBeat.o(14428)
                        isClear.subscribe(FollowCacheClearedAction(this))
                    }
                    AppMethodBeat.o(14427)
                    AppMethodBeat.o(14433)
                }, { throwable: Any? ->
                    val e = throwable as Throwable?
                    AppMethodBeat.i(14421)

                    AppMethodBeat.o(14421)

                })
        )

        // This subscription and the next three (FollowEvent, FollowingPageRefreshEvent,
        // ContentLanguageEvent) each reload from the network without a time check.
        subscriptions2.add(RxBus.getInstance().toObservable(GameFollowEvent::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ event: Any? ->
                    AppMethodBeat.i(14345)
                    AppMethodBeat.i(14341)
                    Log.d(TAG, "FollowingFragment GameFollowEvent")
                    refreshData(false)
                    AppMethodBeat.o(14341)
                    AppMethodBeat.o(14345)
                }, { throwable: Any? ->
                    val e = throwable as Throwable?
                    AppMethodBeat.i(14394)

                    AppMethodBeat.o(14394)
                }))

        subscriptions2.add(RxBus.getInstance().toObservable(FollowEvent::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ event: Any? ->
                    AppMethodBeat.i(14444)
                    AppMethodBeat.i(14441)
                    Log.d(TAG, "FollowingFragment FollowEvent")
                    refreshData(false)
                    AppMethodBeat.o(14441)
                    AppMethodBeat.o(14444)
                }, { throwable: Any? ->
                    val e = throwable as Throwable?
                    AppMethodBeat.i(14426)

                    AppMethodBeat.o(14426)
                }))

        subscriptions2.add(RxBus.getInstance().toObservable(FollowingPageRefreshEvent::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ event: Any? ->
                    AppMethodBeat.i(14412)
                    AppMethodBeat.i(14404)
                    refreshData(false)
                    AppMethodBeat.o(14404)
                    AppMethodBeat.o(14412)
                }, { throwable: Any? ->
                    val e = throwable as Throwable?
                    AppMethodBeat.i(14390)

                    AppMethodBeat.o(14390)
                }))

        subscriptions2.add(RxBus.getInstance().toObservable(ContentLanguageEvent::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ event: Any? ->
                    AppMethodBeat.i(14317)
                    AppMethodBeat.i(14311)
                    Log.d(TAG, "FollowingFragment ContentLanguageEvent")
                    refreshData(false)
                    AppMethodBeat.o(14311)
                    AppMethodBeat.o(14317)
                }, { throwable: Any? ->
                    val e = throwable as Throwable?
                    AppMethodBeat.i(14425)

                    AppMethodBeat.o(14425)
                }))
        AppMethodBeat.i(14521)

        // Update events and their errors go to dedicated action classes that are given this
        // fragment.
        subscriptions2.add(RxBus.getInstance().toObservable(FollowingPageUpdateEvent::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(FollowingPageUpdateAction(this), FollowingPageUpdateErrorAction(this)))
        AppMethodBeat.o(14521)
        // The first load passes true, so the cached page is read through FollowPageCacheAction
        // instead of calling requestFollowPageData directly.
        refreshData(true)
        AppMethodBeat.o(14518)
    }

    /**
     * Online, it records the time, loads from the cache or the network into a new LiveData,
     * observes it, and schedules FollowingRefreshRunnable. Offline, it shows a toast or the error
     * state and ends the spinner.
     */
    fun refreshData(fromCacheFirst: Boolean) {
        AppMethodBeat.i(14574)

        // Without an activity it does nothing, not even stopRefreshing.
        if (activity == null) {
            AppMethodBeat.o(14574)
            return
        }
        if (NetworkUtil.isNetworkAvailable(activity!!.applicationContext)) {
            // The time is recorded before the request finishes, so isRefreshDue counts from the
            // start of the attempt even if the attempt fails.
            lastRefreshTime = CatApplication.instance!!.currentTimeSeconds()
            AppMethodBeat.i(14587)

            Log.d(TAG, "FollowingFragment refrashData get fromCacheFirst:$fromCacheFirst")
            val currentViewModel = viewModel
            if (currentViewModel == null) {
                AppMethodBeat.o(14587)
            } else {
                AppMethodBeat.i(14423)
                val repository = currentViewModel.repository
                AppMethodBeat.i(21018)
                // A new LiveData on every call, so each refresh adds its own observer bound to the
                // view lifecycle.
                val repoData = MutableLiveData<ProfileResult<GetFollowPageRsp>>()
                Log.d("FollowPageRepository", "FollowPageRepository getFollowPageData fromCacheFirst:$fromCacheFirst")
                if (fromCacheFirst) {
                    CacheManager.getInstance().get(ByteArray::class.java, "GET_FOLLOWING_PAGE_KEY")
                            .subscribe(FollowPageCacheAction(repository, repoData))
                } else {
                    repository.requestFollowPageData(repoData)
                }
                AppMethodBeat.o(21018)
                AppMethodBeat.o(14423)
                repoData.observe(
                        viewLifecycleOwner,
                        FollowPageDataObserver(this)
                )

                AppMethodBeat.i(14593)
                // Posted 500 ms after the request starts, whether or not data has arrived by then.
                MainThreadHandler.getHandler().postDelayed(FollowingRefreshRunnable(this), 500L)
                AppMethodBeat.o(14593)
                AppMethodBeat.o(14587)
            }

        } else {
            // Offline with data already shown, it keeps the list and shows a two-line toast. With
            // an empty list, it shows error state 4 instead.
            if (adapter.getDataCount() > 0) {
                val message = getString(R.string.offline_title) + '\n' + getString(R.string.offline_detail)
                AccountUtils.showToast(message)
            } else {
                errorPage.setState(4)
            }
            stopRefreshing()
        }
        AppMethodBeat.o(14574)
    }

    /**
     * True only when the clock has moved forward by more than 300 s. With lastRefreshTime at 1000,
     * a time of 1301 gives true, 1300 gives false, and any time before 1000 gives false.
     */
    fun isRefreshDue(): Boolean {
        AppMethodBeat.i(14559)

        val due = CatApplication.instance!!.currentTimeSeconds() > lastRefreshTime
                && CatApplication.instance!!.currentTimeSeconds() - lastRefreshTime > 300L
        AppMethodBeat.o(14559)
        return due
    }

    override fun onDestroyView() {
        AppMethodBeat.i(14392)

        super.onDestroyView()
        Log.d(TAG, "FollowingFragment onDestroyView")
        // Ends the RxBus subscriptions together with the view. LiveData observers end on their own
        // through viewLifecycleOwner.
        subscriptions2.clear()
        AppMethodBeat.o(14392)
    }

    override fun onResume() {
        AppMethodBeat.i(14548)

        super.onResume()
        // Uses the same 300 s gate as onSelected, so returning to the screen soon after a refresh
        // does not reload.
        if (isRefreshDue()) {
            refreshData(false)
        }
        AppMethodBeat.o(14548)

    }

    /**
     * Ends the pull-to-refresh animation only while the view is attached, and makes the view
     * visible again if it is GONE.
     */
    fun stopRefreshing() {
        AppMethodBeat.i(14616)

        pullToRefresh?.run {
            if (!getIsDetached()) refreshComplete()
        }
        if (pullToRefresh != null && pullToRefresh!!.visibility == View.GONE) {
            pullToRefresh?.visibility = View.VISIBLE
        }
        AppMethodBeat.o(14616)
    }
}
