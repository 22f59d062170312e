/*
 * Shows a user's profile page: a header with name, avatar, cover, badges, live status and
 * follow/subscribe controls, above three tabbed pages. The injected streamerUid and flags decide
 * whose profile loads and which tab opens. onViewCreated wires bindings, view models, bus
 * subscriptions and listeners, then calls refreshData. refreshData observes the profile page from
 * ProfilePageViewModel and copies each response into the shared ProfileData and
 * StreamerFollowSubStatusData objects, which the binding, the follow widgets and two of the child
 * pages read. Tapping the avatar or cover runs onPictureClick, whose animator drives
 * applyCollapseProgress to enlarge or shrink the picture.
 */
package com.galmenix.madcat.presentation.profile

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.cat.protocol.comm.StreamerBadgeInfo
import com.cat.protocol.profile.FollowInfo
import com.cat.protocol.profile.GetProfilePageRsp
import com.cat.protocol.profile.UserBasicInfo
import com.facebook.drawee.backends.pipeline.Fresco
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData
import com.galmenix.madcat.data.model.video.VideoInfo
import com.galmenix.madcat.databinding.FragmentProfileBinding
import com.galmenix.madcat.databinding.ProfileTopFollowBinding
import com.galmenix.madcat.flutter.CatFlutterDialog
import com.galmenix.madcat.helper.videoroom.data.StreamerFollowSubStatusData
import com.galmenix.madcat.presentation.mainframe.profile.ProfilePageViewModel
import com.galmenix.madcat.presentation.mainframe.vod.ClipsListViewModel
import com.galmenix.madcat.presentation.mainframe.vod.ClipsListViewModelFactory
import com.galmenix.madcat.presentation.uidata.ProfileData
import com.galmenix.madcat.presentation.widget.ProfileStreamerFollowSub
import com.galmenix.madcat.presentation.widget.ProfileTopFollow
import com.galmenix.madcat.utils.RxBus

import app.config.GlobalConfigManager
import app.event2.FollowEvent
import shared.main.core.feature.event.NotificationEvent
import app.core.shared.feature.live.session.LiveSession
import app.analytics.EventReporter
import app.reportevent.ReportEvent
import app.userblock.AccountUtil as AccountManager
import app.userblock.TagViewUtil
import app.userblock.ResourceImageInfo
import app.userblock.BadgeUtil as BadgeUrlUtils
import app.userblock.NavigationUtil
import lib.app.core.common.AccountUtils
import shared.app.core.data.result.ProfileResult
import app.layout.ComponentId as FragmentLayout
import app.span.RoundBackgroundSpan as RoundedBackgroundSpan
import app.manager.AppManager
import modules.app.core.ui.badge.ProfileBadge
import app.detect.FragmentNavigator
import modules.app.core.ui.profile.BadgeClickListener
import modules.app.core.ui.profile.FollowClickListener
import modules.app.core.ui.profile.MessageErrorHandler
import modules.app.core.ui.profile.MessageHandler
import modules.app.core.ui.profile.NameLongClickListener
import modules.app.core.ui.profile.NotificationErrorHandler
import modules.app.core.ui.profile.NotificationHandler
import modules.app.core.ui.profile.ProfileDataObserver
import modules.app.core.ui.profile.TabListener
import modules.app.core.ui.profile.TabSelectedListener
import app.log2.CatLog as AppLog
import app.log2.DensityUtils as DisplayUtils
import app.log2.StringHelper
import app.log2.StringFormatUtil
import app.log2.AppContext as ResourceUtils
import rx.android.schedulers.AndroidSchedulers as RxSchedulers
import app.util2.CommonUtils
import app.viewmodel.ViewModels
import com.tencent.matrix.trace.core.AppMethodBeat
import app.log2.DensityUtils

import rx.subscriptions.CompositeSubscription
import android.util.TypedValue
import android.text.Spanned

/**
 * The layout id given here matches FragmentProfileBinding, the binding type the class is
 * parameterized with.
 */
@FragmentLayout(id = R.layout.fragment_profile)
open class ProfileFragment : CatBaseFragment<FragmentProfileBinding>() {
    /**
     * Avatar URL passed in by the caller. It is handed to streamerFollow.bind in onViewCreated and
     * logged by refreshData, before any profile response arrives.
     */
    @JvmField
    var headCacheUrl: String? = null
    /**
     * The viewer's follow state toward this profile, copied from the follow info of each
     * successful response.
     */
    @JvmField
    var isFollowing: Boolean = false
    /**
     * Follower count from the latest response, kept alongside profileData.followerCount.
     */
    @JvmField
    var followerCount: Int = 0
    /**
     * When true, onGoLiveClick opens the live activity directly instead of the go-live drawer
     * flow.
     */
    @JvmField
    var isGoLive: Boolean = false
    /**
     * Read only by onGoLiveClick on its direct path, where it is passed on to the live activity.
     */
    @JvmField
    var isShowGuideDialog: Boolean = false
    /**
     * A single instance for the fragment's whole life. It is bound to the layout, handed to the
     * clips and video pages, and updated in place by refreshData.
     */
    @JvmField
    var profileData: ProfileData
    /**
     * Follow and subscribe state shown by the streamerFollow widget. refreshData updates it field
     * by field and notifies its observers after each change.
     */
    @JvmField
    var streamerFollowSubStatus: StreamerFollowSubStatusData
    /**
     * Assigned only in onViewCreated. refreshData reads it, so refreshData must not run before the
     * view has been created.
     */
    lateinit var profilePageViewModel: ProfilePageViewModel
    lateinit var clipsListViewModel: ClipsListViewModel
    /**
     * When true, updateTabSelection opens the third tab (past streams), overriding
     * selectedTabIndex.
     */
    @JvmField
    var selectVideoTab: Boolean = false
    /**
     * The profile's user id. With 0 (no argument passed), refreshData skips loading and
     * isSelfProfile returns false.
     */
    @JvmField
    var streamerUid: Long = 0L

    /**
     * Holds the two RxBus subscriptions added in onViewCreated. It is cleared in onDestroyView.
     */
    @JvmField
    var subscriptions: CompositeSubscription
    /**
     * Three titles read once at construction. Their count fixes the pager's page count, and their
     * order matches the pages in getItem.
     */
    @JvmField
    var tabTitles: Array<String>
    /**
     * Only the value 1 changes updateTabSelection: it then picks the clips tab, unless
     * selectVideoTab is set.
     */
    @JvmField
    var selectedTabIndex: Int
    /**
     * Makes onViewCreated request the tab selection info only once per fragment instance, even
     * when the view is recreated.
     */
    @JvmField
    var hasSelectedTab: Boolean
    /**
     * The animator started by the latest picture tap. Each tap replaces it with a new one.
     */
    @JvmField
    var animator: ValueAnimator?

