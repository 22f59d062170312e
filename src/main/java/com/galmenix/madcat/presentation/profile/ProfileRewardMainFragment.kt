/*
 * Hosts the reward tabs, with one ProfileRewardListFragment for each reward type. Once the view is
 * created it fetches the type list over gRPC through responseData, RewardTypesResultCallback and
 * typesData. A non-empty list builds a new pager adapter, connects tabLayout and viewPager, and
 * selects the tab whose type matches lotteryType. lotteryType comes from the "lotteryType"
 * argument through ARouter injection; onInit selects again by that value once rewardTypes is
 * known. It also handles clicks on the back and redeem views by view id.
 */
package com.galmenix.madcat.presentation.profile

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.cat.protocol.reward.GetRewardTypesReq
import com.cat.protocol.reward.GetRewardTypesRsp
import com.cat.protocol.reward.RewardTypeInfo
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData
import com.galmenix.madcat.databinding.FragmentProfileRewardMainBinding
import com.galmenix.madcat.flutter.CatFlutterDialog
import app.userblock.LiveDataDispatcher
import androidx.lifecycle.Observer
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.presentation.widget.tab.TabLayout
import app.detect.FragmentNavigator
import app.log2.CatLog
import app.log2.ReportUtil
import app.viewmodel.ViewModels
import app.codes.RewardRpcCallback
import app.remote.RewardAndSearchCallback
import app.report.ReportHelper
import app.manager.AppManager
import app.layout.ComponentId
import videoroom2.RewardTypesResultCallback
import com.galmenix.madcat.grpc.ToServiceMsg

@ComponentId(id = R.layout.fragment_profile_reward_main)
@Route(path = "/profile/reward_main")
class ProfileRewardMainFragment : CatBaseFragment<FragmentProfileRewardMainBinding>() {
    
    /**
     * Created in onViewCreated only when null, but replaced by a new adapter whenever a non-empty
     * type list arrives; only that replacement is set on the pager.
     */
    var pagerAdapter: RewardListFragmentPagerAdapter? = null
    /**
     * Null until the first non-empty list arrives, so onInit does nothing before then.
     */
    var rewardTypes: ArrayList<RewardTypeInfo>? = null

    /** No longer attached to a live activity (removed, detached or its activity finishing). */
    private val isDead: Boolean
        get() = !isAdded || isDetached || activity?.isFinishing != false
    
    companion object {
        private const val TAG = "ProfileRewardMainFragment"
        const val defaultTabIndex = 0
    }
    
    // in profile tab, one RewardListFragment for one lotteryType,
    // if in profile tab, the lotteryType used to identify which pageIndex select
    @Autowired
    lateinit var lotteryType: String
    
    /**
     * Before the types load there is no tab to select; afterwards it re-applies lotteryType to the
     * existing tabs.
     */
    override fun onInit() {
        AppMethodBeat.i(8259)
        Log.d(TAG, "ProfileRewardMainFragment onArgumentsUpdate")
        rewardTypes?.apply {
            selectTabByType(this)
        }
        AppMethodBeat.o(8259)
    }
    
    /**
     * lotteryType is compared as text with each rewardType: "3" against types [1, 3, 7] selects
     * tab 1. An empty lotteryType or no match leaves the current tab as it is, and the first match
     * wins.
     */
    fun selectTabByType(typeList: ArrayList<RewardTypeInfo>) {
        AppMethodBeat.i(8327)
        if (!TextUtils.isEmpty(lotteryType)) {
            typeList.forEach {
                if (lotteryType == it.rewardType.toString()) {
                    val index = typeList.indexOf(it)
                    binding?.tabLayout?.getTabAt(index)?.select()
                    AppMethodBeat.o(8327)
                    return
                }
            }
        }
        AppMethodBeat.o(8327)
    }
    
    /**
     * Dispatches on the clicked view's id; other ids do nothing.
     */
    fun onClick(view: View) {
        AppMethodBeat.i(8341)
        when (view.id) {
            R.id._back_nav -> {
                // Requires a top activity, since the !! throws when there is none.
                FragmentNavigator.popBackStackIfPossible(AppManager.topActivity()!!, 93L)
            }
    
            R.id.redeem -> {
                // Opens the dialog on the top activity with name "redeemCode", then sends one
                // report event with no parameters.
                val params = hashMapOf<Any, Any>("name" to "redeemCode")
                CatFlutterDialog.showFlutterDialog(
                    AppManager.topActivity(),
                    "widget/dialog",
                    params
                )
                AppMethodBeat.i(8151)
                AppMethodBeat.i(4867)
                ReportHelper.currentTtag()
                AppMethodBeat.i(4872)
                ReportUtil.report("100610050010", 3.toString(), null)
                AppMethodBeat.o(4872)
                AppMethodBeat.o(4867)
                AppMethodBeat.o(8151)
            }
        }
        AppMethodBeat.o(8341)
    }
    
