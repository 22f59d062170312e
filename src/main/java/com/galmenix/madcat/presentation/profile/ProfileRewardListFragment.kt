/*
 * Shows a scrollable list of rewards of one type, fetched over gRPC in pages of pageSize and
 * appended to an expandable adapter. The first request runs only once the view exists and the page
 * is visible, and both flags must be true when lazyLoad runs. After that, a scroll that stops on
 * the last item asks for the next page while loadedCount is below totalCount. Each loadRewardPage
 * call creates two LiveData objects: the raw response goes to RewardListCallback with the view
 * model, and the second observer updates the counts and the adapter.
 */
package com.galmenix.madcat.presentation.profile

import com.galmenix.madcat.basecomponents.widget.simpleAdapter.BaseExpandableRecyclerViewAdapter
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.cat.protocol.reward.GetRewardListReq
import com.cat.protocol.reward.GetRewardListRsp
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.CatLinearLayoutManager
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData
import com.galmenix.madcat.databinding.FragmentProfileRewardListBinding
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.presentation.videoroom.VideoRoomActivityViewModel
import app.layout.ComponentId
import app.log2.CatLog
import app.log2.ReportUtil
import app.codes.MultiErrorHandler
import app.remote.LocationAndTopicCallback
import app.report.ReportHelper
import app.viewmodel.ViewModels
import app.userblock.LiveDataDispatcher
import app.profile2.RewardItemClickListener
import app.profile.reward.RewardDetailGroup
import app.misc.MiscUtils
import ol.MainHandler
import videoroom2.RewardListCallback
import com.galmenix.madcat.grpc.ToServiceMsg

@ComponentId(id = R.layout.fragment_profile_reward_list)
@Route(path = "/profile/reward_list")
class ProfileRewardListFragment : CatBaseFragment<FragmentProfileRewardListBinding>() {
    
    var recyclerView: RecyclerView? = null
    /**
     * Lives on the fragment, not the view, and is created only when null, so rows appended earlier
     * stay after the view is recreated; loadedCount also survives, so paging then continues at the
     * next offset.
     */
    var adapter: ProfileRewardAdapter? = null
    /**
     * Fetched in onViewCreated before lazyLoad, because loadRewardPage does nothing while this is
     * null.
     */
    var viewModel: VideoRoomActivityViewModel? = null
    /**
     * Copied from the "type" argument in onViewCreated, or 0 when the argument is missing.
     */
    var rewardType = 0
    
    /**
     * Set once the view is built and cleared in onDestroyView and after each lazy load, so one
     * load needs a fresh view and a visible page.
     */
    var isViewCreated = false
    var isUIVisible = false
    
    /**
     * Taken only from the response to offset 0, so it stays 0 until the first page arrives and the
     * scroll listener requests nothing before then.
     */
    var totalCount = 0
    /**
     * Sum of the sizes of accepted pages, which is also the offset of the next request: with 45
     * rewards the pages cover offsets 0, 20 and 40, and then 45 < 45 stops paging.
     */
    var loadedCount = 0
    val pageSize = 20
    
    /**
     * Works whichever comes first, onViewCreated or a true visibility hint: the later of the two
     * finds both flags set and loads the first page.
     */
    fun lazyLoad() {
        AppMethodBeat.i(8973)
        CatLog.e("BaseTransactionFragment", " lazyLoad isViewCreated=$isViewCreated;isUIVisible=$isUIVisible")
        if (isViewCreated && isUIVisible) {
            loadRewardPage(loadedCount, pageSize)
            // Clearing both flags means a later visibility hint alone cannot start another
            // first-page load for the same view.
            isViewCreated = false
            isUIVisible = false
        }
        AppMethodBeat.o(8973)
    }
    