    init {
        AppMethodBeat.i(10796)
        this.profileData = ProfileData()
        this.streamerFollowSubStatus = StreamerFollowSubStatusData()
        this.subscriptions = CompositeSubscription()
        // The titles come from the application instance because the fragment is not attached to a
        // context during construction.
        this.tabTitles = arrayOf(CatApplication.instance!!.getString(R.string.profile_info), CatApplication.instance!!.getString(R.string.setting_clips), CatApplication.instance!!.getString(R.string.setting_pass_stream))
        this.selectedTabIndex = 0
        this.hasSelectedTab = false
        this.animator = null
        AppMethodBeat.o(10796)
    }

    /**
     * Picks the starting tab. If selectVideoTab is true, tab 2 is selected even when
     * selectedTabIndex is 1. If selectedTabIndex is 1 alone, tab 1 is selected. Anything else
     * selects tab 0. The tabs exist only after setupWithViewPager in onViewCreated, and the !!
     * calls throw if a tab is missing.
     */
    fun updateTabSelection() {
        AppMethodBeat.i(10879)
        if (this.binding != null) {
            if (this.selectVideoTab) {
                this.binding.tabLayout.getTabAt(2)!!.select()
            } else if (this.selectedTabIndex == 1) {
                this.binding.tabLayout.getTabAt(1)!!.select()
            } else {
                this.binding.tabLayout.getTabAt(0)!!.select()
            }
        }
        AppMethodBeat.o(10879)
    }

    /**
     * Runs when the arguments are updated, as its log line says. With a view present, it reapplies
     * the tab choice from the new flags and reloads the profile.
     */
    override fun onInit() {
        AppMethodBeat.i(11130)
        val callbacks = ResourceUtils.listeners
        CommonUtils.appendBooleanAndLog(CommonUtils.newBuilder("ProfileFragment onArgumentsUpdate selectVideoTab:"), this.selectVideoTab, "ProfileFragment")
        if (this.binding != null) {
            updateTabSelection()
            refreshData()
        }
        AppMethodBeat.o(11130)
    }

    override fun onDestroyView() {
        AppMethodBeat.i(10855)
        if (this.binding != null) {
            // The follow widget is released first, then the base teardown runs.
            this.binding.streamerFollow.release()
        }
        super.onDestroyView()
        // With RxJava 1, clear() unsubscribes everything but keeps the composite usable. This lets
        // a recreated view add new subscriptions in onViewCreated.
        this.subscriptions.clear()
        AppMethodBeat.o(10855)
    }

    /**
     * Each resume reports a profile view and hides the enlarged-picture overlay that
     * onPictureClick may have left visible. It then reloads the profile so counts and follow state
     * are current.
     */
    override fun onResume() {
        AppMethodBeat.i(11138)
        super.onResume()
        Log.d("ProfileFragment", "ProfileFragment onResume")
        AppMethodBeat.i(20621)
        EventReporter.report(ReportEvent.profileShow, null)
        AppMethodBeat.o(20621)
        this.binding.scaleBackground.setVisibility(View.INVISIBLE)
        if (this.binding != null) {
            refreshData()
        }
        AppMethodBeat.o(11138)
    }

    /**
     * Order matters here. Bindings and visibility come first, then the pager and listeners, then
     * the view models that refreshData needs. After those come the bus subscriptions and the
     * follow widget, and finally the first refreshData.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(10850)
        super.onViewCreated(view, savedInstanceState)
        this.binding.setProfileFragment(this)
        this.binding.setProfileData(this.profileData)
        // isSelf is computed from streamerUid, so the arguments must already be injected. The
        // bound layout reads profileData.isSelf.
        val isSelf = isSelfProfile()
        AppMethodBeat.i(14021)
        this.profileData.isSelf = isSelf
        this.profileData.notifyPropertyChanged(285)
        AppMethodBeat.o(14021)
        // Starting state: the empty view is hidden, and the shadow and tab container are shown
        // until the first profile result, which hides both.
        this.binding.emptyView.setVisibility(View.GONE)
        this.binding.shadowView.setVisibility(View.VISIBLE)
        this.binding.tabContainer.setVisibility(View.VISIBLE)
        Log.d("ProfileFragment", "ProfileFragment onCreate streamerUid:" + this.streamerUid + " selectVideoTab:" + this.selectVideoTab + " selectTab:" + this.hasSelectedTab)
        AppMethodBeat.i(10964)
        // On the user's own profile, the self actions are shown, go-live is hidden below API 21,
        // and the top follow bar is hidden. Another user's profile shows the follow bar instead.
        if (isSelfProfile()) {
            this.binding.selfActionLayout.setVisibility(View.VISIBLE)
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                this.binding.goLiveLayout.setVisibility(View.GONE)
            }
            this.binding.topFollow.setVisibility(View.GONE)
        } else {
            this.binding.selfActionLayout.setVisibility(View.GONE)
            this.binding.goLiveLayout.setVisibility(View.GONE)
            this.binding.topFollow.setVisibility(View.VISIBLE)
        }
        // The adapter builds its pages with the current streamerUid, so streamerUid must be set
        // before this line.
        this.binding.viewPager.setAdapter(MyFragmentPagerAdapter(getChildFragmentManager(), this.profileData))
        this.binding.tabLayout.setupWithViewPager(this.binding.viewPager)
        // A limit of 3 keeps all three pages alive, so switching tabs does not recreate them.
        this.binding.viewPager.setOffscreenPageLimit(3)
        AppMethodBeat.i(11086)
        // TabListener is given the fragment and receives the app bar's offset changes.
        // TabSelectedListener receives tab selection changes.
        this.binding.appBar.addOnOffsetChangedListener(TabListener(this))
        AppMethodBeat.o(11086)
        AppMethodBeat.i(11093)
        this.binding.tabLayout.addOnTabSelectedListener(TabSelectedListener(this))
        AppMethodBeat.o(11093)
        // A long press on the name opens the follow lists through onNameLongClick's listener.
        this.binding.nameText.setOnLongClickListener(NameLongClickListener(this))
        AppMethodBeat.o(10964)
        // The view models are created here, after the binding exists. The refreshData call at the
        // end of this method relies on profilePageViewModel being set.
        this.profilePageViewModel = ViewModels.getProfilePageViewModel(this)
        this.profilePageViewModel.lifecycleOwner = this
        this.clipsListViewModel = ViewModelProviders.of(this, ClipsListViewModelFactory()).get(ClipsListViewModel::class.java)
        this.clipsListViewModel.lifecycleOwner = this
        // The titles are set again from the fragment's resources, replacing those the tab layout
        // took from getPageTitle.
        if (this.binding.tabLayout.getTabAt(0) != null) {
            this.binding.tabLayout.getTabAt(0)!!.setText(getString(R.string.profile_info))
        }
        if (this.binding.tabLayout.getTabAt(1) != null) {
            this.binding.tabLayout.getTabAt(1)!!.setText(getString(R.string.setting_clips))
        }
        if (this.binding.tabLayout.getTabAt(2) != null) {
            this.binding.tabLayout.getTabAt(2)!!.setText(getString(R.string.setting_pass_stream))
        }
        AppMethodBeat.i(10864)
        // Follow and notification events from the bus are delivered on the main thread to handlers
        // that receive the fragment. Errors go to the matching error handler.
        this.subscriptions.add(RxBus.getInstance().toObservable(FollowEvent::class.java).observeOn(RxSchedulers.mainThread()).subscribe(MessageHandler(this), MessageErrorHandler(this)))
        this.subscriptions.add(RxBus.getInstance().toObservable(NotificationEvent::class.java).observeOn(RxSchedulers.mainThread()).subscribe(NotificationHandler(this), NotificationErrorHandler(this)))
        AppMethodBeat.o(10864)
        // The status object gets the uid before bind, so the widget and its data refer to the same
        // streamer.
        this.streamerFollowSubStatus.streamerUid = this.streamerUid
        this.binding.streamerFollow.bind(this, this.streamerUid, "", this.headCacheUrl, this.streamerFollowSubStatus)
        val followSub: ProfileStreamerFollowSub = this.binding.streamerFollow
        val listener = object : ProfileStreamerFollowSub.Listener {
            override fun onHidden() {}
            override fun onShown() {}
            // Reports a subscribe click with sid set to profileData.uid as text. Before the first
            // response, this is ProfileData's initial uid.
            override fun onSubscribeClick(data: StreamerFollowSubStatusData) {
                AppMethodBeat.i(10651)
                val uid = this@ProfileFragment.profileData.uid
                val map = CommonUtils.newTracedMap(19461)
                map["sid"] = uid.toString()
                CommonUtils.reportAndExit(ReportEvent.subscribeClick, map, 19461, 10651)
            }

            // Reports followOn when flag is true and followOff otherwise. The first argument is
            // ignored.
            override fun onFollowStateChanged(_unused: Long, flag: Boolean) {
                AppMethodBeat.i(10659)
                if (flag) {
                    AppMethodBeat.i(21416)
                    EventReporter.report(ReportEvent.followOn, null)
                    AppMethodBeat.o(21416)
                } else {
                    AppMethodBeat.i(21417)
                    EventReporter.report(ReportEvent.followOff, null)
                    AppMethodBeat.o(21417)
                }
                AppMethodBeat.o(10659)
            }
        }
        AppMethodBeat.i(3336)
        followSub.listener = listener
        AppMethodBeat.o(3336)
        // Clicks on the top bar go to FollowClickListener. onFollowClick triggers this same
        // listener.
        this.binding.topFollow.setOnClickListener(FollowClickListener(this))
        // This is the first load for the view. onResume and onInit also call refreshData.
        refreshData()
        // hasSelectedTab is set before the request, so a recreated view does not ask again.
        if (!this.hasSelectedTab) {
            this.hasSelectedTab = true
            CommonUtils.appendLongAndLog(CommonUtils.newTracedBuilder(10888, "ProfileFragment getTabSelectInfo streamerUid:"), this.streamerUid, "ProfileFragment")
            // ProfileDataObserver receives the tab selection info for as long as the view lives.
            this.clipsListViewModel.getTabSelectInfo(this.streamerUid).observe(getViewLifecycleOwner(), ProfileDataObserver(this))
            AppMethodBeat.o(10888)
        }
        AppMethodBeat.o(10850)
    }

    /**
     * True only for a non-zero streamerUid equal to the signed-in uid. For example, account uid 42
     * with streamerUid 42 gives true, and streamerUid 0 gives false.
     */
    fun isSelfProfile(): Boolean {
        AppMethodBeat.i(10935)
        if (!(this.streamerUid != AccountManager.getUid() || this.streamerUid == 0L)) {
            AppMethodBeat.o(10935)
            return true
        }
        AppMethodBeat.o(10935)
        return false
    }