    override fun onDestroyView() {
        AppMethodBeat.i(8263)
        super.onDestroyView()
        AppMethodBeat.o(8263)
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(8250)
        super.onViewCreated(view, savedInstanceState)
        binding?.setVariable(102, DeviceData.INSTANCE)
        binding?.setVariable(124, this)
        
        Log.d(TAG, "enter onViewCreated lotteryType:$lotteryType")
        CatLog.e(TAG, " onCreateView isViewCreated = true f =$this")
        
        if (pagerAdapter == null) {
            pagerAdapter = RewardListFragmentPagerAdapter(childFragmentManager)
        }
        
        // None of the three callbacks acts on the tab beyond the tracing calls.
        binding?.tabLayout?.addOnTabSelectedListener(object : TabLayout.TabSelectedListener {
            override fun onTabReselected(tab: com.google.android.material.tabs.TabLayout.Tab) {
                AppMethodBeat.i(7866)
                AppMethodBeat.o(7866)
            }
    
            override fun onTabUnselected(tab: com.google.android.material.tabs.TabLayout.Tab) {
                AppMethodBeat.i(7863)
                if (tab.customView == null) {
                    AppMethodBeat.o(7863)
                    return
                }
                AppMethodBeat.o(7863)
            }
            
            override fun onTabSelected(tab: com.google.android.material.tabs.TabLayout.Tab) {
                AppMethodBeat.i(7870)
                
                AppMethodBeat.o(7870)
            }
        })
    
        AppMethodBeat.i(8277)
        // Throws if no view model is available, because the !! asserts one exists.
        val model = ViewModels.getVideoRoomActivityViewModel(this)!!
        AppMethodBeat.i(7420)
        val typesData = MutableLiveData<ArrayList<RewardTypeInfo>>()
        AppMethodBeat.i(19584)
        AppMethodBeat.i(20569)
        val responseData = MutableLiveData<GetRewardTypesRsp>()
        val msg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.reward.RewardServiceGrpc#getRewardTypes") }.build()
            .also { CatLog.info("VideoRoomRemoteDataSource", "getRewardTypes") }
        // The request is empty, and the success and error handlers both receive responseData.
        msg.setRequestPacket(GetRewardTypesReq.newBuilder().build())
        GrpcClient.getInstance().sendGrpcRequest(msg, GetRewardTypesRsp::class.java)
            .subscribe(RewardRpcCallback(responseData, 6), (RewardAndSearchCallback(responseData, 3) as rx.functions.Action1<Throwable>))
        AppMethodBeat.o(20569)
        AppMethodBeat.o(19584)
        // Observed with the fragment as owner. The callback is built with typesData and the view
        // model, and the tab setup below reacts only to values in typesData.
        responseData.observe(this, LiveDataDispatcher(RewardTypesResultCallback(typesData, model), 0))
        AppMethodBeat.o(7420)
        
        // Tied to the view lifecycle, and it also checks isDead, so a late response never touches
        // tabs of a fragment that has left its activity.
        typesData.observe(viewLifecycleOwner, Observer { types: ArrayList<RewardTypeInfo>? ->
            AppMethodBeat.i(8431)
            if (isDead) {
                CatLog.d(TAG, "mTypes onChanged, but fragment is dead.")
            } else {
                val data = types
                // A null or empty list leaves tabs and pager untouched, and rewardTypes keeps its
                // previous value.
                if (data != null && data.size > 0) {
                    binding?.apply {
                        // Each arrival gets a new adapter with its own empty fragmentCache, but
                        // FragmentPagerAdapter calls getItem only when childFragmentManager has no
                        // fragment stored for that position.
                        RewardListFragmentPagerAdapter(childFragmentManager).apply {
                            rewardTypeList = data
                            pagerAdapter = this
                        }
                        tabLayout.setupWithViewPager(viewPager)
                        viewPager.adapter = pagerAdapter
                        // Starts on the first tab; selectTabByType below may then move to the tab
                        // matching lotteryType.
                        viewPager.currentItem = 0
                    }
                    rewardTypes = data
                    selectTabByType(data!!)
                }
            }
            AppMethodBeat.o(8431)
        })
        AppMethodBeat.o(8277)
        
        AppMethodBeat.o(8250)
    }
    
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        AppMethodBeat.i(8268)
        super.setUserVisibleHint(isVisibleToUser)
        AppMethodBeat.o(8268)
    }
    
    /**
     * Builds pages from rewardTypeList, which stays empty and gives zero pages until it is
     * assigned; a null fm throws because of the !!.
     */
    class RewardListFragmentPagerAdapter(fm: FragmentManager?) : FragmentPagerAdapter(fm!!) {
        init {
            AppMethodBeat.i(8634)
        }
        
        /**
         * Keyed by rewardType, not by position, so a type keeps its list fragment within this
         * adapter even if positions shift.
         */
        var fragmentCache = hashMapOf<Int, androidx.fragment.app.Fragment>()
        var rewardTypeList = arrayListOf<RewardTypeInfo>()
        
        init {
            AppMethodBeat.o(8634)
        }
        
        /**
         * Position 2 with rewardType 5 returns the cached fragment for 5, or creates a
         * ProfileRewardListFragment with argument "type" = 5 and caches it; a position outside the
         * list throws.
         */
        override fun getItem(position: Int): androidx.fragment.app.Fragment {
            AppMethodBeat.i(8671)
            val rewardType = rewardTypeList[position].rewardType
            return (fragmentCache[rewardType] ?: kotlin.run {
                AppMethodBeat.i(8020)
                val bundle = Bundle()
                bundle.putInt("type", rewardType)
                val listFragment = ProfileRewardListFragment()
                listFragment.arguments = bundle
                AppMethodBeat.o(8020)
                listFragment.apply {
                    fragmentCache[rewardType] = this
                }
            }).apply {
                AppMethodBeat.o(8671)
            }
        }
        
        override fun getCount(): Int {
            AppMethodBeat.i(8673)
            val count = rewardTypeList.size
            AppMethodBeat.o(8673)
            return count
        }
        
        /**
         * The tab title is the reward type's rewardName at that position.
         */
        override fun getPageTitle(position: Int): CharSequence {
            AppMethodBeat.i(8685)
            Log.d(
                "rewardFragment, position: " + position + ", + ", rewardTypeList[position].rewardName
            )
            val rewardName = rewardTypeList[position].rewardName
            AppMethodBeat.o(8685)
            return rewardName
        }
    }
}
