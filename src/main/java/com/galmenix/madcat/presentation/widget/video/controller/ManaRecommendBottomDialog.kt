/*
 * Runs the mana rocket bottom sheet shown over a live video room. Its ViewPager holds two pages: a
 * streamer-boost page (rocket fill level, round bar, countdown, recommended streamer faces, launch
 * button) and a rank page owned by ManaRecommendRankWidget. detailContainer hosts overlay panels
 * for rocket history, round detail, previous ranks and the rule web page, and landingContainer
 * hosts the landing view. initBinding must run after construction: it inflates the layout, builds
 * both pages and starts the first requests. Each of the six server calls builds a ToServiceMsg for
 * GrpcClient, relays the result through two LiveData objects and updates views in an observer
 * bound to the room's activity. Live progress events are applied one at a time: while
 * isInAnimation is set they queue in rocketUpdateEvents, and each finished animation commits
 * values into the decorator's rocketActivityData and posts updateRocketProgressRunnable to take
 * the next event.
 */
package com.galmenix.madcat.presentation.widget.video.controller

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Animatable
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.text.TextUtils
import android.view.Gravity
import android.view.InflateException
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.cat.protocol.activity.GetManaRocketCountReq
import com.cat.protocol.activity.GetManaRocketCountRsp
import com.cat.protocol.activity.GetManaRocketHistoryReq
import com.cat.protocol.activity.GetManaRocketHistoryRsp
import com.cat.protocol.activity.GetManaRocketRecommendationReq
import com.cat.protocol.activity.GetManaRocketRecommendationRsp
import com.cat.protocol.activity.GetManaRocketRoundReq
import com.cat.protocol.activity.GetManaRocketRoundRsp
import com.cat.protocol.activity.UseManaRocketReq
import com.cat.protocol.activity.UseManaRocketRsp
import com.cat.protocol.commerce.GetStreamerSpellPointRankReq
import com.cat.protocol.commerce.GetStreamerSpellPointRankRsp
import com.cat.protocol.commerce.StreamerSpellPointRankInfo
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.imagepipeline.image.ImageInfo
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.databinding.FaceContainerWithCircleLayoutBinding
import com.galmenix.madcat.basecomponents.dialog.ActionSheet
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView
import com.galmenix.madcat.basecomponents.widget.MainDrawerLayout
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData
import com.galmenix.madcat.basecomponents.widget.recyclerview.HeaderAndFooterRecyclerViewAdapter
import com.galmenix.madcat.databinding.ManaBoostPreviousListLayoutBinding
import com.galmenix.madcat.databinding.ManaRecommendDialogBinding
import com.galmenix.madcat.databinding.ManaRecommendHistoryLayoutBinding
import com.galmenix.madcat.databinding.ManaRecommendRankPagerBinding
import com.galmenix.madcat.databinding.ManaRecommendRankSelfLayoutBinding
import com.galmenix.madcat.databinding.ManaRecommendStreamerBoostPagerBinding
import com.galmenix.madcat.databinding.ManaRocketRoundDetailLayoutBinding
import com.galmenix.madcat.databinding.ManaRocketRuleLayoutBinding
import com.galmenix.madcat.databinding.ManaStreamerRankTypePopupMenuBinding
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.helper.videoroom.data.ManaRocketHistoryData
import com.galmenix.madcat.helper.videoroom.data.ManaRocketRoundItemData
import com.galmenix.madcat.helper.videoroom.decorator.ManaRecommendDecorator
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import com.galmenix.madcat.presentation.mainframe.manarocket.ActivityManaRocketViewModel
import com.galmenix.madcat.presentation.mainframe.manarocket.ActivityManaRocketViewModelFactory
import com.galmenix.madcat.presentation.uidata.ManaRecommendRankItemData
import com.galmenix.madcat.presentation.widget.CatSubscribeAnimationCtrl
import com.galmenix.madcat.presentation.widget.recyclerview.EndlessRecyclerOnScrollListener
import com.galmenix.madcat.utils.RxBus
import com.galmenix.madcat.utils.device.ImmersiveUtils
import app.core.main.base.account.ChannelNavigator
import common.app.core.base.account.ClipReporter
import app.config.GlobalConfigManager
import app.core.main.base.event.RecommendEvent
import app.common.core.report.game.AlgoRecommCache
import app.analytics.EventReporter
import app.core.main.base.report.LandingReporter
import app.reportevent.ReportEvent
import lib.app.core.feature.coupon.model.CouponModel
import app.core.main.base.room.event.RocketUpdateEvent
import lib.app.core.common.AccountUtils
import loadstate.LoadStateHelper
import shared.app.core.data.result.ProfileResult
import app.core.main.data.remote.activity.HistoryErrorConsumer
import app.core.main.data.remote.activity.HistoryRspConsumer
import app.core.main.data.remote.activity.RecommendationErrorConsumer
import app.core.main.data.remote.activity.RecommendationRspConsumer
import app.core.main.data.remote.activity.RocketCountErrorConsumer
import app.core.main.data.remote.activity.RocketCountRspConsumer
import app.core.main.data.remote.activity.RoundErrorConsumer
import app.core.main.data.remote.activity.RoundRspConsumer
import app.core.main.data.remote.activity.SpellPointRankErrorConsumer
import app.core.main.data.remote.activity.SpellPointRankRspConsumer
import app.core.main.data.remote.activity.UseRocketErrorConsumer
import app.core.main.data.remote.activity.UseRocketRspConsumer
import app.core.main.ui.model.manarocket.HistoryResultObserver
import app.core.main.ui.model.manarocket.RecommendationResultObserver
import app.core.main.ui.model.manarocket.RocketCountResultObserver
import app.core.main.ui.model.manarocket.RoundResultObserver
import app.core.main.ui.model.manarocket.SpellPointRankResultObserver
import app.core.main.ui.model.manarocket.UseRocketResultObserver
import lib.app.base.feature.web.WebPageController
import app.core.main.ui.widget.landing.view.LandingWidget
import android.widget.PopupWindow as CatPopupWindow
import app.log2.CatLog as AppLog
import app.log2.StringFormatUtil
import app.log2.AppContext as ResourceUtils
import ol.MainHandler as MainThreadHandler
import app.util2.CommonUtils
import app.util.StringUtils2 as StringFormatter
import app.log2.DensityUtils
import com.tencent.matrix.trace.core.AppMethodBeat
import java.util.ArrayList
import java.util.HashMap

/**
 * topMargin, height and fullHeight size the sheet, and calcPortraitHeight reads them when the
 * object is built. The init block reads the room controller from manaRecommendDecorator and casts
 * that controller's context to BaseActivity, so construction needs a decorator whose room context
 * is an activity. ActionSheet receives the style name "gift_panel_dialog" and a fixed set of
 * boolean flags that this class never changes.
 */
class ManaRecommendBottomDialog(private val mContext: Context, id: Long, private var topMargin: Int, private var height: Int, private var fullHeight: Boolean, internal var manaRecommendDecorator: ManaRecommendDecorator?) : ActionSheet(mContext, "gift_panel_dialog", false, false, false, true, true) {

    /** Opened from the home page's mana recommendation, which has no room decorator. */
    constructor(context: Context, id: Long, topMargin: Int, height: Int, fullHeight: Boolean, channelId: Long,
                homeDecorator: app.videoroom.decorator.ManaRecommendDecorator, sourceTitle: String?, sourceExtra: String?)
            : this(context, id, topMargin, height, fullHeight, null)

    /**
     * Tab indices plus sizing and paging constants shared by the dialog and its nested listeners.
     */
    companion object {

        // These values are both ViewPager positions and insertion indices for pagerMap.add(index,
        // …), so the boost page must keep index 0 and the rank page index 1. If they were swapped,
        // add(1, …) on the empty list would throw. currentTab is compared against the same values.
        const val STREAMER_BOOST_TAB = 0
        const val RANK_TAB = 1
        private const val INIT_TOP_RATIO = 0.12f
        private const val INIT_BOTTOM_RATIO = 0.22f
        private const val LANDSCAPE_WIDTH = 360
        // Number of history rounds requested per page. It is sent as the count, and curStart is
        // sent as the offset.
        private const val PAGE_SIZE = 20
    }

    /**
     * Root binding of the sheet. It is null until initBinding inflates mana_recommend_dialog, and
     * most public methods return early while it is null.
     */
    private var binding: ManaRecommendDialogBinding? = null

    /**
     * Created by initAnim at the end of initTab. beginAnim runs 0→1 and endAnim runs 1→0, and each
     * feeds its value to animUpdateSelect to move the tab indicator.
     */
    var beginAnim: ValueAnimator? = null
    var endAnim: ValueAnimator? = null
    /**
     * Bindings for the pages and overlays. Each overlay binding is replaced every time its panel
     * is opened and inflated into detailContainer.
     */
    var rankPagerBinding: ManaRecommendRankPagerBinding? = null
    var streamerBoostPagerBinding: ManaRecommendStreamerBoostPagerBinding? = null
    var manaRecommendHistoryLayoutBinding: ManaRecommendHistoryLayoutBinding? = null
    var manaRocketRoundDetailLayoutBinding: ManaRocketRoundDetailLayoutBinding? = null
    var ruleLayoutBinding: ManaRocketRuleLayoutBinding? = null
    var landingWidget: LandingWidget? = null
    var browserWidget: WebPageController? = null
    var popupWindow: CatPopupWindow? = null


    /**
     * Pixel sizes computed in initViewLocation. Until then rocketHeight is 0, and
     * setRealProgressLocation uses that to skip moving the marker.
     */
    var totalWidth = 0f
    var totalHeight = 0f
    var rocketWidth = 0f
    var rocketHeight = 0f
    var imageTopMargin = 0f
    /**
     * Rocket count from getStreamerRockets. useRocket does nothing while it is 0, so launching
     * needs a successful count response first.
     */
    private var totalLeftRocket = 0


    /**
     * Set to pagerMap.size at the end of initTab. The pager adapter's getCount returns it, so the
     * pager reports no pages until initTab has run.
     */
    private var mTabCount = 0
    private var currentTab = 0
    /**
     * Page bindings in tab order. The pager adapter keeps this list and attaches each root view
     * when its page is instantiated.
     */
    private var pagerMap: MutableList<ViewDataBinding> = ArrayList()
    var pagerAdapter: ManaRecommandRankTabPagerAdapter? = null
    var rankWidget: ManaRecommendRankWidget? = null

    var activityManaRocketViewModel: ActivityManaRocketViewModel? = null
    private var videoRoomController: VideoRoomController? = null
    var maxHeight = 0


    /**
     * FIFO queue of progress events that arrived while an animation was running or while older
     * events were waiting. getUpdateEvent appends to it, and updateRocketProgressRunnable removes
     * from the front.
     */
    var rocketUpdateEvents: MutableList<RocketUpdateEvent> = ArrayList()

    /**
     * Takes the oldest queued event and animates it. The start level comes from the values
     * currently committed in rocketActivityData, and the end level comes from the event's total
     * and real. Each finished progress animation posts this runnable, so queued events play one
     * after another.
     */
    var updateRocketProgressRunnable: Runnable = object : Runnable {
        override fun run() {
            AppMethodBeat.i(12350);

            // An empty queue makes the run a no-op, which lets finishing listeners post
            // unconditionally.
            if (rocketUpdateEvents.size != 0) {
                val event = rocketUpdateEvents.removeAt(0)
                if (manaRecommendDecorator == null || manaRecommendDecorator!!.rocketActivityData == null) {
                    AppMethodBeat.o(12350);

                    return
                }
                // These are the values committed by setNewStatue from the previous animation, so
                // each event continues from where the last one ended.
                val current = manaRecommendDecorator!!.rocketActivityData!!.currentValue
                val target = manaRecommendDecorator!!.rocketActivityData!!.targetValue
                updateRocketProgress(event.msgFlag, ManaRecommendDecorator.toLevel(current, target),
                        ManaRecommendDecorator.toLevel(event.total, event.real),
                        event.total, event.newCurrent, event.real, event.offset, event.level, event.lvlFlag,
                        event.originalId, event.effectId, event.count);
            }

            AppMethodBeat.o(12350);
        }
    }
    /** Set when sending the rocket closes the sheet; its dismiss listener then leaves the room state alone. */
    @JvmField
    var closeByGift = false
    /**
     * Set in the onAnimationStart of RocketProgressAnimatorListener and
     * RocketIconAnimatorListener, and cleared on their finishing paths. getUpdateEvent and
     * updateRocketProgress both check it.
     */
    var isInAnimation = false; //火箭动画期间暂时不刷新任务进度条

    /**
     * Clip level span of the rocket fill. setRealProgressLocation maps ref 0..10000 onto
     * 2200..2200+rocketRange. For example, ref 5000 gives 3299.99975 + 2200 = 5499.99975, which
     * becomes level 5499.
     */
    var rocketRange: Float = 6599.9995f;
    /**
     * Starts as an empty AnimatedDrawable2 and is replaced by the Fresco animation once
     * setLaunchRocketIcon's image loads. RocketIconAnimatorListener takes the icon path only while
     * this is non-null.
     */
    var iconAnimatable: AnimatedDrawable2? = AnimatedDrawable2();

    // days, hours, minutes, seconds
    var time: IntArray = IntArray(4)

    /**
     * One tick per second. Each tick decrements the smallest unit that is still above zero and
     * refills the smaller units below it, so [1,0,0,0] becomes [0,23,59,59].
     */
    var countDownRunnable: Runnable = object : Runnable {
        override fun run() {
            AppMethodBeat.i(12762);

            // isSiHour is true only when a unit was decremented. At [0,0,0,0] it stays false,
            // setCurrentTime does not repost the runnable, and the countdown stops at zero.
            var isSiHour = false
            // borrow from a larger unit only while it still has time left
            if (time[3] > 0) {
                time[3]--
                isSiHour = true;
            } else if (time[2] > 0) {
                time[2]--
                time[3] = 59
                isSiHour = true;
            } else if (time[1] > 0) {
                time[1]--
                time[2] = 59
                time[3] = 59
                isSiHour = true;
            } else if (time[0] > 0) {
                time[0]--
                time[1] = 23
                time[2] = 59
                time[3] = 59
                isSiHour = true;
            }
            setCurrentTime(isSiHour);

            AppMethodBeat.o(12762);
        }
    }


    ///////////////////history////////////////////////////////
    var curStart = 0
    /**
     * Pending history list waiting to reach the adapter. null means nothing is pending. A non-null
     * list is applied immediately when the RecyclerView is idle, or else by the idle scroll
     * callback.
     */
    var rocketHistoryList: ArrayList<ManaRocketHistoryData>? = ArrayList<ManaRocketHistoryData>()
    /**
     * Adapters created once per dialog and reused each time the history or round-detail panel is
     * inflated, so their items survive closing and reopening a panel.
     */
    var historyDateAdapter: ManaRecommendDecorator.ManaRocketHistoryDateAdapter = ManaRecommendDecorator.ManaRocketHistoryDateAdapter();
    var rocketRoundAdapter: ManaRecommendDecorator.ManaRocketRoundDetailDateAdapter = ManaRecommendDecorator.ManaRocketRoundDetailDateAdapter();
    /**
     * Wraps historyDateAdapter and is set as the history list's adapter. notifyDataSetChanged is
     * called through the list's adapter, which is this wrapper.
     */
    private var mRecyclerViewAdapter: HeaderAndFooterRecyclerViewAdapter? = null