    /**
     * Both back buttons (action bar and collapsed action bar) pop the back stack of the top
     * activity. Clicks from any other view do nothing.
     */
    fun onBackClick(view: View) {
        AppMethodBeat.i(11075)
        AppLog.info("ProfileFragment", "ProfileFragment onBackClick")
        val id = view.id
        if (id != R.id.actionbar_back_nav) {
            if (id == R.id.collapsing_actionbar_back_nav) {
                FragmentNavigator.popBackStackIfPossible(AppManager.getTopActivity()!!, 88)
            }
        } else {
            FragmentNavigator.popBackStackIfPossible(AppManager.getTopActivity()!!, 88)
        }
        AppMethodBeat.o(11075)
    }

    /**
     * Opens the video room using what profileData holds from the last response, then reports the
     * click.
     */
    fun onVideoClick() {
        AppMethodBeat.i(11121)
        val videoInfo = VideoInfo()
        videoInfo.uId = this.streamerUid
        videoInfo.streamerName = this.profileData.nickName
        videoInfo.anchorFace = this.profileData.faceUrl
        videoInfo.videoCoverUrl = this.profileData.coverUrl
        videoInfo.videoTitle = this.profileData.title
        videoInfo.gameName = this.profileData.categoryName
        videoInfo.onlineNum = this.profileData.viewerCount
        NavigationUtil.gotoVideoRoom(videoInfo, 133)
        val callbacks = ResourceUtils.listeners
        // e0 is 1 for a live profile and 0 otherwise.
        val e0i = if (this.profileData.isLiving) 1 else 0
        val map = CommonUtils.newTracedMap(21421)
        map["e0"] = e0i
        CommonUtils.reportAndExit(ReportEvent.videoClick, map, 21421, 11121)
    }

    /**
     * Opens the Flutter edit page with from=profile_fragment, then reports the click.
     */
    fun onEditProfileClick() {
        AppMethodBeat.i(11029)
        AppLog.info("ProfileFragment", "ProfileFragment onEditProfileClick")
        NavigationUtil.openFlutterPage("profile/edit", null, hashMapOf<Any?, Any?>("from" to "profile_fragment"))
        AppMethodBeat.i(21425)
        EventReporter.report(ReportEvent.editProfileClick, null)
        AppMethodBeat.o(21425)
        AppMethodBeat.o(11029)
    }

    /**
     * Opens the follow lists of the loaded profile, using profileData.uid rather than streamerUid.
     * The flag is true when that uid is not the signed-in account.
     */
    fun onNameLongClick() {
        AppMethodBeat.i(11057)
        if (this.profileData != null) {
            NavigationUtil.gotoFollowSubscriptions(activity, this.profileData.uid != AccountManager.getUid(), 1, this.profileData.uid, this.profileData.nickName, false)
        } else {
            AccountUtils.showToast(R.string.connection_error_detail)
        }
        AppMethodBeat.o(11057)
    }

    /**
     * Despite its name, this opens the loaded profile's follow lists at tab 0, with the same flag
     * as onNameLongClick.
     */
    fun onShareClick() {
        AppMethodBeat.i(11042)
        if (this.profileData != null) {
            NavigationUtil.gotoFollowSubscriptions(activity, this.profileData.uid != AccountManager.getUid(), 0, this.profileData.uid, this.profileData.nickName, false)
        } else {
            AccountUtils.showToast(R.string.connection_error_detail)
        }
        AppMethodBeat.o(11042)
    }

