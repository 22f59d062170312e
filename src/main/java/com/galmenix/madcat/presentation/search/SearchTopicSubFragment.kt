/*
 * Shows one topic's search results as a paged list with pull-to-refresh and an error page.
 * onViewCreated connects the adapter, scroll listeners, refresh controller and an RxBus
 * subscription, then starts the first load. refreshData sends a paged gRPC request built from
 * topicId, pageSize and sessionId. It posts the result or the error into a LiveData that
 * SwitchObserver watches. isLoading stops overlapping requests, and item binding asks for the next
 * page near the end of the list. onDestroyView releases the refresh controller and drops the
 * subscriptions.
 */
package com.galmenix.madcat.presentation.search

import action.RetryAction
import android.os.Bundle
import android.support.v4.media.TracedSteps
import android.support.v4.media.session.OutlinedSequences
import android.view.View
import androidx.appcompat.widget.PathJoiner
import androidx.constraintlayout.core.LogTextHelper
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callback3.MultiCallback
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.cat.protocol.search.SearchMoreVibeTagLivesReq
import com.cat.protocol.search.SearchMoreVibeTagLivesRsp
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment
import com.galmenix.madcat.data.model.search.SearchResultData
import com.galmenix.madcat.databinding.FragmentSearchTopicBinding
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.presentation.galritor.VodCatCoordinatorLayout
import com.galmenix.madcat.presentation.widget.recyclerview.EndlessRecyclerOnScrollListener
import com.galmenix.madcat.utils.RxBus
import app.userblock.ReportInfo
import app.userblock.VodPullRefreshController
import app.dimen.DimenConfig
import errorpage.ErrorPageView2
import app.event2.BlockEvent
import rpc.PostErrorAction
import app.layout.ComponentId
import app.refresh.PtrLayout
import app.repository.ChannelCallback
import remote.PostResultAction
import rx.subscriptions.CompositeSubscription
import rx.android.schedulers.AndroidSchedulers as Schedulers2
import app.search.ResetKeywordAction
import app.search.ScrollOffsetListener
import app.subscribe.SwitchObserver
import app.log2.CatLog
import app.log2.AppContext as ListenerRegistry
import app.log2.NetworkUtils
import app.viewmodel.ViewModels
import app.galritor.VodLayoutCallback

/**
 * The layout is tied to the class through ComponentId, and ARouter can reach the fragment through
 * the Route path.
 */
@ComponentId(id = R.layout.fragment_search_topic)
@Route(path = "/search/topic_sub_fragment")
class SearchTopicSubFragment : CatBaseFragment<FragmentSearchTopicBinding>() {
    private var viewModel: SearchViewModel? = null
    @JvmField var refreshHelper: VodPullRefreshController? = null
    /**
     * When true, onItemBind stops asking for more pages.
     */
    @JvmField var isEnd = false
    /**
     * Set before a request is sent. While it is true, refreshData and onItemBind send nothing
     * more.
     */
    @JvmField var isLoading = false
    @JvmField var adapter: SearchResultSubAdapter? = null
    /**
     * Filled in by the ARouter injector from the "topicId" argument. refreshData reads it, so
     * injection must happen before the first load.
     */
    @Autowired lateinit var topicId: String
    var emptyPageController: ErrorPageView2? = null
    /**
     * Sum of vertical scroll deltas since the view was created. It is reset to 0 in onViewCreated.
     */
    private var scrollOffset = 0
    /**
     * Results held back until the list stops scrolling; SearchTopicScrollStateListener applies
     * them and then clears this field.
     */
    var pendingData: ArrayList<SearchResultData>? = null

    private val mOnScrollListener: EndlessRecyclerOnScrollListener
    private var itemListener: SearchResultSubFragment.ItemListener
    /**
     * An empty value marks a fresh load. Both the first load and pull-to-refresh reset it before
     * calling refreshData.
     */
    var sessionId = ""
    @JvmField var pageSize = 10
    /**
     * Holds the RxBus subscription for the current view so that onDestroyView can drop it.
     */
    private val subscriptions = CompositeSubscription()

