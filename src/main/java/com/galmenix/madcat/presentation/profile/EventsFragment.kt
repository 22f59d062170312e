/*
 * Shows a paged list of platform events with pull-to-refresh and per-event reminder toggles.
 * onViewCreated builds the view model, adapter and pull-refresh helper, then requests page 1. Each
 * page request builds a gRPC message, sends it, and observes the resulting LiveData with a
 * PageDataObserver tied to that page number. Further pages are requested from the item-bound
 * callback when binding nears the end of the list, and the isRequesting flag keeps requests from
 * overlapping. Item clicks flip the reminder flag locally first, tell the server, and roll the
 * flag back if the result is not a success.
 */
package com.galmenix.madcat.presentation.profile

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cat.protocol.activity.GetPlatformActivityReq
import com.cat.protocol.activity.GetPlatformActivityRsp
import com.cat.protocol.activity.PlatFormActivityRemindEnableReq
import com.cat.protocol.activity.PlatFormActivityRemindEnableRsp
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment
import com.galmenix.madcat.databinding.FragmentEventsBinding
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.presentation.mainframe.profile.ActivityPageViewModel
import com.galmenix.madcat.presentation.mainframe.profile.ActivityPageViewModelFactory
import com.galmenix.madcat.presentation.widget.recyclerview.EndlessRecyclerOnScrollListener
import lib.app.core.common.AccountUtils
import app.layout.ComponentId as FragmentLayout
import shared.app.core.data.result.ProfileResult
import shared.app.core.config.ScreenConfig
import app.manager.AppManager
import shared.app.core.data.result.ProfileErrorAction as ActivityErrorCallback
import shared.app.core.data.result.ProfileSuccessAction as ActivitySuccessCallback
import shared.app.core.data.result.ProfileErrorAction as RemindErrorCallback
import shared.app.core.data.result.ProfileSuccessAction as RemindSuccessCallback
import shared.app.core.ui.widget.BadgeListBinder
import lib.app.base.common.manager.PullRefreshHelper
import app.log2.CatLog as AppLog
import app.log2.NetworkUtils as NetworkUtil
import app.log2.AppContext as ResourceUtils
import app.log2.WeakKey
import errorpage.ErrorPageView2 as ErrorPageHelper
import app.detect.FragmentNavigator
import shared.app.core.view.profile.ActivityPageObserver
import shared.app.core.view.profile.DialogListeners
import shared.app.core.view.profile.PageDataObserver
import shared.app.core.view.profile.RemindToggleListener
import app.refresh.PtrLayout
import shared.app.core.view.refresh.PullRefreshListener
import com.tencent.matrix.trace.core.AppMethodBeat
import app.util2.CommonUtils

/**
 * Event页面profile tab
 */
@FragmentLayout(id = R.layout.fragment_events)
class EventsFragment : CatBaseFragment<FragmentEventsBinding>() {

    /**
     * Created in onViewCreated; its items list is dereferenced with !! in several places, so once
     * the adapter exists its items are expected to be non-null.
     */
    var adapter: EventsAdapter? = null

    var viewModel: ActivityPageViewModel? = null

    /**
     * Created in onViewCreated and released and nulled in onDestroyView, so each view instance
     * gets its own helper.
     */
    var pullRefreshHelper: PullRefreshHelper? = null

    /**
     * This is 1-based. It advances when a page request is sent, and refresh, retry and view
     * creation reset it to 1.
     */
    private var pageNum = 1

    /**
     * Checked with isRequesting in onItemBound; while either is true, no next page is requested.
     */
    var isLoadingMore = false

    /**
     * Set to true when a page request starts; while true, fetchPlatformActivities returns without
     * sending. onRetry clears it before reloading.
     */
    var isRequesting = false

    var errorPageHelper: ErrorPageHelper? = null

    /**
     * Chooses the dialog text in onViewClick and whether type-1 items may be toggled one by one;
     * syncAllRemindState copies it to every item.
     */
    var allRemindEnabled = false

    /**
     * Running sum of vertical scroll deltas, reset to 0 in onViewCreated; it is the numerator of
     * the colour blend fraction.
     */
    var scrollDistance = 0