    /**
     * Unlike the other two, this always opens the signed-in account's own lists at tab 4,
     * whichever profile is shown.
     */
    fun onSubscribeClick() {
        AppMethodBeat.i(11065)
        if (this.profileData != null) {
            NavigationUtil.gotoFollowSubscriptions(activity, false, 4, AccountManager.getUid(), AccountManager.getNickName(), false)
        } else {
            AccountUtils.showToast(R.string.connection_error_detail)
        }
        AppMethodBeat.o(11065)
    }

    /**
     * With isGoLive, the live activity opens directly and receives isShowGuideDialog. Otherwise,
     * the drawer's go-live flow starts with the profile's isStreamPush. The click is reported in
     * both cases.
     */
    fun onGoLiveClick() {
        AppMethodBeat.i(11035)
        AppLog.info("ProfileFragment", "ProfileFragment onGoLiveClick")
        if (this.isGoLive) {
            NavigationUtil.gotoGalneNexActivity(requireContext(), "app", null, this.isShowGuideDialog, null, 1, false)
        } else {
            ProfileDrawerFragment.showGoLive(getContext(), this.profileData.isStreamPush)
        }
        AppMethodBeat.i(21475)
        EventReporter.report(ReportEvent.goLiveClick, null)
        AppMethodBeat.o(21475)
        AppMethodBeat.o(11035)
    }

    /**
     * Opens the Flutter bottom sheet userMoreSettingSheet with the loaded uid, nickname and friend
     * flag.
     */
    fun onModeClick() {
        AppMethodBeat.i(11080)
        AppLog.info("ProfileFragment", "ProfileFragment onModeClick")
        AppMethodBeat.i(11153)
        CatFlutterDialog.showFlutterDialog(AppManager.getTopActivity(), "widget/bottomSheet", hashMapOf(Pair("name", "userMoreSettingSheet"), Pair("from", "profile"), Pair("uid", profileData.uid), Pair("userName", profileData.nickName), Pair("isFriend", profileData.isFriend)))
        AppMethodBeat.o(11153)
        AppMethodBeat.o(11080)
    }

    // The header's cover and avatar images open the enlarged picture.
    fun onCoverImageClick(view: View?) = onPictureClick(view)

    /**
     * Same as onCoverImageClick. The view passed in decides the animation direction in
     * onPictureClick.
     */
    fun onCoverClick(view: View?) = onPictureClick(view)

    // The header's three counts (tag, description, subtitle) open the matching tab of the follow
    // lists, as onShareClick (0) and onNameLongClick (1) do.
    fun onTagClick() = openFollowList(0)

    fun onDescriptionClick() = openFollowList(1)

    fun onSubtitleClick() = openFollowList(2)

    /**
     * Opens the loaded profile's follow lists at the given tab. The flag is true when viewing
     * another user.
     */
    private fun openFollowList(tab: Int) {
        NavigationUtil.gotoFollowSubscriptions(activity, this.profileData.uid != AccountManager.getUid(), tab, this.profileData.uid, this.profileData.nickName, false)
    }

    // The follow button acts as the top follow bar, whose FollowClickListener follows or unfollows.
    fun onFollowClick() {
        this.binding.topFollow.performClick()
    }

    // The action button edits the user's own profile, and opens the more sheet on another's.
    fun onActionClick() {
        if (isSelfProfile()) onEditProfileClick() else onModeClick()
    }