    override fun onDestroyView() {
        AppMethodBeat.i(10069)
        super.onDestroyView()
        Log.d(tag, "SearchTopicSubFragment onDestroyView")
        if (this.refreshHelper != null) {
            this.refreshHelper?.release()
            this.refreshHelper = null
        }
        // clear() unsubscribes and empties the composite but keeps it usable, so a recreated view
        // can add a new subscription.
        this.subscriptions.clear()
        AppMethodBeat.o(10069)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(10024)
        super.onViewCreated(view, savedInstanceState)
        CatLog.i(tag, "SearchTopicSubFragment onViewCreated")
        // AppMethodBeat.i/o calls are Matrix trace enter/exit markers. This pair is nested inside
        // the outer pair of onViewCreated, so every i needs its matching o.
        AppMethodBeat.i(10084)
        if (!(binding == null || binding!!.recyclerView == null)) {
            // Handles the idle state that applies pendingData. The endless listener is added
            // separately at 131.
            binding!!.recyclerView.addOnScrollListener(SearchTopicScrollStateListener(this))
        }
        AppMethodBeat.o(10084)
        this.viewModel = ViewModels.getSearchViewModel(this)
        this.adapter = SearchResultSubAdapter().apply {
            this.listener = itemListener
        }
        if (this.binding != null) {
            this.binding!!.setTopicSubFragment(this)
        }
        if (!(this.binding == null || this.binding!!.recyclerView == null)) {
            this.binding!!.recyclerView.setAdapter(this.adapter)
        }
        if (!(this.binding == null || this.binding!!.recyclerView == null)) {
            this.binding!!.recyclerView.layoutManager = LinearLayoutManager(getActivity())
        }
        if (!(this.binding == null || this.binding!!.recyclerView == null)) {
            this.binding!!.recyclerView.addOnScrollListener(this.mOnScrollListener)
        }
        // The offset restarts at 0 for each new view, since the list starts again at the top.
        this.scrollOffset = 0
        // The refresh controller wraps the pull-to-refresh layout and the RecyclerView. It needs a
        // non-null binding at this point.
        this.refreshHelper = VodPullRefreshController(this.binding!!.pullToRefreshEx, (if (this.binding == null) null else this.binding!!.recyclerView)!!)
        this.refreshHelper?.setPtrDataHandler2(object : VodLayoutCallback {
            override fun bindLayoutListener(ptrLayout: PtrLayout) {
                AppMethodBeat.i(9950)
                AppMethodBeat.o(9950)
            }


            override fun bindCoordinatorLayout(ptrLayout: VodCatCoordinatorLayout) {
                AppMethodBeat.i(9946)
                Log.d(tag, "SearchTopicSubFragment onRefreshBegin")
                // The session is reset so that a pull refresh sends the same empty session as the
                // initial load.
                this@SearchTopicSubFragment.sessionId = ""
                refreshData()
                // The header is closed right after the request is sent, without waiting for the
                // response.
                refreshHelper!!.ptrFrame?.closeHeader()
                AppMethodBeat.o(9946)
            }
        })
        // RefreshCallback keeps pull-to-refresh always enabled.
        this.refreshHelper?.setPtrUISink2(RefreshCallback())
        this.emptyPageController = if (this.binding == null || this.binding!!.errorPage == null) null else this.binding!!.errorPage.errorPage

        // The error page's action callback runs RetryAction on this fragment.
        this.emptyPageController?.actionCallback = RetryAction(this, 17)

        AppMethodBeat.i(10191)
        this.binding!!.appBarLayout.addOnOffsetChangedListener(ScrollOffsetListener(this))
        AppMethodBeat.o(10191)
        this.refreshHelper!!.hideNoMoreView()
        AppMethodBeat.i(10035)
        // BlockEvents are delivered on the main thread to ResetKeywordAction. Stream errors go to
        // the MultiCallback. The subscription lives until onDestroyView clears it.
        subscriptions.add(
            RxBus.getInstance().toObservable(
                BlockEvent::class.java
            ).observeOn(Schedulers2.mainThread()).subscribe(
                ChannelCallback(6, ResetKeywordAction(this@SearchTopicSubFragment)),
                (MultiCallback(9) as rx.functions.Action1<Throwable>)
            )
        )
        AppMethodBeat.o(10035)
        sessionId = ""
        refreshData()
        AppMethodBeat.o(10024)
    }

