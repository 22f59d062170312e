/*
 * Shows a three-column grid of recommended game categories and follows or unfollows a category
 * when its item is tapped. onViewCreated gets the browse and follow view models, attaches
 * GuideAdapter with the click listener and a GridLayoutManager, then sends a gRPC request for
 * first-login recommended categories whose result lands in a MutableLiveData that ViewObserver
 * watches for the view's lifetime. Each tap sends a follow or unfollow gRPC request depending on
 * the item's selected flag. The response passes through a response LiveData observed under
 * followViewModel's lifecycleOwner into a result LiveData that the fragment itself observes.
 */
package com.galmenix.madcat.presentation.mainframe.guide

import android.content.Context
import android.os.Bundle
import android.os.Vibrator
import android.support.v4.media.TracedSteps
import android.support.v4.media.session.OutlinedSequences
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager

import app.layout.ComponentId
import com.alibaba.android.arouter.facade.annotation.Route
import com.cat.protocol.live.GetFirstLoginRecommCategoryInfoReq
import com.cat.protocol.live.GetFirstLoginRecommCategoryInfoRsp
import com.cat.protocol.profile.FollowCategoryReq
import com.cat.protocol.profile.FollowCategoryRsp
import com.cat.protocol.profile.UnfollowCategoryReq
import com.cat.protocol.profile.UnfollowCategoryRsp
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment
import com.galmenix.madcat.databinding.GuideFragmentBinding
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.presentation.mainframe.browsepage.BrowseViewModel
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowViewModel
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowViewModelFactory
import com.galmenix.madcat.presentation.profile.GuideItemData

import app.report.ReportHelper
import follow.viewmodel.CategoryUpdateObserver
import follow.viewmodel.SubscribeCategoryObserver
import app.log2.CatLog
import app.log2.WeakKey as ListenerWrapper
import app.log2.ReportUtil
import app.userblock.SwitchableObserver
import app.videoroom.decorator.ViewObserver
import app.remote.FollowCategorySuccessCallback
import app.remote.SetSubscribeCategoryErrorHandler
import app.remote.UnsubscribeCategorySuccessHandler
import app.guide.GuideChangeObserver
import browse.RecommCategoryErrorCallback
import browse.RecommCategorySuccessCallback
import app.viewmodel.BrowseViewModelFactory
import app.viewmodel.ViewModels

@Route(path = "/home/guide")
@ComponentId(id = R.layout.guide_fragment)
class GuideFragment : CatBaseFragment<GuideFragmentBinding>() {
    /**
     * Stays null until onViewCreated. While it is null, taps skip the follow and unfollow requests
     * but still send the click report.
     */
    var followViewModel: FollowViewModel? = null
    var browseViewModel: BrowseViewModel? = null