    /**
     * Sends one page request for rewardType and wires the response through two LiveData hops to
     * the adapter; the request is sent before any observer is added, and the latest value still
     * reaches an observer that starts later.
     */
    fun loadRewardPage(offset: Int, count: Int) {
        AppMethodBeat.i(9005)
        val vm = viewModel
        if (vm == null) {
            AppMethodBeat.o(9005)
            return
        }
        // The type is read once here, so the request uses the value current at call time.
        val type = rewardType
        AppMethodBeat.i(7410)
        val rewardListData = MutableLiveData<GetRewardListRsp>()
        AppMethodBeat.i(19575)
        AppMethodBeat.i(20598)
        val responseData = MutableLiveData<GetRewardListRsp>()
        val msg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.reward.RewardServiceGrpc#getRewardList") }.build()
            .also { CatLog.info("VideoRoomRemoteDataSource", "getRewardList") }
        msg.setRequestPacket(
            GetRewardListReq.newBuilder().setCount(count).setRewardType(type).setOffset(offset).build()
        )
        GrpcClient.getInstance().sendGrpcRequest(msg, GetRewardListRsp::class.java)
            .subscribe(MultiErrorHandler(responseData, 7), (LocationAndTopicCallback(responseData, 2) as rx.functions.Action1<Throwable>))
        AppMethodBeat.o(20598)
        AppMethodBeat.o(19575)
        // Observed with the fragment as owner. RewardListCallback is built with rewardListData and
        // the view model, and the list update below reacts only to values that land in
        // rewardListData.
        responseData.observe(this, LiveDataDispatcher(RewardListCallback(rewardListData, vm), 0))
        AppMethodBeat.o(7410)
        // Tied to the view lifecycle, so no adapter update runs after the view is gone; fresh
        // LiveData on each call keeps observers from piling up on one source.
        rewardListData.observe(viewLifecycleOwner, LiveDataDispatcher({ rsp: GetRewardListRsp? ->
            AppMethodBeat.i(8540)
            AppMethodBeat.i(8455)
            // first page, set total count
            if (rsp != null && offset == 0) totalCount = rsp.totalCount
            // A response whose offset is no longer the next one is dropped. For example, two idle
            // scroll events both request offset 20; the first answer moves loadedCount to 40, and
            // the second, still at offset 20, adds no duplicate rows.
            if (rsp!!.rewardsList != null && offset == loadedCount) {
                CatLog.i(
                    TAG, "getItemDropLotteryRecordList succeed, " +
                            "getItemDropLotteryRecordList count: ${rsp.rewardsList.size}" +
                            "rewardType: $rewardType"
                )
                // Counted at once, before the posted adapter update, so a scroll check in between
                // already asks for the following offset.
                loadedCount += rsp.rewardsList.size
                MainHandler.postTask(Runnable {
                    adapter?.run {
                        // Appends to the current rows, or to an empty list when none exist yet,
                        // and redraws the whole list.
                        rewards = RewardDetailGroup.appendRewards(rewards ?: emptyList(), rsp.rewardsList)
                        notifyDataSetChanged()
                    }
                }, "ProfileRewardListFragment", false)
            }
            AppMethodBeat.o(8455)
            AppMethodBeat.o(8540)
        }, 2))
        AppMethodBeat.o(9005)
    }
    
    override fun onDestroyView() {
        AppMethodBeat.i(8953)
        // The adapter and the counters stay on the fragment; only the lazy-load flags reset, so a
        // visibility hint against the destroyed view loads nothing.
        isViewCreated = false
        isUIVisible = false
        super.onDestroyView()
        AppMethodBeat.o(8953)
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(8942)
        super.onViewCreated(view, savedInstanceState)
        binding?.setVariable(102, DeviceData.INSTANCE)
        binding?.setVariable(124, this)
        
        Log.d(TAG, "enter onViewCreated")
        rewardType = arguments?.getInt("type") ?: 0
        recyclerView = binding?.rewardRecyclerView
        
        AppMethodBeat.i(8993)
        if (adapter == null) {
            adapter = ProfileRewardAdapter(ArrayList()).also {
                (it as BaseExpandableRecyclerViewAdapter).listener = RewardItemClickListener(this)
                it.listener = MiscUtils()
            }
        }
        
        recyclerView!!.layoutManager = CatLinearLayoutManager(null, 1)
        recyclerView!!.adapter = adapter
    
        // Pages only when scrolling settles. With 20 rows loaded and totalCount 45, a last visible
        // position of 19 gives 19 + 1 == 20 == itemCount, so offset 20 is requested.
        recyclerView!!.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                AppMethodBeat.i(8914)
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val layoutManager = recyclerView.layoutManager
                    // Any other layout manager type skips paging.
                    if (layoutManager is LinearLayoutManager) {
                        val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
                        adapter?.run {
                            if (lastVisibleItem + 1 == itemCount) {
                                if (loadedCount < totalCount) {
                                    loadRewardPage(loadedCount, pageSize)
                                }
                            }
                        }
                    }
                }
                AppMethodBeat.o(8914)
            }
            
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                AppMethodBeat.i(8919)
                super.onScrolled(recyclerView, dx, dy)
                AppMethodBeat.o(8919)
            }
        })
        AppMethodBeat.o(8993)
        
        CatLog.e(TAG, " onCreateView isViewCreated = true f =$this")
        // Set before the view model is fetched and before lazyLoad runs, so a visibility hint that
        // came earlier now triggers the first page.
        isViewCreated = true
        viewModel = ViewModels.getVideoRoomActivityViewModel(this)
        lazyLoad()
        
        AppMethodBeat.i(6876)
        val params = HashMap<String, String>()
        AppMethodBeat.i(4867)
        val ttag = ReportHelper.currentTtag()
        // params is new here, so the containsKey test always passes; ttag is added only when
        // non-empty.
        if (!TextUtils.isEmpty(ttag) && !params.containsKey("ttag")) {
            params["ttag"] = ttag
        }
        AppMethodBeat.i(4872)
        ReportUtil.report("100510100170", 2.toString(), params)
        AppMethodBeat.o(4872)
        AppMethodBeat.o(4867)
        AppMethodBeat.o(6876)
        AppMethodBeat.o(8942)
    }
    
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        AppMethodBeat.i(8948)
        super.setUserVisibleHint(isVisibleToUser)
        // A hidden page clears the flag, so it never starts the first load; a visible one may load
        // if the view already exists.
        if (isVisibleToUser) {
            isUIVisible = true
            lazyLoad()
        } else {
            isUIVisible = false
        }
        AppMethodBeat.o(8948)
    }
    
    companion object {
        private const val TAG = "ProfileRewardListFragment"
    }
}