    fun refreshData() {
        var liveData: MutableLiveData<Any?>? = null
        AppMethodBeat.i(10141)
        // The request is only sent when the network is available. Otherwise the user gets a toast
        // if items are already showing, or the error page if the list is empty.
        if (NetworkUtils.isNetworkAvailable(CatApplication.instance!!.applicationContext)) {
            AppMethodBeat.i(10173)
            // This early return must close both open trace markers, the inner one and the outer
            // one.
            if (this.isLoading) {
                AppMethodBeat.o(10173)
                AppMethodBeat.o(10141)
                return
            }
            LogTextHelper.logInfoWithValue(
                TracedSteps.startBuilder("SearchTopicSubFragment refrashData send sessionId:"),
                this.sessionId,
                "WidgetServiceImpl"
            )
            this.isLoading = true
            // toLong() throws if topicId is not numeric, and reading it throws if it was never
            // injected.
            val topicIdValue = topicId.toLong()
            if (this.viewModel != null) {
                // A new LiveData is made for each request, so each response reaches only the
                // observer attached below.
                liveData = MutableLiveData()
                val msg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.search.SearchServiceGrpc#searchMoreVibeTagLives") }.build()
                msg.setRequestPacket(
                    SearchMoreVibeTagLivesReq.newBuilder()
                        .setTopicID(topicIdValue)
                        .setPageSize(this.pageSize)
                        .setSessionID(this.sessionId)
                        .build()
                )
                CatLog.i("SearchRemoteDataSource", "[Search] search searchMoreTopicLives for $topicIdValue")
                // Both the response and any error are posted into the same liveData, and the
                // SwitchObserver at 206 handles both.
                GrpcClient.getInstance().sendGrpcRequest(msg, SearchMoreVibeTagLivesRsp::class.java)
                    .subscribe(PostResultAction(liveData, 1), PostErrorAction(liveData, 5))
            }
            // The observer is only attached when a request was actually sent. It is bound to this
            // fragment's lifecycle.
            liveData?.observe(
                this,
                SwitchObserver(this, 4)
            )
            AppMethodBeat.o(10173)
        } else {
            // This reads the adapter created in onViewCreated, so it must be called only after the
            // view exists.
            if (adapter!!.items.size > 0) {
                AppHelpers.showToast(getString(R.string.offline_title) + "\n" + getString(R.string.offline_detail))
            } else {
                showErrorPage(true)
                if (this.emptyPageController != null) {
                    this.emptyPageController!!.setState(25)
                }
            }
            // The header is closed in both offline cases so the pull-to-refresh spinner stops.
            if (!(this.binding == null || this.binding!!.pullToRefreshEx == null)) {
                this.binding!!.pullToRefreshEx.closeHeader()
            }
        }
        AppMethodBeat.o(10141)
    }

    /**
     * The fragment is handed to the binding at 122. This method hides the more button and removes
     * the line limit so the full description shows.
     */
    fun expandDescription() {
        AppMethodBeat.i(10115)
        if (this.binding != null) {
            this.binding!!.moreButton.visibility = View.GONE
            this.binding!!.descriptionText.maxLines = Int.MAX_VALUE
        }
        AppMethodBeat.o(10115)
    }