    /**
     * A replacement list that is applied to the adapter only when scrolling settles to idle, so
     * the list content is not swapped in the middle of a scroll.
     */
    private var pendingItems: ArrayList<EventsItemData>? = null

    companion object {
        private const val TAG = "EventsFragment"
        var pageLimit = 100
    }

    /**
     * Colours are resolved once, when the listener is constructed, and then reused on every scroll
     * event.
     */
    private val scrollListener = object : EndlessRecyclerOnScrollListener() {
        private var startColor: Int
        private var endColor: Int

        init {
            AppMethodBeat.i(1802);
            startColor = CatApplication.getInsatance().resources.getColor(R.color.Dark_3)
            endColor = CatApplication.getInsatance().resources.getColor(R.color.Dark_4)
            AppMethodBeat.o(1802);
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            AppMethodBeat.i(1795);
            super.onScrolled(recyclerView, dx, dy)
            scrollDistance += dy
            CommonUtils.appendValueAndLog(
                CommonUtils.newStringBuilderWithValue("EventsFragment onScrolled dy:", dy, " scrolldy:"),
                scrollDistance, TAG
            )
            binding?.let {
                // The 1.0f makes this float division; with integers it would stay 0 until the
                // threshold is reached. The fraction is not clamped here, so if scrollDistance
                // were 100 and the threshold 200, t would be 0.5, and scrolling past the threshold
                // gives values above 1.
                val t = 1.0f * scrollDistance / ScreenConfig.scrollThreshold
                it.moreIcon?.setBackgroundColor(
                    BadgeListBinder.blendColor(t, endColor, startColor).toInt()
                )
                // The same blended colour goes to both the icon and the content layout, so the two
                // stay matched.
                binding?.let {
                    it.contentLayout?.setBackgroundColor(
                        BadgeListBinder.blendColor(t, endColor, startColor).toInt()
                    )
                }
            }
            AppMethodBeat.o(1795);
        }
    }
    
    /**
     * Delegates only; the field pageNum is updated inside fetchPlatformActivities after a request
     * is actually sent.
     */
    private fun loadPage(pageNum: Int) {
        AppMethodBeat.i(2107);
        fetchPlatformActivities(pageNum)
        AppMethodBeat.o(2107);
    }