    /**
     * Runs a 500 ms progress from 0 to 1 and feeds it to applyCollapseProgress. When started from
     * the scale root, the value is reversed: an animated value of 0.4 becomes 0.6, so the picture
     * shrinks back.
     */
    fun onPictureClick(view: View?) {
        AppMethodBeat.i(10982)
        AppLog.info("ProfileFragment", "ProfileFragment onPictureClick")
        this.animator = ValueAnimator.ofFloat(0.0f, 1.0f)
        this.animator?.let {
            it.duration = 500
            CommonUtils.configureAnimator(it)
            it.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
                override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
                    AppMethodBeat.i(10122)
                    val floatValue = valueAnimator.animatedValue as Float
                    // Tapping the enlarged image collapses it back, any other view expands it
                    if (view != null && view.id == R.id.image_view_scale_root) {
                        applyCollapseProgress(this@ProfileFragment, 1.0f - floatValue)
                    } else {
                        applyCollapseProgress(this@ProfileFragment, floatValue)
                    }
                    AppMethodBeat.o(10122)
                }
            })
            it.addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animator: Animator) {
                }

                // After collapsing from the scale root, the overlay is hidden. An expansion leaves
                // it visible.
                override fun onAnimationEnd(animator: Animator) {
                    AppMethodBeat.i(9688)
                    view?.id?.let {
                        when(it) {
                            R.id.image_view_scale_root->{
                                binding?.scaleBackground?.setVisibility(View.INVISIBLE)
                            }
                        }
                    }
                    AppMethodBeat.o(9688)
                }

                override fun onAnimationCancel(animator: Animator) {
                }

                // The overlay is made visible before the first frame only when the avatar
                // (R.id.imageView) was tapped. Other source views leave its visibility as it was.
                override fun onAnimationStart(animator: Animator) {
                    AppMethodBeat.i(9684)
                    view?.id?.let {
                        when(it) {
                            R.id.imageView->{
                                binding?.scaleBackground?.setVisibility(View.VISIBLE)
                            }
                        }
                    }
                    AppMethodBeat.o(9684)
                }
            })
            it.start()
        }
        AppMethodBeat.o(10982)
    }

    /**
     * Loads the profile for streamerUid and applies the result to profileData, the follow widgets
     * and the header views. Each call attaches a new observer, so it needs the view and
     * profilePageViewModel set up by onViewCreated.
     */
    fun refreshData() {
        AppMethodBeat.i(10898)
        // The uid and cached avatar URL are logged only for another user's profile.
        if (!isSelfProfile()) {
            CommonUtils.appendStringAndLog(CommonUtils.newBuilder("ProfileFragment refreshData streamerUid:").append(this.streamerUid).append(" headCacheUrl:"), this.headCacheUrl, "ProfileFragment")
        }
        if (this.streamerUid != 0L) {
            // The observer is bound to viewLifecycleOwner, so it is removed when the view is
            // destroyed.
            this.profilePageViewModel.getProfilePage(this.streamerUid).observe(viewLifecycleOwner, object : Observer<Any?> {
                override fun onChanged(profileResult: Any?) {
                    AppMethodBeat.i(9886)
                    // getProfilePage answers with an ApiResult: ApiSuccess carries the page.
                    val profileResult2: ProfileResult<*> = when (profileResult) {
                        is app.result.ApiResult.ApiSuccess<*> -> ProfileResult.ProfileSuccess(profileResult.data)
                        is app.result.ApiResult.ApiError -> ProfileResult.ProfileError<Any>(profileResult.errorCode, profileResult.errorMsg)
                        else -> profileResult as ProfileResult<*>
                    }
                    AppMethodBeat.i(9878)
                    // Both views are hidden on any result, success or error, before the result is
                    // checked.
                    binding.shadowView.setVisibility(View.GONE)
                    binding.tabContainer.setVisibility(View.GONE)
                    if (profileResult2 !is ProfileResult.ProfileError<*>) {
                        // A success with null data changes nothing beyond the two hidden views.
                        val info = (profileResult2 as ProfileResult.ProfileSuccess<*>).data as GetProfilePageRsp?
                        if (info != null) {
                            // str starts empty. A null nickname therefore becomes "", and a null
                            // face URL leaves faceUrl unchanged.
                            var str = ""
                            if (info.userBasic != null) {
                                val userBasic: UserBasicInfo = info.userBasic
                                profileData.uid = userBasic.uid
                                if (userBasic.nickName != null) {
                                    profileData.nickName = userBasic.nickName
                                } else {
                                    profileData.nickName = str
                                }
                                if (userBasic.faceUrl != null) {
                                    str = userBasic.faceUrl
                                }
                                // Only a non-empty URL is given the 240 by 240 resize parameters
                                // and stored.
                                if (!TextUtils.isEmpty(str)) {
                                    profileData.faceUrl = StringHelper.appendResizeParams(240, 240, str)
                                    CommonUtils.appendStringAndLog(CommonUtils.newBuilder("ProfileFragment cosUrl:"), profileData.faceUrl, "ProfileFragment")
                                }
                            }
                            // The size is reset to 21sp before measuring, so a shorter name returns
                            // to the larger size.
                            binding.nameText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21.0f)
                            val measureText = binding.nameText.getPaint().measureText(profileData.nickName)
                            val width = binding.nameText.getWidth()
                            Log.d("ProfileFragment", "refreshData len:$measureText width:$width")
                            // A name wider than three times the view shrinks to 18sp. With a 300
                            // px view, a 950 px name exceeds 900 and shrinks, while an 850 px name
                            // stays at 21sp. Before layout, getWidth returns 0, so any non-empty
                            // name shrinks.
                            if (measureText > width * 3) {
                                binding.nameText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0f)
                            }
                            // The follow widget shows the same name as the header.
                            binding.streamerFollow.nickName = profileData.nickName
                            if (info.userDetail != null) {
                                profileData.isLiving = info.userDetail.live
                                profileData.isStreamPush = info.userDetail.isStreamPush
                                val profileData1 = profileData
                                // Subscribing is offered only on another user's profile that is
                                // subscribeable. The same value goes to profileData and to the
                                // follow status, and subscribeShow is reported when it is true.
                                val subscribeEnable = !checkSelfProfile(this@ProfileFragment) && info.userDetail.subscribeable
                                AppMethodBeat.i(14001)
                                profileData1.subscribeEnable = subscribeEnable
                                profileData1.notifyPropertyChanged(406)
                                AppMethodBeat.o(14001)
                                profileData.subscribeable = info.userDetail.subscribeable
                                val streamerFollowSubStatusData = streamerFollowSubStatus
                                val statusSubscribeEnable = !checkSelfProfile(this@ProfileFragment) && info.userDetail.subscribeable
                                AppMethodBeat.i(5474)
                                streamerFollowSubStatusData.subscribeEnable = statusSubscribeEnable
                                streamerFollowSubStatusData.notifyPropertyChanged(217)
                                AppMethodBeat.o(5474)
                                Log.d("ProfileFragment", "refreshData setIsSubscribeEnable:" + info.userDetail.subscribeable)
                                if (profileData.subscribeEnable) {
                                    AppMethodBeat.i(19878)
                                    EventReporter.report(ReportEvent.subscribeShow, null)
                                    AppMethodBeat.o(19878)
                                }
                            }
                            // profileLoad is reported on each success, with e0 = 1 when live. If
                            // userDetail was missing, isLiving keeps its value from an earlier
                            // response.
                            val e0i = if (profileData.isLiving) 1 else 0
                            val map = CommonUtils.newTracedMap(21418)
                            map["e0"] = e0i
                            EventReporter.report(ReportEvent.profileLoad, map)
                            AppMethodBeat.o(21418)
                            if (info.hostInfo != null) {
                                // Any non-zero hostStatus counts as hosting. A missing hostInfo
                                // keeps the previous value.
                                profileData.isHosting = info.hostInfo.hostStatus != 0
                            }
                            if (info.channelDetail != null) {
                                profileData.lastLiveStartTime = info.channelDetail.lastLiveStartTime
                                // The count is stored both formatted for display and raw.
                                // onVideoClick passes the raw number on.
                                profileData.viewerCountText = StringFormatUtil.formatCount(info.channelDetail.viewerCount.toLong())
                                profileData.viewerCount = info.channelDetail.viewerCount.toLong()
                            }
                            var isHasFollowing = false
                            if (info.follow != null) {
                                val follow: FollowInfo = info.follow
                                profileData.followingCount = follow.followingCount
                                profileData.followerCount = follow.followerCount
                                this@ProfileFragment.followerCount = follow.followerCount
                                isFollowing = follow.following
                                // followedShow is reported only for another user's profile that is
                                // already followed.
                                if (!checkSelfProfile(this@ProfileFragment) && follow.following) {
                                    AppMethodBeat.i(21414)
                                    EventReporter.report(ReportEvent.followedShow, null)
                                    AppMethodBeat.o(21414)
                                }
                                isHasFollowing = follow.following
                            }
                            // All four start false, so a response without subscribe info clears
                            // the subscription state. subscribedValid is true only when the user
                            // is both subscribed and valid: subscribed true with valid false gives
                            // false.
                            var isHasSubscribedCheck = false
                            var subIsAutoRenew = false
                            var subNewIsOfficial = false
                            var isSubscribedNewStatus = false
                            if (info.subscribe != null) {
                                profileData.subscribedCount = info.subscribe.subscribedCount
                                subIsAutoRenew = info.subscribe.subscribedUserInfo.autoRenew
                                subNewIsOfficial = info.subscribe.subscribedUserInfo.valid
                                isHasSubscribedCheck = info.subscribe.subscribedUserInfo.subscribed
                                if (isHasSubscribedCheck) {
                                    isSubscribedNewStatus = info.subscribe.subscribedUserInfo.valid
                                }
                            }
                            // Each field is set and then its property is notified, so bound views
                            // update.
                            AppMethodBeat.i(5459)
                            streamerFollowSubStatus.subscribedValid = isSubscribedNewStatus
                            streamerFollowSubStatus.notifyPropertyChanged(407)
                            AppMethodBeat.o(5459)
                            AppMethodBeat.i(5468)
                            streamerFollowSubStatus.subscribed = isHasSubscribedCheck
                            streamerFollowSubStatus.notifyPropertyChanged(193)
                            AppMethodBeat.o(5468)
                            AppMethodBeat.i(5465)
                            streamerFollowSubStatus.autoRenew = subIsAutoRenew
                            streamerFollowSubStatus.notifyPropertyChanged(20)
                            AppMethodBeat.o(5465)
                            // updateFollowing and updateNotification run only on a change, so an
                            // unchanged response causes no widget update. The notification value
                            // is read from info.follow.
                            if (isHasFollowing != streamerFollowSubStatus.following) {
                                streamerFollowSubStatus.updateFollowing(isHasFollowing)
                            }
                            if (streamerFollowSubStatus.notification != info.follow.notification) {
                                streamerFollowSubStatus.updateNotification(info.follow.notification, false)
                            }
                            // Update the top follow button state, resizing it when anything changed
                            val topFollow: ProfileTopFollow = binding.topFollow
                            val subscribeable = info.userDetail.subscribeable
                            AppMethodBeat.i(3205)
                            CommonUtils.appendBooleanAndLog(StringBuilder().append("ProfileTopFollow setState following:").append(isHasFollowing).append(" subscribedNew:").append(isHasSubscribedCheck).append(" autoRenewNew:").append(subIsAutoRenew).append(" validNew:").append(subNewIsOfficial).append(" subscribeableNew:"), subscribeable, topFollow.logTag)
                            val currentFollowing = topFollow.following
                            // The top bar is left alone when all five values already match its
                            // state. It is also left alone while it animates toward the same
                            // follow state and every other incoming flag is false. Otherwise, any
                            // running animation is cancelled, the five values are stored, the
                            // views are refreshed, and the container is resized.
                            if (currentFollowing == isHasFollowing && topFollow.subscribed == isHasSubscribedCheck && topFollow.autoRenew == subIsAutoRenew && topFollow.valid == subNewIsOfficial && topFollow.subscribeable == subscribeable) {
                                AppMethodBeat.o(3205)
                            } else {
                                val isAnimating = topFollow.isAnimating
                                if (!isAnimating && currentFollowing == isHasFollowing && topFollow.subscribed == isHasSubscribedCheck && topFollow.autoRenew == subIsAutoRenew && topFollow.valid == subNewIsOfficial && topFollow.subscribeable == subscribeable) {
                                    AppMethodBeat.o(3205)
                                } else if (isAnimating && topFollow.animTargetFollowing == isHasFollowing && !isHasSubscribedCheck && !subIsAutoRenew && !subNewIsOfficial && !subscribeable) {
                                    AppMethodBeat.o(3205)
                                } else {
                                    if (isAnimating) {
                                        val animatorSet: AnimatorSet? = topFollow.animatorSet
                                        animatorSet?.cancel()
                                        topFollow.animatorSet = null
                                    }
                                    topFollow.following = isHasFollowing
                                    topFollow.subscribed = isHasSubscribedCheck
                                    topFollow.autoRenew = subIsAutoRenew
                                    topFollow.valid = subNewIsOfficial
                                    topFollow.subscribeable = subscribeable
                                    topFollow.refreshViews()
                                    val topBinding: ProfileTopFollowBinding? = topFollow.binding
                                    val layoutParams: ViewGroup.LayoutParams? = topBinding?.container?.layoutParams
                                    if (layoutParams != null) {
                                        // The width comes from following, subscribed, valid and
                                        // autoRenew, so the bar resizes when, for example, the
                                        // user becomes subscribed.
                                        layoutParams.width = topFollow.measureWidth(topFollow.following, topFollow.subscribed, topFollow.valid, topFollow.autoRenew).toInt()
                                    }
                                    topFollow.binding?.container?.setLayoutParams(layoutParams)
                                    AppMethodBeat.o(3205)
                                }
                            }
                            // Cover, title and category change only when the response carries
                            // them. Missing values keep the previous ones.
                            if (info.channelBasic != null) {
                                if (info.channelBasic.coverUrl != null) {
                                    profileData.coverUrl = info.channelBasic.coverUrl
                                }
                                // A hosting user's title becomes the hosting tag plus the hoster's
                                // nickname, replacing the channel name.
                                if (profileData.isHosting) {
                                    val profileData2 = profileData
                                    profileData2.title = CatApplication.instance!!.getString(R.string.hosting_tag) + " " + info.hosterNickname
                                } else if (info.channelBasic.channelName != null) {
                                    profileData.title = info.channelBasic.channelName
                                }
                                if (info.channelBasic.categoryName != null) {
                                    profileData.categoryName = info.channelBasic.categoryName
                                }
                            }
                            // Friend state and count are updated only when the friend tab is
                            // present.
                            if (info.hasFriendTab()) {
                                profileData.isFriend = info.friendTab.isFriend
                                profileData.friendsCount = info.friendTab.friendsCount
                            }
                            val liveEnabled = LiveSession.getInstance().enabled
                            // Sets the data object on the binding again, so bound expressions are
                            // evaluated with the new values.
                            binding.setProfileData(profileData)
                            CommonUtils.appendStringAndLog(StringBuilder().append("ProfileFragment onChanged isLiving:").append(profileData.isLiving).append(" lastLiveStartTime:").append(profileData.lastLiveStartTime).append(" categoryName："), profileData.categoryName, "ProfileFragment")
                            val isLiving = profileData.isLiving
                            val isHosting = profileData.isHosting
                            val lastLiveStartTime = profileData.lastLiveStartTime
                            AppMethodBeat.i(11233)
                            AppMethodBeat.i(10926)
                            // A lastLiveStartTime of 0 hides the whole live status block.
                            if (lastLiveStartTime == 0L) {
                                binding.liveStatusLayout.setVisibility(View.GONE)
                            } else {
                                binding.liveStatusLayout.setVisibility(View.VISIBLE)
                                // When live or hosting, the info layout is shown with a live or
                                // host tag. When offline, the header layout is shown with a styled
                                // text.
                                if (isLiving) {
                                    binding.infoLayout.setVisibility(View.VISIBLE)
                                    binding.headerLayout.setVisibility(View.GONE)
                                    binding.liveTagText.setText(getString(R.string.profile_live))
                                } else if (isHosting) {
                                    binding.infoLayout.setVisibility(View.VISIBLE)
                                    binding.headerLayout.setVisibility(View.GONE)
                                    binding.liveTagText.setText(getString(R.string.profile_host))
                                } else {
                                    binding.infoLayout.setVisibility(View.GONE)
                                    binding.headerLayout.setVisibility(View.VISIBLE)
                                    val offlineText: TextView = binding.titleText
                                    var builder: SpannableStringBuilder? = null
                                    AppMethodBeat.i(11182)
                                    val context: Context? = this@ProfileFragment.context
                                    // Without a context, the builder stays null and the title text
                                    // is set to null.
                                    if (context == null) {
                                        AppMethodBeat.o(11182)
                                    } else {
                                        builder = SpannableStringBuilder()
                                        val offlineLabel = getString(R.string.profile_offlive)
                                        builder.append(offlineLabel)
                                        // The rounded background covers only the offline label.
                                        builder.setSpan(RoundedBackgroundSpan(ContextCompat.getColor(context, R.color.White_p12), ContextCompat.getColor(context, R.color.White), DisplayUtils.toPx(10.0f), DisplayUtils.toPx(2.0f), DisplayUtils.toPx(4.0f)), 0, offlineLabel.length + 0, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                        // The label span covers the label, the time and its line
                                        // break follow, and the gray span starts after both. For
                                        // example, a 7-character label and a 10-character time
                                        // text put the description at offset 17.
                                        val timeStart = offlineLabel.length + 0
                                        val timeText = StringFormatUtil.formatTime(profileData.lastLiveStartTime) + "\n"
                                        builder.append(timeText)
                                        val descStart = timeText.length + timeStart
                                        val descText = getString(R.string.offline_multi_chat_desc)
                                        builder.append(descText)
                                        builder.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.Gray_2)), descStart, descText.length + descStart, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                        AppMethodBeat.o(11182)
                                    }
                                    offlineText.setText(builder)
                                }
                            }
                            AppMethodBeat.o(10926)
                            AppMethodBeat.o(11233)
                            // Only the first streamer badge is used.
                            if (info.streamerPrivilegeInfo != null && info.streamerPrivilegeInfo.streamerBadgeInfosCount != 0) {
                                val streamerBadgeInfos: StreamerBadgeInfo = info.streamerPrivilegeInfo.getStreamerBadgeInfos(0)
                                val profileBadgeList = ArrayList<ProfileBadge>()
                                profileBadgeList.add(ProfileBadge(streamerBadgeInfos.resourceName, streamerBadgeInfos.description, 18, streamerBadgeInfos.streamerBadgeValue))
                                profileData.hasStreamerBadge = profileBadgeList.size != 0
                                val streamerBadgeInfos2: StreamerBadgeInfo = info.streamerPrivilegeInfo.getStreamerBadgeInfos(0)
                                // Values 1 and 3 are animated badges. They use the large WebP from
                                // the badge config, an 80 dp wide slot, a failure image and a
                                // click listener. Other values use the PNG in an 18 dp square.
                                val isAnimBadge = streamerBadgeInfos2.streamerBadgeValue == 1 || streamerBadgeInfos2.streamerBadgeValue == 3
                                val hashMap: Map<String, ResourceImageInfo> = GlobalConfigManager.getInstance().streamerBadges
                                var streamerUrl = ""
                                // The config map is keyed by the badge value as text, for example
                                // "3".
                                if (hashMap.get(streamerBadgeInfos2.streamerBadgeValue.toString()) != null) {
                                    if (isAnimBadge) {
                                        streamerUrl = hashMap.get(streamerBadgeInfos2.streamerBadgeValue.toString())!!.webpLargeUrl
                                    } else {
                                        streamerUrl = hashMap.get(streamerBadgeInfos2.streamerBadgeValue.toString())!!.pngUrl
                                    }
                                }
                                // An empty URL, or the literal text "null", falls back. Animated
                                // badges use a URL from the string resources, and static ones use
                                // BadgeUrlUtils with the resource name.
                                if (streamerUrl.isEmpty() || streamerUrl == "null") {
                                    streamerUrl = if (isAnimBadge) {
                                        ResourceUtils.getString(R.string.trovo500_anim_url)
                                    } else {
                                        BadgeUrlUtils.getBadgeUrl(info.streamerPrivilegeInfo.getStreamerBadgeInfos(0).resourceName)
                                    }
                                }
                                // A failed load shows the bundled animated badge image.
                                if (isAnimBadge) {
                                    binding.streamerBadge.getHierarchy().setFailureImage(R.mipmap.trovo500_anim)
                                    binding.streamerBadge.setOnClickListener(BadgeClickListener(hashMap, profileBadgeList))
                                }
                                // The height is 18 dp for both kinds; only the width differs (80
                                // or 18 dp).
                                val layoutParams = binding.streamerBadge.layoutParams as ConstraintLayout.LayoutParams
                                if (isAnimBadge) {
                                    layoutParams.width = DisplayUtils.dpToPxInt(CatApplication.instance, 80)
                                } else {
                                    layoutParams.width = DisplayUtils.dpToPxInt(CatApplication.instance, 18)
                                }
                                layoutParams.height = DisplayUtils.dpToPxInt(CatApplication.instance, 18)
                                binding.streamerBadge.layoutParams = layoutParams
                                val badgeView: QGameSimpleDraweeView = binding.streamerBadge
                                // The drawee gets the same pixel size as its layout.
                                badgeView.imageHeight = layoutParams.height
                                badgeView.imageWidth = layoutParams.width
                                // Autoplay starts animated badges once they have loaded.
                                val build = Fresco.newDraweeControllerBuilder().setUri(streamerUrl).setAutoPlayAnimations(true).build()
                                binding.streamerBadge.setController(build)
                                val valueOf = profileData.uid
                                val map2 = CommonUtils.newTracedMap(21405)
                                map2["sid"] = valueOf
                                EventReporter.report(ReportEvent.badgeShow, map2)
                                AppMethodBeat.o(21405)
                            }
                            val profileBadges = ArrayList<ProfileBadge>()
                            // Medals are built with 18 as their size and 0 as the last argument.
                            if (info.userMedalsList != null && info.userMedalsList.size > 0) {
                                for (next in info.userMedalsList) {
                                    profileBadges.add(ProfileBadge(next.resourceName, next.description, 18, 0))
                                }
                            }
                            profileData.medals = profileBadges
                            val imgContainer: LinearLayout? = binding.contentLayout
                            AppMethodBeat.i(16465)
                            // The container is emptied first, so repeated refreshes do not stack
                            // medal views.
                            if (imgContainer != null) {
                                imgContainer.removeAllViews()
                            }
                            if (profileBadges.size != 0) {
                                for (profile in profileBadges) {
                                    val hashMap: Map<String, ResourceImageInfo> = GlobalConfigManager.getInstance().streamerBadges
                                    val badgeValue = profile.badgeValue
                                    // Only badge values 1 and 3 with a config entry use the config
                                    // PNG. All other medals use BadgeUrlUtils with their resource
                                    // name.
                                    val streamerUrl = if ((badgeValue != 1 && badgeValue != 3) || hashMap.get(badgeValue.toString()) == null) {
                                        BadgeUrlUtils.getBadgeUrl(profile.resourceName)
                                    } else {
                                        hashMap.get(profile.badgeValue.toString())!!.pngUrl
                                    }
                                    // The !! means contentLayout must exist whenever there are
                                    // medals.
                                    val qGameSimpleDraweeView = QGameSimpleDraweeView(imgContainer!!.getContext())
                                    qGameSimpleDraweeView.imageWidth = DensityUtils.dpToPx(CatApplication.instance, (profile.size).toFloat())
                                    qGameSimpleDraweeView.imageHeight = DensityUtils.dpToPx(CatApplication.instance, (profile.size).toFloat())
                                    qGameSimpleDraweeView.setQgSdvResizeHeight(DisplayUtils.toPx((profile.size).toFloat()))
                                    qGameSimpleDraweeView.setQgSdvResizeWidth(DisplayUtils.toPx((profile.size).toFloat()))
                                    qGameSimpleDraweeView.setQgSdvImgUrl(streamerUrl)
                                    // Each medal is a square of its size in dp, with a 3 dp gap to
                                    // its right.
                                    val layoutParams2 = LinearLayout.LayoutParams(DisplayUtils.toPx((profile.size).toFloat()), DisplayUtils.toPx((profile.size).toFloat()))
                                    layoutParams2.rightMargin = DensityUtils.dpToPx(imgContainer.getContext(), 3.0f)
                                    qGameSimpleDraweeView.layoutParams = layoutParams2
                                    imgContainer.addView(qGameSimpleDraweeView)
                                }
                            }
                            AppMethodBeat.o(16465)
                        }
                        AppMethodBeat.o(9878)
                    } else {
                        // Errors are only logged. The header keeps its previous content.
                        CommonUtils.appendErrorAndLog(profileResult2, CommonUtils.newBuilder("refresh All getProfilePage error:"), "ProfileFragment", 9878)
                    }
                    AppMethodBeat.o(9886)
                }
            })
        }
        AppMethodBeat.o(10898)
    }

    /**
     * Builds the three pages once, when the adapter is created.
     */
    inner class MyFragmentPagerAdapter(fm: FragmentManager, data: ProfileData) : FragmentPagerAdapter(fm) {
        @JvmField
        var videoFragment: ProfileVideoFragment
        @JvmField
        var infoFragment: ProfileInfoFragment
        @JvmField
        var clipsFragment: ProfileClipsFragment

        init {
            AppMethodBeat.i(9799)
            // Each page receives streamerUid at construction, so a later change to streamerUid
            // does not reach it.
            this.videoFragment = ProfileVideoFragment(this@ProfileFragment.streamerUid)
            this.infoFragment = ProfileInfoFragment(this@ProfileFragment.streamerUid)
            this.clipsFragment = ProfileClipsFragment(this@ProfileFragment.streamerUid)
            // Only the clips and video pages get profileData. The info page receives just the uid.
            this.clipsFragment.profileData = data
            this.videoFragment.profileData = data
            AppMethodBeat.o(9799)
        }

        /**
         * Always the number of tab titles, which is three.
         */
        override fun getCount(): Int {
            AppMethodBeat.i(9807)
            val length = this@ProfileFragment.tabTitles.size
            AppMethodBeat.o(9807)
            return length
        }

        /**
         * Index 0 gives the info page, 1 the clips page, and anything else the video page. This
         * matches the order of tabTitles.
         */
        override fun getItem(i: Int): Fragment {
            return if (i == 0) {
                this.infoFragment
            } else if (i == 1) {
                this.clipsFragment
            } else {
                this.videoFragment
            }
        }

        override fun getPageTitle(i: Int): CharSequence {
            AppMethodBeat.i(9814)
            val charSequence = this@ProfileFragment.tabTitles[i]
            AppMethodBeat.o(9814)
            return charSequence
        }
    }

    companion object {
        /**
         * Static wrapper around isSelfProfile, called from the refreshData observer.
         */
        @JvmStatic
        fun checkSelfProfile(profileFragment: ProfileFragment): Boolean {
            AppMethodBeat.i(11227)
            val isSelf = profileFragment.isSelfProfile()
            AppMethodBeat.o(11227)
            return isSelf
        }

        // Moves the enlarged avatar between its header position (0) and the centered square (1)
        @JvmStatic
        fun applyCollapseProgress(profileFragment: ProfileFragment, f: Float) {
            AppMethodBeat.i(11236)
            AppMethodBeat.i(11026)
            // Does nothing without a binding. Otherwise it sets scaleImage's margins, corner
            // radius and backdrop color, all linear in f.
            if (profileFragment.binding != null) {
                val displayMetrics: DisplayMetrics = CommonUtils.getDisplayMetrics((CatApplication.instance!!.getSystemService("window") as WindowManager).defaultDisplay)
                val mWidthPixel = displayMetrics.widthPixels
                val mHeightPixel = displayMetrics.heightPixels
                val ri = DisplayUtils.dpToPx(CatApplication.instance, 15.0f).toFloat()
                val rr = 1.0f - f
                // statusHeight comes from DeviceData given 61 dp. It is the image's top margin at
                // f = 0.
                val statusHeight = DeviceData.getHeightWithStatusBar(DisplayUtils.dpToPx(CatApplication.instance, 61.0f).toFloat())
                // offsetV is the margin that centers a full-width square vertically. On a 1080 x
                // 2340 screen it is (2340 - 1080) / 2 = 630.
                val offsetV = (mHeightPixel - mWidthPixel) / 2
                // At f = 0, the end margin is the width minus 95 dp. With the 15 dp start margin,
                // this leaves an 80 dp wide slot. At f = 1, both margins are 0, so the image spans
                // the width.
                val re = ((mWidthPixel - DisplayUtils.dpToPx(CatApplication.instance, 95.0f)) * rr).toInt()
                val eb = mHeightPixel - (DisplayUtils.dpToPx(CatApplication.instance, 80.0f) + statusHeight)
                val params = profileFragment.binding.scaleImage.layoutParams as ConstraintLayout.LayoutParams
                params.marginStart = (ri * rr).toInt()
                // At f = 0, the top margin is statusHeight and the bottom margin is eb, leaving an
                // 80 dp tall slot. At f = 1, both equal offsetV, so the example screen shows a
                // 1080 x 1080 square starting 630 px from the top.
                params.topMargin = (((offsetV - statusHeight) * f).toInt()) + statusHeight
                params.bottomMargin = eb - (((eb - offsetV) * f).toInt())
                params.marginEnd = re
                profileFragment.binding.scaleImage.layoutParams = params
                // The corner radius goes from 40 dp at f = 0 down to 0 at f = 1.
                profileFragment.binding.scaleImage.setCornerRadiusAnimator((rr * DisplayUtils.dpToPx(CatApplication.instance, 40.0f)).toInt())
                val startColor = CatApplication.instance!!.getResources().getColor(R.color.Dark_4_p0)
                val endColor = CatApplication.instance!!.getResources().getColor(R.color.Dark_4)
                // The blend ratio is twice f, for example 0.5 when f is 0.25. The backdrop
                // therefore moves from Dark_4_p0 toward Dark_4 faster than the image moves.
                profileFragment.binding.scaleBackground.setBackgroundColor(TagViewUtil.blendColors(f * 2.0f, startColor, endColor))
            }
            AppMethodBeat.o(11026)
            AppMethodBeat.o(11236)
        }
    }
}
