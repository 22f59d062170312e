/*
 * Shows a user's followings, subscriptions and a Flutter page at social/friendList as tabs of a
 * ViewPager2, under a header whose counts come from a getUserCount gRPC call. onViewCreated builds
 * one custom tab view per page (one for guests, three otherwise), attaches MyFragmentPagerAdapter
 * through a TabMediator and then selects initTab. onResume reloads the counts and selects initTab
 * again. Counts are written into a ProfileData, and its property callback pushes the following
 * count to the followings page and the subscribed count to the subscriptions page. Follow,
 * unfollow and notification clicks from the pages come back through FollowingItemListener; they
 * update the row data at once, send the request, and observers apply the server result.
 */
package com.galmenix.madcat.presentation.subscribe

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.widget.CompoundButton
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.cat.protocol.profile.GetUserCountReq
import com.cat.protocol.profile.GetUserCountRsp
import com.cat.protocol.profile.UnfollowReq
import com.cat.protocol.profile.UnfollowRsp
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment
import com.galmenix.madcat.databinding.FragmentFollowSubscriptionListBinding
import com.galmenix.madcat.databinding.TabLayoutBinding
import com.galmenix.madcat.flutter.CatFlutterBaseFragment
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.OrientationUtil
import com.galmenix.madcat.flutter.view.FlutterViewGroup
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowViewModel
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowViewModelFactory
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowingPageViewModel
import com.galmenix.madcat.presentation.uidata.FollowingFollowerData
import com.galmenix.madcat.presentation.uidata.ProfileData
import com.galmenix.madcat.presentation.widget.dialog.NormalActionSheet
import com.galmenix.madcat.presentation.widget.tab.TabLayout
import com.galmenix.madcat.presentation.widget.tab.TabMediator
import com.galmenix.madcat.utils.device.ImmersiveUtils
import app.userblock.AccountUtil
import common.EnterRoomParam
import app.userblock.NavigationUtil
import app.userblock.TagViewUtil
import app.bridge.FlutterEngineMgr
import following.ui.FollowingItemListener
import header.HeaderOffsetCallback
import app.startup.CommonHelper
import app.layout.ComponentId
import app.manager.AppManager
import app.detect.FragmentNavigator
import follow.viewmodel.FollowSubscribeObserver
import follow.viewmodel.FollowingCountObserver
import app.profile.reward.UserCountData
import app.remote.GrpcResultErrorCallback
import app.remote.UnfollowSuccessCallback
import app.remote.UserCountCallback
import app.report.ReportHelper
import app.enums.SpaceRoomType
import listener.ActionSheetItemListener
import app.util.StringUtils2
import app.subscribe.listener.FollowSubscriptionTouchListener
import app.text.Utils
import app.log2.AppContext
import app.log2.CatLog
import app.log2.ReportUtil
import app.viewmodel.ViewModels
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.HashMap