    override fun onDestroyView() {
        AppMethodBeat.i(1925);
        super.onDestroyView()
        Log.d(TAG, "EventsFragment onDestroyView")

        // Releases the helper bound to the destroyed views; a new one is created on the next
        // onViewCreated.
        pullRefreshHelper?.run {
            release()
            pullRefreshHelper = null
        }
        AppMethodBeat.o(1925);
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(1840);
        super.onViewCreated(view, savedInstanceState)
        AppLog.i(TAG, "EventsFragment onViewCreated")
        AppMethodBeat.i(1944);
        binding?.run {
            // When scrolling becomes idle, pendingItems replaces the adapter's contents in place
            // (clear then addAll on the same list instance) and is then nulled, so the same batch
            // is not applied twice.
            recyclerView?.addOnScrollListener(object: RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    AppMethodBeat.i(1737);
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        pendingItems?.let { items ->
                            adapter?.let { adapter ->
                                AppMethodBeat.i(1565);
                                adapter.items!!.clear()
                                adapter.items!!.addAll(items)
                                AppMethodBeat.o(1565);
                                pendingItems = null
                                adapter.notifyDataSetChanged()
                            }
                        }
                    }
                    AppMethodBeat.o(1737);
                }
            })
        }
        AppMethodBeat.o(1944);
        // Scoped to this fragment through its factory, so the same view model is returned while
        // the fragment's ViewModelStore lives.
        viewModel = ViewModelProviders.of(this, ActivityPageViewModelFactory()).get(ActivityPageViewModel::class.java)
        viewModel?.lifecycleOwner = this
        adapter = EventsAdapter(this@EventsFragment)
        adapter?.let {
            AppMethodBeat.i(1712);
            // The adapter reaches the callback through WeakKey; itemEventListener is a field of
            // this fragment, so it lives as long as the fragment does.
            it.listenerRef = WeakKey(itemEventListener)
            AppMethodBeat.o(1712);
        }

        binding?.recyclerView?.adapter = adapter
        binding?.recyclerView?.layoutManager = LinearLayoutManager(activity)
        // The endless/colour listener is added after the idle listener, so the recycler view
        // dispatches scroll callbacks to both.
        binding?.recyclerView?.addOnScrollListener(scrollListener)

        //init pullRefreshHelper
        scrollDistance = 0
        // Needs binding to be non-null at this point; the !! throws otherwise.
        pullRefreshHelper = PullRefreshHelper(
            binding!!.coordinatorLayout,
            binding!!.recyclerView, 8
        )
        pullRefreshHelper!!.setRefreshListener(object : PullRefreshListener {
            override fun onRefreshComplete(ptrLayout: PtrLayout) {
                AppMethodBeat.i(1642);
                AppMethodBeat.o(1642);
            }
            // The page counter resets to 1 and finishRefresh is called right after the send, so
            // the refresh indicator does not wait for the response. If a request is already
            // running, the load is skipped but the refresh still finishes.
            override fun onRefreshBegin(ptrLayout: PtrLayout) {
                AppMethodBeat.i(1638);
                Log.d(TAG, "ProfileVideoFragment onRefreshBegin")
                pageNum = 1
                loadPage(pageNum)
                pullRefreshHelper!!.finishRefresh()
                AppMethodBeat.o(1638);
            }
        })
        // The checker enables pull-to-refresh and disables pull-to-load; loading more is driven by
        // onItemBound instead.
        pullRefreshHelper!!.setCallback(EventsFragmentRefreshChecker())

        AppMethodBeat.i(1847);
        viewModel?.run { this.loadActivities(null)?.observe(this@EventsFragment, ActivityPageObserver(this@EventsFragment)) }
        AppMethodBeat.o(1847);

        errorPageHelper = binding?.errorPage?.errorPage
        errorPageHelper?.actionCallback = object : ErrorPageHelper.ErrorActionCallback {
            // isRequesting is cleared first, so a request still marked as running cannot block the
            // retry.
            override fun onRetry() {
                AppMethodBeat.i(1790);
                pageNum = 1
                isRequesting = false
                loadPage(pageNum)
                AppMethodBeat.o(1790);
            }
        }

        // The pull gesture starts out disabled once setup is complete.
        pullRefreshHelper!!.setPullEnabled(false)

        pageNum = 1
        fetchPlatformActivities(pageNum)
        AppMethodBeat.o(1840);
    }

    /**
     * Offline, it shows either a toast, when items are already shown, or the error page, when the
     * list is empty. Online and not already requesting, it sends a page request of size 10 and
     * observes the result.
     */
    fun fetchPlatformActivities(curPageParam: Int) {
        AppMethodBeat.i(2012);
        //判断网络连接状态
        var pageNum = curPageParam
        AppMethodBeat.i(1976);
        val networkAvailable = NetworkUtil.isNetworkAvailable(CatApplication.getInsatance().applicationContext)
        AppMethodBeat.o(1976);
        if (networkAvailable) {
            AppMethodBeat.i(2074);
            // A request made while another is running is dropped, not queued.
            if (isRequesting) {
                AppMethodBeat.o(2074);
            } else {
                CommonUtils.logWithValue("EventsFragment refrashData send curPageParam:", pageNum, "WidgetServiceImpl")
                isRequesting = true

                var pageData: LiveData<*>? = null
                val model = viewModel
                if (model != null) {
                    AppMethodBeat.i(3688);
                    val repository = model.repository
                    if (repository != null) {
                        AppMethodBeat.i(7632);
                        if (repository.remoteDataSource != null) {
                            val liveData = CommonUtils.createLiveData(7468)
                            val msg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.activity.ActivityPageServiceGrpc#getPlatformActivity") }.build()
                            msg.setRequestPacket(
                                GetPlatformActivityReq.newBuilder().setPageSize(10).setPageNum(pageNum).build()
                            )
                            AppLog.i(
                                "ActivityPageRemoteDataSource",
                                "ActivityPageRemoteDataSource getPlatformActivity send pageNum:$pageNum"
                            )
                            // The success and error actions both write to the same LiveData, so
                            // the single observer below sees either outcome.
                            GrpcClient.getInstance().sendGrpcRequest(msg, GetPlatformActivityRsp::class.java)
                                .subscribe(ActivitySuccessCallback(liveData), ActivityErrorCallback(liveData))
                            // The field advances only here. Example: with pageNum at 1,
                            // onItemBound calls loadPage(2), and after the send the field becomes
                            // 2. If the view model, repository or remote data source is null, the
                            // field keeps its old value.
                            this@EventsFragment.pageNum = pageNum
                            AppMethodBeat.o(7468);
                            pageData = liveData
                        }
                        AppMethodBeat.o(7632);
                    }
                    AppMethodBeat.o(3688);
                }
                // The observer receives the page number this request was for, not the field, which
                // a later request may already have changed.
                pageData?.observe(this, PageDataObserver(this, pageNum))
                AppMethodBeat.o(2074);
            }
        } else {
            // The !! requires the adapter and its items to exist even on the offline path.
            val size: Int = adapter?.items?.size!!
            if (size > 0) { //已有内容页面，弹出Toast提示
                AccountUtils.showToast(getString(R.string.offline_title) + "\n" + getString(R.string.offline_detail))
            } else {//显示信号异常页面
                setErrorPageVisible(true)
                errorPageHelper?.updateState(View.VISIBLE, 25)
            }
            if (binding != null && binding!!.coordinatorLayout != null) {
                binding?.coordinatorLayout?.setLoading(true, null)
            }
        }
        AppMethodBeat.o(2012);
    }

    /**
     * Back navigation pops the back stack. The event icon opens a confirm dialog whose confirm
     * action goes to RemindToggleListener.
     */
    fun onViewClick(v: View?) {
        AppMethodBeat.i(1957);
        Log.d(TAG, "EventsFragment onSettingClick")

        if (v != null && v.id == R.id.actionbar_back_nav) {
            FragmentNavigator.popBackStackIfPossible(AppManager.getTopActivity(), 110L)
        } else if (v != null && v.id == R.id.event_icon) {
            //change all remind state
            AppMethodBeat.i(1969);
            // The wording depends on the current state: when all reminders are on, the dialog
            // offers to turn them off, and the reverse.
            val title = ResourceUtils.getString(if (allRemindEnabled) R.string.events_all_remind_off_title else R.string.events_all_remind_on_title)
            val message = ResourceUtils.getString(if (allRemindEnabled) R.string.events_all_remind_off_desc else R.string.events_all_remind_on_desc)
            val cancelText = ResourceUtils.getString(R.string.cancel_btn)
            val confirmText = ResourceUtils.getString(R.string.login_birth_dialog_confirm)
            AccountUtils.showConfirmDialog(AppManager.getTopActivity(), title, message,
                cancelText, confirmText, DialogListeners.DEFAULT,
                RemindToggleListener(this)).show()
            AppMethodBeat.o(1969);
        }
        AppMethodBeat.o(1957);
    }

    /**
     * Sync the state of all event's remind
     */
    fun syncAllRemindState() {
        AppMethodBeat.i(1887);
        // Pushes the fragment-wide flag into each item and notifies its binding; an empty or null
        // list leaves everything unchanged.
        adapter?.let {
            if(it.items != null && it.items!!.size > 0) {
                for (item in it.items!!) {
                    item.allRemindEnabled = allRemindEnabled
                    item.notifyPropertyChanged(340)
                }
            }
        }
        AppMethodBeat.o(1887);
    }

    fun setErrorPageVisible(visible: Boolean) {
        AppMethodBeat.i(1995);
        // GONE rather than INVISIBLE, so the hidden error page takes no layout space.
        binding?.errorPage?.setVisibility(if(visible) View.VISIBLE else View.GONE)
        AppMethodBeat.o(1995);
    }

    private val itemEventListener = object :
        EventsAdapter.EventsItemCallback {
        /*
         *When the item is bound, the page loads more
         *@param position position
         */
        override fun onItemBound(position: Int) {
            AppMethodBeat.i(1644);
            if (!isLoadingMore && !isRequesting) {
                val count: Int = adapter?.items?.size!!
                // Requests the next page once the bound position is within the last two items.
                // Example: with 10 items, position 7 gives 10 < 10, which is false, and position 8
                // gives 10 < 11, which is true, so page pageNum + 1 is loaded.
                if (count < position + 3) {
                    // The next page is requested; the field advances only once the request is
                    // sent.
                    loadPage(pageNum + 1)
                }
            }
            AppMethodBeat.o(1644);
        }

        /*
         *Event click
         */
        override fun onItemClick(data: EventsItemData) {
            AppMethodBeat.i(1657);
            // Type 0 can always be toggled; type 1 only while the global reminder is off; other
            // types are ignored.
            if (data.type == 0 || (data.type == 1 && !allRemindEnabled)) {
                //change event remind state
                data.remindEnabled = !data.remindEnabled
                data.notifyPropertyChanged(46)
                data.notifyPropertyChanged(45)

                //notify server
                val model = viewModel
                if (model != null) {
                    val activityId = data.activityId
                    // Captured after the flip: this is the value sent to the server and the basis
                    // for the rollback.
                    val enable = data.remindEnabled
                    AppMethodBeat.i(3694);
                    var remindData: MutableLiveData<*>? = null
                    val repository = model.repository
                    if (repository != null) {
                        AppMethodBeat.i(7644);
                        if (repository.remoteDataSource != null) {
                            val liveData = CommonUtils.createLiveData(7505)
                            val msg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.activity.ActivityPageServiceGrpc#platFormActivityRemindEnable") }.build()
                            msg.setRequestPacket(
                                PlatFormActivityRemindEnableReq.newBuilder().setActivityID(activityId).setEnable(enable).build()
                            )
                            AppLog.i(
                                "ActivityPageRemoteDataSource",
                                "ActivityPageRemoteDataSource setPlatformActivityRemind send pageNum:$activityId enable:$enable"
                            )
                            GrpcClient.getInstance().sendGrpcRequest(msg, PlatFormActivityRemindEnableRsp::class.java)
                                .subscribe(RemindSuccessCallback(liveData), RemindErrorCallback(liveData))
                            AppMethodBeat.o(7505);
                            remindData = liveData
                        }
                        AppMethodBeat.o(7644);
                    }
                    AppMethodBeat.o(3694);
                    remindData?.observe(this@EventsFragment, object : Observer<Any?> {
                        override fun onChanged(t: Any?) {
                            AppMethodBeat.i(1643);
                            AppMethodBeat.i(1656);
                            when (t) {
                                is ProfileResult.ProfileSuccess<*> -> {
                                    Log.d(TAG, "EventsFragment setPlatformActivityRemind")
                                    // The toast text follows the item's state when the response
                                    // arrives.
                                    if (data.remindEnabled) {
                                        AccountUtils.showToast(CatApplication.getInsatance().resources.getString(R.string.events_remind_on_tips))
                                    } else {
                                        AccountUtils.showToast(CatApplication.getInsatance().resources.getString(R.string.events_remind_off_tips))
                                    }
                                }
                                else -> {
                                    //change event remind state when error occur
                                    CommonUtils.appendAndLog(
                                        CommonUtils.newStringBuilder("EventsFragment setPlatformActivityRemind error:"),
                                        (t as? ProfileResult.ProfileError<*>)?.getMessage(), TAG
                                    )

                                    // Rolls back to the state from before this click by using
                                    // !enable rather than toggling again, so the result does not
                                    // depend on how many times the flag changed in between.
                                    data.remindEnabled = !enable
                                    data.notifyPropertyChanged(46)
                                    data.notifyPropertyChanged(45)
                                }
                            }
                            AppMethodBeat.o(1656);
                            AppMethodBeat.o(1643);
                        }
                    })
                }
            }
            AppMethodBeat.o(1657);
        }
    }

    /**
     * Gives fixed answers: pull-to-refresh on, pull-to-load off.
     */
    class EventsFragmentRefreshChecker : PullRefreshHelper.Checker {

        override fun isPullToRefreshEnabled(): Boolean {
            return true
        }

        override fun isPullToLoadEnabled(): Boolean {
            return false
        }
    }

}