    var adapter: GuideAdapter? = null
    /**
     * Assigned only in onViewCreated. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var layoutManager: GridLayoutManager
    var vibrator: Vibrator? = null
    companion object {
        /**
         * Column count of the grid. GuideFragmentSpanSizeLookup also returns it as a full-row
         * span, so an item given 3 fills a row and an item given 1 takes a third of it.
         */
        val SPAN_COUNT = 3
    }

    /**
     * Kotlin runs init blocks and property initializers in declaration order, so this call and the
     * one in the second init block bracket the creation of listener.
     */
    init {
        AppMethodBeat.i(11580)
    }

    val listener: GuideAdapter.GuideItemListener = object : GuideAdapter.GuideItemListener {
        override fun onGuideItemClick(data: GuideItemData) {
            AppMethodBeat.i(11572)
            OutlinedSequences.appendTextAndLog(TracedSteps.startBuilder("GuideFragment onClick:"), data.gameName, tag)
            // A selected item triggers a follow request with a short vibration. An unselected item
            // triggers an unfollow request.
            if (data.selected) {
                // hasVibrator is false on devices without vibration hardware, so the vibrate call
                // is skipped there. The duration is 100 ms.
                if (vibrator != null && vibrator!!.hasVibrator()) {
                    vibrator!!.vibrate(100)
                }
                if (followViewModel != null) {
                    // Send the follow request; its response is forwarded into resultLiveData
                    val categoryId = data.gameId
                    val resultLiveData = android.support.v4.media.OutlinedSteps.beginTraceNewLiveData(10757)
                    AppMethodBeat.i(19192)
                    AppMethodBeat.i(20493)
                    // A new pair of LiveData objects and observers is made on every tap. Tapping
                    // the same item twice sends two requests and registers two sets of observers.
                    val responseLiveData = MutableLiveData<Any>()
                    val msg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.profile.FollowGrpc#followCategory") }.build()
                    msg.setRequestPacket(FollowCategoryReq.newBuilder().setCategoryID(categoryId).build())
                    Log.d("FollowRemoteDataSource", "TestFollow SetSubScribeCategory peerUid:" + categoryId)
                    GrpcClient.getInstance().sendGrpcRequest(msg, FollowCategoryRsp::class.java)
                        .subscribe(FollowCategorySuccessCallback(responseLiveData), SetSubscribeCategoryErrorHandler(responseLiveData))
                    AppMethodBeat.o(20493)
                    AppMethodBeat.o(19192)
                    // The gRPC callbacks write into responseLiveData. SubscribeCategoryObserver
                    // forwards the response into resultLiveData only while followViewModel's
                    // lifecycleOwner, set to this fragment in onViewCreated, is active.
                    responseLiveData.observe(followViewModel!!.lifecycleOwner, SubscribeCategoryObserver(resultLiveData));
                    AppMethodBeat.o(10757)
                    // This is tied to the fragment's own lifecycle, not its view's.
                    // GuideChangeObserver receives the tapped item and the fragment.
                    resultLiveData.observe(this@GuideFragment, GuideChangeObserver(data, this@GuideFragment));
                }
                // The report is sent even when followViewModel is null and no request went out.
                // The boolean records whether the tap was a follow.
                ReportHelper.report100110090003(data.gameId, true)
            } else {
                if (followViewModel != null) {
                    // Send the unfollow request; its response is forwarded into resultLiveData
                    val categoryId = data.gameId
                    val resultLiveData = android.support.v4.media.OutlinedSteps.beginTraceNewLiveData(10766)
                    AppMethodBeat.i(19199)
                    AppMethodBeat.i(20516)
                    val builder = ToServiceMsg.newBuilder()
                    builder.setMethodName("com.cat.protocol.profile.FollowGrpc#unfollowCategory")
                    val msg = builder.build()
                    msg.setRequestPacket(UnfollowCategoryReq.newBuilder().setCategoryID(categoryId).build())
                    Log.d("FollowRemoteDataSource", "TestFollow SetUnSubScribeCategory peerUid:" + categoryId)
                    val responseLiveData = MutableLiveData<Any>()
                    GrpcClient.getInstance().sendGrpcRequest(msg, UnfollowCategoryRsp::class.java)
                        .subscribe(UnsubscribeCategorySuccessHandler(responseLiveData), SetSubscribeCategoryErrorHandler(responseLiveData))
                    AppMethodBeat.o(20516)
                    AppMethodBeat.o(19199)
                    // CategoryUpdateObserver plays the same role here that
                    // SubscribeCategoryObserver plays on the follow path: it forwards the unfollow
                    // response into resultLiveData.
                    responseLiveData.observe(followViewModel!!.lifecycleOwner, CategoryUpdateObserver(resultLiveData));
                    AppMethodBeat.o(10766)
                    // The unfollow result goes to SwitchableObserver with the tapped item and the
                    // fragment, where the follow path uses GuideChangeObserver.
                    resultLiveData.observe(this@GuideFragment, SwitchableObserver(1, data, this@GuideFragment));
                }
                ReportHelper.report100110090003(data.gameId, false)
            }
            AppMethodBeat.o(11572)
        }
    }

    init {
        AppMethodBeat.o(11580)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(11664)
        super.onViewCreated(view, savedInstanceState)
        Log.d(tag, "GuideFragment onViewCreated")

        AppMethodBeat.i(15208)
        browseViewModel = ViewModels.getViewModel(this,BrowseViewModel::class.java, BrowseViewModelFactory());
        AppMethodBeat.o(15208)
        followViewModel = ViewModelProviders.of(this, FollowViewModelFactory())
            .get(FollowViewModel::class.java)
        // This must run before any tap, because both request paths observe with
        // followViewModel!!.lifecycleOwner.
        if(followViewModel != null){
            followViewModel!!.lifecycleOwner = this
        }

        adapter = GuideAdapter(this)
        AppMethodBeat.i(11705)
        // The fragment keeps the unwrapped listener in its own field, so that object lives as long
        // as the fragment, whatever ListenerWrapper holds.
        adapter!!.listener = ListenerWrapper(listener)
        AppMethodBeat.o(11705)
        if (binding?.recyclerView != null) {
            binding?.recyclerView?.adapter = adapter
        }
        layoutManager = GridLayoutManager(activity, SPAN_COUNT)
        if (binding?.recyclerView != null) {
            binding?.recyclerView?.layoutManager = layoutManager
        }
        // The button starts disabled each time the view is created.
        if (binding?.button != null) {
            binding?.button?.isEnabled = false
        }
        
        // The !! throws if CatApplication.instance is not yet set when the view is created.
        vibrator = CatApplication.instance!!.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        AppMethodBeat.i(11718)
        // This stays null when browseViewModel is null. In that case no recommendation request is
        // sent and nothing is observed.
        val recommendItemsObserver: MutableLiveData<Any>?
        if (browseViewModel != null) {
            // Request the categories recommended on first login
            AppMethodBeat.i(10789)
            AppMethodBeat.i(19532)
            AppMethodBeat.i(21166)
            recommendItemsObserver = MutableLiveData()
            val msg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.live.BrowsePageServiceGrpc#getFirstLoginRecommCategoryInfo") }.build()
            msg.setRequestPacket(GetFirstLoginRecommCategoryInfoReq.newBuilder().build())
            CatLog.d("BrowseRemoteDataSource", "GameLivesRemoteDataSource getFirstLoginRecommCategoryInfo send")
            GrpcClient.getInstance().sendGrpcRequest(msg, GetFirstLoginRecommCategoryInfoRsp::class.java)
                .subscribe(RecommCategorySuccessCallback(recommendItemsObserver), RecommCategoryErrorCallback(recommendItemsObserver))
            AppMethodBeat.o(21166)
            AppMethodBeat.o(19532)
            AppMethodBeat.o(10789)
        } else {
            recommendItemsObserver = null
        }
        // Observed with viewLifecycleOwner, so delivery stops at onDestroyView. The tap results,
        // by contrast, use the fragment's lifecycle.
        recommendItemsObserver?.observe(this.viewLifecycleOwner, ViewObserver(this, 1))
        AppMethodBeat.o(11718)

        // 100110090001 引导页进入次数
        AppMethodBeat.i(6934)
        AppMethodBeat.i(4867)
        ReportHelper.currentTtag()
        AppMethodBeat.i(4872)
        // This runs on each onViewCreated, so every recreation of the view counts again.
        ReportUtil.report("100110090001", 2.toString(), null)
        AppMethodBeat.o(4872)
        AppMethodBeat.o(4867)
        AppMethodBeat.o(6934)
        AppMethodBeat.o(11664)
    }
}