@ComponentId(id = R.layout.fragment_follow_subscription_list)
@Route(path = "/subscribe/followsubscriptoinlist")
open class FollowSubscriptionListFragment : CatBaseFragment<FragmentFollowSubscriptionListBinding>(), FollowingItemListener, HeaderOffsetCallback, SubscribedFragment.PageLoader {
    /**
     * Created in onViewCreated. Follow, unfollow and notification calls dereference it with !!, so
     * those calls must come after view creation.
     */
    var followViewModel: FollowViewModel? = null
    var followingPageViewModel: FollowingPageViewModel? = null
    /**
     * A new ProfileData is created in each onViewCreated, so reading it before the first view
     * creation throws UninitializedPropertyAccessException. The adapter reads its counts when it
     * first builds a page, and propertyChangedCallback reads it on later changes.
     */
    lateinit var profileData: ProfileData
    /**
     * Holds one binding per tab, indexed by tab position, and is rebuilt in onViewCreated. The tab
     * listeners index it by position, and the count callback checks its size before forwarding.
     */
    var tabBindings: ArrayList<TabLayoutBinding> = CommonHelper.newArrayList(11785)
    /**
     * Titles are appended in tab order in onViewCreated and handed to the adapter when it is first
     * created.
     */
    var tabTitles: ArrayList<String> = ArrayList<String>()
    /**
     * This is the tab shown on view creation and on each resume. onTabSelected overwrites it, so a
     * resume returns to the last tab the user chose.
     */
    @JvmField
    @Autowired
    var initTab = 0
    /**
     * When true, onViewCreated hides the title and turns off swiping between pages.
     */
    @JvmField
    @Autowired
    var hideTitle = false
    @JvmField
    var selectedTab = 0
    /**
     * Guests get a single tab. The local following-count adjustments also skip guests.
     */
    @JvmField
    @Autowired
    var isGuest = false
    /**
     * Created only while null, so the same adapter and its cached pages are reused when the view
     * is recreated.
     */
    @JvmField
    var pagerAdapter: MyFragmentPagerAdapter? = null
    /**
     * Attached in onViewCreated and detached with !! in onDestroyView.
     */
    var tabLayoutMediator: TabMediator? = null
    /**
     * The user whose counts are loaded and whose followings page is built.
     */
    @JvmField
    @Autowired
    var uid: Long = 0
    @JvmField
    @Autowired
    var nickName: String? = null
    @JvmField
    var isFirstTime = true
    /**
     * Sequence value used as the key both to turn autorotation off in onViewCreated and to restore
     * it in onDestroyView.
     */
    var autorotateToken = CatLog.nextSequence()
    /**
     * Forwards count changes from profileData to pages the adapter has already built. For example,
     * after followingCount is set to 12 and property 151 is notified, the followings page's count
     * becomes 12. Pages that are not built yet take the count from profileData when they are
     * created.
     */
    val propertyChangedCallback: Observable.OnPropertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            AppMethodBeat.i(11786)
            val profileData = sender as ProfileData
            if (propertyId == 151 && tabBindings.size > 0) {
                if (pagerAdapter != null) {
                    val followingsFollowersFragment = pagerAdapter!!.followingsFragment
                    if (followingsFollowersFragment != null) {
                        val followingCount = profileData.followingCount
                        AppMethodBeat.i(11846)
                        followingsFollowersFragment.count.set(followingCount)
                        AppMethodBeat.o(11846)
                    }
                }
            }
            // Property 381 needs a second tab binding, so in guest mode the subscribed count is
            // never forwarded.
            if (propertyId == 381 && tabBindings.size > 1) {
                if (pagerAdapter != null) {
                    val subscribedFragment = pagerAdapter!!.subscribedFragment
                    if (subscribedFragment != null) {
                        val subscribedCount = profileData.subscribedCount
                        AppMethodBeat.i(11926)
                        subscribedFragment.subscribeCount.set(subscribedCount)
                        AppMethodBeat.o(11926)
                    }
                }
            }
            AppMethodBeat.o(11786)
        }
    }
    var tabSelectedListener: TabLayout.TabSelectedListener = object : TabLayout.TabSelectedListener {
        override fun onTabReselected(tab: com.google.android.material.tabs.TabLayout.Tab) {}
        // Returns the tab label to the gray, normal-weight style.
        override fun onTabUnselected(tab: com.google.android.material.tabs.TabLayout.Tab) {
            AppMethodBeat.i(11684)
            val tabLayoutBinding = tabBindings[tab.position]
            tabLayoutBinding.textView.setTextColor(CatApplication.instance!!.getResources().getColor(R.color.Gray_2))
            tabLayoutBinding.textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
            AppMethodBeat.o(11684)
        }

        override fun onTabSelected(tab: com.google.android.material.tabs.TabLayout.Tab) {
            AppMethodBeat.i(11676)
            // Reads pagerAdapter with !!, so tab selection must not happen before the adapter
            // exists.
            val followingsFragment = pagerAdapter!!.followingsFragment
            if (followingsFragment != null) {
                followingsFragment.updateHeaderView(binding.headerLayout, false)
            }
            // Styles the newly selected label bold and Gray_1, moves the pager to the same
            // position and records it.
            val tabLayoutBinding = tabBindings[tab.position]
            tabLayoutBinding.textView.setTextColor(CatApplication.instance!!.getResources().getColor(R.color.Gray_1))
            tabLayoutBinding.textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
            binding.viewPager.setCurrentItem(tab.position)
            selectedTab = tab.position
            if (pagerAdapter != null) {
                // createFragment returns the cached page for a position and builds it only on
                // first use. Replaying that page's last scroll offset through its listener (this
                // fragment's onOffsetChanged) recolors the header to match the page just shown.
                val fragment: Fragment? = pagerAdapter!!.createFragment(selectedTab)
                if (fragment != null) {
                    if (fragment is FollowingsFollowersFragment) {
                        AppMethodBeat.i(11887)
                        val listener = fragment.itemListener
                        if (listener != null) {
                            listener.onOffsetChanged(fragment.lastOffset)
                        }
                        AppMethodBeat.o(11887)
                    } else {
                        if (fragment is SubscribedFragment) {
                            AppMethodBeat.i(11957)
                            val listener = fragment.headerCallback
                            if (listener != null) {
                                listener.onOffsetChanged(fragment.scrollFraction)
                            }
                            AppMethodBeat.o(11957)
                        } else {
                            // The subscribers page triggers no header update.
                            if (fragment is SubscribersFragment) {
                                AppMethodBeat.i(11985)
                                AppMethodBeat.o(11985)
                            }
                        }
                    }
                }
            }
            // Stores the choice so that onResume's selectInitTab restores it.
            initTab = selectedTab
            AppMethodBeat.o(11676)
        }
    }
    /**
     * Handles the unfollow sheet built by buildUnFollowSheet. The item tag carries the row data
     * back.
     */
    val actionSheetItemListener: ActionSheetItemListener = object : ActionSheetItemListener {
        override fun onItemClick(
            v: View?, item: ActionSheetNormalItem
        ): Boolean {
            AppMethodBeat.i(11755)
            Log.d(
                "FollowSubscriptionListFragment", "onItemClick, normalItem[" + item
                    + "], followInfo[" + item.tag + "]"
            )
            // Action type 2 is the type given to the sheet item. The following count drops locally
            // before the server answers, e.g. from 10 to 9, and property 151 pushes that to the
            // followings page.
            if (2 == item.actionType) {
                //unfollow
                val data = item.tag as FollowingFollowerData
                unFollowUser(data, data.pageType)
                if (!isGuest) {
                    val followingCount = profileData.followingCount - 1
                    AppMethodBeat.i(9499)
                    profileData.followingCount = followingCount
                    profileData.notifyPropertyChanged(151)
                    AppMethodBeat.o(9499)
                }
            }
            AppMethodBeat.o(11755)
            // Every click is reported as handled.
            return true
        }

        // Only logs; the sheet's single item has no switch.
        override fun onSwitchOptionChanged(
            button: CompoundButton?, isChecked: Boolean,
            normalItem: ActionSheetNormalItem
        ) {
            AppMethodBeat.i(11740)
            Log.d(
                "FollowSubscriptionListFragment",
                "onSwitchOptionChanged, normalItem[" + normalItem + "], followInfo[" + normalItem.tag + "]"
            )
            AppMethodBeat.o(11740)
        }
    }

    init {
        AppMethodBeat.o(11785)
    }

    override fun onDestroyView() {
        AppMethodBeat.i(11859)
        // Detaching the mediator and clearing the pager adapter before super releases them from
        // the dying view. The adapter itself stays in pagerAdapter for the next onViewCreated.
        tabLayoutMediator!!.detach()
        binding.viewPager.setAdapter(null)
        // Undoes the setShouldAutorotate call made in onViewCreated with the same token.
        OrientationUtil.recoverShouldAutorotate(autorotateToken)
        super.onDestroyView()
        AppMethodBeat.o(11859)
    }

    override fun onResume() {
        AppMethodBeat.i(11847)
        super.onResume()
        // Counts are reloaded on every resume, not just the first one.
        loadUserCounts(uid)
        Log.d("FollowSubscriptionListFragment", " isGuest: " + isGuest + " initTab: " + initTab + " uid: " + uid + " nickname: " + nickName + " isFirstTime: " + isFirstTime + " is followViewModel null: " + (followingPageViewModel == null) + " is profileData null: " + (profileData == null) + " is binding null: " + (binding == null) + " is onPropertyChangedCallback null: " + (propertyChangedCallback == null))
        selectInitTab()
        isFirstTime = false
        AppMethodBeat.o(11847)
    }

    /**
     * The order of steps matters here. The view models and ProfileData come first, then the count
     * callback is registered, then the tabs are built, then the adapter and mediator are attached,
     * and finally the initial tab is selected.
     */
    override fun onViewCreated(@NonNull view: View, @Nullable savedInstanceState: Bundle?) {
        AppMethodBeat.i(11815)
        super.onViewCreated(view, savedInstanceState)
        OrientationUtil.setShouldAutorotate(autorotateToken, false, true)
        Log.d("FollowSubscriptionListFragment", "FollowSubscriptionListFragment onViewCreated " + "initTab:" + initTab + " uid:" + uid + " nickName:" + nickName + " isGuest:" + isGuest)
        // The view model is scoped to this fragment, and its lifecycleOwner is later used to
        // observe unfollow responses.
        followViewModel = ViewModelProviders.of(this, FollowViewModelFactory()).get(FollowViewModel::class.java)
        followViewModel!!.lifecycleOwner = this
        followingPageViewModel = ViewModels.getFollowingPageViewModel(this)
        profileData = ProfileData()
        AppMethodBeat.i(9495)
        profileData.nickName = nickName
        // Property 276 is notified after the nickname is set, so views bound to it refresh.
        profileData.notifyPropertyChanged(276)
        AppMethodBeat.o(9495)
        // The callback must be registered before loadUserCounts writes counts, or the pages would
        // not receive them.
        profileData.addOnPropertyChangedCallback(propertyChangedCallback)
        binding.setFragment(this)
        binding.headerLayout.setOnTouchListener(FollowSubscriptionTouchListener(this))
        AppMethodBeat.i(11905)
        // This must match the adapter's getItemCount (1 or 3), because tabBindings and tabTitles
        // are indexed by page position.
        val tabCount: Int = if (isGuest) 1 else 3
        // Bindings from a previous view are dropped so that indexes start again at 0.
        tabBindings.clear()
        for (index in 0 until tabCount) {
            val tab: com.google.android.material.tabs.TabLayout.Tab? = binding.tabLayout.newTab()
            binding.tabLayout.addTab(tab!!)
            val tabItem: com.google.android.material.tabs.TabLayout.Tab? = binding.tabLayout.getTabAt(index)
            if (null != tabItem) {
                val tabLayoutBinding: TabLayoutBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(activity!!), R.layout.tab_layout, null, true)
                tabBindings.add(tabLayoutBinding)
                val tabString: String = getTabTitle(index)
                tabLayoutBinding.setText(tabString)
                tabTitles.add(getTabTitle(index))
                val root = tabLayoutBinding.root
                AppMethodBeat.i(12071)
                // Setting the custom view also refreshes the tab's view (Tab.updateView).
                tabItem.customView = root
                AppMethodBeat.o(12071)
            }
        }
        // The adapter reads the context for the touch slop, so pager setup runs only while the
        // fragment has a context.
        if (context != null) {
            if (pagerAdapter == null) {
                pagerAdapter = MyFragmentPagerAdapter(
                    this,
                    this,
                    uid,
                    isGuest,
                    tabTitles,
                    profileData
                )
            }
            binding.viewPager.setAdapter(pagerAdapter)
            // A limit of 4 is above the page count, so once built, all pages stay attached.
            binding.viewPager.setOffscreenPageLimit(4)
            val tabLayoutBinder = FollowTabBinder(this)
            tabLayoutMediator = TabMediator(
                binding.tabLayout,
                binding.viewPager,
                tabLayoutBinder
            )
            tabLayoutMediator!!.attach()
        }
        // This is added after the tabs exist. TabLayout selects the first tab added on its own,
        // before any listener is present, so no callback fires for it.
        binding.tabLayout.addOnTabSelectedListener(tabSelectedListener)
        // Because of that, tab 0 is styled as selected here by hand. This also requires at least
        // one tab binding.
        tabBindings.get(0).textView.setTextColor(
            CatApplication.instance!!.getResources().getColor(R.color.Gray_1)
        )
        tabBindings.get(0).textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
        // If initTab is not 0, selecting it fires the listener, which restyles both labels.
        selectInitTab()
        // With the title hidden, swiping is also turned off, so pages change only through the
        // tabs.
        if (hideTitle) {
            binding.titleText.setVisibility(View.GONE)
            binding.viewPager.setUserInputEnabled(false)
        }
        AppMethodBeat.o(11905)
        ImmersiveUtils.setNavigationBarColor(activity!!.getWindow(), CatApplication.instance!!.getResources().getColor(R.color.Dark_4))
        AppMethodBeat.o(11815)
    }

    /**
     * This is the page loader callback from the subscriptions page; it reloads the header counts.
     */
    override fun listRefresh() {
        AppMethodBeat.i(12163)
        CatLog.info("FollowSubscriptionListFragment", "FollowSubscriptionListFragment listRefresh")
        loadUserCounts(uid)
        AppMethodBeat.o(12163)
    }

    /** A followings page reloaded from its first page: the counts are reloaded as for listRefresh. */
    override fun onListRefreshed() {
        listRefresh()
    }

    /** The follow button of a followings row: handled like updateItem, ranked by the row's page. */
    override fun onFollowClick(data: FollowingFollowerData) {
        updateItem(data, data.pageType)
    }

    /** The unfollow button of a followings row asks for confirmation through the unfollow sheet. */
    override fun onUnfollowClick(data: FollowingFollowerData) {
        buildUnFollowSheet(data)
    }

    /**
     * Loads the following and subscription counts of [uid] into the profile data.
     */
    fun loadUserCounts(uid: Long) {
        AppMethodBeat.i(11936)
        AppMethodBeat.i(10782)
        // Two LiveData stages are used. rspLiveData receives the raw gRPC outcome, and
        // FollowingCountObserver turns it into a UserCountData posted to resultLiveData.
        val resultLiveData = MutableLiveData<Any?>()
        AppMethodBeat.i(19347)
        AppMethodBeat.i(20479)
        val rspLiveData = MutableLiveData<Any?>()
        val msg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.profile.FollowPageGrpc#getUserCount") }.build()
        val reqBuilder = GetUserCountReq.newBuilder()
        reqBuilder.setUid(uid)
        msg.setRequestPacket(reqBuilder.build())
        // The success and error callbacks both post to rspLiveData, so a failure also reaches the
        // observer chain as a result that is not loaded.
        GrpcClient.getInstance().sendGrpcRequest(msg, GetUserCountRsp::class.java)
            .subscribe(UserCountCallback(rspLiveData), (GrpcResultErrorCallback(rspLiveData) as rx.functions.Action1<Throwable>))
        AppMethodBeat.o(20479)
        AppMethodBeat.o(19347)
        // Both observers are tied to the fragment lifecycle, and each call observes its own new
        // LiveData pair.
        rspLiveData.observe(this, FollowingCountObserver(resultLiveData))
        AppMethodBeat.o(10782)
        resultLiveData.observe(this, Observer { date: Any? ->
            AppMethodBeat.i(11982)
            val userCountData: UserCountData = date as UserCountData
            AppMethodBeat.i(11975)
            // On failure, the counts already held are kept and only the error is logged.
            if (!userCountData.loaded) {
                Log.d("FollowSubscriptionListFragment",
                    "refresh All getUserCountData error:" + userCountData.errorMessage)
                AppMethodBeat.o(11975)
            } else {
                val getUserCountRsp = userCountData.countRsp
                if (getUserCountRsp != null) {
                    // Setting followingCount and then notifying 151 reaches
                    // propertyChangedCallback, which forwards the value to the followings page.
                    // Notifying 381 for subscribedCount reaches the subscriptions page the same
                    // way.
                    val followingCount = getUserCountRsp.followingCount
                    AppMethodBeat.i(9499)
                    profileData.followingCount = followingCount
                    profileData.notifyPropertyChanged(151)
                    AppMethodBeat.o(9499)
                    userCountData.countRsp.getFollowerCount()
                    AppMethodBeat.i(9503)
                    profileData.notifyPropertyChanged(149)
                    AppMethodBeat.o(9503)
                    val subscribedCount = userCountData.countRsp.getSubscribedCount()
                    AppMethodBeat.i(9505)
                    profileData.subscribedCount = subscribedCount
                    profileData.notifyPropertyChanged(381)
                    AppMethodBeat.o(9505)
                    userCountData.countRsp.getSubscriberCount()
                    AppMethodBeat.i(9527)
                    profileData.notifyPropertyChanged(382)
                    AppMethodBeat.o(9527)
                }
                // Rebinding profileData refreshes the header count views through bindCountText.
                binding.setProfileData(profileData)
                AppMethodBeat.o(11975)
            }
            AppMethodBeat.o(11982)
        })
        AppMethodBeat.o(11936)
    }

    /**
     * Jumps without animation. If initTab has no tab, e.g. 2 when a guest has one tab, the pager
     * is left as it is, but selectedTab still takes initTab.
     */
    fun selectInitTab() {
        AppMethodBeat.i(11928)
        if (binding != null && binding.tabLayout != null) {
            if (binding.tabLayout.getTabAt(initTab) != null) {
                binding.viewPager.setCurrentItem(initTab, false)
                binding.tabLayout.getTabAt(initTab)!!.select()
            }
        }
        selectedTab = initTab
        AppMethodBeat.o(11928)
    }

    /**
     * Users who are not logged in go to login, and rows for the user themself only show a toast. A
     * followed row opens the unfollow sheet. Any other row is followed at once in the UI, and the
     * request result is handed to FollowResultObserver.
     */
    override fun updateItem(data: FollowingFollowerData, rank: Int) {
        AppMethodBeat.i(12092)
        if (!AccountUtil.isLoggedIn()) {
            NavigationUtil.gotoLoginActivity("FollowSubscriptionListFragment")
            AppMethodBeat.o(12092)
            return
        }
        if (data.isSelf) {
            com.airbnb.lottie.parser.moshi.AppHelpers.showToastRes(R.string.follow_oneself_toast)
            AppMethodBeat.o(12092)
            return
        }

        if (data.following) {
            buildUnFollowSheet(data)
        } else {
            AppMethodBeat.i(11992)
            // The row flips to following and followState rises by 1 before the request is sent.
            data.setFollowing(!data.following)
            data.setFollowState(data.followState + 1)
            val liveData = followViewModel!!.follow(data.userId)
            liveData.observe(this, FollowResultObserver(this, data))
            AppMethodBeat.o(11992)
            // Rank 0 and rank 1 select different report ids; any other rank sends no report.
            if (rank == 0) {
                trace.TraceReport.report(5320, 4867, 4872, 3, "100610071005", null, 4872, 4867, 5320)
            } else if (rank == 1) {
                trace.TraceReport.report(5329, 4867, 4872, 3, "100610071010", null, 4872, 4867, 5329)
            }
            // With needNotification false, updateNotificationFlag treats the row as not a follower
            // and sends the flag as true.
            updateNotificationFlag(data, false)
            val isFollower = true
            AppMethodBeat.i(9790)
            data.isFollower = isFollower
            data.notifyPropertyChanged(281)
            AppMethodBeat.o(9790)
            if (data.isFollower) {
                ReportHelper.reportNotificationOn()
            } else {
                ReportHelper.reportNotificationOff()
            }
            // The header count rises at once, e.g. from 10 to 11, and 151 forwards it to the
            // followings page. Guests skip this step.
            if (!isGuest) {
                val followingCount = profileData.followingCount + 1
                AppMethodBeat.i(9499)
                profileData.followingCount = followingCount
                profileData.notifyPropertyChanged(151)
                AppMethodBeat.o(9499)
            }
        }
        AppMethodBeat.o(12092)
    }

    /**
     * Builds a sheet with one item of action type 2. The item's label is the unfollow text plus
     * the nickname, and its tag is the row data, which actionSheetItemListener reads back.
     */
    private fun buildUnFollowSheet(data: FollowingFollowerData) {
        AppMethodBeat.i(12061)
        val normalActionSheet: NormalActionSheet = NormalActionSheet.create(
            activity,
            "FollowSubscriptionListFragment"
        )
        normalActionSheet
            .addNormalItem(ActionSheetNormalItem(2).apply {
                this.iconRes = R.mipmap.unfollow_user
                this.clickable = true
                this.displayText = getString(R.string.unfollow_user) + " " + data.nickname
                this.tag = data
            }, actionSheetItemListener)
        normalActionSheet.show()
        AppMethodBeat.o(12061)
    }

    /**
     * Flips the row to not following and lowers followState by 1 before sending. It builds the
     * gRPC unfollow request itself instead of calling the view model.
     */
    private fun unFollowUser(data: FollowingFollowerData, rank: Int) {
        AppMethodBeat.i(12179)
        AppMethodBeat.i(12018)
        Log.d(
            "FollowSubscriptionListFragment",
            "unFollowUser, data nickname" + data.nickname + " data uid: " + data.userId
        )
        data.setFollowing(!data.following)
        data.setFollowState(data.followState - 1)
        if (rank == 0) {
            trace.TraceReport.report(5317, 4867, 4872, 3, "100610071003", null, 4872, 4867, 5317)
        } else if (rank == 1) {
            trace.TraceReport.report(5326, 4867, 4872, 3, "100610071009", null, 4872, 4867, 5326)
        }
        val viewModel = followViewModel!!
        val peerUid = data.userId
        AppMethodBeat.i(10742)
        val resultLiveData = MutableLiveData<follow.FollowResult>()
        AppMethodBeat.i(19189)
        AppMethodBeat.i(20468)
        val msgBuilder = ToServiceMsg.newBuilder()
        msgBuilder.setServiceCmd("com.cat.protocol.profile.FollowGrpc#unfollow")
        val msg = msgBuilder.build()
        val reqBuilder = UnfollowReq.newBuilder()
        reqBuilder.setUid(peerUid)
        msg.setRequestPacket(reqBuilder.build())
        Log.d("FollowRemoteDataSource", "TestFollowUnSubScribe SetUnSubScribe peerUid:" + peerUid)
        // The success and error callbacks both post to rspLiveData. FollowSubscribeObserver, tied
        // to the view model's lifecycleOwner (this fragment), converts that into a FollowResult
        // for UnfollowResultObserver.
        val rspLiveData = MutableLiveData<Any?>()
        GrpcClient.getInstance().sendGrpcRequest(msg, UnfollowRsp::class.java)
            .subscribe(UnfollowSuccessCallback(rspLiveData), (GrpcResultErrorCallback(rspLiveData) as rx.functions.Action1<Throwable>))
        AppMethodBeat.o(20468)
        AppMethodBeat.o(19189)
        rspLiveData.observe(viewModel.lifecycleOwner, FollowSubscribeObserver(resultLiveData, peerUid))
        AppMethodBeat.o(10742)
        resultLiveData.observe(this, UnfollowResultObserver(this, data))
        AppMethodBeat.o(12018)
        AppMethodBeat.o(12179)
    }

    /**
     * With needNotification true, this toggles the flag. For example, if isFollower is true, false
     * is sent, and on success the observer sets isFollower to false. With false, the current flag
     * is treated as false and true is sent.
     */
    fun updateNotificationFlag(
        data: FollowingFollowerData,
        needNotification: Boolean
    ) {
        AppMethodBeat.i(12039)
        val isFollower: Boolean = if (needNotification) data.isFollower else false
        followViewModel!!.setNotificationFlag(
            StringUtils2.format("%d", data.userId), !isFollower, needNotification
        ).observe(this, NotificationFlagObserver(data, isFollower))
        AppMethodBeat.o(12039)
    }

    /**
     * Users who are not logged in go to login. Otherwise the flag is toggled, and the report is
     * chosen from the value before the toggle, because the flip happens only in the observer.
     */
    override fun onNotificationClick(data: FollowingFollowerData) {
        AppMethodBeat.i(12109)
        if (!AccountUtil.isLoggedIn()) {
            NavigationUtil.gotoLoginActivity("FollowSubscriptionListFragment")
            AppMethodBeat.o(12109)
            return
        }
        updateNotificationFlag(data, true)
        if (!data.isFollower) {
            ReportHelper.reportNotificationOn()
        } else {
            ReportHelper.reportNotificationOff()
        }
        AppMethodBeat.o(12109)
    }

    override fun onOffsetChanged(f: Float) {
        AppMethodBeat.i(12169)
        Log.d("FollowSubscriptionListFragment", "onScroll, ratio: $f")
        val color_dark = CatApplication.instance!!.getResources().getColor(R.color.Dark_3)
        val color_gray = CatApplication.instance!!.getResources().getColor(R.color.Dark_4)
        // The header and the title get the same color, a blend of Dark_4 and Dark_3 weighted by f.
        binding.headerLayout.setBackgroundColor(TagViewUtil.blendColors(f, color_gray, color_dark))
        binding.titleText.setBackgroundColor(TagViewUtil.blendColors(f, color_gray, color_dark))
        AppMethodBeat.o(12169)
    }

    override fun onPictureClick(data: FollowingFollowerData) {
        AppMethodBeat.i(12138)
        CatLog.info("FollowSubscriptionListFragment",
            "FollowSubscriptionListFragment onPictureClick, seq[" + CatLog.nextSequence())
        // Level 1 enters a live room, using bio as the room uid and followTime as the programId.
        // Level 2 enters a voice room. Any other level opens the user's profile and reports the
        // click.
        when (data.level) {
            1 -> {
                val roomParam = EnterRoomParam(4L)
                roomParam.uid = data.bio
                roomParam.programId = data.followTime
                roomParam.pageSN = SpaceRoomType.SPACE_ROOM_TYPE_LIVE
                com.airbnb.lottie.parser.moshi.AppHelpers.postJumpInfo(roomParam, "FollowSubscription")
            }
            2 -> {
                val roomParam = EnterRoomParam(4L)
                roomParam.uid = data.bio
                roomParam.pageSN = SpaceRoomType.SPACE_ROOM_TYPE_VOICE
                roomParam.activeSpot = true
                com.airbnb.lottie.parser.moshi.AppHelpers.postJumpInfo(roomParam, "FollowSubscription")
            }
            else -> {
                NavigationUtil.gotoProfile(data.userId, false, false)
                AppMethodBeat.i(5324)
                AppMethodBeat.i(4867)
                ReportHelper.reportProfileClick()
                AppMethodBeat.i(4872)
                ReportUtil.report("100610071006", 3.toString(), null)
                AppMethodBeat.o(4872)
                AppMethodBeat.o(4867)
                AppMethodBeat.o(5324)
            }
        }
        AppMethodBeat.o(12138)
    }

    /**
     * Builds each page once and keeps the instance in a field. The list fragment is held through a
     * WeakReference, and any page built after it is gone gets null listeners.
     */
    class MyFragmentPagerAdapter(
        fragment: Fragment,
        listFragment: FollowSubscriptionListFragment, uid: Long, isGuest: Boolean,
        titles: ArrayList<String>, profileData: ProfileData
    ) : FragmentStateAdapter(fragment), FlutterViewGroup.DispatchTouchListener {
        @JvmField
        var followingsFragment: FollowingsFollowersFragment? = null
        var subscribedFragment: SubscribedFragment? = null
        var friendListFragment: CatFlutterBaseFragment? = null
        var startX = 0
        var startY = 0
        var fragmentRef: WeakReference<FollowSubscriptionListFragment>? = null
        var uid: Long = 0
        var isGuest = false
        @JvmField
        var tabTitles: List<String>? = null
        var profileData: ProfileData? = null
        var touchSlop = 0

        init {
            AppMethodBeat.i(11709)
            fragmentRef = WeakReference<FollowSubscriptionListFragment>(listFragment)
            this.uid = uid
            this.isGuest = isGuest
            tabTitles = titles
            this.profileData = profileData
            // fragment.getContext() is dereferenced with !!, so the adapter may only be created
            // while the fragment has a context.
            touchSlop = ViewConfiguration.get(fragment.getContext()!!).getScaledTouchSlop()
            AppMethodBeat.o(11709)
        }

        /**
         * Position 0 is the followings page with the uid, type 0 and the following count. Position
         * 1 is the subscriptions page with the subscribed count. Any other position is the Flutter
         * page. The counts are read from profileData only at build time; later changes arrive
         * through propertyChangedCallback.
         */
        override fun createFragment(position: Int): Fragment {
            AppMethodBeat.i(11736)
            if (position == 0) {
                if (followingsFragment == null) {
                    val followingCount: Int = profileData!!.followingCount
                    AppMethodBeat.i(11746)
                    val bundle = Bundle()
                    bundle.putLong("uId", uid)
                    bundle.putInt("fragmentType", 0)
                    bundle.putInt("count", followingCount)
                    val fragment = FollowingsFollowersFragment()
                    fragment.setArguments(bundle)
                    AppMethodBeat.o(11746)
                    followingsFragment = fragment
                    fragment.itemListener = fragmentRef!!.get()
                }
                AppMethodBeat.o(11736)
                return followingsFragment!!
            } else if (position == 1) {
                if (subscribedFragment == null) {
                    val subscribedCount = this.profileData!!.subscribedCount
                    AppMethodBeat.i(11864)
                    val bundle = Bundle()
                    bundle.putInt("count", subscribedCount)
                    val fragment = SubscribedFragment()
                    fragment.setArguments(bundle)
                    AppMethodBeat.o(11864)
                    subscribedFragment = fragment
                    fragment.headerCallback = this.fragmentRef!!.get()
                    subscribedFragment!!.pageLoader = this.fragmentRef!!.get()
                }
                AppMethodBeat.o(11736)
                return subscribedFragment!!
            } else {
                if (friendListFragment == null) {
                    val params: MutableMap<String, Any> = HashMap<String, Any>()
                    params["isPartOfNative"] = java.lang.Boolean.TRUE
                    val builder = FlutterEngineMgr.createFlutterFragmentBuilder()
                    AppMethodBeat.i(18342)
                    builder.url = "social/friendList"
                    AppMethodBeat.o(18342)
                    builder.setUrlParams(HashMap<Any, Any>(params))
                    val fragment = builder.createFragment<CatFlutterBaseFragment>()
                    friendListFragment = fragment

                    AppMethodBeat.i(19101)
                    // The adapter receives touch callbacks from the Flutter page and from its view
                    // group, when that exists.
                    fragment.touchListener = this
                    val flutterViewGroup = fragment.flutterViewGroup
                    if (flutterViewGroup != null) {
                        flutterViewGroup.onDispatchTouchEvent = this
                    }
                    AppMethodBeat.o(19101)
                }
                AppMethodBeat.o(11736)
                return friendListFragment!!
            }
        }

        override fun getItemCount(): Int {
            // This matches the tab count built in onViewCreated.
            return if (isGuest) 1 else 3
        }
    }

    fun onClick(v: View) {
        AppMethodBeat.i(11971)
        // The back button switches tabs on the top activity through FragmentNavigator, passing 6,
        // and then refreshes the followings header.
        if (v.id == R.id._back_nav) {
            FragmentNavigator.switchTab(AppManager.getTopFragmentActivity(), 6L)
            val fragment: FollowingsFollowersFragment? = pagerAdapter!!.followingsFragment
            if (fragment != null) {
                fragment.updateHeaderView(binding.headerLayout, false)
            }
        }
        AppMethodBeat.o(11971)
    }

    companion object {
        const val defaultValue = 0

        /**
         * Return the string of tab title
         */
        @JvmStatic
        fun getTabTitle(index: Int): String {
            // Indexes 0, 1 and 2 give the three page titles in tab order; any other index gives an
            // empty string.
            AppMethodBeat.i(11962)
            Log.d("followingList Gettitle String", "getTabTitileString index: $index")
            when (index) {
                0 -> {
                    val title = AppContext.getString(R.string.following_count_title_capital)
                    AppMethodBeat.o(11962)
                    return title
                }
                1 -> {
                    val title = AppContext.getString(R.string.subscription_title_capital)
                    AppMethodBeat.o(11962)
                    return title
                }
                2 -> {
                    val title = AppContext.getString(R.string.friend_title_capital)
                    AppMethodBeat.o(11962)
                    return title
                }
                else -> {
                    AppMethodBeat.o(11962)
                    return ""
                }
            }
        }

        /**
         * Because requireAll is false, Data Binding passes 0 for any attribute the view omits. The
         * view id selects which count is shown. The unit is singular for counts of 1 or less and
         * plural above, e.g. "1 " plus the singular unit and "2 " plus the plural unit. The
         * following count is written only when type is 0.
         */
        @JvmStatic
        @BindingAdapter(
            value = ["setFragmentType", "setFollowingsCount", "setSubscriptionsCount",
                "setSubscribersCount"], requireAll = false
        )
        fun bindCountText(
            textView: TextView, type: Int, fCount: Int, sCount: Int,
            oCount: Int
        ) {
            AppMethodBeat.i(12152)
            when (textView.getId()) {
                R.id.follow_user_count_tv -> {
                    if (type == 0) {
                        val followingsCount = (fCount.toLong()).toLong()
                        AppMethodBeat.i(4644)
                        val one = " " + AppContext.getString(R.string.following_count_title_capital)
                        val many = " " + AppContext.getString(R.string.followings_count_title_capital)
                        val text = followingsCount.toString() + if (followingsCount > 1) many else one
                        AppMethodBeat.o(4644)
                        textView.setText(text)
                    }
                }
                R.id.subscription_user_count_tv -> {
                    val subscriptionsCount = sCount.toLong()
                    AppMethodBeat.i(4702)
                    val one = " " + AppContext.getString(R.string.activate_subscription_count_unit)
                    val many = " " + AppContext.getString(R.string.activate_subscription_count_units)
                    val text = subscriptionsCount.toString() + if (subscriptionsCount > 1) many else one
                    AppMethodBeat.o(4702)
                    textView.setText(text)
                }
                R.id.subscriber_user_count_tv -> {
                    val subscribersCount = oCount.toLong()
                    AppMethodBeat.i(4720)
                    val one = " " + AppContext.getString(R.string.subscriber_count_unit)
                    val many = " " + AppContext.getString(R.string.subscriber_count_units)
                    val text = subscribersCount.toString() + if (subscribersCount > 1) many else one
                    AppMethodBeat.o(4720)
                    textView.setText(text)
                }
                else -> {
                }
            }
            AppMethodBeat.o(12152)
        }
    }
}