    // Use EndlessRecyclerOnScrollListener to implement pull up loading
    private var mOnScrollListener: EndlessRecyclerOnScrollListener = object : EndlessRecyclerOnScrollListener() {
        override fun onLoadMore(view: View) // 实现加载更多方法
        {
            AppMethodBeat.i(12624);

            if (binding == null) {
                AppMethodBeat.o(12624);

                return
            }

            // A load state of 3 means a request is in progress. The method returns here so a
            // scroll does not queue a second request.
            if (LoadStateHelper.getLoadState(manaRecommendHistoryLayoutBinding!!.historyList) == 3) {
                AppLog.info(TAG, "onLoadNextPage the state is Loading, just wait..");
                AppMethodBeat.o(12624);

                return
            }
            // The next offset is the number of items already in the adapter. bEnd appends a
            // trailing empty item, but once bEnd is set no further page is requested.
            if (!bEnd && !bLoading) {
                val mRecyclerViewAdapter = historyDateAdapter
                curStart = mRecyclerViewAdapter.itemCount
                getRocketHistory()
            }

            AppMethodBeat.o(12624);
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            AppMethodBeat.i(12621);

            super.onScrolled(recyclerView, dx, dy)

            AppMethodBeat.o(12621);
        }
    }
    /**
     * bLoading is set when a history request starts and cleared when a page is loaded or the
     * response is not a success. bEnd becomes true once the server's totalCount is reached.
     */
    var bLoading = false
    var bEnd = false

    /**
     * Hides the ActionSheet header and footer and makes the cover and container transparent, so
     * only the inflated layout shows.
     */
    init {
        AppMethodBeat.i(12320);

        setVisibilityForHeader(View.GONE)
        setVisibilityForFooter(View.GONE)
        setBgCoverColor(Color.TRANSPARENT)
        setMainContainerBgColor(Color.TRANSPARENT)

        this.fullHeight = fullHeight

        this.height = height

        this.topMargin = topMargin;

        // Needs topMargin and fullHeight assigned first, because calcPortraitHeight reads both.
        maxHeight = calcPortraitHeight()

        this.manaRecommendDecorator = manaRecommendDecorator;

        videoRoomController = manaRecommendDecorator?.getRoomController()
        // ViewModelProviders.of scoped to the activity returns the same
        // ActivityManaRocketViewModel for every caller in that activity. Its lifecycleOwner is
        // then set to the activity, and the rspData observers in the request methods observe with
        // it.
        activityManaRocketViewModel = ViewModelProviders.of((videoRoomController!!.context as BaseActivity), ActivityManaRocketViewModelFactory()).get(ActivityManaRocketViewModel::class.java)
        activityManaRocketViewModel!!.lifecycleOwner = (videoRoomController!!.context as BaseActivity);

        AppMethodBeat.o(12320);
    }


    /**
     * Slides landingContainer in from the right and reports landing show code 1. onItemClick calls
     * this when AlgoRecommCache.isAlgoRecommend is set.
     */
    fun displayLandingView() {
        AppMethodBeat.i(12633);

        val binding = binding ?: run {
            AppMethodBeat.o(12633);

            return
        }

        binding.landingContainer.visibility = View.VISIBLE
        val animation = AnimationUtils.loadAnimation(mContext, R.anim.in_from_right)
        binding.landingContainer.startAnimation(animation)

        LandingReporter.report(1)

        AppMethodBeat.o(12633);
    }

    /**
     * Slides landingContainer out. When the animation ends it hides the container and empties
     * detailContainer, so any open overlay panel is cleared as well.
     */
    private fun hideLandingView() {
        AppMethodBeat.i(12634);

        if (binding == null) {
            AppMethodBeat.o(12634);

            return
        }

        val animation = AnimationUtils.loadAnimation(mContext, R.anim.out_to_right)
        animation.setAnimationListener(object : Animation.AnimationListener {

            override fun onAnimationEnd(animation: Animation?) {
                AppMethodBeat.i(12790);

                binding!!.landingContainer.visibility = View.GONE
                binding!!.detailContainer.removeAllViews()

                AppMethodBeat.o(12790);
            }

            override fun onAnimationRepeat(animation: Animation?) {}

            override fun onAnimationStart(animation: Animation?) {}
        })
        binding!!.landingContainer.startAnimation(animation)

        AppMethodBeat.o(12634);
    }

    /**
     * Runs on every opening of the history panel, because each opening inflates a new RecyclerView
     * that needs the paging listener, the adapter and the idle listener attached again.
     * historyDateAdapter is shared, so items from the previous opening are shown until new data
     * replaces them.
     */
    private fun initRocketHistoryRecyclerView() {
        AppMethodBeat.i(12610);

        val manaRocketHistoryLayoutBinding: ManaRecommendHistoryLayoutBinding = (manaRecommendHistoryLayoutBinding ?: run {
            AppMethodBeat.o(12610);

            return
        })

        manaRocketHistoryLayoutBinding.historyList.setHasFixedSize(true)
        manaRocketHistoryLayoutBinding.historyList.setVerticalFadingEdgeEnabled(false)
        manaRocketHistoryLayoutBinding.historyList.addOnScrollListener(mOnScrollListener)
        // Stable ids are requested on the wrapper, so the wrapped adapter's item ids are expected
        // to identify rows.
        mRecyclerViewAdapter = HeaderAndFooterRecyclerViewAdapter(historyDateAdapter)
        mRecyclerViewAdapter!!.setHasStableIds(true)
        manaRocketHistoryLayoutBinding.historyList.adapter = mRecyclerViewAdapter
        manaRocketHistoryLayoutBinding.historyList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                AppMethodBeat.i(12312);

                // data that arrived while scrolling is applied once the list is idle
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Mirrors the apply step in loadDataToHistoryRecyclerView. Data that arrived
                    // while the list was scrolling is swapped in here, and the pending list is
                    // cleared so it is not applied twice.
                    if (rocketHistoryList != null) {
                        historyDateAdapter.items = rocketHistoryList!!
                        rocketHistoryList = null
                        manaRecommendHistoryLayoutBinding!!.historyList.adapter!!.notifyDataSetChanged()
                    }
                }