    fun showErrorPage(isVisible: Boolean) {
        AppMethodBeat.i(10105)
        (if (this.binding == null) null else this.binding!!.errorPage)?.visibility =
            View.VISIBLE
        AppMethodBeat.o(10105)
    }

    /**
     * A refresh sink that reports pull-to-refresh as always enabled.
     */
    class RefreshCallback : VodPullRefreshController.NoOpPtrUISink() {
        override fun isRefreshEnabled(): Boolean {
            return true
        }
    }

    // 初始化代码块
    init {
        AppMethodBeat.i(9927)
        this.mOnScrollListener = object : EndlessRecyclerOnScrollListener() {
            init {
                AppMethodBeat.i(10011)
                CatApplication.instance!!.resources.getColor(R.color.Dark_3)
                CatApplication.instance!!.resources.getColor(R.color.Dark_4)
                AppMethodBeat.o(10011)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                AppMethodBeat.i(10045)
                super.onScrolled(recyclerView, dx, dy)
                // Deltas add up with their sign. Scrolling down 30 and then up 10 leaves
                // scrollOffset at 20.
                this@SearchTopicSubFragment.scrollOffset += dy
                LogTextHelper.logInfoWithValue(
                    OutlinedSequences.startBuilder("SearchTopicSubFragment onScrolled dy:", dy, " scrolldy:"),
                    this@SearchTopicSubFragment.scrollOffset,
                    this@SearchTopicSubFragment.tag
                )
                if (this@SearchTopicSubFragment.binding != null) {
                    val offset = this@SearchTopicSubFragment.scrollOffset
                    val ratio = DimenConfig.aspectRatio
                }
                AppMethodBeat.o(10045)
            }
        }
        this.itemListener = object : SearchResultSubFragment.ItemListener {
            override fun onItemBind(position: Int, viewInfo: SearchResultData) {
                AppMethodBeat.i(10088)
                Log.d(
                    tag,
                    TracedSteps.startBuilder("onBindViewHolder SearchTopicSubFragment bEnd:").append(
                        this@SearchTopicSubFragment.isEnd
                    ).append(" bLoading:").append(this@SearchTopicSubFragment.isLoading)
                        .append(" position:").append(position).toString()
                )
                // The next page loads only when the bound position is within the last two items.
                // With 10 items, position 8 gives 10 >= 11, which is false, so it loads; position
                // 7 gives 10 >= 10, so it does not.
                if (!(this@SearchTopicSubFragment.isEnd || this@SearchTopicSubFragment.isLoading || this@SearchTopicSubFragment.adapter!!.items.size >= position + 3)) {
                    this@SearchTopicSubFragment.refreshData()
                }
                AppMethodBeat.o(10088)
            }

            override fun onItemExposure(data: SearchResultData) {
                AppMethodBeat.i(10068)
                // An exposure report is posted only for cards that carry channelInfo. It sends the
                // channel id, owner id and algorithm report info under "searchTopic".
                if (data.channelCard2.channelInfo != null) {
                    AppHelpers.postJumpInfo(
                        ReportInfo(4L).apply {
                            channelId = data.channelCard2.channelInfo?.channelId
                            sid = data.channelCard2.channelInfo?.ownerId
                            algoInfo = data.reportInfo
                        },
                        "searchTopic"
                    )
                }
                val listeners = ListenerRegistry.listeners
                AppMethodBeat.o(10068)
            }

            override fun onItemClick(data: SearchResultData) {
                AppMethodBeat.i(10072)
                AppMethodBeat.o(10072)
            }
        }
        AppMethodBeat.o(9927)
    }

    companion object {
        /**
         * This key matches the argument name that the ARouter injector reads into topicId.
         */
        const val KEY_TOPIC_ID = "topicId"

        init {
            AppMethodBeat.i(10322)
            AppMethodBeat.o(10322)
        }
    }
}