                AppMethodBeat.o(12312);
            }
        })

        AppMethodBeat.o(12610);
    }

    /**
     * Builds both pages. The boost page is inflated and sized first, then the rank widget is
     * created with type 1 and the hourly title. After that pagerMap and the adapter are filled and
     * the click handlers wired. initAnim runs last, so the setTitleStatus call made here finds
     * beginAnim and endAnim still null, skips the indicator animation and only colours the titles.
     */
    private fun initTab() {
        AppMethodBeat.i(12398);

        streamerBoostPagerBinding = DataBindingUtil.inflate(mInflater,
                R.layout.mana_recommend_streamer_boost_pager, null, true)
        streamerBoostPagerBinding!!.setDialog(this)

        val url = ResourceUtils.getString(R.string.launch_rocket_url)
        streamerBoostPagerBinding?.apply { setLaunchRocketIcon(url, launchRocketAnim) }

        // Needs binding and streamerBoostPagerBinding to be set already, which is why it runs
        // after the inflate above.
        initViewLocation()


        // The rank widget owns its own page binding. Calling switchRankType(1, streamerId) starts
        // loading type 1 for the room's streamer, matching the hourly title set on the next line.
        rankWidget = ManaRecommendRankWidget(videoRoomController, 1, this)
        rankPagerBinding = (rankWidget as ManaRecommendRankWidget).pagerBinding
        (rankWidget as ManaRecommendRankWidget).switchRankType(1, videoRoomController!!.roomContext.streamerId)
        binding!!.rankTitle.text = ResourceUtils.getString(R.string.mana_recommend_hourly_ranking)
        setTitleStatus(STREAMER_BOOST_TAB, false)

        // Insertion by index, which relies on STREAMER_BOOST_TAB being 0 and RANK_TAB being 1.
        pagerMap.add(STREAMER_BOOST_TAB, streamerBoostPagerBinding!!)
        pagerMap.add(RANK_TAB, rankPagerBinding!!)
        mTabCount = pagerMap.size
        pagerAdapter = ManaRecommandRankTabPagerAdapter(pagerMap)
        binding!!.viewPager.adapter = pagerAdapter
        binding!!.viewPager.setSwipeable(true)
        // With only two pages, an offscreen limit of 1 keeps both pages attached, so the rank list
        // and the boost views are not rebuilt when swiping.
        binding!!.viewPager.offscreenPageLimit = 1
        binding!!.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                AppMethodBeat.i(12556);

                setTitleStatus(position, false)

                AppMethodBeat.o(12556);
            }
        })

        // The first tap on the rank title switches to the rank page. Once the rank page is
        // current, a tap opens the hourly/weekly popup instead.
        binding!!.rankTab.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                AppMethodBeat.i(12751);

                if (currentTab == STREAMER_BOOST_TAB) {
                    binding!!.viewPager.setCurrentItem(RANK_TAB, true)
                    setTitleStatus(RANK_TAB, true)
                } else {
                    showPopupMenu()
                }

                AppMethodBeat.o(12751);
            }
        })

        // Tapping the boost title while already on the boost page does nothing, so the indicator
        // animation is not replayed.
        binding!!.boostTitle.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                AppMethodBeat.i(12466);

                if (currentTab != STREAMER_BOOST_TAB) {
                    setTitleStatus(STREAMER_BOOST_TAB, true)
                    binding!!.viewPager.setCurrentItem(STREAMER_BOOST_TAB, true)
                }

                AppMethodBeat.o(12466);
            }
        })

        initAnim()

        AppMethodBeat.o(12398);
    }

    /**
     * Both animators last 200 ms with a decelerate curve. They are started from setTitleStatus,
     * never together, because each call picks one by tab index.
     */
    private fun initAnim() {
        AppMethodBeat.i(12406);

        beginAnim = ValueAnimator.ofFloat(0f, 1f)
        endAnim = ValueAnimator.ofFloat(1f, 0f)
        beginAnim!!.duration = 200
        beginAnim!!.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
                AppMethodBeat.i(12839);

                animUpdateSelect(beginAnim!!.animatedValue as Float)

                AppMethodBeat.o(12839);
            }
        })

        beginAnim!!.interpolator = DecelerateInterpolator()
        endAnim!!.duration = 200
        endAnim!!.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
                AppMethodBeat.i(12917);

                animUpdateSelect(endAnim!!.animatedValue as Float)

                AppMethodBeat.o(12917);
            }
        })
        endAnim!!.interpolator = DecelerateInterpolator()

        AppMethodBeat.o(12406);
    }

    /**
     * The view must already carry ConstraintLayout.LayoutParams. Float sizes are truncated to
     * whole pixels, so 53.28 becomes 53.
     */
    private fun setImageViewLocation(img: View, width: Float, height: Float, top_margin: Float) {
        AppMethodBeat.i(12475);

        var para = img.layoutParams as ConstraintLayout.LayoutParams
        para.width = width.toInt()
        para.height = height.toInt()
        para.topMargin = top_margin.toInt()
        img.layoutParams = para

        AppMethodBeat.o(12475);
    }

    /**
     * Lays out the boost page from the measured width and then fills it from rocketActivityData.
     * Portrait uses the full screen width, and landscape uses a fixed 360 dp.
     */
    fun initViewLocation() {
        AppMethodBeat.i(12470);

        if (binding == null || streamerBoostPagerBinding == null) {
            AppMethodBeat.o(12470);

            return
        }

        val context: Context = CatApplication.instance!!
        totalWidth = if (isPortraitUI()) {
            ImmersiveUtils.getScreenWidth().toFloat()
        } else {
            DensityUtils.dp2px(context, 360f).toFloat() //横屏固定宽度为360
        }
        // The height keeps a 750:760 ratio to the width. For example, a width of 1080 px gives
        // 1094.4 px.
        totalHeight = totalWidth * 760 / 750

        // DeviceData.scale is called with 200 dp, 375 dp and totalWidth to size the rocket. The
        // height then follows a 400:516 ratio, and the top margin is 37/750 of the width, which is
        // 53.28 px at a width of 1080.
        rocketWidth = DeviceData.scale(DensityUtils.dp2px(context, 200f), DensityUtils.dp2px(context, 375f), totalWidth).toFloat()
        rocketHeight = rocketWidth * 516 / 400
        imageTopMargin = totalWidth * 37 / 750

        val binding = streamerBoostPagerBinding!!

        setImageViewLocation(binding.rocketBackground, rocketWidth, rocketHeight, imageTopMargin)

        setImageViewLocation(binding.launchRocketAnim, rocketWidth, rocketHeight, imageTopMargin)
        setImageViewLocation(binding.rocketOutline, rocketWidth, rocketHeight, imageTopMargin)
        setImageViewLocation(binding.rocketProgress, rocketWidth, rocketHeight, imageTopMargin)
        setImageViewLocation(binding.rocketGlow, rocketWidth, rocketHeight, imageTopMargin)
        binding.rocketGlow.visibility = View.GONE
        // The all-got image spans the full width at the same 750:516 ratio, so it covers the
        // rocket area in every orientation.
        setImageViewLocation(binding.allGotImage, totalWidth, 516f * totalWidth / 750f, imageTopMargin)

        // The bar keeps a 590:78 ratio. barOffset scales 44 units of a 375-wide design to the real
        // width, so at a width of 1080 it is 126.72 px, and it is subtracted from the bar's scaled
        // top position.
        val barWidth = DeviceData.scale(DensityUtils.dp2px(context, 295f), DensityUtils.dp2px(context, 375f), totalWidth).toFloat()
        val barHeight = 78f * barWidth / 590f
        val barOffset = totalWidth / 375f * 44f
        setImageViewLocation(binding.progressBackground, barWidth, barHeight,
                (DeviceData.scale(DensityUtils.dp2px(context, 340f), DensityUtils.dp2px(context, 380f), totalHeight) - barOffset.toInt()).toFloat())
        setImageViewLocation(binding.roundProgress, barWidth, barHeight, 0f)

        val paras = binding.totalProgressTv.layoutParams as ConstraintLayout.LayoutParams
        paras.topMargin = DeviceData.scale(DensityUtils.dp2px(context, 32f), DensityUtils.dp2px(context, 380f), totalHeight)
        paras.rightMargin = DeviceData.scale(DensityUtils.dp2px(context, 22f), DensityUtils.dp2px(context, 375f), totalWidth)
        binding.totalProgressTv.layoutParams = paras

        // Everything above is pure layout. Without a decorator the method stops here, and text,
        // progress and countdown stay unset.
        val manaRecommendDecorator = manaRecommendDecorator ?: run {
            AppMethodBeat.o(12470);

            return
        }

        // Reads the shared activity data. setRealProgressLocation converts currentValue and
        // targetValue into a ref level through ManaRecommendDecorator.toLevel, and currentRocket
        // becomes the level for the round bar.
        manaRecommendDecorator.rocketActivityData?.let { mRocketActivity ->

            binding.totalProgressTv.text = StringFormatUtil.formatNumber(getTotalTarget().toLong())
            binding.progressText.text = getCurrentProgress().toString()

            setRealProgressLocation(ManaRecommendDecorator.toLevel(getCurrentProgress(), getTotalTarget()), getTotalTarget(), mRocketActivity.currentRocket)

            // endTime is handed to setTimeCountDown, which splits it into days, hours, minutes and
            // seconds. That restarts the one-second ticking and removes any tick still pending.
            setTimeCountDown(mRocketActivity.endTime)

            binding.totalRocketCount.text = StringFormatter.format(ResourceUtils.getString(R.string.mana_rocket_total_count), mRocketActivity.targetRocket)
            binding.currentRocketCount.text = StringFormatter.format(ResourceUtils.getString(R.string.mana_rocket_index), mRocketActivity.currentRocket)

            videoRoomController?.roomContext?.let {

                binding.streamerFaceIv.setQgSdvImgUrl(it.getAnchorFace())
            }
            binding.streamerNameTv.text = videoRoomController!!.roomContext.anchorName
            binding.horizontalStreamerFaceIv.setQgSdvImgUrl(videoRoomController!!.roomContext.getAnchorFace())

            // Status 2 swaps the rocket, marker and progress views for the all-got layout and
            // total value, and shows the notice title in blue. Any other status shows the progress
            // layout. useRocket's delayed success handler sets the same views.
            if (mRocketActivity.status == 2) {
                binding.allGotImage.visibility = View.VISIBLE

                binding.rocketBackground.visibility = View.INVISIBLE
                binding.rocketProgress.visibility = View.INVISIBLE
                binding.rocketGlow.visibility = View.INVISIBLE

                binding.progressText.visibility = View.INVISIBLE
                binding.progressMarker.visibility = View.INVISIBLE
                binding.rocketOutline.visibility = View.INVISIBLE
                binding.allGotLayout.visibility = View.VISIBLE
                binding.allGotValueText.text = StringFormatUtil.formatNumber(manaRecommendDecorator.rocketActivityData!!.totalValue.toLong())

                binding.progressLayout.visibility = View.GONE
                binding.rocketTitle.text = StringFormatter.format(ResourceUtils.getString(R.string.mana_rocket_all_get_notice), manaRecommendDecorator.rocketActivityData!!.targetRocket)
                binding.rocketTitle.setTextColor(ResourceUtils.getColor(R.color.Blue))
            } else {
                binding.allGotImage.visibility = View.GONE
                binding.progressLayout.visibility = View.VISIBLE
                binding.allGotLayout.visibility = View.INVISIBLE
                binding.rocketTitle.text = ResourceUtils.getString(R.string.mana_rocket)
                binding.rocketTitle.setTextColor(ResourceUtils.getColor(R.color.mana_rocket_count))
            }
        }

        AppMethodBeat.o(12470);
    }

    /**
     * Launches one rocket. It needs a view model and a non-zero totalLeftRocket, and shows a toast
     * instead when the room is offline.
     */
    private fun useRocket() {
        AppMethodBeat.i(12441);

        val viewModel = activityManaRocketViewModel
        if (viewModel == null || totalLeftRocket == 0) {
            AppMethodBeat.o(12441);

            return
        }
        if (videoRoomController!!.roomContext.isOffline) {
            AccountUtils.toast(R.string.need_live_to_use_rocket)
            AppMethodBeat.o(12441);

            return
        }
        AppMethodBeat.i(15023);
        AppLog.info("ActivityManaRocketViewModel", "useManaRocket")
        // Each of the six request methods uses this two-step relay. UseRocketRspConsumer and
        // UseRocketErrorConsumer post into rspData. UseRocketResultObserver, observing with the
        // view model's lifecycleOwner, forwards into data, and data is observed with the room
        // activity below. A fresh pair of LiveData is made per call.
        val data = MutableLiveData<ProfileResult<*>>()
        val repository = viewModel
        AppMethodBeat.i(14991);
        val dataSource = repository.dataSource
        AppMethodBeat.i(20374);
        val rspData = MutableLiveData<ProfileResult<*>>()
        val msg = com.galmenix.madcat.grpc.ToServiceMsg.create("com.cat.protocol.activity.ActivityManaRocketServiceGrpc#useManaRocket",
                "ActivityManaRocketDataSource", "ActivityManaRocketDataSource useManaRocket")
        msg.setRequestPacket(UseManaRocketReq.newBuilder().build())
        GrpcClient.getInstance().sendGrpcRequest(msg, UseManaRocketRsp::class.java)
                .subscribe(UseRocketRspConsumer(dataSource, rspData), UseRocketErrorConsumer(dataSource, rspData))
        AppMethodBeat.o(20374);
        AppMethodBeat.o(14991);
        rspData.observe(viewModel.lifecycleOwner, UseRocketResultObserver(viewModel, data))
        AppMethodBeat.o(15023);
        // The final observer is bound to the room activity rather than to the sheet, so it can
        // still fire after the dismiss at the end of this method.
        data.observe((videoRoomController!!.context as BaseActivity),
                Observer<ProfileResult<*>?> {
                    AppMethodBeat.i(12687);

                    if (it != null) {
                        if (it is ProfileResult.ProfileSuccess<*>) {
                            val result = it.data as UseManaRocketRsp?

                            MainThreadHandler.getHandler().postDelayed(Runnable {

                                AppMethodBeat.i(12666);


                                // The sheet has usually been dismissed by now, so the views are
                                // touched only if both bindings still exist. After a one-second
                                // delay they switch to the same all-got state as status 2 in
                                // initViewLocation.
                                if (binding != null && streamerBoostPagerBinding != null) {
                                    val boostBinding = streamerBoostPagerBinding!!
                                    boostBinding.allGotImage.visibility = View.VISIBLE

                                    boostBinding.rocketBackground.visibility = View.INVISIBLE
                                    boostBinding.rocketProgress.visibility = View.INVISIBLE
                                    boostBinding.rocketGlow.visibility = View.INVISIBLE

                                    boostBinding.progressText.visibility = View.INVISIBLE
                                    boostBinding.progressMarker.visibility = View.INVISIBLE
                                    boostBinding.rocketOutline.visibility = View.INVISIBLE
                                    boostBinding.allGotLayout.visibility = View.VISIBLE
                                    boostBinding.allGotValueText.text = StringFormatUtil.formatNumber(manaRecommendDecorator!!.rocketActivityData!!.totalValue.toLong())
                                    boostBinding.progressLayout.visibility = View.GONE
                                    boostBinding.rocketTitle.text =
                                            StringFormatter.format(ResourceUtils.getString(R.string.mana_rocket_all_get_notice),
                                                    manaRecommendDecorator!!.rocketActivityData!!.targetRocket)
                                    boostBinding.rocketTitle.setTextColor(ResourceUtils.getColor(R.color.Blue))
                                }

                                AppMethodBeat.o(12666);
                            }, 1000)
                        } else if (it is ProfileResult.ProfileError<*>) {
                            AccountUtils.toastText(it.getMessage())
                        }
                    }

                    AppMethodBeat.o(12687);
                })
        // The request is sent and the sheet closes right away without waiting for the response.
        // closeByGift is set before dismiss so the dismiss listener can tell this close apart from
        // others.
        closeByGift = true
        dismiss()

        AppMethodBeat.o(12441);
    }

    /**
     * initBinding calls this only when the logged-in uid equals the room's streamer id. It fetches
     * how many rockets the streamer owns.
     */
    fun getStreamerRockets() {
        AppMethodBeat.i(12436);

        val viewModel = activityManaRocketViewModel
        if (viewModel == null || binding == null) {
            AppMethodBeat.o(12436);

            return
        }
        AppMethodBeat.i(15015);
        AppLog.info("ActivityManaRocketViewModel", "getManaRocketCount")
        val data = MutableLiveData<ProfileResult<*>>()
        val repository = viewModel
        AppMethodBeat.i(14988);
        val dataSource = repository.dataSource
        AppMethodBeat.i(20390);
        val rspData = MutableLiveData<ProfileResult<*>>()
        val msg = com.galmenix.madcat.grpc.ToServiceMsg.create("com.cat.protocol.activity.ActivityManaRocketServiceGrpc#getManaRocketCount",
                "ActivityManaRocketDataSource", "ActivityManaRocketDataSource getManaRocketCount")
        msg.setRequestPacket(GetManaRocketCountReq.newBuilder().build())
        GrpcClient.getInstance().sendGrpcRequest(msg, GetManaRocketCountRsp::class.java)
                .subscribe(RocketCountRspConsumer(dataSource, rspData), RocketCountErrorConsumer(dataSource, rspData))
        AppMethodBeat.o(20390);
        AppMethodBeat.o(14988);
        rspData.observe(viewModel.lifecycleOwner, RocketCountResultObserver(viewModel, data))
        AppMethodBeat.o(15015);
        data.observe((videoRoomController!!.context as BaseActivity), Observer<ProfileResult<*>?> {
                    AppMethodBeat.i(12717);

                    if (it != null && it is ProfileResult.ProfileSuccess<*>) {
                        val rsp = it.data as GetManaRocketCountRsp?
                        if (rsp != null) {
                            // The count is stored for useRocket and shown in the owned-rocket
                            // text, even when it is 0.
                            totalLeftRocket = rsp.totalNumber
                            streamerBoostPagerBinding!!.ownedRocketText.text = StringFormatter.format(ResourceUtils.getString(R.string.streamer_owned_rocket), rsp.totalNumber)

                            // The launch container is shown and the icon-show event reported only
                            // when at least one rocket is available. Otherwise the container keeps
                            // its layout default.
                            if (totalLeftRocket > 0) {
                                if (binding != null) {
                                    streamerBoostPagerBinding!!.launchContainer.visibility = View.VISIBLE
                                }

                                val sid = ClipReporter.getUid()

                                val eventMap = CommonUtils.startEventMap(21573) as HashMap<String, Any>
                                eventMap["sid"] = sid
                                EventReporter.report(ReportEvent.MA_EVENT_MANA_ROCKET_ICON_SHOW, eventMap)
                                AppMethodBeat.o(21573);
                            }
                        }
                    }

                    AppMethodBeat.o(12717);
                })

        AppMethodBeat.o(12436);
    }

    /**
     * Requests recommended streamers with scene 1 and hands their face URLs to
     * updateRecommendStreamersFace.
     */
    fun getRecommendStreamer() {
        AppMethodBeat.i(12434);

        val viewModel = activityManaRocketViewModel ?: run {
            AppMethodBeat.o(12434);

            return
        }
        AppMethodBeat.i(15006);
        AppLog.info("ActivityManaRocketViewModel", "getManaRecommendChannel")
        val data = MutableLiveData<ProfileResult<*>>()
        val repository = viewModel
        AppMethodBeat.i(14984);
        val dataSource = repository.dataSource
        AppMethodBeat.i(20411);
        val rspData = MutableLiveData<ProfileResult<*>>()
        val msg = com.galmenix.madcat.grpc.ToServiceMsg.create("com.cat.protocol.activity.ActivityManaRocketServiceGrpc#getManaRocketRecommendation",
                "ActivityManaRocketDataSource", "ActivityManaRocketDataSource getManaRecommendChannel")
        msg.setRequestPacket(GetManaRocketRecommendationReq.newBuilder().setScene(1).build())
        GrpcClient.getInstance().sendGrpcRequest(msg, GetManaRocketRecommendationRsp::class.java)
                .subscribe(RecommendationRspConsumer(dataSource, rspData), RecommendationErrorConsumer(dataSource, rspData))
        AppMethodBeat.o(20411);
        AppMethodBeat.o(14984);
        rspData.observe(viewModel.lifecycleOwner, RecommendationResultObserver(viewModel, data))
        AppMethodBeat.o(15006);
        data.observe((videoRoomController!!.context as BaseActivity),
                Observer<ProfileResult<*>?> {
                    AppMethodBeat.i(12460);

                    // Items without streamerInfo are skipped. An empty or fully skipped list still
                    // reaches updateRecommendStreamersFace, which then shows the no-recommendation
                    // text.
                    if (it != null && it is ProfileResult.ProfileSuccess<*>) {
                        val rsp = it.data as GetManaRocketRecommendationRsp?
                        if (rsp != null) {
                            val faces = ArrayList<String>()
                            if (rsp.manaSpaceItemsList.size != 0) {
                                for (item in rsp.manaSpaceItemsList) {
                                    if (item.streamerInfo != null) {
                                        faces.add(item.streamerInfo.faceUrl)
                                    }
                                }
                            }

                            updateRecommendStreamersFace(faces)
                        }
                    }

                    AppMethodBeat.o(12460);
                })

        AppMethodBeat.o(12434);
    }

    /**
     * Rebuilds the overlapping row of recommended faces. The label text depends only on whether
     * the list is empty.
     */
    fun updateRecommendStreamersFace(faces: List<String>) {
        AppMethodBeat.i(12487);

        binding?.let {
            if (streamerBoostPagerBinding == null) {
                AppMethodBeat.o(12487);

                return
            }

            val parent = streamerBoostPagerBinding!!.recommendFaces as ViewGroup
            if (faces.size == 0) {
                streamerBoostPagerBinding!!.recommendText.text = ResourceUtils.getString(R.string.no_recommend_streamer)
            } else {
                streamerBoostPagerBinding!!.recommendText.text = ResourceUtils.getString(R.string.recent_boosted_streamer)
            }

            // Old faces are removed first, so repeated responses replace the row instead of adding
            // to it.
            parent.removeAllViews()

            // Faces are added from last to first, so the first face is added last and drawn on top
            // of the others.
            for (i in faces.size - 1 downTo 0) {
                val binding = DataBindingUtil.inflate<FaceContainerWithCircleLayoutBinding>(LayoutInflater.from(CatApplication.instance), R.layout.face_container_with_circle_layout, null, false)
                binding.faceCircle.setBackgroundResource(R.drawable.recommend_streamer_circle)
                // The resize parameters are appended with "?" when the URL has no query and with
                // "&" otherwise. So "a.jpg" becomes "a.jpg?imageView2/…" and "a.jpg?v=1" becomes
                // "a.jpg?v=1&imageView2/…".
                val suffix_url = if (faces[i].indexOf("?") == -1) StringFormatter.format("%s?imageView2/1/w/50/h/50/q/100", faces[i]) else StringFormatter.format("%s&imageView2/1/w/50/h/50/q/100", faces[i])
                binding.faceImage.setQgSdvImgUrl(suffix_url)

                // Each face is 27 dp square and sits 20 dp further right than the previous one, so
                // neighbours overlap by 7 dp. For example, face 2 starts at 40 dp.
                val margin = DensityUtils.dp2px(CatApplication.instance, 20f)
                val lp = RelativeLayout.LayoutParams(DensityUtils.dp2px(CatApplication.instance, 27f), DensityUtils.dp2px(CatApplication.instance, 27f))
                lp.leftMargin = margin * i
                binding.root.layoutParams = lp
                parent.addView(binding.root)
            }

        }

        AppMethodBeat.o(12487);

    }

    /**
     * Rolls the rocket index label to `level`. The current label slides up 15 dp while fading out,
     * and the next label slides to 0 while fading in. Both run for 300 ms with a linear curve and
     * start together.
     */
    fun lvlRollingAnim(level: Int) {
        AppMethodBeat.i(12552);

        if (binding == null || streamerBoostPagerBinding == null) {
            AppMethodBeat.o(12552);

            return
        }

        val binding = streamerBoostPagerBinding!!

        // The incoming label gets the new text before the animation, and the outgoing label is
        // updated only in set1's end callback, after it has faded out.
        binding.nextRocketCount.text = StringFormatter.format(ResourceUtils.getString(R.string.mana_rocket_index), level)
        val set1 = AnimatorSet()
        val translationY1 = ObjectAnimator.ofFloat(binding.currentRocketCount, "translationY", DensityUtils.dp2px(mContext, -15f).toFloat())
        val alpha = ObjectAnimator.ofFloat(binding.currentRocketCount, "alpha", 1f, 0f)
        set1.duration = 300
        set1.play(translationY1).with(alpha)
        set1.interpolator = LinearInterpolator()

        val set2 = AnimatorSet()
        val translationY2 = ObjectAnimator.ofFloat(binding.nextRocketCount, "translationY", DensityUtils.dp2px(mContext, 0f).toFloat())
        val alpha2 = ObjectAnimator.ofFloat(binding.nextRocketCount, "alpha", 0f, 1f)
        set2.duration = 300
        set2.play(translationY2).with(alpha2)
        set2.interpolator = LinearInterpolator()

        // After the roll, the current label returns to its resting position, becomes opaque and
        // shows the new index, so it is ready for the next roll.
        set1.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                AppMethodBeat.i(12476);

                binding.currentRocketCount.translationY = DensityUtils.dp2px(mContext, 0f).toFloat()
                binding.currentRocketCount.alpha = 1f
                binding.currentRocketCount.text = StringFormatter.format(ResourceUtils.getString(R.string.mana_rocket_index), level)

                AppMethodBeat.o(12476);
            }

            override fun onAnimationCancel(animation: Animator) {
                AppMethodBeat.i(12477);

                binding.nextRocketCount.visibility = View.INVISIBLE

                AppMethodBeat.o(12477);
            }

            override fun onAnimationStart(animation: Animator) {}
        })
        // The next label is shown only while set2 runs. At the end it is hidden and pushed back to
        // +15 dp with alpha 0, the starting state this method expects next time.
        set2.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                AppMethodBeat.i(12897);

                binding.nextRocketCount.visibility = View.GONE
                binding.nextRocketCount.translationY = DensityUtils.dp2px(mContext, 15f).toFloat()
                binding.nextRocketCount.alpha = 0f

                AppMethodBeat.o(12897);
            }

            override fun onAnimationCancel(animation: Animator) {
                AppMethodBeat.i(12899);

                binding.nextRocketCount.visibility = View.INVISIBLE

                AppMethodBeat.o(12899);
            }

            override fun onAnimationStart(animation: Animator) {
                AppMethodBeat.i(12889);

                binding.nextRocketCount.visibility = View.VISIBLE

                AppMethodBeat.o(12889);
            }
        })
        set1.start()
        set2.start()

        AppMethodBeat.o(12552);
    }

    /**
     * Shows a gift icon in the rocket area, then shrinks it and flies it toward the upper left.
     */
    fun toastGiftInRocketAnim(url: String) {
        AppMethodBeat.i(12559);

        if (binding == null || streamerBoostPagerBinding == null) {
            AppMethodBeat.o(12559);

            return
        }

        val binding = streamerBoostPagerBinding!!;

        binding.giftIconAnim.setQgSdvImgUrl(url)
        binding.giftIconAnim.visibility = View.VISIBLE
        // The 200 ms delay leaves the icon visible at full size before it shrinks.
        CatApplication.mainHandler!!.postDelayed(object : Runnable {
            override fun run() {
                AppMethodBeat.i(12933);

                // For example, with totalWidth 1080 and 3 px per dp, posX = -(540 - 225) = -315
                // and posY = -240. So the icon ends 75 dp right of the horizontal centre, 80 dp
                // up.
                val posX: Int = 0 - ((totalWidth / 2).toInt() - DensityUtils.dp2px(CatApplication.instance, 75f))
                val posY: Int = 0 - DensityUtils.dp2px(CatApplication.instance, 80f)
                val giftImage = binding.giftIconAnim
                val set = AnimatorSet()
                val scaleX = ObjectAnimator.ofFloat(giftImage, "scaleX", 1f, 0f)
                val scaleY = ObjectAnimator.ofFloat(giftImage, "scaleY", 1f, 0f)
                val translationX = ObjectAnimator.ofFloat(giftImage, "translationX", 0f, posX.toFloat())
                val translationY = ObjectAnimator.ofFloat(giftImage, "translationY", 0f, posY.toFloat())

                set.duration = 500
                set.play(scaleX).with(scaleY).with(translationX).with(translationY)
                // Both the end and cancel paths reset visibility, translation and scale, so each
                // call starts from the untransformed view.
                set.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationRepeat(animation: Animator) {}
                    override fun onAnimationEnd(animation: Animator) {
                        AppMethodBeat.i(12608);

                        binding.giftIconAnim.visibility = View.GONE
                        binding.giftIconAnim.translationX = 0f
                        binding.giftIconAnim.translationY = 0f
                        binding.giftIconAnim.scaleX = 1f
                        binding.giftIconAnim.scaleY = 1f

                        AppMethodBeat.o(12608);
                    }

                    override fun onAnimationCancel(animation: Animator) {
                        AppMethodBeat.i(12611);

                        binding.giftIconAnim.visibility = View.GONE
                        binding.giftIconAnim.translationX = 0f
                        binding.giftIconAnim.translationY = 0f
                        binding.giftIconAnim.scaleX = 1f
                        binding.giftIconAnim.scaleY = 1f

                        AppMethodBeat.o(12611);
                    }

                    override fun onAnimationStart(animation: Animator) {}
                })

                set.start()

                AppMethodBeat.o(12933);
            }

        }, 200L)

        AppMethodBeat.o(12559);
    }

    /**
     * Fetches a streamer spell-point rank page and passes it to rankWidget. `previous` decides
     * between the current-rank and previous-rank callbacks.
     */
    fun getStreamerRank(types: Int, streamId: Long, previous: Boolean, offset: Int, count: Int) {
        AppMethodBeat.i(12625);

        val viewModel = activityManaRocketViewModel
        if (viewModel == null || videoRoomController == null) {
            AppMethodBeat.o(12625);

            return
        }
        AppMethodBeat.i(15059);
        AppLog.info("ActivityManaRocketViewModel", "getManaRocketHistory")
        val data = MutableLiveData<ProfileResult<*>>()
        val repository = viewModel
        AppMethodBeat.i(15010);
        val dataSource = repository.dataSource
        AppMethodBeat.i(20435);
        val rspData = MutableLiveData<ProfileResult<*>>()
        val msg = com.galmenix.madcat.grpc.ToServiceMsg.create("com.cat.protocol.commerce.StreamerSpellPointRankServiceGrpc#getStreamerSpellPointRank",
                "ActivityManaRocketDataSource", "ActivityManaRocketDataSource getStreamerSpellPointRank")
        // Every paging and type parameter comes from the caller, which is ManaRecommendRankWidget.
        // streamId is sent as the channel id.
        msg.setRequestPacket(GetStreamerSpellPointRankReq.newBuilder()
                .setRankType(types)
                .setChannelID(streamId)
                .setPrevious(previous)
                .setOffset(offset)
                .setCount(count)
                .build())
        GrpcClient.getInstance().sendGrpcRequest(msg, GetStreamerSpellPointRankRsp::class.java)
                .subscribe(SpellPointRankRspConsumer(dataSource, rspData), SpellPointRankErrorConsumer(dataSource, rspData))
        AppMethodBeat.o(20435);
        AppMethodBeat.o(15010);
        rspData.observe(viewModel.lifecycleOwner, SpellPointRankResultObserver(viewModel, data))
        AppMethodBeat.o(15059);
        data.observe((videoRoomController!!.context as BaseActivity),
                object : Observer<ProfileResult<*>?> {
                    override fun onChanged(it: ProfileResult<*>?) {
                        AppMethodBeat.i(12534);

                        if (it != null) {
                            if (it is ProfileResult.ProfileSuccess<*>) {
                                // On success the response, which may be null, goes to the callback
                                // chosen by `previous`.
                                val result = it.data as GetStreamerSpellPointRankRsp?

                                if (previous) {
                                    rankWidget!!.onPreviousRankLoaded(previous, result)
                                } else {
                                    rankWidget!!.onRankLoaded(previous, result)
                                }
                            } else {
                                // Any result that is not a success still reaches the widget, with
                                // null, so it can end its loading state. A null result is ignored.
                                if (previous) {
                                    rankWidget!!.onPreviousRankLoaded(previous, null)
                                } else {
                                    rankWidget!!.onRankLoaded(previous, null)
                                }
                            }
                        }

                        AppMethodBeat.o(12534);
                    }
                })

        AppMethodBeat.o(12625);
    }

    /**
     * Loads one page of rocket history for the room's streamer, starting at curStart.
     */
    private fun getRocketHistory() {
        AppMethodBeat.i(12622);

        val viewModel = activityManaRocketViewModel
        // bLoading blocks overlapping requests. It is set before sending and cleared by
        // loadDataToHistoryRecyclerView or by a result that is not a success.
        if (viewModel == null || videoRoomController == null
                || bLoading) {
            AppMethodBeat.o(12622);

            return
        }
        bLoading = true
        // The offset is captured when the request is sent. The response handler reads the field
        // this.curStart instead, which is the same value unless it changed while waiting.
        val curStart = this.curStart
        val streamerId = videoRoomController!!.roomContext.streamerId
        AppMethodBeat.i(15045);
        AppLog.info("ActivityManaRocketViewModel", "getManaRocketHistory")
        val data = MutableLiveData<ProfileResult<*>>()
        val repository = viewModel
        AppMethodBeat.i(15004);
        val dataSource = repository.dataSource
        AppMethodBeat.i(20343);
        val rspData = MutableLiveData<ProfileResult<*>>()
        val msg = com.galmenix.madcat.grpc.ToServiceMsg.create("com.cat.protocol.activity.ActivityManaRocketServiceGrpc#getManaRocketHistory",
                "ActivityManaRocketDataSource", "ActivityManaRocketDataSource getManaRocketHistory")
        msg.setRequestPacket(GetManaRocketHistoryReq.newBuilder()
                .setCount(PAGE_SIZE)
                .setOffset(curStart)
                .setStreamerID(streamerId)
                .build())
        GrpcClient.getInstance().sendGrpcRequest(msg, GetManaRocketHistoryRsp::class.java)
                .subscribe(HistoryRspConsumer(dataSource, rspData), HistoryErrorConsumer(dataSource, rspData))
        AppMethodBeat.o(20343);
        AppMethodBeat.o(15004);
        rspData.observe(viewModel.lifecycleOwner, HistoryResultObserver(viewModel, data))
        AppMethodBeat.o(15045);
        data.observe((videoRoomController!!.context as BaseActivity),
                object : Observer<ProfileResult<*>?> {
                    override fun onChanged(it: ProfileResult<*>?) {
                        AppMethodBeat.i(12711);

                        if (it != null) {
                            if (it is ProfileResult.ProfileSuccess<*>) {
                                val rsp = it.data as GetManaRocketHistoryRsp?
                                if (rsp != null) {
                                    // The empty view is hidden first and shown again only for an
                                    // empty first page, so an empty later page keeps the rows
                                    // already shown.
                                    manaRecommendHistoryLayoutBinding!!.emptyView.visibility = View.GONE

                                    val data = ArrayList<ManaRocketHistoryData>()
                                    if (rsp.roundInfoList.size != 0) {
                                        for (item in rsp.roundInfoList) {
                                            data.add(ManaRocketHistoryData(item))
                                        }
                                    } else {
                                        if (this@ManaRecommendBottomDialog.curStart == 0) {
                                            manaRecommendHistoryLayoutBinding?.let {
                                                it.emptyView.visibility = View.VISIBLE
                                            }
                                        }
                                    }
                                    // The end is reached once the server's total is covered. For
                                    // example, totalCount 45 with curStart 40 and 5 new rounds
                                    // gives 45 <= 45, so bEnd is true.
                                    bEnd = rsp.totalCount <= (data.size + this@ManaRecommendBottomDialog.curStart)
                                    // A blank ManaRocketHistoryData is appended as the last row
                                    // when the end is reached.
                                    if (bEnd) data.add(ManaRocketHistoryData())
                                    loadDataToHistoryRecyclerView(data)
                                }
                            } else {
                                bLoading = false
                            }
                        }

                        AppMethodBeat.o(12711);
                    }
                })

        AppMethodBeat.o(12622);
    }

    /**
     * Sets the weight of the indicator's offset spacer to the animated value, so weight 0 and
     * weight 1 are the two resting positions. The layout must give tabIndicatorOffset
     * LinearLayout.LayoutParams.
     */
    private fun animUpdateSelect(scale: Float) {
        AppMethodBeat.i(12409);

        val top = binding!!.tabIndicatorOffset.layoutParams as LinearLayout.LayoutParams
        top.weight = scale;
        binding!!.tabIndicatorOffset.layoutParams = top

        AppMethodBeat.o(12409);
    }

    /**
     * Merges a page into the pending list and applies it only when the RecyclerView can take a
     * data change.
     */
    fun loadDataToHistoryRecyclerView(data: ArrayList<ManaRocketHistoryData>) {
        AppMethodBeat.i(12630);

        if (historyDateAdapter == null || manaRecommendHistoryLayoutBinding == null) {
            AppMethodBeat.o(12630);

            return
        }

        // Offset 0 replaces the list. A later page is appended either to the list still pending or
        // to a copy of the adapter's current items, so rows already shown are kept.
        if (curStart == 0) {
            rocketHistoryList = data
        } else {
            if (rocketHistoryList == null) {
                rocketHistoryList = ArrayList(historyDateAdapter.items);
            }

            rocketHistoryList!!.addAll(data)
        }

        // Changing data while the list scrolls or lays out can upset the RecyclerView. In that
        // case the list stays pending, and the idle listener from initRocketHistoryRecyclerView
        // applies it.
        if (manaRecommendHistoryLayoutBinding!!.historyList.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
            if (!manaRecommendHistoryLayoutBinding!!.historyList.isComputingLayout) {
                historyDateAdapter.items = rocketHistoryList!!
                rocketHistoryList = null
                manaRecommendHistoryLayoutBinding!!.historyList.adapter!!.notifyDataSetChanged()
            }
        }

        // Cleared whether or not the list was applied yet, so paging can continue while a list is
        // still pending.
        bLoading = false

        AppMethodBeat.o(12630);
    }

    /**
     * Opens the previous-rank panel in detailContainer with the given rows and, when info is
     * present, the viewer's own rank row.
     */
    fun loadPreviousRankList(list: ArrayList<ManaRecommendRankItemData>, info: StreamerSpellPointRankInfo?, rankType: Int) {
        AppMethodBeat.i(12598);

        val binding = binding ?: run {
            AppMethodBeat.o(12598);

            return
        }
        binding.detailContainer.removeAllViews()
        binding.detailContainer.visibility = View.VISIBLE
        val previousListBinding = DataBindingUtil.inflate<ManaBoostPreviousListLayoutBinding>(LayoutInflater.from(mContext),
                R.layout.mana_boost_previous_list_layout, binding.detailContainer, true)
        previousListBinding.setDialog(this)
        // rankType 1 gets the last-hour top-10 title, and any other type the last-week top-50
        // title.
        val titleRes = if (rankType != 1) R.string.mana_recommend_last_week_top_50 else R.string.mana_recommend_last_hour_top_10
        previousListBinding.titleText.text = ResourceUtils.getString(titleRes)
        val manaRecommendDecorator = manaRecommendDecorator ?: run {
            AppMethodBeat.o(12598);

            return
        }
        // A new adapter is made on every opening, so expanding in one opening does not carry over
        // to the next.
        val rankListAdapter = ManaRecommendRankWidget.ManaRecommendRankListAdapter(manaRecommendDecorator.getRoomController())
        val headerAdapter = HeaderAndFooterRecyclerViewAdapter(rankListAdapter)
        headerAdapter.setHasStableIds(true)
        rankListAdapter.setDataList(list)
        previousListBinding.rankList.adapter = headerAdapter
        rankListAdapter.rankItemClickListener = object : ManaRecommendRankWidget.ManaRecommendRankListAdapter.OnRankItemClickListener {
            override fun onItemClick(data: ManaRecommendRankItemData?) {
                AppMethodBeat.i(12420);

                // Rows with streamerId 0 do nothing. Otherwise the sheet is dismissed before the
                // channel opens.
                if (data != null && data.streamerId != 0L) {
                    dismiss()
                    ChannelNavigator.openChannel(data.streamerId, data.subtitle, false)
                }

                AppMethodBeat.o(12420);
            }

            override fun onExpandClick() {
                AppMethodBeat.i(12423);

                // Expanding applies only to rank type 2. Rows from index 10 of previousRankData
                // onward are appended behind the rows already shown.
                if (rankType == 2) {
                    val widget = rankWidget
                    if (widget != null) {
                        val adapter = rankListAdapter
                        val rankList = previousListBinding.rankList
                        AppMethodBeat.i(2967);
                        // The first ten entries are already in the list, so building starts at
                        // index 10.
                        var index = 10
                        if (widget.previousRankData.size > 10 && widget.rankType == 2) {
                            if (adapter.dataList == null) {
                                AppMethodBeat.o(2967);
                            } else {
                                // Works on a copy stored in widget.previousItemList, and the
                                // adapter gets the copy back only if the list is idle below.
                                val itemList = ArrayList<ManaRecommendRankItemData>(adapter.dataList)
                                widget.previousItemList = itemList
                                // drop the "show more" item and remember where it was
                                var footerIndex = -1
                                // Scanning from the end removes every type-152 row. footerIndex
                                // ends at the smallest matching index, which is where the new rows
                                // are inserted.
                                for (i in itemList.size - 1 downTo 0) {
                                    val item = widget.previousItemList!![i]
                                    if (item != null && item.type == 152) {
                                        widget.previousItemList!!.removeAt(i)
                                        footerIndex = i
                                    }
                                }
                                if (footerIndex == -1) {
                                    AppMethodBeat.o(2967);
                                } else {
                                    val moreItems = ArrayList<ManaRecommendRankItemData>()
                                    val splitPosition = widget.getSplitPosition()
                                    val size = widget.previousRankData.size
                                    // For example, with 50 entries and splitPosition 30, the rows
                                    // for indices 10..49 are added, and a split row follows the
                                    // row for index 29 once ++index reaches 30.
                                    while (index < size) {
                                        val companion = ManaRecommendRankWidget.RankItemFactory
                                        val rankInfo = widget.previousRankData[index]
                                        val streamerId: Long? = widget.videoRoomController?.roomContext?.streamerId
                                        moreItems.add(companion.createItemData(rankInfo, streamerId))
                                        if (++index == splitPosition) {
                                            moreItems.add(companion.createSplitItem(true, widget.rankType))
                                        }
                                    }
                                    // A new footer for the widget's rank type closes the expanded
                                    // list in place of the one removed above.
                                    moreItems.add(ManaRecommendRankWidget.RankItemFactory.createFooterItem(widget.rankType))
                                    widget.previousItemList!!.addAll(footerIndex, moreItems)
                                    // If the list is scrolling or laying out, the expanded list
                                    // stays only in widget.previousItemList and the adapter keeps
                                    // its old rows.
                                    if (rankList != null && rankList.scrollState == RecyclerView.SCROLL_STATE_IDLE && !rankList.isComputingLayout) {
                                        adapter.setDataList(widget.previousItemList)
                                        rankList.adapter?.notifyDataSetChanged()
                                    }
                                    AppMethodBeat.o(2967);
                                }
                            }
                        } else {
                            AppMethodBeat.o(2967);
                        }
                        // The click is reported whenever the widget exists, whether or not rows
                        // were added.
                        AppMethodBeat.i(22280);
                        EventReporter.report(ReportEvent.MA_EVENT_MANA_ROCKET_RANK_PREVIOUS_MORE_CLICK, null)
                        AppMethodBeat.o(22280);
                    }
                }

                AppMethodBeat.o(12423);
            }

            override fun onCollapseClick() {}
        }
        // Without the viewer's own rank info, the self row is hidden and the method returns before
        // the slide-in animation at the end.
        if (info == null) {
            previousListBinding.selfRankContainer.visibility = View.GONE
            AppMethodBeat.o(12598);

            return
        }
        Log.d(TAG, CommonUtils.newStringBuilder("updateMyRankData, uid ").append(info.uid).toString())
        previousListBinding.selfRankContainer.visibility = View.VISIBLE
        previousListBinding.selfRankContainer.removeAllViews()
        val selfBinding = DataBindingUtil.inflate<ManaRecommendRankSelfLayoutBinding>(LayoutInflater.from(CatApplication.instance),
                R.layout.mana_recommend_rank_self_layout, null, true)
        // The self row is built with the room's streamer id and tied to rankWidget through the
        // data-binding variables.
        selfBinding.setItemData(ManaRecommendRankWidget.RankItemFactory.createSelfItemData(info, videoRoomController!!.roomContext.streamerId))
        selfBinding.setWidget(rankWidget)
        selfBinding.setSelf(true)
        previousListBinding.selfRankContainer.addView(selfBinding.root)
        val animation = AnimationUtils.loadAnimation(mContext, R.anim.in_from_right)
        binding.detailContainer.startAnimation(animation)

        AppMethodBeat.o(12598);
    }

    /**
     * Returns the committed currentValue, or 0 when there is no decorator or no activity data.
     */
    fun getCurrentProgress(): Int {
        AppMethodBeat.i(12377);

        manaRecommendDecorator?.apply {
            if (rocketActivityData != null) {
                AppMethodBeat.o(12377);

                return rocketActivityData!!.currentValue
            }
        }

        AppMethodBeat.o(12377);

        return 0
    }


    /**
     * Writes currentValue when activity data exists and otherwise does nothing.
     */
    fun setCurrentProgress(progress: Int) {
        AppMethodBeat.i(12380);

        manaRecommendDecorator?.apply {
            if (rocketActivityData != null) {
                rocketActivityData!!.currentValue = progress
            }
        }

        AppMethodBeat.o(12380);
    }

    /**
     * Returns the committed targetValue, or 0 when the decorator or its activity data is missing.
     */
    fun getTotalTarget(): Int {
        AppMethodBeat.i(12382);

        manaRecommendDecorator?.apply {
            if (rocketActivityData == null) {
                AppMethodBeat.o(12382);

                return 0
            }

            AppMethodBeat.o(12382);

            return rocketActivityData!!.targetValue;
        }

        AppMethodBeat.o(12382);

        return 0;
    }

    /**
     * Writes targetValue and does nothing without a decorator or activity data.
     */
    fun setTotalTarget(total: Int) {
        AppMethodBeat.i(12386);

        manaRecommendDecorator ?: run {
            AppMethodBeat.o(12386);

            return
        }
        val mRocketActivity = manaRecommendDecorator!!.rocketActivityData ?: run {
            AppMethodBeat.o(12386);

            return
        }
        mRocketActivity.targetValue = total;

        AppMethodBeat.o(12386);
    }

    /**
     * Commits an animation's final state by position: progress goes to currentValue, target to
     * targetValue, index to currentRocket, status to status and value to totalValue. Callers pass
     * differently named values into these slots, for example finishAnimation passes (total,
     * newReal, offset, fullOffset, id).
     */
    fun setNewStatue(progress: Int, target: Int, index: Int, status: Int, value: Int) {
        AppMethodBeat.i(12501);

        val mRocketActivity = manaRecommendDecorator?.rocketActivityData
        if (mRocketActivity != null) {
            mRocketActivity.currentValue = progress
            mRocketActivity.targetValue = target
            mRocketActivity.currentRocket = index
            mRocketActivity.status = status
            mRocketActivity.totalValue = value
        }

        AppMethodBeat.o(12501);
    }


    /**
     * Besides hiding the sheet, removes the pending countdown tick so the one-second chain stops.
     * setTimeCountDown starts it again.
     */
    override fun dismiss() {
        AppMethodBeat.i(12389);

        super.dismiss();

        MainThreadHandler.getHandler().removeCallbacks(countDownRunnable)

        AppMethodBeat.o(12389);
    }


    /**
     * Back closes an open overlay panel in detailContainer first, and the sheet only when no panel
     * is open.
     */
    override fun onBackPressed() {
        AppMethodBeat.i(12617);

        if (binding == null || binding!!.detailContainer.childCount == 0) {
            dismiss()

            AppMethodBeat.o(12617);
        } else {
            onHistoryClose(null)

            AppMethodBeat.o(12617);
        }
    }


    /**
     * Landscape uses the full screen height and 45% of the screen width, so a 2340 px wide screen
     * gives a 1053 px wide sheet. Portrait keeps width -1, which is MATCH_PARENT, and recomputes
     * the height.
     */
    override fun onBeginSwitchUI(toLandscape: Boolean) {
        AppMethodBeat.i(12362);

        var width = -1
        if (toLandscape) {
            maxHeight = ImmersiveUtils.getScreenHeight()
            width = (ImmersiveUtils.getScreenWidth().toDouble() * 0.45).toInt()
        } else {
            maxHeight = calcPortraitHeight()
        }
        setWidthHeight(binding, width, maxHeight)
        if (binding != null && videoRoomController != null) {
            // The drawer layout is looked up through nullable links, so a room without a danmu
            // drawer is passed as null.
            MainDrawerLayout.updateOrientation(binding!!.dialogContainer, videoRoomController!!.layoutBinding?.danmuLayout?.binding?.drawerLayout, toLandscape)
        }

        AppMethodBeat.o(12362);
    }

    /**
     * Resizes the given binding's root, which must carry LinearLayout.LayoutParams, and aligns it
     * to the right. It also logs the old and new heights with topMargin and allows dismissing by
     * touching left of the sheet in landscape.
     */
    fun setWidthHeight(binding: ViewDataBinding?, width: Int, height: Int) {
        AppMethodBeat.i(12367);

        binding ?: run {
            AppMethodBeat.o(12367);

            return
        }
        val oldLp = binding.root.layoutParams as LinearLayout.LayoutParams
        val tag = TAG
        val builder = CommonUtils.newStringBuilder("setHeight, height[")
        CommonUtils.appendParts(builder, oldLp.height, "->", height, "], topMargin[")
        CommonUtils.appendAndLog(builder, topMargin, "]", tag)
        oldLp.height = height
        oldLp.width = width
        oldLp.gravity = Gravity.RIGHT
        binding.root.layoutParams = oldLp
        setLandscapeLeftOutsideDismissEnable(true)

        AppMethodBeat.o(12367);
    }

    /**
     * Entry point for live progress events. An event runs immediately only when nothing is
     * animating and nothing is queued. Otherwise it is queued behind older events, so events are
     * always shown in arrival order.
     */
    fun getUpdateEvent(msgFlag: Boolean, oldStatue: Float, newStatue: Float, total: Int, newCurrent: Int,
                       real: Int, offset: Int, level: Int, lvlFlag: Int, originalId: Int,
                       effectId: Int, count: Int) {
        AppMethodBeat.i(12494);

        if (!isInAnimation && rocketUpdateEvents.size == 0) {
            updateRocketProgress(msgFlag, oldStatue, newStatue, total, newCurrent, real, offset, level, lvlFlag, originalId, effectId, count)
        } else {
            rocketUpdateEvents.add(RocketUpdateEvent(msgFlag, oldStatue, newStatue, total, newCurrent, real, offset, level, lvlFlag, originalId, effectId, count))
        }

        AppMethodBeat.o(12494);
    }

    /**
     * Puts the progress views at ref, a level on a 0..10000 scale. real is the value that ref
     * 10000 stands for, and level is the current round index.
     */
    fun setRealProgressLocation(ref: Float, real: Int, level: Int) {
        AppMethodBeat.i(12539);

        if (binding == null || streamerBoostPagerBinding == null) {
            AppMethodBeat.o(12539);

            return
        }
        val binding = streamerBoostPagerBinding!!

        // the visible part of the rocket starts at level 2200
        var toRef = rocketRange * (ref / 10000f) + 2200f
        // The fill is a ClipDrawable, so its level uses the same 0..10000 scale, shifted by 2200
        // and stretched by rocketRange.
        val clip: ClipDrawable = binding.rocketProgress.progressDrawable as ClipDrawable
        clip.level = toRef.toInt()

        val rocketActivity = manaRecommendDecorator?.rocketActivityData
        if (rocketActivity != null) {
            // The round bar moves one share per round. For example, with targetRocket 4, level 1
            // and ref 5000, start is 2500 and the level is 5000/4 + 2500 = 3750. A targetRocket of
            // 0 sets the level to 0 instead of dividing.
            val clip_rank = binding.roundProgress.drawable as ClipDrawable
            val mid = rocketActivity.targetRocket
            if (mid != 0) {
                val start = level * 10000 / mid
                clip_rank.level = ref.toInt() / mid + start
            } else {
                clip_rank.level = 0
            }
        }

        val mRocket = binding.progressMarker
        val mProgress = binding.progressText
        if (rocketHeight != 0f) {
            // The marker follows the fill edge: the unfilled fraction of the rocket height, moved
            // up 11.5 dp and down by imageTopMargin.
            val topMargin = (1F - toRef / 10000F) * rocketHeight - DensityUtils.dp2px(CatApplication.instance, 11.5f) + imageTopMargin
            val para = mRocket.layoutParams as ConstraintLayout.LayoutParams
            para.topMargin = topMargin.toInt()
            mRocket.layoutParams = para

            // The shown number is ref scaled to real. For example, ref 5000 with real 3000 shows
            // 1500.
            val cur = Math.round(ref * real / 10000F)
            mProgress.text = cur.toString()

        }

        AppMethodBeat.o(12539);
    }


    /**
     * Fades the glow view in over glowingTime ms. FadeOutAnimationListener then hides it
     * glowingTime ms after the start.
     */
    fun rocketGlowing(glowingView: View, glowingTime: Int) {
        AppMethodBeat.i(12519);

        val animation = AlphaAnimation(0F, 1F)
        animation.duration = glowingTime.toLong()
        animation.setAnimationListener(FadeOutAnimationListener(glowingTime, glowingView))
        glowingView.visibility = View.VISIBLE
        glowingView.startAnimation(animation)

        AppMethodBeat.o(12519);
    }

    /**
     * Animates the rocket fill for one event. When the first flag is true the fill runs from
     * oldStatue to the top (10000), and RocketProgressAnimatorListener then runs a second pass
     * from 0 to newStatue. Otherwise a single pass goes from oldStatue to newStatue.
     */
    fun updateRocketProgress(isNotInAnimation: Boolean, oldStatue: Float, newStatue: Float, total: Int, newCurrent: Int,
                             newReal: Int, offset: Int, id: Int, fullOffset: Int, originalId: Int,
                             effectId: Int, count: Int) {
        AppMethodBeat.i(12515);

        // Returns while another animation is running. Callers route such events through
        // getUpdateEvent's queue instead.
        if (isInAnimation) {
            AppMethodBeat.o(12515);

            return
        }
        if (binding == null || streamerBoostPagerBinding == null) {
            AppMethodBeat.o(12515);

            return
        }
        if (manaRecommendDecorator == null || manaRecommendDecorator!!.rocketActivityData == null) {
            AppMethodBeat.o(12515);

            return
        }

        val refChecked = if (isNotInAnimation) 10000 else newStatue.toInt()
        val mClip = streamerBoostPagerBinding!!.rocketProgress.progressDrawable as ClipDrawable
        // effectId is used as the glow's duration in milliseconds.
        rocketGlowing(streamerBoostPagerBinding!!.rocketGlow, effectId)


        // The first pass writes the text as a share of newCurrent, and the second pass, through
        // listener2, as a share of newReal. offset is the round index for both.
        val listener1 = ValueAnimator.AnimatorUpdateListener {
            AppMethodBeat.i(12679);

            val cur = it.animatedValue as Int
            setRealProgressLocation(cur.toFloat(), newCurrent, offset)

            AppMethodBeat.o(12679);
        }

        val listener2 = ValueAnimator.AnimatorUpdateListener {
            AppMethodBeat.i(12885);

            val cur = it.animatedValue as Int
            setRealProgressLocation(cur.toFloat(), newReal, offset)

            AppMethodBeat.o(12885);
        }


        val animator = ManaRecommendDecorator.createLevelAnimator(oldStatue.toInt(), refChecked, effectId, mClip, listener1)

        // The listener captures all final values so it can start the second pass and commit the
        // state through setNewStatue when done.
        animator.addListener(RocketProgressAnimatorListener(isNotInAnimation, count, id, fullOffset, total, newReal, offset, newStatue, effectId, mClip, listener2))
        animator.start()

        AppMethodBeat.o(12515);
    }

    /**
     * Opens the hourly/weekly menu under the rank title. The active type is blue and the other
     * gray, with type 1 counting as hourly.
     */
    fun showPopupMenu() {
        AppMethodBeat.i(12428);

        Log.d(TAG, "showPopupMenu")

        val menuBinding = DataBindingUtil.inflate<ManaStreamerRankTypePopupMenuBinding>(
                LayoutInflater.from(videoRoomController!!.context as BaseActivity),
                R.layout.mana_streamer_rank_type_popup_menu, null, false)
        menuBinding.setDialog(this)
        // The menu is as wide as the rank title view and sits 5 dp below its bottom edge, at its
        // screen x position.
        val popupWidth = binding!!.rankTab.width

        if (rankWidget != null) {
            val isHourlyRankType: Boolean = (rankWidget as ManaRecommendRankWidget).rankType == 1
            menuBinding.hourlyText.setTextColor(if (isHourlyRankType) ResourceUtils.getColor(R.color.Blue) else ResourceUtils.getColor(R.color.Gray_1))
            menuBinding.weeklyText.setTextColor(if (isHourlyRankType) ResourceUtils.getColor(R.color.Gray_1) else ResourceUtils.getColor(R.color.Blue))
        }

        // The popup is focusable and can be dismissed by touching outside, so a tap elsewhere
        // closes it and fires the dismiss listener.
        popupWindow = CatPopupWindow(menuBinding.root, popupWidth, ViewGroup.LayoutParams.WRAP_CONTENT, true)

        popupWindow!!.setBackgroundDrawable(ColorDrawable(CatApplication.instance!!.getResources().getColor(R.color.Dark_3)))
        popupWindow!!.isOutsideTouchable = true

        val view = binding!!.rankTab
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        popupWindow!!.showAtLocation(view, Gravity.NO_GRAVITY, location[0],
                DensityUtils.dp2px(videoRoomController!!.context as BaseActivity, 5f) + (binding!!.rankTab.height + location[1]))

        // The arrow is flipped while the menu is open and reset in the dismiss listener, however
        // the menu closes.
        binding!!.rankTypeArrow.rotation = 180.0f
        popupWindow!!.setOnDismissListener {
            AppMethodBeat.i(12697);

            binding!!.rankTypeArrow.rotation = 0.0f

            AppMethodBeat.o(12697);
        }
        AppMethodBeat.o(12428);
    }


    /**
     * Click handler for views of the boost page, told apart by view id.
     */
    fun onItemClick(view: View) {
        AppMethodBeat.i(12446);

        // useRocket closes the sheet itself, so the report afterwards runs with the sheet already
        // dismissed.
        if (view.id == R.id.send_gift) {
            useRocket()

            val sid = ClipReporter.getUid()

            val eventMap = CommonUtils.startEventMap(21574) as HashMap<String, Any>
            eventMap["sid"] = sid
            EventReporter.report(ReportEvent.MA_EVENT_MANA_ROCKET_PAGE_EXEC_BUTTON, eventMap)
            AppMethodBeat.o(21574);
        } else if (view.id == R.id.cast_mana_text) {

            // Opens the gift panel through the room's first CouponModel decorator, and the sheet
            // stays open.
            val couponModel = videoRoomController!!.getDecorators()!!.getFirstDecoratorOfType(CouponModel::class.java) as CouponModel
            couponModel.openGiftPanel(true, 0, -1L, "");

            AppMethodBeat.i(21568);
            EventReporter.report(ReportEvent.MA_EVENT_MANA_ROCKET_CAST_MANA, null)
            AppMethodBeat.o(21568);
        } else if (view.id == R.id.streamer_recommend_container) {
            AppMethodBeat.i(21572);
            val recommendEvent = ReportEvent.MA_EVENT_MANA_ROCKET_PAGE_STREAMER_RECOMMENDATION
            EventReporter.report(recommendEvent, null)
            AppMethodBeat.o(21572);
            // When algorithmic recommendation is on, the landing view opens inside the sheet.
            // Otherwise a RecommendEvent(0) is posted on RxBus and the sheet closes.
            if (AlgoRecommCache.isAlgoRecommend) {
                displayLandingView()
            } else {
                RxBus.getInstance().post(RecommendEvent(0))

                dismiss()
            }
        }

        AppMethodBeat.o(12446);
    }

    /**
     * Data-binding close handler for the landing view.
     */
    fun onLandingCloseClick(view: View) {
        AppMethodBeat.i(12631);

        hideLandingView()

        AppMethodBeat.o(12631);
    }

    /**
     * Opens the history panel: it replaces any overlay, fills the streamer header, wires the list
     * and requests history from curStart.
     */
    fun onRocketHistoryClick(view: View) {
        AppMethodBeat.i(12588);

        if (binding == null) {
            AppMethodBeat.o(12588);

            return
        }

        binding!!.detailContainer.removeAllViews()
        binding!!.detailContainer.visibility = View.VISIBLE
        manaRecommendHistoryLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.mana_recommend_history_layout, binding!!.detailContainer, true)
        manaRecommendHistoryLayoutBinding!!.setDialog(this)

        val manaRecommendDecorator = manaRecommendDecorator ?: run {
            AppMethodBeat.o(12588);

            return
        }
        val roomController = manaRecommendDecorator.getRoomController();
        val streamerInfo = roomController.roomContext;
        val historyBinding = manaRecommendHistoryLayoutBinding!!
        historyBinding.streamerFaceIv.setQgSdvImgUrl(streamerInfo.getAnchorFace())
        var channelName = streamerInfo.anchorName ?: ""
        // Names longer than 10 characters are cut to their first 10 followed by "...". For
        // example, a 12-character name shows 10 characters and "...".
        if (channelName.length > 10) {
            channelName = channelName.substring(0, 10) + "..."
        }
        historyBinding.streamerNameTv.text = StringFormatter.format(ResourceUtils.getString(R.string.mana_recommend_notice), channelName)
        initRocketHistoryRecyclerView()

        val animation = AnimationUtils.loadAnimation(mContext, R.anim.in_from_right)
        binding!!.detailContainer.startAnimation(animation)

        // The panel is shown even without a room controller, but then no request is sent and no
        // round listener is set.
        if (this.manaRecommendDecorator == null || videoRoomController == null) {
            AppMethodBeat.o(12588);

            return
        }
        getRocketHistory()

        // RocketRoundClickHandler sends a tap on a round to onRocketRoundClick.
        historyDateAdapter.roundClickListener = RocketRoundClickHandler(this)

        AppMethodBeat.i(21564);
        EventReporter.report(ReportEvent.MA_EVENT_MANA_ROCKET_PAGE_VIEW_LIST_CLICK, null)
        AppMethodBeat.o(21564);

        AppMethodBeat.o(12588);
    }

    /**
     * Shared close path for every overlay in detailContainer: history, previous ranks, rules and,
     * through onBackPressed, any open panel.
     */
    fun onHistoryClose(view: View?) {
        AppMethodBeat.i(12613);

        if (binding == null) {
            AppMethodBeat.o(12613);

            return
        }

        val animation = AnimationUtils.loadAnimation(mContext, R.anim.out_to_right)
        animation.setAnimationListener(object : Animation.AnimationListener {

            override fun onAnimationEnd(animation: Animation?) {
                AppMethodBeat.i(12580);

                // The container is cleared only after the slide-out finishes, so the panel stays
                // visible while it animates.
                binding!!.detailContainer.setVisibility(View.GONE)
                binding!!.detailContainer.removeAllViews()
                // A rules page opened earlier is destroyed here. browserWidget is not reset, so it
                // is destroyed again on later closes.
                if (browserWidget != null) {
                    browserWidget!!.destroy()
                }

                AppMethodBeat.o(12580);
            }

            override fun onAnimationRepeat(animation: Animation?) {}

            override fun onAnimationStart(animation: Animation?) {}
        })
        binding!!.detailContainer.startAnimation(animation)

        AppMethodBeat.o(12613);
    }

    /**
     * Closing the previous-rank panel uses the same slide-out and clear as history.
     */
    fun onPreviousRankClose(view: View) {
        AppMethodBeat.i(12616);

        onHistoryClose(null)

        AppMethodBeat.o(12616);
    }


    /**
     * Opens a round's detail on top of the history panel. It is added to detailContainer without
     * clearing it, so onRoundDetailClose can remove only this layer.
     */
    fun onRocketRoundClick(data: ManaRocketHistoryData) {
        AppMethodBeat.i(12605);

        manaRocketRoundDetailLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.mana_rocket_round_detail_layout, binding!!.detailContainer, true)
        manaRocketRoundDetailLayoutBinding!!.setDialog(this)
        manaRocketRoundDetailLayoutBinding!!.roundText.text = StringFormatter.format(ResourceUtils.getString(R.string.rocket_earned_round),
                data.round)
        manaRocketRoundDetailLayoutBinding!!.earnedCountText.text = StringFormatter.format(ResourceUtils.getString(R.string.rocket_earned_count),
                data.earnedNumber)
        // A left count of zero or below shows the all-used text instead of a number.
        if (data.leftNumber <= 0) {
            manaRocketRoundDetailLayoutBinding!!.leftCountText.text = ResourceUtils.getString(R.string.mana_rocket_all_used)
        } else {
            manaRocketRoundDetailLayoutBinding!!.leftCountText.text = StringFormatter.format(ResourceUtils.getString(R.string.rocket_left_count),
                    data.leftNumber)
        }
        // The shared round adapter is attached right away, so the last round's rows show until
        // this round's response replaces them.
        manaRocketRoundDetailLayoutBinding!!.roundList.adapter = rocketRoundAdapter
        val animation = AnimationUtils.loadAnimation(mContext, R.anim.in_from_right)
        manaRocketRoundDetailLayoutBinding!!.root.startAnimation(animation)
        if (manaRecommendDecorator == null || videoRoomController == null) {
            AppMethodBeat.o(12605);

            return
        }
        getRocketRound(data.round)
        AppMethodBeat.i(21566);
        EventReporter.report(ReportEvent.MA_EVENT_MANA_ROCKET_PAGE_VIEW_DETAIL_CLICK, null)
        AppMethodBeat.o(21566);

        AppMethodBeat.o(12605);
    }

    /**
     * Requests the rockets of one round for the room's streamer and fills rocketRoundAdapter.
     */
    private fun getRocketRound(index: Int) {
        AppMethodBeat.i(12626);

        val viewModel = activityManaRocketViewModel
        if (viewModel == null || videoRoomController == null) {
            AppMethodBeat.o(12626);

            return
        }

        val streamerId = videoRoomController!!.roomContext.streamerId
        AppMethodBeat.i(15037);
        AppLog.info("ActivityManaRocketViewModel", "getManaRocketRoundDetail")
        val data = MutableLiveData<ProfileResult<*>>()
        val repository = viewModel
        AppMethodBeat.i(14995);
        val dataSource = repository.dataSource
        AppMethodBeat.i(20361);
        val rspData = MutableLiveData<ProfileResult<*>>()
        val msg = com.galmenix.madcat.grpc.ToServiceMsg.create("com.cat.protocol.activity.ActivityManaRocketServiceGrpc#getManaRocketRound",
                "ActivityManaRocketDataSource", "ActivityManaRocketDataSource getManaRocketRoundDetail")
        msg.setRequestPacket(GetManaRocketRoundReq.newBuilder()
                .setRound(index)
                .setStreamerID(streamerId)
                .build())
        GrpcClient.getInstance().sendGrpcRequest(msg, GetManaRocketRoundRsp::class.java)
                .subscribe(RoundRspConsumer(dataSource, rspData), RoundErrorConsumer(dataSource, rspData))
        AppMethodBeat.o(20361);
        AppMethodBeat.o(14995);
        rspData.observe(viewModel.lifecycleOwner, RoundResultObserver(viewModel, data))
        AppMethodBeat.o(15037);
        data.observe((videoRoomController!!.context as BaseActivity),
              Observer<ProfileResult<*>?> {
                    AppMethodBeat.i(12730);

                    if (it != null && it is ProfileResult.ProfileSuccess<*>) {
                        val rsp = it.data as GetManaRocketRoundRsp?
                        if (rsp != null) {
                            val data = ArrayList<ManaRocketRoundItemData>()

                            // An empty rocket list leaves the adapter untouched, so rows from an
                            // earlier round stay.
                            if (rsp.rocketInfoList.size != 0) {
                                for (item in rsp.rocketInfoList) {
                                    // Each row gets its position from indexOf, which returns the
                                    // first equal item in the list.
                                    data.add(ManaRocketRoundItemData(item,
                                            rsp.rocketInfoList.indexOf(item)))
                                }

                                // 更新数据
                                rocketRoundAdapter.items = data
                                rocketRoundAdapter.notifyDataSetChanged()
                            }
                        }
                    }

                    AppMethodBeat.o(12730);
                })

        AppMethodBeat.o(12626);
    }

    /**
     * Slides the round-detail layer out and then removes just that view, so the history panel
     * underneath stays.
     */
    fun onRoundDetailClose(view: View) {
        AppMethodBeat.i(12620);

        if (manaRocketRoundDetailLayoutBinding == null || binding == null) {
            AppMethodBeat.o(12620);

            return
        }

        val animation = AnimationUtils.loadAnimation(mContext, R.anim.out_to_right)
        animation.setAnimationListener(object : Animation.AnimationListener {

            override fun onAnimationEnd(animation: Animation?) {
                AppMethodBeat.i(12696);

                manaRocketRoundDetailLayoutBinding!!.root.visibility = View.GONE
                binding!!.detailContainer.removeView(manaRocketRoundDetailLayoutBinding!!.root)

                AppMethodBeat.o(12696);
            }

            override fun onAnimationRepeat(animation: Animation?) {}

            override fun onAnimationStart(animation: Animation?) {}
        })
        manaRocketRoundDetailLayoutBinding!!.root.startAnimation(animation)

        AppMethodBeat.o(12620);
    }

    fun onSheetCloseClick(view: View) {
        AppMethodBeat.i(12371);

        dismiss()

        AppMethodBeat.o(12371);
    }


    /**
     * Opens the activity rule page in detailContainer. The link comes from the global config, with
     * activityId appended.
     */
    fun onRuleClick(view: View) {
        AppMethodBeat.i(12579);

        if (binding == null) {
            AppMethodBeat.o(12579);

            return
        }
        manaRecommendDecorator?.let { manaRecommendDecorator ->
            manaRecommendDecorator.rocketActivityData?.let { data ->

                val activityId = data.activityId
                val config = GlobalConfigManager.getInstance()
                AppMethodBeat.i(19553);
                var ruleLink: String? = ""
                try {
                    // Expects the config value to be a JSON object and reads its
                    // "activityRuleLink" string. A missing key or parse error resets the link to
                    // empty.
                    val linkJson = config.configMap["activity_rule_link"]
                    if (linkJson != null) {
                        val jsonObject = Gson().fromJson(linkJson, JsonObject::class.java)
                        if (jsonObject != null) {
                            ruleLink = jsonObject.get("activityRuleLink").asString
                        }
                    }
                } catch (e: Exception) {
                    CommonUtils.logError("parse url json failed, ", e, "GlobalConfigManager")
                    ruleLink = ""
                }
                AppMethodBeat.o(19553);

                // An empty configured link falls back to the built-in rule page. Otherwise
                // activityId is appended to the configured link as is, so that link must end where
                // the id belongs.
                val url = if (TextUtils.isEmpty(ruleLink)) {
                    CommonUtils.concat("https://cdn.rocket.example/page/activity-rule.html?from=app&aid=", activityId)
                } else {
                    CommonUtils.concat(ruleLink, activityId)
                }

                if (TextUtils.isEmpty(url)) {
                    AppMethodBeat.o(12579);

                    return
                }
                // Any existing overlay is replaced. The browser widget kept here is destroyed
                // later by onHistoryClose.
                binding!!.detailContainer.removeAllViews()
                binding!!.detailContainer.visibility = View.VISIBLE
                ruleLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                        R.layout.mana_rocket_rule_layout, binding!!.detailContainer, true)
                ruleLayoutBinding!!.setDialog(this)
                // mContext is cast to BaseActivity, so the sheet must be built with an activity
                // context for the rule page to open.
                val builder = WebPageController.newBuilder(mContext as BaseActivity)
                builder.url = url
                builder.titleMode = 14
                browserWidget = builder.build()
                val browserView = browserWidget!!.browserView
                // Pull-to-refresh is turned off for the embedded page.
                browserView.refreshEnabled = false
                ruleLayoutBinding!!.webContainer.addView(browserView.webLayout)

                val animation = AnimationUtils.loadAnimation(mContext, R.anim.in_from_right)
                binding!!.detailContainer.startAnimation(animation)

                AppMethodBeat.i(21563);
                EventReporter.report(ReportEvent.MA_EVENT_MANA_ROCKET_PAGE_RULE_CLICK, null)
                AppMethodBeat.o(21563);
                AppMethodBeat.o(12579);

                return
            }
        }

        AppMethodBeat.o(12579);
    }

    /**
     * Loads the launch-rocket animation without autoplay and keeps its drawable in iconAnimatable,
     * so RocketIconAnimatorListener can start it later.
     */
    private fun setLaunchRocketIcon(url: String, iconView: QGameSimpleDraweeView) {
            AppMethodBeat.i(12555);

            val controller = Fresco.newDraweeControllerBuilder()
                    .setUri(Uri.parse(url))
                    .setAutoPlayAnimations(false)
                    .setControllerListener(object : BaseControllerListener<ImageInfo>() {
                        override fun onFinalImageSet(
                                id: String,
                                imageInfo: ImageInfo?,
                                animatable: Animatable?) {
                            AppMethodBeat.i(12860);

                            // Wraps the animation backend in a LoopCountAnimationBackend with
                            // count 1. The drawable is stored before the wrap, so later start
                            // calls use the wrapped backend.
                            val drawable = animatable as AnimatedDrawable2
                            iconAnimatable = drawable
                            drawable.setAnimationBackend(CatSubscribeAnimationCtrl.LoopCountAnimationBackend(drawable.animationBackend, 1))

                            AppMethodBeat.o(12860);
                        }
                    }).build()
            iconView.setController(controller)

            AppMethodBeat.o(12555);
    }

    /**
     * Shows the time array in the four countdown fields. With bCurrent true it schedules the next
     * tick in one second, which keeps the countDownRunnable chain going.
     */
    fun setCurrentTime(bCurrent: Boolean) {
        AppMethodBeat.i(12572);

        if (binding == null || streamerBoostPagerBinding == null) {
            AppMethodBeat.o(12572);

            return
        }

        if (time.size != 4) {
            AppMethodBeat.o(12572);

            return
        }
        val countDownD = streamerBoostPagerBinding!!.countDownDayCount
        val countDownH = streamerBoostPagerBinding!!.countDownHourCount
        val countDownM = streamerBoostPagerBinding!!.countDownMinCount
        val countDownS = streamerBoostPagerBinding!!.countDownSecCount
        countDownD.text = time[0].toString()
        countDownH.text = time[1].toString()
        countDownM.text = time[2].toString()
        countDownS.text = time[3].toString()
        // Only a tick that decremented a unit passes true, so the chain ends at zero.
        // setTimeCountDown passes false and schedules the first tick itself.
        if (bCurrent) {
            MainThreadHandler.getHandler().postDelayed(countDownRunnable, 1000);
        }

        AppMethodBeat.o(12572);
    }

    /**
     * Splits timeS seconds into days, hours, minutes and seconds and restarts the countdown. For
     * example, 90061 gives 1 day, 1 hour, 1 minute and 1 second.
     */
    fun setTimeCountDown(timeS: Long) {
        AppMethodBeat.i(12564);

        // Removing the pending tick first keeps a single chain running when this is called again.
        MainThreadHandler.getHandler().removeCallbacks(countDownRunnable);
        var day = (timeS / (60 * 60 * 24)).toInt()
        var hour = (timeS % (60 * 60 * 24) / (60 * 60)).toInt()
        var min = (timeS % (60 * 60) / (60)).toInt()
        var sec = (timeS % (60)).toInt()
        time[0] = day
        time[1] = hour
        time[2] = min
        // timeS % 60 is already below 60, so the cap does not change the value.
        time[3] = Math.min(59, sec)
        setCurrentTime(false)
        MainThreadHandler.getHandler().postDelayed(countDownRunnable, 1000);

        AppMethodBeat.o(12564);
    }


    /**
     * Reloads the rank widget for the room's streamer, and does nothing before initTab has created
     * the widget.
     */
    fun refreshManaRank() {
        AppMethodBeat.i(12432);

        val rankWidget = rankWidget
        if (rankWidget != null) {
            rankWidget.refresh(videoRoomController!!.roomContext.streamerId)
        }

        AppMethodBeat.o(12432);
    }

    /**
     * Highlights the title of tab index, starts the matching indicator animation and reports
     * rank-page events.
     */
    fun setTitleStatus(index: Int, byClick: Boolean) {
        AppMethodBeat.i(12416);

        // Both animators are null until initAnim has run, and then no animation starts.
        if (index == STREAMER_BOOST_TAB && endAnim != null) {
            endAnim!!.start()
        } else if (index == RANK_TAB && beginAnim != null) {
            beginAnim!!.start()
        }

        // Both titles stay bold. Only the colours swap: the active title and arrow are blue, and
        // the inactive ones use the recommend_streamer colour.
        val colorWhite = ResourceUtils.getColor(R.color.Blue)
        val colorGray = ResourceUtils.getColor(R.color.recommend_streamer)
        if (index == STREAMER_BOOST_TAB) {
            binding!!.boostTitle.setTextColor(colorWhite)
            binding!!.boostTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            binding!!.rankTitle.setTextColor(colorGray)
            binding!!.rankTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            binding!!.rankTypeArrow.setColorFilter(colorGray)
        } else {
            binding!!.boostTitle.setTextColor(colorGray)
            binding!!.boostTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            binding!!.rankTitle.setTextColor(colorWhite)
            binding!!.rankTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            binding!!.rankTypeArrow.setColorFilter(colorWhite)

            // For rank type 1 a click and a swipe or first show report different events. For other
            // types only a show that does not come from a click is reported.
            if (rankWidget != null && (rankWidget as ManaRecommendRankWidget).rankType == 1) {
                if (byClick) {
                    AppMethodBeat.i(22240);
                    Log.d("manaRankHourlyClick", "manaRankHourlyClick, ")
                    EventReporter.report(ReportEvent.MA_EVENT_MANA_ROCKET_RANK_HOURLY_CLICK, null)
                    AppMethodBeat.o(22240);
                } else {
                    AppMethodBeat.i(22245);
                    Log.d("manaRankHourlyRankShow", "manaRankHourlyRankShow, ")
                    EventReporter.report(ReportEvent.MA_EVENT_MANA_ROCKET_RANK_HOURLY_SHOW, null)
                    AppMethodBeat.o(22245);
                }
            } else {
                if (!byClick) {
                    AppMethodBeat.i(22257);
                    EventReporter.report(ReportEvent.MA_EVENT_MANA_ROCKET_RANK_WEEKLY_SHOW, null)
                    AppMethodBeat.o(22257);
                }
            }
        }
        // currentTab is updated last, so the tab click handlers read the new tab on their next
        // call.
        currentTab = index

        AppMethodBeat.o(12416);
    }


    /**
     * Click handler for the rank-type menu. Type 1 goes with the hourly title and type 2 with the
     * weekly title, and each switch reports a show and a click.
     */
    fun onClick(view: View) {
        AppMethodBeat.i(12431);

        when (view.id) {
            R.id.hourly_ranking_tv -> {
                (rankWidget as ManaRecommendRankWidget).switchRankType(1, videoRoomController!!.roomContext.streamerId)
                binding!!.rankTitle.text = ResourceUtils.getString(R.string.mana_recommend_hourly_ranking)

                AppMethodBeat.i(22245);
                Log.d("manaRankHourlyRankShow", "manaRankHourlyRankShow, ")
                EventReporter.report(ReportEvent.MA_EVENT_MANA_ROCKET_RANK_HOURLY_SHOW, null)
                AppMethodBeat.o(22245);
                AppMethodBeat.i(22240);
                Log.d("manaRankHourlyClick", "manaRankHourlyClick, ")
                EventReporter.report(ReportEvent.MA_EVENT_MANA_ROCKET_RANK_HOURLY_CLICK, null)
                AppMethodBeat.o(22240);
            }
            // Opens the gift panel the same way as the cast-mana button on the boost page.
            R.id.login_container -> {
                val couponModel = videoRoomController!!.getDecorators()!!.getFirstDecoratorOfType(CouponModel::class.java) as CouponModel
                couponModel.openGiftPanel(true, 0, -1L, "");
            }
            R.id.weekly_ranking_tv -> {
                (rankWidget as ManaRecommendRankWidget).switchRankType(2, videoRoomController!!.roomContext.streamerId)
                binding!!.rankTitle.text = ResourceUtils.getString(R.string.mana_recommend_weekly_ranking)

                AppMethodBeat.i(22257);
                EventReporter.report(ReportEvent.MA_EVENT_MANA_ROCKET_RANK_WEEKLY_SHOW, null)
                AppMethodBeat.o(22257);
                AppMethodBeat.i(22243);
                EventReporter.report(ReportEvent.MA_EVENT_MANA_ROCKET_RANK_WEEKLY_CLICK, null)
                AppMethodBeat.o(22243);
            }
            else -> {
            }
        }
        // The popup is dismissed after every click, so these ids are expected to come from the
        // menu opened by showPopupMenu.
        popupWindow!!.dismiss()

        AppMethodBeat.o(12431);
    }

    /**
     * Must run once after construction. It inflates the sheet, builds the tabs, creates the
     * landing widget and starts the first requests.
     */
    fun initBinding(): ManaRecommendDialogBinding? {
        AppMethodBeat.i(12343);

        // Out-of-memory and inflate errors during inflation are caught and printed.
        try {
            binding = addMainView(R.layout.mana_recommend_dialog) as ManaRecommendDialogBinding
            binding!!.setDialog(this)
        } catch (e: OutOfMemoryError) {
            e.printStackTrace()
        } catch (e: InflateException) {
            e.printStackTrace()
        }

        initTab()
        // The landing widget gets the room controller, the dialog and the root binding.
        landingWidget = LandingWidget(videoRoomController, this, binding)
        getRecommendStreamer()

        // The rocket count is requested only when the viewer is the room's streamer, so the launch
        // container appears only for that user.
        if (ClipReporter.getUid() == videoRoomController!!.roomContext.streamerId) {
            getStreamerRockets()
        }

        AppMethodBeat.o(12343);
        return binding;
    }

    /** Moves the sheet's top to topMargin px and works out its portrait height again. */
    fun updateTopMargin(topMargin: Int) {
        this.topMargin = topMargin
        maxHeight = calcPortraitHeight()
    }

    /**
     * fullHeight makes the sheet fill the screen below topMargin, less the navigation bar.
     * Otherwise the height is the share of the screen left below topMargin on a 1624-unit scale.
     */
    fun calcPortraitHeight(): Int {
        AppMethodBeat.i(12348);

        if (fullHeight) {
            val portraitHeight = ImmersiveUtils.getScreenHeight() - topMargin - ImmersiveUtils.getNavigationBarHeightEx()
            AppMethodBeat.o(12348);

            return portraitHeight
        }
        val screenHeight = ImmersiveUtils.getScreenHeight()
        // Multiplies before dividing in integers. For example, topMargin 400 on a 2340 px screen
        // gives 1224 * 2340 / 1624 = 1763.
        val portraitHeight = (1624 - topMargin) * screenHeight / 1624
        AppMethodBeat.o(12348);

        return portraitHeight
    }

    /**
     * Hides animationView `time` ms after the fade-in starts, and again when it ends.
     */
    private inner class FadeOutAnimationListener(private val time: Int, private val animationView: View) : Animation.AnimationListener {

        override fun onAnimationStart(animation: Animation) {
            AppMethodBeat.i(12750);

            val handler = MainThreadHandler.getHandler();
            handler.postDelayed({
                AppMethodBeat.i(12744);

                animationView.visibility = View.INVISIBLE
                AppMethodBeat.o(12744);
            }, time.toLong())

            AppMethodBeat.o(12750);
        }

        /**
         * Hides the view again in case the animation ends before the posted hide runs.
         */
        override fun onAnimationEnd(animation: Animation) {
            AppMethodBeat.i(12753);

            animationView.visibility = View.INVISIBLE
            AppMethodBeat.o(12753);
        }

        override fun onAnimationRepeat(animation: Animation) {}
    }



    /**
     * Follows the first progress pass from updateRocketProgress and holds the final values
     * captured when that pass was set up.
     */
    private inner class RocketProgressAnimatorListener constructor (
        private val isNotInAnimation: Boolean,
        private val count: Int,
        private val id: Int,
        private val fullOffset: Int,
        private val total: Int,
        private val newReal: Int,
        private val offset: Int,
        private val newRef: Float,
        private val effectId: Int,
        private val mClip: ClipDrawable,
        private val secListener: ValueAnimator.AnimatorUpdateListener
    ) : Animator.AnimatorListener {
        /**
         * Setting the flag on start makes getUpdateEvent queue new events and makes
         * updateRocketProgress return at once.
         */
        override fun onAnimationStart(animation: Animator) {
            isInAnimation = true
        }

        /**
         * When the first pass filled to the top, a second pass runs from 0 to newRef with
         * secListener. Otherwise the state is committed right away.
         */
        override fun onAnimationEnd(animation: Animator) {
            if (isNotInAnimation) {
                // the bar was filled to the top, run it again from the bottom with the new target
                val animator2 = ManaRecommendDecorator.createLevelAnimator(0, newRef.toInt(), effectId, mClip, secListener)
                animator2.addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        finishAnimation()
                    }
                })
                animator2.start()
            } else {
                // A single pass finishes here without a second animation.
                finishAnimation()
            }
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }

        /**
         * Clears the flag before posting, so the queued event found by
         * updateRocketProgressRunnable is not rejected by updateRocketProgress's isInAnimation
         * check.
         */
        private fun finishAnimation() {
            isInAnimation = false
            setNewStatue(total, newReal, offset, fullOffset, id)
            // Posting defers the next event to a later main-loop pass, after this listener has
            // returned.
            MainThreadHandler.getHandler().post(updateRocketProgressRunnable)
        }
    }

    /** The history adapter's round listener: onRocketHistoryClick hands rounds to dialog.onRocketRoundClick. */
    class RocketRoundClickHandler(@JvmField val dialog: ManaRecommendBottomDialog) :
        ManaRecommendDecorator.ManaRocketHistoryDateAdapter.RocketRoundClickListener {
        override fun onRocketRoundClick(data: ManaRocketHistoryData) {
            dialog.onRocketRoundClick(data)
        }
    }

    /**
     * Pager adapter over the prebuilt page bindings. Pages are never recreated, only attached to
     * and detached from the container.
     */
    inner class ManaRecommandRankTabPagerAdapter(var pages: List<ViewDataBinding>) : PagerAdapter() {

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            AppMethodBeat.i(12854);

            val page: ViewDataBinding? = pages[position]
            if (page != null) {
                // A page root may still have a parent from an earlier instantiate. It is detached
                // first because addView rejects a view that already has a parent.
                val vp = page.root.parent as ViewGroup?
                if (vp != null) {
                    vp.removeView(page.root)
                }
                container.addView(page.root)
                AppMethodBeat.o(12854);

                return page.root
            }

            AppMethodBeat.o(12854);

            // pages holds no nulls, so this is not reached; Any() matches no page view
            return Any()
        }

        /**
         * The object is the page root returned by instantiateItem, so it can be removed as a View.
         */
        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            AppMethodBeat.i(12868);

            container.removeView(`object` as View)

            AppMethodBeat.o(12868);
        }

        /**
         * Compares by identity because instantiateItem returns the page's root view itself.
         */
        override fun isViewFromObject(p1: View, p2: Any): Boolean {
            return p1 === p2
        }

        /**
         * Reads mTabCount rather than pages.size, so the count is 0 until initTab sets it.
         */
        override fun getCount(): Int {
            AppMethodBeat.i(12856);

            val size = mTabCount

            AppMethodBeat.o(12856);

            return size;
        }

        /**
         * POSITION_NONE makes notifyDataSetChanged destroy and instantiate every page again.
         */
        override fun getItemPosition(obj: Any): Int {
            return POSITION_NONE
        }
    }


    /**
     * The other piece's RocketProgressAnimatorListener (rocket icon step); renamed because
     * updateRocketProgress uses the name for the listener above.
     * Listens to the rocket progress fill and picks the follow-up step from the values captured
     * here. Every path that finishes clears isInAnimation, calls setNewStatue and posts
     * updateRocketProgressRunnable, so a new step starts only once the shown state has been
     * committed.
     */
    inner class RocketIconAnimatorListener(
        private val showRocketIcon: Boolean,
        private val status: Int,
        private val rocketCount: Int,
        private val manaValue: Int,
        private val level: Int,
        private val totalMana: Int,
        private val rollingLevel: Int,
        private val endValue: Float,
        private val duration: Int,
        private val clipDrawable: ClipDrawable,
        private val updateListener: ValueAnimator.AnimatorUpdateListener
    ) : Animator.AnimatorListener {

        /**
         * Same role as in RocketProgressAnimatorListener: it blocks new events while this sequence
         * runs.
         */
        override fun onAnimationStart(animation: Animator) {
            isInAnimation = true
        }

        override fun onAnimationEnd(animation: Animator) {
            AppMethodBeat.i(12749)
            // With an icon animation loaded, the progress views are hidden, the icon plays after
            // 200 ms and ShowRocketStatusTask restores the state after 1100 ms. Without one, the
            // fill simply runs again from 0 alongside the index roll.
            if (showRocketIcon) {
                if (iconAnimatable != null) {
                    streamerBoostPagerBinding!!.rocketProgressBar.visibility = View.INVISIBLE
                    streamerBoostPagerBinding!!.rocketLevelIcon.visibility = View.INVISIBLE
                    streamerBoostPagerBinding!!.progressHintView.visibility = View.INVISIBLE
                    streamerBoostPagerBinding!!.levelText.visibility = View.INVISIBLE
                    streamerBoostPagerBinding!!.levelLabel.visibility = View.INVISIBLE
                    streamerBoostPagerBinding!!.progressBackground.visibility = View.INVISIBLE
                    streamerBoostPagerBinding!!.rocketIconView.visibility = View.VISIBLE

                    CatApplication.mainHandler!!.postDelayed(StartIconAnimationTask(), 200)
                    CatApplication.mainHandler!!.postDelayed(ShowRocketStatusTask(), 1100)
                } else {
                    val lvlAnimator = ManaRecommendDecorator.createLevelAnimator(
                        0,
                        endValue.toInt(),
                        duration,
                        clipDrawable,
                        updateListener
                    )
                    lvlAnimator.addListener(RollingResetAnimatorListener())
                    lvlRollingAnim(rollingLevel)
                    lvlAnimator.start()
                }
                // The total mana text is updated immediately on both icon paths, before the
                // delayed tasks run.
                streamerBoostPagerBinding!!.totalManaText.text = StringFormatUtil.format(totalMana.toLong())
            } else if (status == 2) {
                val countTextUpdateListener = CountTextUpdateListener()
                val countTextAnimator = ManaRecommendDecorator.createLevelAnimator(
                    manaRecommendDecorator!!.rocketActivityData.currentValue,
                    manaValue, duration,
                    clipDrawable,
                    countTextUpdateListener
                )
                countTextAnimator.addListener(CountResetAnimatorListener())
                countTextAnimator.start()
            } else {
                streamerBoostPagerBinding!!.levelText.text = level.toString()
                isInAnimation = false
                setNewStatue(level, totalMana, rollingLevel, status, manaValue)
                MainThreadHandler.getHandler().post(updateRocketProgressRunnable)
            }
            AppMethodBeat.o(12749)
        }

        /**
         * A cancel commits the same final state as the last branch, so a cancelled animation still
         * releases the queue.
         */
        override fun onAnimationCancel(animation: Animator) {
            AppMethodBeat.i(12756)
            streamerBoostPagerBinding!!.levelText.text = level.toString()
            isInAnimation = false
            setNewStatue(
                level,
                totalMana,
                rollingLevel,
                status,
                manaValue
            )
            MainThreadHandler.getHandler().post(updateRocketProgressRunnable)
            AppMethodBeat.o(12756)
        }

        override fun onAnimationRepeat(animation: Animator) {}

        /**
         * Writes each intermediate value into the mana value text so the number visibly counts up.
         */
        inner class CountTextUpdateListener: ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationUpdate(animation: ValueAnimator) {
                AppMethodBeat.i(12548)
                val animatedValue = animation.animatedValue as Int
                streamerBoostPagerBinding!!.manaValueText.text = StringFormatUtil.format(animatedValue.toLong())
                AppMethodBeat.o(12548)
            }
        }

        /**
         * Both end and cancel write the exact final manaValue, so rounding in the count leaves no
         * gap, then commit and release the queue.
         */
        inner class CountResetAnimatorListener : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                AppMethodBeat.i(12457)
                streamerBoostPagerBinding!!.manaValueText.text = StringFormatUtil.format(manaValue.toLong())
                setNewStatue(
                    level,
                    totalMana,
                    rollingLevel,
                    status,
                    manaValue
                )
                isInAnimation = false
                MainThreadHandler.getHandler().post(updateRocketProgressRunnable)
                AppMethodBeat.o(12457)
            }
            override fun onAnimationCancel(animation: Animator) {
                AppMethodBeat.i(12463)
                streamerBoostPagerBinding!!.manaValueText.text = StringFormatUtil.format(manaValue.toLong())
                setNewStatue(
                    level,
                    totalMana,
                    rollingLevel,
                    status,
                    manaValue
                )
                isInAnimation = false
                MainThreadHandler.getHandler().post(updateRocketProgressRunnable)
                AppMethodBeat.o(12463)
            }
            override fun onAnimationRepeat(animation: Animator) {}

        }

        /**
         * Finishes the path without an icon: it commits, clears the flag, sets the level text and
         * posts the next event, on end and cancel alike.
         */
        inner class RollingResetAnimatorListener : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                AppMethodBeat.i(12731)
                isInAnimation = false
                setNewStatue(
                    level,
                    totalMana,
                    rollingLevel,
                    status,
                    manaValue
                )
                streamerBoostPagerBinding!!.levelText.text = level.toString()
                MainThreadHandler.getHandler().post(updateRocketProgressRunnable)
                AppMethodBeat.o(12731)
            }
            override fun onAnimationCancel(animation: Animator) {
                AppMethodBeat.i(12745)
                isInAnimation = false
                setNewStatue(
                    level,
                    totalMana,
                    rollingLevel,
                    status,
                    manaValue
                )
                streamerBoostPagerBinding!!.levelText.text = level.toString()
                MainThreadHandler.getHandler().post(updateRocketProgressRunnable)
                AppMethodBeat.o(12745)
            }
            override fun onAnimationRepeat(animation: Animator) {}
        }

        /**
         * Starts the icon animation. It runs 200 ms after the progress views are hidden, and the
         * LoopCountAnimationBackend wrap from setLaunchRocketIcon applies to it.
         */
        inner class StartIconAnimationTask : Runnable {
            override fun run() {
                AppMethodBeat.i(12753)
                iconAnimatable!!.start()
                AppMethodBeat.o(12753)
            }
        }

        /**
         * Runs 1100 ms after the progress animation ends, and hides the icon view again in both
         * branches.
         */
        inner class ShowRocketStatusTask : Runnable {
            override fun run() {
                AppMethodBeat.i(12748)
                // Status 2 switches to the all-got layout and commits at once. isInAnimation stays
                // as it is on this branch and updateRocketProgressRunnable is not posted here.
                if (status == 2) {
                    streamerBoostPagerBinding!!.allGetLayout.visibility = View.VISIBLE
                    streamerBoostPagerBinding!!.boostingLayout.visibility = View.GONE
                    streamerBoostPagerBinding!!.noticeText.text = StringFormatter.format(
                        ResourceUtils.getString(R.string.mana_rocket_all_get_notice),
                        rocketCount
                    )
                    streamerBoostPagerBinding!!.noticeText.setTextColor(ResourceUtils.getColor(R.color.Blue))
                    streamerBoostPagerBinding!!.manaValueLayout.visibility = View.VISIBLE
                    streamerBoostPagerBinding!!.manaValueText.text = StringFormatUtil.format(manaValue.toLong())
                    streamerBoostPagerBinding!!.boostTipView.visibility = View.INVISIBLE
                    setNewStatue(level, totalMana, rollingLevel, status, manaValue)
                } else {
                    streamerBoostPagerBinding!!.rocketProgressBar.visibility = View.VISIBLE
                    streamerBoostPagerBinding!!.rocketLevelIcon.visibility = View.VISIBLE
                    streamerBoostPagerBinding!!.levelText.visibility = View.VISIBLE
                    streamerBoostPagerBinding!!.levelLabel.visibility = View.VISIBLE
                    streamerBoostPagerBinding!!.progressBackground.visibility = View.VISIBLE
                    val lvlAnimator = ManaRecommendDecorator.createLevelAnimator(
                        0,
                        endValue.toInt(),
                        duration,
                        clipDrawable,
                        updateListener
                    )
                    lvlAnimator.addListener(RollingEndAnimatorListener())
                    lvlRollingAnim(rollingLevel)
                    lvlAnimator.start()
                }
                streamerBoostPagerBinding!!.rocketIconView.visibility = View.INVISIBLE

                AppMethodBeat.o(12748)
            }
        }

        /**
         * Ends the icon path for statuses other than 2. On end and cancel it clears the flag,
         * posts the next event, commits the values and sets the level text.
         */
        inner class RollingEndAnimatorListener : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                AppMethodBeat.i(12412)
                isInAnimation = false
                // The post only queues the runnable, so the setNewStatue call right after it is
                // done before updateRocketProgressRunnable reads the values.
                MainThreadHandler.getHandler().post(updateRocketProgressRunnable)
                setNewStatue(
                    level,
                    totalMana,
                    rollingLevel,
                    status,
                    manaValue
                )
                streamerBoostPagerBinding!!.levelText.text = level.toString()
                AppMethodBeat.o(12412)
            }
            override fun onAnimationCancel(animation: Animator) {
                AppMethodBeat.i(12415)
                isInAnimation = false
                MainThreadHandler.getHandler().post(updateRocketProgressRunnable)
                setNewStatue(
                    level,
                    totalMana,
                    rollingLevel,
                    status,
                    manaValue
                )
                streamerBoostPagerBinding!!.levelText.text = level.toString()
                AppMethodBeat.o(12415)
            }
            override fun onAnimationRepeat(animation: Animator) {}
        }
    }

    /**
     * The other piece's FadeOutAnimationListener; renamed because rocketGlowing uses the name for
     * the inner listener above.
     * AnimationListener for view fadeout
     */
    class FadeOutHideAnimationListener(
        dialog: ManaRecommendBottomDialog,
        private val duration:Int,
        private val view:ImageView) : Animation.AnimationListener {
        override fun onAnimationRepeat(animation: Animation?) {}
        override fun onAnimationStart(animation: Animation?) {}

        /**
         * The first animation's end starts a second one that fades the view from opaque to clear
         * over the same duration, and HideViewAnimationListener hides it when that fade ends.
         */
        override fun onAnimationEnd(animation: Animation?) {
            AppMethodBeat.i(12601)
            AlphaAnimation(1F, 0F).apply {
                this.duration = this@FadeOutHideAnimationListener.duration.toLong()
                setAnimationListener(HideViewAnimationListener())
            }.also {
                view.startAnimation(it)
            }
            AppMethodBeat.o(12601)
        }
        /**
         * Making the view INVISIBLE keeps its layout space, so views positioned around it do not
         * move.
         */
        inner class HideViewAnimationListener : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation?) {}
            override fun onAnimationStart(animation: Animation?) {}
            override fun onAnimationEnd(animation: Animation?) {
                AppMethodBeat.i(12675)
                view.visibility = View.INVISIBLE
                AppMethodBeat.o(12675)
            }
        }
    }
}
