/*
 * Hosts the app's home screen: it adds the main page fragment, sizes the side drawer, shows bottom
 * notices for gift and runway events, and handles back navigation, picture-in-picture, casting and
 * image results for custom emote uploads. onCreate has to run first, because it inflates the
 * binding that most other methods reach through binding!!, starts auto login, and wires the RxBus
 * subscriptions whose handler objects are given this activity. Jump data moves from the bundle
 * field (filled by ARouter injection, the launch intent or onNewIntent) into tryJumpAction, which
 * passes it to NavigationUtil and drops it once handled. onHomeEvent and onUserLeaveHint share
 * homeEventComeTime to decide whether leaving the app should try picture-in-picture. onDestroy
 * removes the receivers, the cast listener, the subscriptions and the idle and startup-monitor
 * callbacks that onCreate set up.
 */
package com.galmenix.madcat.presentation.mainframe

import android.Manifest
import android.animation.ValueAnimator
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProviders
import app.manager.AppManager
import appcore.LaunchTracker
import app.manager.PipManager as PIPModeManager
import app.manager.FlutterRoutes as RouterPaths
import app.auth.LoginResult2
import app.auth.LoginManager2
import account.AccountCache
import app.report3.SuccessRateReporter
import bottomnotify.GiftSubNotify
import bottomnotify.NotifyController
import bottomnotify.RunwayNotify
import app.cache.CacheManager
import cast.ChromecastHelper as CastManager
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.cat.protocol.application.BeginUploadReq
import com.cat.protocol.application.BeginUploadRsp
import com.cat.protocol.profile.RunwayNotificationSetting
import com.cat.protocol.profile.SetUserTimeOffsetReq
import com.cat.protocol.profile.SetUserTimeOffsetRsp
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.SessionManagerListener
import com.google.firebase.analytics.FirebaseAnalytics
import com.fenvitix.api.auth.INTLAuth
import app.auth.IntlAuthInitializer
import com.tencent.hybrid.utils.SystemUtil
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.qgame.component.websocket.pubsub.PubsubChannelCallback
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent
import com.galmenix.madcat.databinding.ActivityHomeBinding
import com.galmenix.madcat.databinding.GiftSubBottomNotifyLayoutBinding
import com.galmenix.madcat.flutter.CatFlutterBaseFragment
import app.tasks2.BackgroundTask
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.helper.HomeWatcherReceiver
import com.galmenix.madcat.pigeonplugin.CatCommonHostApi
import com.galmenix.madcat.presentation.account.LoginViewModel
import com.galmenix.madcat.presentation.base.jump.JumpActivity
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import com.galmenix.madcat.presentation.deskwidget.LiveWidgetProvider
import com.galmenix.madcat.presentation.mainframe.mainpage.MainPageFragment
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModel
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModelFactory
import com.galmenix.madcat.presentation.profile.ProfileEditActivity
import com.galmenix.madcat.presentation.profile.VersionUpdateDialogManager
import com.galmenix.madcat.presentation.galritor.VodListFragment
import com.galmenix.madcat.presentation.widget.cast.CastMiniControllerFragment
import com.galmenix.madcat.presentation.widget.cast.ScreenCastMiniControllerFragment
import com.galmenix.madcat.utils.RxBus
import com.galmenix.madcat.utils.device.ImmersiveUtils
import com.galmenix.madcat.utils.exception.CatUnprocessedException
import app.userblock.AccountUtil as AccountManager
import app.userblock.ProfileImageUploader
import app.userblock.BeginUploadObserver
import core.LanguageMatcher
import app.userblock.ReportInfo as SystemChatMessage
import app.userblock.BadgeUtil
import emulator.EmulatorDetector
import app.detect.HomeEventListener
import errors.LogErrorAction
import events.ChannelJumpEvent
import app.event2.StartUploadEmoteEvent
import app.event2.GiftSubReceiveEvent
import app.event2.JumpToHomePageSectionEvent
import app.event2.LoginStatusEvent
import app.event2.SpaceRoomInitEvent
import app.detect.JumpToHomeSectionHandler
import app.detect.LoginEventHandler
import app.detect.SpaceRoomInitHandler
import app.event2.RequestPermissionsResultEvent as PermissionResultEvent
import app.event2.PipRoomEvent
import app.userblock.AppForegroundState
import app.event2.RunwayNewEvent
import handlers.MuteStateHandler
import handlers.RoomInfoHandler
import handlers.RoomRefreshHandler
import app.videoroom.decorator.ManaRecommendDecorator
import app.videoroom.decorator.ManaRocketHomeDelegate
import app.detect.GiftSubReceiveHandler
import app.detect.SpeedTestStarter as HomeDeferredCheckTask
import app.detect.KeeperStarter as HomeDeferredTask
import app.detect.HomeDrawerListener
import app.detect.FragmentNavigator as HomeNavigator
import app.detect.PushPermissionCallback as NotificationPermissionCallback
import app.detect.ProfileLurkingObserver as ProfileObserver
import app.detect.GiftSubStatusObserver as ProfilePageObserver
import app.detect.PushRoomHelper
import app.detect.RunwayNewEventHandler
import app.detect.TimeOffsetObserver
import app.detect.ContentLanguageObserver as UserResourceObserver
import home.BackStackChangedTask
import home.VideoRoomState
import app.profile2.ImageLoader
import app.profile2.LanguageManager as ResourceManager
import idle.IdleTask
import java.io.FileInputStream
import java.io.InputStream
import java.util.ArrayList
import java.util.FormatFlagsConversionMismatchException
import java.util.HashMap
import java.util.TimeZone
import java.util.UUID
import app.bridge.CommonHostApiImpl
import app.report.ReportHelper
import java.util.concurrent.ConcurrentHashMap
import com.luck.picture.lib.entity.LocalMedia as PickedMedia
import monitor.LongStartupMonitor
import app.report2.StartupMonitor
import app.pay.MidasPayHelper as PayManager
import app.startup.CommonHelper as PermissionResultCallback
import app.startup.PushStep as PushPermissionManager
import app.player.quality.DevicePerfState
import app.result.ApiResult as Resource
import com.alibaba.android.arouter.launcher.ARouter
import rx.android.schedulers.AndroidSchedulers as MainSchedulers
import app.live.LiveChannelInfoManager
import screencast.ScreenCastUtil
import settings.SavedStateConfig
import app.prefs.PrefsHelper as SpUtil
import tasks.ActivityRunnable
import android.text.method.LinkMovementMethod
import app.thread.ThreadManager
import app.log2.AppContext as AppRes
import app.log2.ReportUtil as DataReporter
import app.log2.DensityUtils
import app.log2.CatLog as Logger
import app.log2.NetworkUtils as NetworkUtil
import app.log2.SceneId as ReportScene
import tools.StartupReportTask
import app.log2.CatLog as KeyLog
import app.codes.BeginUploadResultHandler
import app.codes.MultiErrorHandler
import app.util2.CommonUtils
import app.userblock.NavigationUtil
import app.viewmodel.ViewModels
import voice.VoiceRoomState
import app.jump.handler.openUrl

/**
 * Registered with ARouter under /app/main. It also listens for home-key events through
 * HomeWatcherReceiver, which calls onHomeEvent on every activity in its listener list.
 */
@Route(path = "/app/main")
open class HomeActivity : BaseActivity(), HomeWatcherReceiver.OnHomeEventListener {

    /**
     * A copy of the extra_jump_params map that tryJumpAction makes from the bundle. Building a new
     * HashMap means later changes to the map held by the bundle do not reach this field. The field
     * is replaced only when the bundle holds a HashMap; otherwise the earlier value stays.
     */
    @JvmField
    var extraJumpParams: HashMap<Any, Any>? = null

    /**
     * Created and registered for CLOSE_SYSTEM_DIALOGS in onCreate, with this activity added to its
     * listeners. onDestroy removes the listener and unregisters the receiver only while its
     * registered flag is set, so a receiver is never unregistered twice through this code.
     */
    @JvmField
    var homeWatcherReceiver: HomeWatcherReceiver? = null

    /**
     * Built by the factory in onCreate. castSessionListener is added to it there and removed in
     * onDestroy.
     */
    @JvmField
    var castManager: CastManager? = null

    /**
     * Only cleared here, in onDestroy, so the activity holds no notice controller after it is
     * gone.
     */
    @JvmField
    var notifyController: NotifyController<*, *>? = null

    @JvmField
    var lastSeq: Long? = null

    /**
     * Non-null exactly while setVodListShown(true) has added the list fragment and
     * setVodListShown(false) has not yet removed it. Both branches use it as the guard against
     * adding or removing twice.
     */
    @JvmField
    var vodListFragment: VodListFragment? = null
    // Set when a mana space event was received; the featured page then skips one auto refresh and clears it.
    var recManaSpaceEvent = false

    /**
     * The jump bundle, marked for ARouter injection under main_bundle_key. If it is still null,
     * onCreate falls back to the intent extras. onNewIntent replaces it only when the new intent
     * has extras, and tryJumpAction sets it to null once NavigationUtil reports it handled.
     */
    @Autowired(name = "main_bundle_key")
    @JvmField
    var bundle: Bundle? = null

    /**
     * Null until onCreate inflates activity_home. The notice methods, onBackPressed,
     * setVodListShown, onConfigurationChanged and onPictureInPictureModeChanged all dereference it
     * with !!, so none of them may be reached before onCreate.
     */
    @JvmField
    var binding: ActivityHomeBinding? = null

    /** The team-up notice, made on the first VoiceRoomTeamUpNotifyEvent and reused. */
    var teamUpController: teamup.TeamUpNotifyController? = null

    /**
     * A Runnable handed to ThreadManager.execute as one of the first steps of onCreate.
     */
    @JvmField
    val miuiCheckTask: MiuiCheckTask = MiuiCheckTask()

    /**
     * Starts as an empty string, so onResume schedules no jump runnable until tryJumpAction reads
     * extra_scheme. getString can set it to null, which TextUtils.isEmpty treats as empty as well.
     */
    @JvmField
    var extraJumpUrl: String? = ""

    /**
     * Registered while the activity is being constructed, because registerForActivityResult must
     * be called before the activity reaches STARTED. checkNotificationPermission launches it to
     * ask for POST_NOTIFICATIONS, and the grant or denial goes to NotificationPermissionCallback.
     */
    @JvmField
    var notificationPermissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
        NotificationPermissionCallback(this)
    )

    /**
     * Posted to the main handler 5 s into onCreate and removed again in onDestroy; the null check
     * in onCreate keeps a second copy from being posted.
     */
    @JvmField
    var startupMonitor: StartupMonitor? = null

    /**
     * Like startupMonitor, but posted with a 30 s delay; onDestroy removes it from the main
     * handler if it has not run yet.
     */
    @JvmField
    var longStartupMonitor: LongStartupMonitor? = null

    /**
     * Of the cast session callbacks, only onSessionStartFailed has an effect. It shows a toast
     * with the cast_to_device_failed text followed by the error code in parentheses; error code 7
     * gives the text plus "(7)". The other callbacks only record tracer marks.
     */
    @JvmField
    var castSessionListener: SessionManagerListener<CastSession> = object :
        SessionManagerListener<CastSession> {
        override fun onSessionSuspended(session: CastSession, reason: Int) {
            AppMethodBeat.i(11551)
            AppMethodBeat.o(11551)
        }

        override fun onSessionStarting(session: CastSession) {
            AppMethodBeat.i(11555)
            AppMethodBeat.o(11555)
        }

        override fun onSessionStarted(session: CastSession, sessionId: String) {
            AppMethodBeat.i(11561)
            AppMethodBeat.o(11561)
        }

        override fun onSessionStartFailed(session: CastSession, errorCode: Int) {
            AppMethodBeat.i(11566)
            AppMethodBeat.i(11531)
            com.airbnb.lottie.parser.moshi.AppHelpers.showToast(this@HomeActivity.getString(R.string.cast_to_device_failed) + "(" + errorCode + ")")
            AppMethodBeat.o(11531)
            AppMethodBeat.o(11566)
        }

        override fun onSessionResuming(session: CastSession, sessionId: String) {
            AppMethodBeat.i(11568)
            AppMethodBeat.o(11568)
        }

        override fun onSessionResumed(session: CastSession, wasSuspended: Boolean) {
            AppMethodBeat.i(11574)
            AppMethodBeat.o(11574)
        }

        override fun onSessionResumeFailed(session: CastSession, errorCode: Int) {
            AppMethodBeat.i(11579)
            AppMethodBeat.o(11579)
        }

        override fun onSessionEnding(session: CastSession) {
            AppMethodBeat.i(11585)
            AppMethodBeat.o(11585)
        }

        override fun onSessionEnded(session: CastSession, errorCode: Int) {
            AppMethodBeat.i(11587)
            AppMethodBeat.o(11587)
        }
    }

    /**
     * Posted once to the main handler with a 5 s delay in onCreate. onDestroy removes the callback
     * if it has not run yet, then clears the field.
     */
    @JvmField
    var idleTask: IdleTask? = null

    /**
     * A wall-clock deadline in milliseconds. onHomeEvent sets it to now plus 5000 for reasons 1, 2
     * and 6. onUserLeaveHint tries picture-in-picture only if the deadline has not yet passed,
     * then resets it to 0.
     */
    @JvmField
    var homeEventComeTime: Long = 0L

    /**
     * Filled in onCreate with MuteStateHandler, RoomRefreshHandler and RoomInfoHandler, in that
     * order; findHomeEventHandler returns the first entry that matches.
     */
    @JvmField
    var homeEventHandlers: ArrayList<HomeEventHandler> = ArrayList()

    /**
     * Filled in onCreate and searched by findComponent. In onDestroy, the entries that are
     * PageDelegates get onDetach.
     */
    @JvmField
    var components: ArrayList<HomeComponent> = ArrayList()

    init {
        AppMethodBeat.o(11487)
    }

    companion object {
        /**
         * Set to true at the start of every onCreate. Being volatile, the new value is visible to
         * reads on other threads.
         */
        @JvmField
        @Volatile
        var hasCreated = false

        /**
         * When true, onCreate skips VersionUpdateDialogManager.showVersionUpdateDialog.
         */
        @JvmField
        @Volatile
        var isLaunchByForceShowVersionUpdate = false

        /**
         * Sends the device's current offset from UTC to the profile service over gRPC. The reply,
         * or the error, is posted into a LiveData that TimeOffsetObserver watches for as long as
         * the activity's lifecycle allows. The ViewModel is fetched and given the activity as
         * owner, but the request itself is built and sent directly in this method.
         */
        @JvmStatic
        fun setUserTimeOffset(activity: HomeActivity) {
            AppMethodBeat.i(12250)
            AppMethodBeat.i(12148)
            val viewModel = ViewModelProviders.of(activity, ProfileViewModelFactory())[ProfileViewModel::class.java]
            viewModel.lifecycleOwner = activity

            // offset from UTC in minutes
            val offset = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000 / 60

            AppMethodBeat.i(10981)
            AppMethodBeat.i(19263)
            AppMethodBeat.i(20522)
            // A new LiveData is made on every call. postValue is used because the gRPC callbacks
            // may arrive on a thread other than the main one. The observer is attached only after
            // the request is sent; LiveData hands its latest value to an observer when that
            // observer becomes active, so a fast reply is not lost.
            val data = MutableLiveData<Resource<SetUserTimeOffsetRsp>>()
            val msg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.profile.ProfileGrpc#setUserTimeOffset") }.build()
            msg.setRequestPacket(SetUserTimeOffsetReq.newBuilder().setTimeOffset(offset).build())
            Logger.info("ProfileRemoteDataSource", "setUserTimeOffset ProfileRemoteDataSource send:$offset")
            GrpcClient.getInstance().sendGrpcRequest(msg, SetUserTimeOffsetRsp::class.java)
                .subscribe({ result ->
                    data.postValue(Resource.ApiSuccess(result.data) as Resource<SetUserTimeOffsetRsp>)
                }, { e ->
                    Logger.error("ProfileRemoteDataSource", "setUserTimeOffset failed, $e")
                    data.postValue(Resource.fromException(e) as Resource<SetUserTimeOffsetRsp>?)
                })
            AppMethodBeat.o(20522)
            AppMethodBeat.o(19263)
            AppMethodBeat.o(10981)
            data.observe(activity, TimeOffsetObserver(activity))
            AppMethodBeat.o(12148)
            AppMethodBeat.o(12250)
        }

        /**
         * When the network is down this does nothing, and no observer is attached. Otherwise it
         * asks the profile ViewModel for the signed-in uid's profile and lets ProfileObserver
         * handle each result while the activity is alive.
         */
        @JvmStatic
        fun loadProfile(activity: HomeActivity) {
            AppMethodBeat.i(12251)
            AppMethodBeat.i(12157)
            if (!NetworkUtil.isConnected(activity)) {
                AppMethodBeat.o(12157)
            } else {
                ViewModelProviders.of(
                    activity,
                    ProfileViewModelFactory()
                )[ProfileViewModel::class.java].also { it.lifecycleOwner = activity }
                    .getProfile(AccountManager.getUid()).observe(activity, ProfileObserver())
                AppMethodBeat.o(12157)
            }
            AppMethodBeat.o(12251)
        }
    }

    /**
     * Starts a silent login through the auth SDK. With no network it returns before touching the
     * shared login manager, so no result LiveData is created or observed. seq is written into
     * every log line of the attempt so they can be matched up.
     */
    fun autoLogin(seq: Long) {
        AppMethodBeat.i(12131)
        if (!NetworkUtil.isConnected(this)) {
            AppMethodBeat.o(12131)
            return
        }

        AppMethodBeat.i(14928)
        AppMethodBeat.i(18789)
        KeyLog.log("Auth", "logWhenAutoLogin, seq[$seq], account\n" + AccountCache.toDebugString(AccountManager.getActiveAccount()))
        AppMethodBeat.o(18789)
        // The login manager is shared, so every field is overwritten on each call. The SDK's
        // auto-login result (method 102) goes to its callback with these live data and report.
        val loginManager = LoginManager2.getInstance()
        val data = MutableLiveData<LoginResult2>()
        KeyLog.log("Auth.LoginViewModel", "[Key Path][Login]autoLogin, seq[$seq]")
        val report = SuccessRateReporter("500110040002")
        report.start()
        loginManager.callback = LoginViewModel.LoginAuthCallback(seq)
        loginManager.resultLiveData = data
        loginManager.autoLogin = true
        // elapsedRealtime is monotonic, so the start time is not moved by wall-clock changes
        // during the attempt.
        loginManager.beginTime = SystemClock.elapsedRealtime()
        loginManager.reporter = report
        AppMethodBeat.i(6793)
        // The SDK's results reach LoginManager2 only once it is the SDK's auth observer.
        if (IntlAuthInitializer.instance == null) {
            IntlAuthInitializer.instance = IntlAuthInitializer()
        }
        INTLAuth.autoLogin()
        AppMethodBeat.o(6793)
        AppMethodBeat.o(14928)
        // Observed after INTLAuth.autoLogin has been called. A result posted before this line
        // still reaches LoginResultObserver, because LiveData delivers its latest value to a newly
        // active observer.
        data.observe(this, LoginResultObserver(seq, this))

        AppMethodBeat.o(12131)
    }

    /**
     * Looks up the fragment in the cast_mini_controller container. It returns null when that
     * container holds nothing or holds a fragment of another type.
     */
    fun getCastMiniControllerFragment(): CastMiniControllerFragment? {
        AppMethodBeat.i(11495)
        val find: Fragment? = supportFragmentManager.findFragmentById(R.id.cast_mini_controller)
        var r: CastMiniControllerFragment? = null
        if (find is CastMiniControllerFragment) {
            r = find
        }
        AppMethodBeat.o(11495)
        return r
    }

    /**
     * Matches when the given class is the handler's own class or a supertype of it. With the list
     * onCreate builds, RoomInfoHandler::class.java returns the third entry, while
     * HomeEventHandler::class.java matches every entry and so returns the first, MuteStateHandler.
     * It returns null when no entry matches.
     */
    fun findHomeEventHandler(fragmentClass: Class<*>): HomeEventHandler? {
        AppMethodBeat.i(12211)
        homeEventHandlers.forEach {
            if (fragmentClass.isAssignableFrom(it::class.java)) {
                AppMethodBeat.o(12211)
                return it
            }
        }
        AppMethodBeat.o(12211)
        return null
    }

    // The first registered component that is an instance of the given class, or null.
    fun findComponent(componentClass: Class<*>): HomeComponent? = components.firstOrNull { componentClass.isInstance(it) }

    /**
     * Uses the /app/base tag that initMainFragment adds the main page under. The result is null
     * before that transaction has been executed, or when the tagged fragment is of another type.
     */
    @Nullable
    fun getMainPageFragment(): MainPageFragment? {
        AppMethodBeat.i(12229)
        val find: Fragment? = supportFragmentManager.findFragmentByTag("/app/base")
        var mainPageFragment: MainPageFragment? = null
        if (find is MainPageFragment) {
            mainPageFragment = find
        }
        AppMethodBeat.o(12229)
        return mainPageFragment
    }

    /**
     * Starts three server fetches: red-dot data, the runway notification setting, and the user
     * settings for ids 18, 17 and 19. The runway setting lands in the repository's
     * runwayNotificationSetting LiveData, which showGiftSubReceiveNotify reads later. onCreate
     * calls this only for a signed-in account.
     */
    fun refreshUserSettings() {
        AppMethodBeat.i(12124)
        val runwayNotificationViewModel = ViewModels.getUserSettingSvrViewModel(this)
        runwayNotificationViewModel.fetchRedDotData()
        AppMethodBeat.i(10939)
        runwayNotificationViewModel.repository.fetchRunwayNotificationSetting()
        AppMethodBeat.o(10939)
        val runwayNotificationSettingList = ArrayList<Int>()
        runwayNotificationSettingList.add(18)
        runwayNotificationSettingList.add(17)
        runwayNotificationSettingList.add(19)
        runwayNotificationViewModel.fetchUserSettings(runwayNotificationSettingList)

        AppMethodBeat.o(12124)
    }

    /**
     * Both directions are idempotent: showing while the list is already shown, or hiding while
     * nothing is shown, returns at once. The fragment comes from ARouter's /vod/list route with
     * the Vod_Is_In_Home flag, and it is added to vodFragmentContainerView without a back-stack
     * entry. A back press therefore does not remove it; only setVodListShown(false) does.
     */
    fun setVodListShown(show: Boolean) {
        AppMethodBeat.i(12236)
        if (show) {
            if (vodListFragment != null) {
                AppMethodBeat.o(12236)
                return
            }

            val path = "/vod/list"
            val postcard: Postcard = ARouter.getInstance().build(path)
            val extras = Bundle()
            extras.putBoolean("Vod_Is_In_Home", true)
            postcard.extras.putAll(extras)

            // For a fragment route, ARouter's navigation() returns a new fragment instance; the
            // cast expects that instance to be a VodListFragment.
            vodListFragment = postcard.navigation() as VodListFragment
            HomeNavigator.safeCommit(supportFragmentManager.beginTransaction().apply {
                add(binding!!.vodFragmentContainerView.id, vodListFragment!!)
            })
        } else {
            if (vodListFragment == null) {
                AppMethodBeat.o(12236)
                return
            }
            HomeNavigator.safeCommit(supportFragmentManager.beginTransaction().apply {
                remove(vodListFragment!!)
            })
            vodListFragment = null
        }
        AppMethodBeat.o(12236)
    }

    /**
     * Returns true only when the main page exists and its selectedTab is 2. It returns false when
     * the main page is missing.
     */
    fun isThirdTabSelected(): Boolean? {
        AppMethodBeat.i(12226)
        var z = false
        getMainPageFragment()?.let {
            val fh = it
            if (fh.selectedTab == 2) {
                z = true
            }
        }
        AppMethodBeat.o(12226)
        return z
    }

    /**
     * The count is read once before the loop. popBackStack only queues a pop, so the count does
     * not drop while the loop runs, and one pop is queued per entry: with 3 entries, 3 pops are
     * queued. The main page, added without a back-stack entry, is not affected.
     */
    fun popBackAllFragment() {
        AppMethodBeat.i(12166)
        val fm = supportFragmentManager ?: run { AppMethodBeat.o(12166); return }
        val backCount = fm.backStackEntryCount
        Logger.info(logTag, "popBackAllFragment, backStackEntryCount[$backCount")
        for (i in 0 until backCount) {
            supportFragmentManager.popBackStack()
        }
        AppMethodBeat.o(12166)
    }

    /**
     * Once PushPermissionManager reports itself registered, this returns at once. On API 33 and
     * up, POST_NOTIFICATIONS is a runtime permission: if it is granted, push is registered; if
     * not, the permission dialog is launched only when checkPermission is true. onCreate passes
     * true and onResume passes false, so only creation can prompt, while every resume still
     * registers push once the permission appears. Below API 33, push is registered directly.
     */
    fun checkNotificationPermission(checkPermission: Boolean) {
        AppMethodBeat.i(12238)
        if (PushPermissionManager.registered.get()) {
            AppMethodBeat.o(12238)
            return
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                PushPermissionManager.registerPush()
            } else if (checkPermission) {
                notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        } else {
            PushPermissionManager.registerPush()
        }
        AppMethodBeat.o(12238)
    }

    /**
     * Builds and shows the bottom notice for one GiftSubReceiveEvent. eventType picks the filters,
     * the texts, the icon and the click behavior. The work goes in this order: type-1 filtering,
     * binding and click wiring, a staleness check, the type-1 block window, then text, icon,
     * sender face and countdown bar, and finally notify.show.
     */
    fun showGiftSubReceiveNotify(event: GiftSubReceiveEvent) {
        AppMethodBeat.i(12020)
        val seq = Logger.nextSeq()
        Logger.info(this.logTag, "showGiftSubReceiveNotify, seq[$seq], event: $event")

        // Only type 1 is subject to the user's runway setting and to the screen-cast check; other
        // types skip straight to building the notice.
        if (event.eventType == 1) {
            val runwayNotificationViewModel = ViewModels.getUserSettingSvrViewModel(this)
            AppMethodBeat.i(11072)
            val settingLiveData: LiveData<RunwayNotificationSetting> =
                runwayNotificationViewModel.repository.runwayNotificationSetting
            AppMethodBeat.o(11072)
            // If the setting has not been fetched yet, value is null and the notice is shown.
            // optionValue 3 hides it, 2 filters by language, and any other value shows it. For
            // example, with optionValue 2, auto mode, and no auto language list loaded, the notice
            // is shown; with a list loaded, LanguageMatcher.contains(language, list, false)
            // decides.
            val canBeShown = settingLiveData.value?.let { setting ->
                val language = event.language
                AppMethodBeat.i(4384)
                val isAuto = BadgeUtil.hasLoadedEmoticons
                val isAllLanguage = BadgeUtil.hasLoadedBadges
                Log.d(
                    "UserBlockManager",
                    "canShowGiftSubRunwayNotification, isAuto: $isAuto isAllLanguage: $isAllLanguage language: $language"
                )

                val canBeShown = when {
                    setting.optionValue == 3 -> {
                        false
                    }
                    setting.optionValue == 2 -> {
                        if (isAuto) {
                            val autoSetting = BadgeUtil.autoContentLanguageList
                            autoSetting?.let { LanguageMatcher.contains(language, it.listList, false) } ?: true
                        } else {
                            val customizedSetting = BadgeUtil.contentLanguageList
                            // In customized mode, the isAllLanguage flag lets every language
                            // through; otherwise the customized list decides, and a missing list
                            // again means the notice is shown.
                            if (isAllLanguage) {
                                true
                            } else {
                                customizedSetting?.let { LanguageMatcher.contains(language, it.listList, true) } ?: true
                            }
                        }
                    }
                    else -> {
                        true
                    }
                }
                AppMethodBeat.o(4384)
                canBeShown
            } ?: true
            if (!canBeShown) {
                AppMethodBeat.o(12020)
                return
            }
            // A type-1 notice that passed the setting is still dropped while
            // LiveChannelInfoManager reports screen casting.
            if (LiveChannelInfoManager.getInstance().screenCasting) {
                AppMethodBeat.o(12020)
                return
            }
        }

        // A new GiftSubNotify is made for the bottom container on every call.
        val notify = GiftSubNotify(binding!!.bottomNotifyContainer)

        val onClickListener = object : View.OnClickListener {
            override fun onClick(view: View) {
                AppMethodBeat.i(11526)
                Log.d(
                    this@HomeActivity.logTag,
                    "showGiftSubReceiveNotify_onClick, event: $event"
                )
                // Clicks on send_cheer_btn or root run the action path below. The close button and
                // got_it_btn only dismiss, and any other view id falls through to the final
                // dismiss.
                if (view.id != R.id.send_cheer_btn && view.id != R.id.root) {
                    if (view.id == R.id.giftSubNotifyClose) {
                        // For type 1, closing stores the current time and event.blockTime under
                        // block_gift_sub_runway. The block check further down multiplies that
                        // duration by 1000 before adding it to the stored time.
                        if (event.eventType == 1) {
                            SpUtil.putLong("block_gift_sub_runway", "blocked_time", System.currentTimeMillis(), false)
                            SpUtil.putLong("block_gift_sub_runway", "blocked_duration", event.blockTime, false)
                        }
                        notify.dismiss(10)
                    } else if (view.id == R.id.got_it_btn) {
                        notify.dismiss(10)
                    }
                } else {
                    // Type 2 posts a ChannelJumpEvent to open the streamer's channel.
                    if (event.eventType == 2) {
                        RxBus.getInstance(RxBus.TYPE_BEHAVIOR).post(ChannelJumpEvent(event.streamerUid, 0))
                    }

                    var report = ""
                    val clickedEventType = event.eventType
                    // The report text is built only for send_cheer on types other than 1 and 2.
                    // Type 0 gets the sub cheers text; type 3 gets the ace cheers text unless
                    // awardItemId is 2, in which case the sender's profile page is loaded instead
                    // and report stays empty.
                    if (view.id == R.id.send_cheer_btn && clickedEventType != 1 && clickedEventType != 2) {
                        if (clickedEventType == 0) {
                            ReportHelper.reportCheer()
                            report = "@" + event.senderNickName + " " + AppRes.getString(R.string.gift_sub_cheers_content)
                        } else if (clickedEventType == 3) {
                            if (event.awardItemId != 2) {
                                report = "@" + event.senderNickName + " " + AppRes.getString(R.string.gift_ace_cheers_content)
                            } else {
                                AppMethodBeat.i(12035)
                                val profilePageViewModel = ViewModels.getProfilePageViewModel(this@HomeActivity)
                                profilePageViewModel.lifecycleOwner = this@HomeActivity
                                profilePageViewModel.getProfilePage(event.senderUid)
                                    .observe(this@HomeActivity, ProfilePageObserver(this@HomeActivity))
                                AppMethodBeat.o(12035)
                            }
                        }
                    } else {
                        // This branch covers root clicks and send_cheer clicks on types 1 and 2.
                        // It reports the click with the current ttag when one is set.
                        AppMethodBeat.i(6870)
                        val map = HashMap<String, Any?>()
                        AppMethodBeat.i(4867)
                        val ttag = ReportHelper.currentTtag()
                        if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                            map["ttag"] = ttag
                        }
                        DataReporter.report("100510100160", "3", map)
                    }

                    // The jump info is posted on every action click, with the streamer's name as
                    // channel and report as content, even when report is empty. The delayed
                    // runnable carrying the text is posted only when report is non-empty, 1000 ms
                    // later on the main handler.
                    val message = SystemChatMessage(4L)
                                        message.channelName = event.streamerNickName
                    message.content = report
                    com.airbnb.lottie.parser.moshi.AppHelpers.postJumpInfo(message, "giftSub")
                    if (!TextUtils.isEmpty(report)) {
                        val handler: Handler = ThreadManager.getMainHandler()
                        handler.postDelayed(androidx.browser.trusted.MultiJobRunnable(10, event, report), 1000L)
                    }

                    // A further report is sent per type. Type 1 sends a trace event through the
                    // host API, type 0 a cheer report, and type 3 an event id of its own; type 2
                    // sends nothing here.
                    when (event.eventType) {
                        1 -> {
                            val streamerId = event.streamerUid
                            // The trace event carries sid and tpos, report type 3, the full-screen
                            // runway scene id, and the streamer id as text; streamer 12345 gives
                            // the resource id "12345".
                            val map = androidx.appcompat.view.TracedCalls.beginHashMap(7268)
                            map["sid"] = streamerId
                            map["tpos"] = 1
                            val reportType: Long = 3
                            val sceneId: Long = ReportScene.sceneIdFullScreenRunWayGiftSub.value.toLong()
                            val streamerIdText = "" + streamerId
                            AppMethodBeat.i(7174)
                            val params = CatCommonHostApi.TraceEvent()
                            params.setEventType(reportType)
                            params.setEventId("100510100241")
                            params.setParams(map)
                            params.setSceneId4Trace(sceneId)
                            params.setResId4Trace(streamerIdText)
                            // No module id is sent for this event (as ReportHelper.reportFullScreenRunwayGiftSub).
                            params.moduleId4Trace = ""
                            params.resIdType4Trace = ""
                            AppMethodBeat.o(7174)
                            CommonHostApiImpl.report(params)
                        }
                        0 -> ReportHelper.reportCheer()
                        3 -> {
                            DataReporter.report("100910030111", "3", null)
                        }
                    }
                }
                // Every click, whatever the view, ends by dismissing the notice.
                notify.dismiss(10)
                AppMethodBeat.o(11526)
            }
        }

        AppMethodBeat.i(3665)
        notify.event = event
        // The layout is inflated and the click listener bound only when the notify has no binding
        // yet. The listener is therefore the one built for this call's event whenever inflation
        // happens here.
        if (notify.binding == null) {
            val container = notify.container!!
            val notifyLayoutBinding = DataBindingUtil.inflate<GiftSubBottomNotifyLayoutBinding>(
                LayoutInflater.from(container.context),
                R.layout.gift_sub_bottom_notify_layout,
                notify.container,
                false,
                LayoutBindingComponent.instance
            )
            notifyLayoutBinding.setClickListener(onClickListener)
            notify.binding = notifyLayoutBinding
        }
        ReportHelper.reportNotifyBind()
        AppMethodBeat.o(3665)

        // countDown is in seconds; the progress bar below converts it to milliseconds.
        val delayClose: Long = event.countDown.toLong()
        val senderFace = event.faceUrl
        var senderUserName = event.senderNickName
        val streamerId = event.streamerUid
        var streamerDisplayName = event.streamerNickName
        val awardItemCount = event.awardItemCount
        val aceLevel = event.awardItemCount
        val aceTarget = event.awardItemId
        val eventType = event.eventType
        val tier: Int = event.extraType
        AppMethodBeat.i(3739)
        if (notify.binding != null && notify.event != null) {
            // Notices whose sendingTimeStamp is more than 60,000 ms old are not shown. For
            // example, an event sent at 1,000,000 and handled at 1,070,000 is 70,000 ms old and is
            // dropped.
            if (System.currentTimeMillis() - notify.event!!.sendingTimeStamp > 60000L) {
                AppMethodBeat.o(3739)
            } else {
                val notifyBinding = notify.binding!!
                // Type 3 gets the ace background and button mode 1; every other type gets the sub
                // background and mode 5.
                if (eventType == 3) {
                    notifyBinding.rootLayout.setBackgroundResource(R.drawable.gift_ace_notify_bg)
                    notifyBinding.actionButton.buttonMode = 1
                } else {
                    notifyBinding.rootLayout.setBackgroundResource(R.drawable.gift_sub_notify_bg)
                    notifyBinding.actionButton.buttonMode = 5
                }
                Logger.info(
                    notify.tag,
                    "senderUserName: $senderUserName + streamerId: $streamerId + streamerDisplayName: $streamerDisplayName" +
                        " + awardItemCount: $awardItemCount + awardItemName: null + delayClose: $delayClose + eventType: $eventType"
                )
                // A stored block suppresses type-1 notices until blocked_time + blocked_duration ×
                // 1000. For example, blocked_time 1,700,000,000,000 with duration 600 suppresses
                // them until 1,700,000,600,000. When no block is active, because a value is
                // missing, zero or expired, the whole prefs file is cleared and the notice goes
                // on.
                if (notify.event!!.eventType == 1) {
                    val blockedTime = SpUtil.getLong2("block_gift_sub_runway", "blocked_time", 0L, false)
                    if (blockedTime > 0L) {
                        val blockedDuration = SpUtil.getLong2("block_gift_sub_runway", "blocked_duration", 0L, false)
                        if (blockedDuration > 0L && System.currentTimeMillis() < blockedDuration * 1000 + blockedTime) {
                            AppMethodBeat.o(3739)
                            AppMethodBeat.o(12020)
                            return
                        }
                    }
                    SpUtil.clearPrefs("block_gift_sub_runway", false)
                }
                // An empty streamer name is replaced with a fixed resource string before it is
                // used in any text.
                if (TextUtils.isEmpty(streamerDisplayName)) {
                    streamerDisplayName = AppRes.getString(R.string.item_drop_from_trovo)
                }
                if (eventType == 3) {
                    DataReporter.report("100910030110", "2", null)
                }
                // Type 1 gets the go-to-channel label, type 2 the check-it label plus an exposure
                // report, and every other type the send-cheers label.
                if (eventType != 1) {
                    if (eventType != 2) {
                        notifyBinding.actionButton.setText(AppRes.getString(R.string.gift_sub_notify_send_cheers))
                    } else {
                        notifyBinding.actionButton.setText(AppRes.getString(R.string.gift_sub_notify_check_it))
                        AppMethodBeat.i(6866)
                        val map = HashMap<String, Any?>()
                        AppMethodBeat.i(4867)
                        val ttag = ReportHelper.currentTtag()
                        if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                            map["ttag"] = ttag
                        }
                        DataReporter.report("100510100159", "2", map)
                    }
                } else {
                    notifyBinding.actionButton.setText(AppRes.getString(R.string.gift_sub_notify_goto_channel))
                }
                notify.container!!.visibility = View.VISIBLE
                // The event type wins over the tier. Type 2 and type 3 each have their own icon;
                // otherwise tier 1, 2 or 3 picks a tier icon. For example, type 0 with tier 2 gets
                // gift_sub_tier2, and type 0 with tier 0 gets the default icon.
                val iconRes = when {
                    eventType == 2 -> R.mipmap.treasure_box_notify
                    eventType == 3 -> R.mipmap.gift_ace_notify_icon
                    tier == 1 -> R.mipmap.gift_sub_tier1
                    tier == 2 -> R.mipmap.gift_sub_tier2
                    tier == 3 -> R.mipmap.gift_sub_tier3
                    else -> R.mipmap.gift_sub_notify_icon
                }
                notifyBinding.icon.setImageResource(iconRes)
                val builder = SpannableStringBuilder()
                // If a format string and its arguments do not match, the exception is logged and
                // notify.show is never reached.
                try {
                    notifyBinding.notifyText.visibility = View.VISIBLE
                    notifyBinding.actionButton.visibility = View.VISIBLE
                    when (eventType) {
                        1 -> {
                            val text = CommonUtils.format(
                                AppRes.getString(R.string.gift_sub_runway),
                                streamerDisplayName, awardItemCount, senderUserName, delayClose
                            )
                            notifyBinding.notifyText.text = text
                            ReportHelper.reportFullScreenRunwayGiftSub(streamerId)
                        }
                        2 -> {
                            val text = CommonUtils.format(AppRes.getString(R.string.item_drop_win), streamerDisplayName)
                            notifyBinding.notifyText.text = text
                        }
                        0, 3 -> {
                            // Sender names longer than 10 characters are cut and given an
                            // ellipsis: "ABCDEFGHIJKL" (12 characters) becomes "ABCDEFGHIJ...".
                            // Both the text and the bold span below use this shortened name.
                            if (senderUserName.length > 10) {
                                senderUserName = senderUserName.substring(0, 10) + "..."
                            }
                            // Type 0 uses the tier text when tier is non-zero. Type 3 with
                            // aceTarget 2 uses the text naming only the sender; any other
                            // aceTarget uses the text that also names the streamer. In both cases
                            // aceLevel 0 picks the plain variant and any other value the plus
                            // variant.
                            val detail: String = if (eventType == 0) {
                                if (tier != 0) {
                                    CommonUtils.format(
                                        AppRes.getString(R.string.gift_tier_sub_notify_detail),
                                        senderUserName, tier, streamerDisplayName
                                    )
                                } else {
                                    CommonUtils.format(
                                        AppRes.getString(R.string.gift_sub_notify_detail),
                                        senderUserName, streamerDisplayName
                                    )
                                }
                            } else {
                                if (aceTarget == 2) {
                                    CommonUtils.format(
                                        AppRes.getString(
                                            if (aceLevel == 0) R.string.gift_ace_notify_detail
                                            else R.string.gift_ace_plus_notify_detail
                                        ),
                                        senderUserName
                                    )
                                } else {
                                    CommonUtils.format(
                                        AppRes.getString(
                                            if (aceLevel == 0) R.string.gift_ace_for_notify_detail
                                            else R.string.gift_ace_plus_for_notify_detail
                                        ),
                                        senderUserName, streamerDisplayName
                                    )
                                }
                            }
                            // The first bold span covers the first senderUserName.length
                            // characters of the formatted text. For type 0, a second span covers
                            // the last streamerDisplayName.length characters. For example, with
                            // sender "Ann", streamer "Bob" and a 20-character detail, characters
                            // 0–3 and 17–20 are bold.
                            val length = senderUserName.length
                            builder.append(detail)
                            builder.setSpan(StyleSpan(Typeface.BOLD), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                            if (eventType == 0) {
                                val start = detail.length - streamerDisplayName.length
                                builder.setSpan(StyleSpan(Typeface.BOLD), start, detail.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                            }
                            notifyBinding.notifyText.setText(builder, TextView.BufferType.SPANNABLE)
                            // LinkMovementMethod makes any clickable spans in the text respond to
                            // taps, and the transparent highlight means a tapped span shows no
                            // highlight color.
                            notifyBinding.notifyText.movementMethod = LinkMovementMethod.getInstance()
                            notifyBinding.notifyText.highlightColor =
                                CatApplication.instance!!.resources.getColor(android.R.color.transparent)
                            notifyBinding.notifyText.paint.linkColor =
                                CatApplication.instance!!.resources.getColor(R.color.Blue_1)
                        }
                    }
                    if (eventType == 2) {
                        notifyBinding.senderFace.visibility = View.GONE
                    } else {
                        notifyBinding.senderFace.visibility = View.VISIBLE
                        if (!TextUtils.isEmpty(senderFace)) {
                            // The fixed image query is appended with & when the face URL already
                            // has a query and with ? when it does not. "a.png" becomes
                            // "a.png?imageView2/…" and "a.png?v=1" becomes
                            // "a.png?v=1&imageView2/…". An empty URL leaves the view's image
                            // unset.
                            val url = if (senderFace.indexOf("?") != -1) {
                                CommonUtils.format("%s&imageView2/1/w/40/h/40/q/85", senderFace)
                            } else {
                                CommonUtils.format("%s?imageView2/1/w/40/h/40/q/85", senderFace)
                            }
                            notifyBinding.senderFace.setQgSdvImgUrl(url)
                        }
                    }
                    // The bar counts down in milliseconds. With delayClose 5, duration is 5000,
                    // max and start progress are 5000, and the animator runs from 5000 to 0 over
                    // 5000 ms. Type 2 and a countdown of 0 or less hide the bar. The animator is
                    // kept on the notify.
                    if (delayClose > 0L && eventType != 2) {
                        notifyBinding.progressBar.visibility = View.VISIBLE
                        val duration = 1000 * delayClose
                        val progress = duration.toInt()
                        notifyBinding.progressBar.progress = progress
                        notifyBinding.progressBar.max = progress
                        val animator = ValueAnimator.ofInt(progress, 0)
                        animator.duration = duration
                        animator.addUpdateListener { notifyBinding.progressBar.progress = it.animatedValue as Int }
                        animator.start()
                        notify.animator = animator
                    } else {
                        notifyBinding.progressBar.visibility = View.GONE
                    }
                    val root = notifyBinding.root
                    notify.show(root, delayClose)
                } catch (e: FormatFlagsConversionMismatchException) {
                    Logger.logException(notify.tag, "showGiftSubNotifyMsg exception", e)
                }
                AppMethodBeat.o(3739)
            }
        } else {
            AppMethodBeat.o(3739)
        }
        AppMethodBeat.o(12020)
    }

    /**
     * Builds and shows the bottom notice for a RunwayNewEvent in the same gift-sub layout, with
     * the event's own icon, colors and message and no countdown bar or sender face.
     */
    fun showRunwayReceiveNotify(event: RunwayNewEvent) {
        AppMethodBeat.i(11955)
        Logger.info(this.logTag, "showRunwayReceiveNotify, event: $event")

        val notify = RunwayNotify(binding!!.bottomNotifyContainer)
        val onClickListener = object : View.OnClickListener {
            override fun onClick(v: View) {
                AppMethodBeat.i(11400)
                Log.d(
                    this@HomeActivity.logTag,
                    "showGiftSubReceiveNotify_onClick, event: $event"
                )
                // A tap on the button or the root opens jumpUrl in the browser path for jumpType
                // 1, or hands appUrl to JumpActivity for jumpType 2. An empty URL opens nothing,
                // and any tap dismisses the notice.
                if (v.id == R.id.send_cheer_btn || v.id == R.id.root) {
                    if (event.jumpType == 1) {
                        if (!TextUtils.isEmpty(event.jumpUrl)) {
                            openUrl(event.jumpUrl)
                        }
                    } else if (event.jumpType == 2) {
                        if (!TextUtils.isEmpty(event.appUrl)) {
                            JumpActivity.jumpTo(this@HomeActivity, event.appUrl)
                        }
                    }
                } else if (v.id == R.id.giftSubNotifyClose) {
                    notify.dismiss(10)
                }
                notify.dismiss(10)
                AppMethodBeat.o(11400)
            }
        }

        AppMethodBeat.i(3607)
        notify.event = event
        if (notify.binding == null) {
            val container = notify.container!!
            val notifyLayoutBinding = DataBindingUtil.inflate<GiftSubBottomNotifyLayoutBinding>(
                LayoutInflater.from(container.context),
                R.layout.gift_sub_bottom_notify_layout,
                notify.container,
                false,
                LayoutBindingComponent.instance
            )
            notifyLayoutBinding.setClickListener(onClickListener)
            notify.binding = notifyLayoutBinding
        }
        ReportHelper.reportNotifyBind()
        AppMethodBeat.o(3607)

        // countDown is truncated to an Int before being widened back to a Long, and it is passed
        // to show as the close delay.
        val l = event.countDown.toInt().toLong()
        AppMethodBeat.i(3639)
        if (notify.binding != null && notify.event != null) {
            Logger.info(notify.tag, "delayClose: $l")
            val notifyBinding = notify.binding!!
            notifyBinding.actionButton.setText(AppRes.getString(R.string.runway_check_out))
            notify.container!!.visibility = View.VISIBLE
            // The icon is loaded only when the event has a non-empty icon URL; otherwise the
            // layout's default icon stays.
            if (!TextUtils.isEmpty(notify.event?.icon)) {
                AppMethodBeat.i(8606)
                val imageLoader = ImageLoader.InstanceHolder.INSTANCE
                AppMethodBeat.o(8606)
                val context = notify.container!!.context
                val iconUrl = notify.event?.icon
                imageLoader.loadImage(context, iconUrl!!, notifyBinding.icon)
            }
            val colorEvent = notify.event
            // UserBlockManager passes the start and end background colours as priority and sortOrder.
            // The gradient replaces the layout background only when both colors are present.
            // Otherwise the layout's own background stays.
            if (colorEvent?.priority != null && colorEvent.sortOrder != null) {
                val colors = IntArray(2)
                colors[0] = colorEvent.priority!!
                colors[1] = notify.event!!.sortOrder!!
                val drawable = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors)
                drawable.shape = GradientDrawable.RECTANGLE
                drawable.cornerRadius = DensityUtils.dpToPx(2.0f).toFloat()
                notifyBinding.rootLayout.background = drawable
            }
            try {
                notifyBinding.notifyText.visibility = View.VISIBLE
                notifyBinding.actionButton.visibility = View.VISIBLE
                // An empty message leaves the layout's text as it is.
                if (!TextUtils.isEmpty(notify.event?.message)) {
                    notifyBinding.notifyText.text = notify.event?.message
                }
                notifyBinding.senderFace.visibility = View.GONE
                notifyBinding.progressBar.visibility = View.GONE
                val root = notifyBinding.root
                notify.show(root, l)
            } catch (e: FormatFlagsConversionMismatchException) {
                Logger.logException(notify.tag, "showRunwayNotifyMsg exception", e)
            }
            AppMethodBeat.o(3639)
        } else {
            AppMethodBeat.o(3639)
        }
        AppMethodBeat.o(11955)
    }

    /**
     * Back handling runs in a fixed order, and the first step that applies consumes the press.
     * First an open right-side drawer, then the navigator's own back stack, then the main page's
     * handler, and only then superOnBackPressed.
     */
    final override fun onBackPressed() {
        AppMethodBeat.i(12060)
        val seq = Logger.nextSeq()
        Logger.info(logTag, "Lifecycle.onBackPressed, seq[$seq]")
        binding!!.mainFragmentContainerView.clearAnimation()

        // While the right-side drawer is open, this method does nothing else with the back press.
        if (binding!!.mainDrawerLayout.isDrawerOpen(Gravity.RIGHT)) {
            AppMethodBeat.o(12060)
            return
        }

        // Pushed fragments are popped before the main page sees the press.
        if (HomeNavigator.popBackStackIfPossible(this, seq)) {
            AppMethodBeat.o(12060)
            return
        }

        val fragment = supportFragmentManager.findFragmentByTag("/app/base")
        if (fragment is MainPageFragment) {
            fragment.onHomeBackPressed()
            AppMethodBeat.o(12060)
            return
        }

        // Reached only when no MainPageFragment is found under /app/base.
        superOnBackPressed()

        AppMethodBeat.o(12060)
    }

    /**
     * In a video room with perfFlagA set, or in any voice room, the task is moved to the
     * background instead of running the default back handling, so the activity is not finished. In
     * every other case the default back handling runs.
     */
    fun superOnBackPressed() {
        AppMethodBeat.i(12082)
        val videoMode = VideoRoomState.isInVideoRoom()
        val voiceMode = VoiceRoomState.isInVoiceRoom()

        Logger.info(logTag, "Lifecycle.superOnBackPressed, isVideo[$videoMode], isVoice[$voiceMode]")

        if (DevicePerfState.perfFlagA && videoMode) {
            moveTaskToBack(true)
            AppMethodBeat.o(12082)
            return
        }

        if (voiceMode) {
            moveTaskToBack(true)
            AppMethodBeat.o(12082)
            return
        }

        super.onBackPressed()
        AppMethodBeat.o(12082)
    }

    /**
     * Every orientation request is logged with a stack trace of its caller before being applied.
     */
    final override fun setRequestedOrientation(requestedOrientation: Int) {
        AppMethodBeat.i(12093)
        Logger.infoWithStack(
            this.logTag,
            "setRequestedOrientation, requestedOrientation[$requestedOrientation]",
            Throwable()
        )
        super.setRequestedOrientation(requestedOrientation)

        AppMethodBeat.o(12093)
    }

    /**
     * Reads the jump URL and parameters from the bundle and hands the bundle to NavigationUtil. It
     * does nothing while the activity is destroyed or before onCreate has inflated the binding.
     */
    @Suppress("DEPRECATION")
    fun tryJumpAction() {
        AppMethodBeat.i(11713)
        if (isDestroyed || null == binding) {
            Logger.infoWithStack(
                logTag,
                "tryJumpAction, isDestroyed[$isDestroyed], binding[$binding]",
                Throwable()
            )
            AppMethodBeat.o(11713)
            return
        }

        AppMethodBeat.i(11744)
        if (null != bundle) {
            try {
                // extra_scheme feeds extraJumpUrl, which onResume checks, and extra_jump_params is
                // copied only when it really is a HashMap. An exception while reading is logged,
                // and the bundle is still passed to NavigationUtil below.
                extraJumpUrl = bundle?.getString("extra_scheme")
                val paramsObj = bundle!!.getSerializable("extra_jump_params")
                if (paramsObj is HashMap<*, *>) {
                    @Suppress("UNCHECKED_CAST")
                    extraJumpParams = HashMap<Any, Any>(paramsObj as HashMap<Any, Any>)
                }
            } catch (e: Exception) {
                CatUnprocessedException.logException(
                    "MainActivityJumpAction jumpAction bundle getString  error:" + if (!TextUtils.isEmpty(
                            e.message
                        )
                    ) e.message else ""
                )
            }
        } else {
            Log.d(logTag, "jumpAction, bundle[$bundle")
        }

        // A non-negative result marks the bundle as handled, so it is dropped. A later onNewIntent
        // whose intent has no extras then finds no bundle and cannot replay the same jump.
        if (NavigationUtil.handleJumpBundle(this, bundle) >= 0) {
            bundle = null
        }
        AppMethodBeat.o(11744)

        AppMethodBeat.o(11713)
    }

    /**
     * Ignored while in picture-in-picture or in the background. For reasons 1, 2 and 6 it opens a
     * 5 s window in homeEventComeTime that onUserLeaveHint checks.
     */
    final override fun onHomeEvent(reason: Int) {
        AppMethodBeat.i(12175)
        if (PIPModeManager.isInPipMode()) {
            AppMethodBeat.o(12175)
            return
        }
        if (isInBackground) {
            AppMethodBeat.o(12175)
            return
        }
        if (reason == 2 || reason == 1 || reason == 6) {
            homeEventComeTime = System.currentTimeMillis() + 5000L
        }
        AppMethodBeat.o(12175)
    }

    /**
     * The bundle is replaced only when the new intent has extras; otherwise the earlier bundle, or
     * null, stays for tryJumpAction.
     */
    final override fun onNewIntent(intent: Intent?) {
        AppMethodBeat.i(11886)
        super.onNewIntent(intent)
        if (intent?.extras != null) {
            bundle = intent.extras
        }
        AppManager.setCurrentActivity(this)
        tryJumpAction()
        Logger.info(logTag, "Lifecycle.onNewIntent end")
        AppMethodBeat.o(11886)
    }

    final override fun onAttachedToWindow() {
        AppMethodBeat.i(11510)
        isFirstAttach = false
        super.onAttachedToWindow()
        AppMethodBeat.o(11510)
    }

    /**
     * Sets up the whole screen in a set order: startup tracking and deferred tasks; state restore;
     * window setup and auto login; ViewModel fetches for a signed-in account; layout inflation;
     * event handlers and subscriptions; receivers and drawer; monitors, picture-in-picture and
     * casting; then the main page and the jump action, and finally emulator, config and
     * notification-permission checks. Everything from the inflation onward relies on binding being
     * set.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(11634)
        hasCreated = true
        CatApplication.launchMonitor.onHomeCreateStart()
        ThreadManager.execute(miuiCheckTask)

        AppMethodBeat.i(5332)
        // The background task runs on the work handler 5 s after creation.
        ThreadManager.getWorkHandler().postDelayed(BackgroundTask(1), 5000L)
        AppMethodBeat.o(5332)

        AppMethodBeat.i(18583)
        val discardState = SavedStateConfig.shouldDiscard(false)
        AppMethodBeat.o(18583)
        // When SavedStateConfig says to discard, super.onCreate gets null and nothing is restored
        // from the saved state.
        val saveState = if (discardState) null else savedInstanceState

        LaunchTracker.onHomeCreate()
        val timeStamp = Logger.now()

        super.onCreate(saveState)

        // The status bar gets the Dark_4 color unless the app is in full-screen mode.
        if (!ImmersiveUtils.modeFullScreen) {
            statusBarColor = AppRes.getColor(R.color.Dark_4)
        }
        val setupLoggerStart = Logger.now()
        val setupLoggerEnd = Logger.now()
        // A relaunch with FLAG_ACTIVITY_BROUGHT_TO_FRONT is only logged, with a stack trace of the
        // caller.
        if (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0) {
            Logger.infoWithStack(
                logTag,
                "onCreate, FLAG_ACTIVITY_BROUGHT_TO_FRONT",
                Throwable()
            )
        }
        StartupMonitor.markStage(9)

        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        isRegisterWeakNetworkTipsSwitch = true
        ImmersiveUtils.checkStatusAndNavBar(this)
        AppMethodBeat.i(61987)
        ThreadManager.getMainHandler().post(StartupReportTask())
        AppMethodBeat.o(61987)
        val seq = Logger.nextSeq()
        val autoLoginStart = Logger.now()
        // Auto login starts before the layout is inflated; its elapsed time goes into the timing
        // log at the end of onCreate.
        autoLogin(seq)
        val autoLoginEnd = Logger.now()
        AppManager.setCurrentActivity(this)
        Log.d(logTag, "MainActivity onCreate isLaunchByForceShowVersionUpdate:$isLaunchByForceShowVersionUpdate")
        if (!isLaunchByForceShowVersionUpdate) {
            VersionUpdateDialogManager.showVersionUpdateDialog(this, false)
        }

        // For a signed-in account only, the content language is observed and the user settings are
        // fetched, so the runway setting can be ready before any notice arrives.
        if (AccountManager.isLoggedIn()) {
            AppMethodBeat.i(12106)
            ResourceManager.getInstance().getContentLanguage(this).observe(this, UserResourceObserver(this, false))
            AppMethodBeat.o(12106)
            refreshUserSettings()
        }

        val layoutStart = Logger.now()
        // From here on, binding is non-null; every binding!! below depends on this line.
        binding = inflateBinding<ActivityHomeBinding>(R.layout.activity_home)
        val layoutEnd = Logger.now()
        binding!!.bottomNotifyContainer.autoShowByChidlren = true
        val homeBinding = binding!!
        homeBinding.mainDrawerLayout.setNavigationBarHolder(homeBinding.navigationBarHolder)
        window.setBackgroundDrawable(null)

        val initTabStart = Logger.now()
        val initTabEnd = Logger.now()
        AppMethodBeat.i(12207)
        // The lists are cleared before being filled, so they hold exactly these entries in this
        // order.
        homeEventHandlers.apply {
            clear()
            add(MuteStateHandler())
            add(RoomRefreshHandler())
            add(RoomInfoHandler())
        }
        AppMethodBeat.o(12207)
        // The home page's components, which findComponent hands to the web pages' mana actions;
        // the page delegate stays attached while this screen lives.
        components.apply {
            clear()
            add(ManaRecommendDecorator())
            add(ManaRocketHomeDelegate().apply { onAttach() })
        }

        AppMethodBeat.i(12222)
        // Each event type is observed on the main thread, and errors go to LogErrorAction. Every
        // subscription is added to subscriptions, which onDestroy clears.
        subscriptions.add(
            RxBus.getInstance().toObservable(LoginStatusEvent::class.java)
                .observeOn(MainSchedulers.mainThread())
                .subscribe(LoginEventHandler(this), LogErrorAction())
        )
        subscriptions.add(
            RxBus.getInstance().toObservable(JumpToHomePageSectionEvent::class.java)
                .observeOn(MainSchedulers.mainThread())
                .subscribe(JumpToHomeSectionHandler(this), LogErrorAction())
        )
        subscriptions.add(
            RxBus.getInstance().toObservable(SpaceRoomInitEvent::class.java)
                .observeOn(MainSchedulers.mainThread())
                .subscribe(SpaceRoomInitHandler(this), LogErrorAction())
        )
        subscriptions.add(
            RxBus.getInstance().toObservable(app.event2.SpaceRoomInfoGetEvent::class.java)
                .observeOn(MainSchedulers.mainThread())
                .subscribe(SpaceRoomInfoHandler(this), LogErrorAction())
        )
        AppMethodBeat.o(12222)

        AppMethodBeat.i(11983)
        subscriptions.add(
            RxBus.getInstance()
                .toObservable(GiftSubReceiveEvent::class.java)
                .observeOn(MainSchedulers.mainThread())
                .subscribe(GiftSubReceiveHandler(this), LogErrorAction())
        )
        AppMethodBeat.o(11983)

        AppMethodBeat.i(11965)
        subscriptions.add(
            RxBus.getInstance().toObservable(RunwayNewEvent::class.java)
                .observeOn(MainSchedulers.mainThread())
                .subscribe(RunwayNewEventHandler(this), LogErrorAction())
        )
        AppMethodBeat.o(11965)

        // On every back-stack change, the system bars are updated and a BackStackChangedTask is
        // queued on the main handler. Once the space-following fragment is gone,
        // VideoRoomState.isSpaceRoomShowing is set back to false.
        supportFragmentManager.addOnBackStackChangedListener {
            AppMethodBeat.i(11259)
            val spaceRoomFragment = supportFragmentManager.findFragmentByTag(RouterPaths.spaceFollowingUrl)
            val backCount = supportFragmentManager.backStackEntryCount
            Logger.nextSeq()
            Logger.info(
                logTag,
                "Lifecycle.onBackStackChanged.activity, backStackEntryCount[$backCount], spaceRoomFragment[$spaceRoomFragment]"
            )
            updateSystemBars("onBackStackChanged")
            ThreadManager.getMainHandler().post(BackStackChangedTask())

            if (spaceRoomFragment == null) {
                VideoRoomState.isSpaceRoomShowing = false
            }
            AppMethodBeat.o(11259)
        }

        val receiver = HomeWatcherReceiver()
        homeWatcherReceiver = receiver
        AppMethodBeat.i(4901)
        Log.d(receiver.tag, "registerHomeKeyReceiver")
        // The registered flag stops a second registration of the same receiver; onDestroy checks
        // the same flag before unregistering.
        if (receiver.registered) {
            AppMethodBeat.o(4901)
        } else {
            receiver.registered = true
            registerReceiver(receiver, IntentFilter("android.intent.action.CLOSE_SYSTEM_DIALOGS"))
            AppMethodBeat.o(4901)
        }
        AppMethodBeat.i(4896)
        homeWatcherReceiver!!.listeners.add(this)
        AppMethodBeat.o(4896)

        AppMethodBeat.i(11772)
        // The drawer is the screen width minus 40 dp. On a 1080 px wide screen at density 3, that
        // is about 1080 − 120 = 960 px.
        val params = binding!!.sideLayoutContainer.layoutParams
        AppMethodBeat.i(61582)
        val drawerWidth = ImmersiveUtils.getScreenWidth() - DensityUtils.dp2px(AppRes.getAppContext(), 40.0f)
        AppMethodBeat.o(61582)
        params.width = drawerWidth
        binding!!.sideLayoutContainer.layoutParams = params
        // With LOCK_MODE_LOCKED_CLOSED the user cannot swipe the drawer open; it can only be
        // opened from code.
        binding!!.mainDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        binding!!.mainDrawerLayout.addDrawerListener(HomeDrawerListener(this))
        AppMethodBeat.o(11772)
        val midasStart = Logger.now()
        // The payment helper is set up once per process, only for a signed-in account and only
        // while it is not yet initialized.
        if (AccountManager.isLoggedIn() && !PayManager.getInstance().initialized) {
            PayManager.getInstance()
                .init2(
                    CatApplication.instance!!.currentActivity,
                    MidasInitCallback()
                )
        }
        val midasEnd = Logger.now()
        FirebaseAnalytics.getInstance(this)

        AppMethodBeat.i(11765)
        // The null check keeps a second idle task from being posted.
        if (idleTask == null) {
            val task = IdleTask()
            idleTask = task
            AppMethodBeat.i(4959)
            ThreadManager.getMainHandler().postDelayed(task, 5000L)
            AppMethodBeat.o(4959)
        }
        AppMethodBeat.o(11765)

        AppMethodBeat.i(5399)
        // Only exceptions thrown while building the cache request are caught here; errors in the
        // stream go to the error action that is passed in.
        try {
            CacheManager.getInstance().get(
                ConcurrentHashMap::class.java, "GET_GLOBAL_IMAGE_KEY"
            ).observeOn(MainSchedulers.mainThread()).subscribe(
                androidx.constraintlayout.core.state.CacheRestoreOrMergeAction(4),
                androidx.constraintlayout.core.state.ImageKeyOrCastErrorLogger(4)
            )
        } catch (e: Exception) {
            Logger.logException("DraweeCacheUtil", "get cacheImageKey cache failed", e)
        }
        AppMethodBeat.o(5399)

        AppMethodBeat.i(11752)
        if (startupMonitor == null) {
            val monitor = StartupMonitor(logTag)
            startupMonitor = monitor
            AppMethodBeat.i(11556)
            ThreadManager.getMainHandler().postDelayed(monitor, 5000L)
            AppMethodBeat.o(11556)
        }
        AppMethodBeat.o(11752)

        AppMethodBeat.i(11761)
        if (longStartupMonitor == null) {
            val monitor = LongStartupMonitor(logTag)
            longStartupMonitor = monitor
            AppMethodBeat.i(11323)
            ThreadManager.getMainHandler().postDelayed(monitor, 30000L)
            AppMethodBeat.o(11323)
        }
        AppMethodBeat.o(11761)

        AppMethodBeat.i(263)
        AppMethodBeat.i(295)
        val pipModeManager = CatApplication.instance!!.pipModeManager
        // The media_control receiver is created only if the picture-in-picture manager has none,
        // then registered. onDestroy unregisters it and sets it to null, so the next onCreate
        // creates a new one.
        if (pipModeManager != null) {
            AppMethodBeat.i(313)
            AppMethodBeat.i(218)
            if (pipModeManager.broadcastReceiver == null) {
                pipModeManager.broadcastReceiver = pipModeManager.createBroadcastReceiver()
            }
            registerReceiver(pipModeManager.broadcastReceiver, IntentFilter("media_control"))
            AppMethodBeat.o(218)
            AppMethodBeat.o(313)
        }
        AppMethodBeat.o(295)
        AppMethodBeat.o(263)

        castManager = CastManager.factory.create(this)
        castManager!!.addSessionListener(castSessionListener)

        // An injected bundle takes priority; the intent extras are used only when injection left
        // the field null.
        if (bundle == null) {
            bundle = intent.extras
        }
        // The main page transaction is committed before tryJumpAction runs.
        initMainFragment(bundle)

        val jumpActionStart = Logger.now()
        tryJumpAction()
        val jumpActionEnd = Logger.now()
        StartupMonitor.markStage(10)
        Logger.info(
            logTag,
            "Lifecycle.onCreate end, cost[${jumpActionEnd - timeStamp}], JumpAction[${jumpActionEnd - jumpActionStart}], " +
                "Midas[${midasEnd - midasStart}], InitTab[${initTabEnd - initTabStart}], SetContentViewEx[${layoutEnd - layoutStart}], " +
                "AutoLogin[${autoLoginEnd - autoLoginStart}], seq[$seq], SetupLogger[${setupLoggerEnd - setupLoggerStart}]"
        )
        CatApplication.launchMonitor.onHomeCreateEnd()

        AppMethodBeat.i(12204)
        AppMethodBeat.i(5037)
        // The detector is created once, with the application context, and reused. The package
        // check is switched on, a package name is added, and the check runs on a new thread with
        // HomeEventListener as its callback.
        if (EmulatorDetector.instance == null) {
            EmulatorDetector.instance = EmulatorDetector(applicationContext)
        }
        val checker: EmulatorDetector = EmulatorDetector.instance!!
        AppMethodBeat.o(5037)
        checker.packageCheckEnabled = true
        AppMethodBeat.i(5009)
        checker.packageNames.add("com.bluestacks")
        AppMethodBeat.o(5009)
        val checkCallback = HomeEventListener(this)
        AppMethodBeat.i(5024)
        Thread(androidx.browser.trusted.MultiJobRunnable(8, checker, checkCallback)).start()
        AppMethodBeat.o(5024)
        AppMethodBeat.o(12204)

        AppMethodBeat.i(11678)
        // Both deferred tasks run on the main handler 2 s after creation.
        ThreadManager.getMainHandler().postDelayed(HomeDeferredTask(), 2000L)
        AppMethodBeat.o(11678)

        AppMethodBeat.i(11683)
        ThreadManager.getMainHandler().postDelayed(HomeDeferredCheckTask(), 2000L)
        AppMethodBeat.o(11683)

        AppMethodBeat.i(11672)
        val resourceManager = ResourceManager.getInstance()
        // The same config is requested twice, differing only in the final flag.
        resourceManager.fetchConfigFromServer(1, "", true)
        resourceManager.fetchConfigFromServer(1, "", false)
        AppMethodBeat.o(11672)

        AppMethodBeat.i(8833)
        try {
            val activity = AppManager.currentActivity() as HomeActivity?
            activity?.registerForActivityResult(
                ActivityResultContracts.RequestPermission(),
                PermissionResultCallback()
            )
        } catch (e: Exception) {
            Logger.logError(
                "ProfileActionSheetUtil",
                "createActivityResultLauncher e:$e"
            )
        }
        AppMethodBeat.o(8833)

        val appManager = CatApplication.appManager
        AppMethodBeat.i(57953)
        // The foreground-state listener is registered with the app manager.
        appManager.registerCallback(AppForegroundState.lifecycleListener)
        AppMethodBeat.o(57953)

        // This is the only call that passes true, so this is the only place that may show the
        // notification permission dialog.
        checkNotificationPermission(true)
        AppMethodBeat.o(11634)
    }

    /**
     * Builds the home page fragment and adds it under /app/base. The initTab parameter comes from
     * main_bundle_key_fragment_id and is 0 when the bundle or the key is missing. The fragment is
     * not put on the back stack, so back presses and popBackAllFragment leave it in place.
     */
    private fun initMainFragment(bundle: Bundle?) {
        AppMethodBeat.i(11701)
        val contentId = binding!!.mainFragmentContainerView.id
        Logger.info(logTag, "Lifecycle.initMainFragment")

        val tab = bundle?.getInt("main_bundle_key_fragment_id", 0) ?: 0
        AppMethodBeat.i(10957)
        AppMethodBeat.i(10811)
        val params = HashMap<Any, Any>()
        params["initTab"] = tab
        val builder = CatFlutterBaseFragment.Builder(MainPageFragment::class.java)
        AppMethodBeat.i(18342)
        builder.url = "homepage"
        AppMethodBeat.o(18342)
        builder.setUrlParams(params)
        builder.uniqueId = "uniqueId-for-homepage"
        val f = builder.createFragment<MainPageFragment>()
        AppMethodBeat.o(10811)
        AppMethodBeat.o(10957)

        HomeNavigator.safeCommit(supportFragmentManager.beginTransaction()
            .apply {
                setCustomAnimations(
                    R.anim.in_from_right,
                    R.anim.out_to_left,
                    R.anim.in_from_left,
                    R.anim.out_to_right
                )
                // Other code finds the main page by this tag, including getMainPageFragment and
                // onBackPressed.
                add(contentId, f as Fragment, "/app/base")
            })
        AppMethodBeat.o(11701)
    }

    /**
     * Calls SystemUtil's system check with the application instance and ignores the result.
     * onCreate hands it to ThreadManager.execute.
     */
    class MiuiCheckTask : Runnable {
        override fun run() {
            AppMethodBeat.i(11170)
            SystemUtil.isMIUI(CatApplication.instance)
            AppMethodBeat.o(11170)
        }
    }

    /**
     * After a configuration change, the root view is asked to lay out again, unless the activity
     * is already destroyed.
     */
    final override fun onConfigurationChanged(newConfig: Configuration) {
        AppMethodBeat.i(12186)
        super.onConfigurationChanged(newConfig)
        if (isDestroyed) {
            AppMethodBeat.o(12186)
            return
        }
        binding!!.root.requestLayout()
        AppMethodBeat.o(12186)
    }

    /**
     * An exception from super.onResume is logged and the rest of the method still runs.
     */
    final override fun onResume() {
        AppMethodBeat.i(11828)
        try {
            super.onResume()
        } catch (e: Exception) {
            CatUnprocessedException.logException("MainActivity onResume Exception", e)
        }
        val seq = Logger.nextSeq()
        Logger.info(logTag, "Lifecycle.onResume, seq[$seq], mExtraJumpUrl[$extraJumpUrl]")
        StartupMonitor.markStage(11)

        // A pending jump URL is acted on 500 ms after resume through ActivityRunnable.
        if (!TextUtils.isEmpty(extraJumpUrl)) {
            ThreadManager.getMainHandler().postDelayed(
                ActivityRunnable(
                    this, 5
                ), 500L
            )
        }
        AppMethodBeat.i(11503)
        // If screen casting is active, or a cast error must be shown, the mini controller is
        // shown, restored from the last channel info, expanded and then scheduled to collapse.
        // Otherwise it is hidden if it was showing. A missing controller is only logged.
        val find: Fragment? = supportFragmentManager.findFragmentById(R.id.screen_cast_mini_controller)
        val screenCastMiniControllerFragment =
            if (find is ScreenCastMiniControllerFragment) find else null
        AppMethodBeat.o(11503)
        if (screenCastMiniControllerFragment != null) {
            val isCasting = ScreenCastUtil.isCasting()
            val showCastError = ScreenCastUtil.isNeedShowScreenCastError()
            Logger.info(
                logTag,
                "Lifecycle.onResume isScreenCasting:$isCasting ,showScreenCastError: $showCastError,screenCastMini isShowing: ${screenCastMiniControllerFragment.isShown()}"
            )
            if (isCasting || showCastError) {
                screenCastMiniControllerFragment.show()
                AppMethodBeat.i(13237)
                Logger.info(
                    screenCastMiniControllerFragment.tag,
                    "restoreLastUI lastEvent: ${LiveChannelInfoManager.getInstance().channelInfo}"
                )
                val lastEvent = LiveChannelInfoManager.getInstance().channelInfo
                if (lastEvent != null) {
                    screenCastMiniControllerFragment.updateStatusByEvent(lastEvent)
                }
                AppMethodBeat.o(13237)
                screenCastMiniControllerFragment.expand()
                screenCastMiniControllerFragment.scheduleCollapse()
            } else if (screenCastMiniControllerFragment.isShown()) {
                screenCastMiniControllerFragment.hide()
            }

        } else {
            Logger.logError(
                logTag,
                "Lifecycle.onResume screenCastMiniControllerFragment == null"
            )
        }

        // Popping with flag 0 removes every entry above /live/fragment/setting but keeps that
        // entry. If the name is not on the back stack, nothing is popped.
        if (HomeNavigator.needPopIrlLiveRoom) {
            Logger.warn(
                logTag,
                "Lifecycle.onResume clean push fragment stack and set needPopIrlLiveRoom = false"
            )
            HomeNavigator.needPopIrlLiveRoom = false
            PushRoomHelper.printStackInfo(this, "clear push room 1")
            supportFragmentManager.popBackStack(
                "/live/fragment/setting",
                0
            )
        }
        // The inclusive pops remove the named entries together with everything above them. Each
        // flag is reset before its pops, so they run once per time the flag is set.
        if (HomeNavigator.needPopLiveRoom) {
            Logger.warn(
                logTag,
                "Lifecycle.onResume clean push fragment stack and set needPopLiveRoom = false"
            )
            HomeNavigator.needPopLiveRoom = false
            PushRoomHelper.printStackInfo(this, "clear push room 1")
            supportFragmentManager.popBackStack(
                "/video/pushroom",
                FragmentManager.POP_BACK_STACK_INCLUSIVE
            )
            supportFragmentManager.popBackStack(
                "/live/fragment/setting",
                FragmentManager.POP_BACK_STACK_INCLUSIVE
            )
            supportFragmentManager.popBackStack(
                RouterPaths.buildFragmentRoute("space/following"),
                FragmentManager.POP_BACK_STACK_INCLUSIVE
            )
        }
        AppManager.currentActivity()

        // A stored initialization exception is reported once, then cleared so later resumes do not
        // report it again.
        val frescoException = CatApplication.initException
        if (null != frescoException) {
            CatApplication.initException = null
            CatUnprocessedException.logException("initFrescoException", frescoException)
        }

        // Passing false registers push if the permission was granted while away, without prompting
        // again.
        checkNotificationPermission(false)

        AppMethodBeat.o(11828)
    }

    final override fun onPause() {
        AppMethodBeat.i(11836)
        super.onPause()
        Logger.info(logTag, "Lifecycle.onPause end")
        AppMethodBeat.o(11836)
    }

    /**
     * On entering picture-in-picture, the entry time is recorded, the event is reported, the
     * desktop widget is refreshed and the pause action is set. On leaving, the time spent is
     * reported and a PipRoomEvent is posted. All of this is skipped when the manager or its
     * callback is missing; the floating view is told about the mode in every case except a
     * destroyed activity.
     */
    final override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean) {
        AppMethodBeat.i(12171)
        super.onPictureInPictureModeChanged(isInPictureInPictureMode)
        if (isDestroyed) {
            AppMethodBeat.o(12171)
            return
        }
        AppMethodBeat.i(238)
        AppMethodBeat.i(247)
        val pipModeManager = CatApplication.instance!!.pipModeManager
        if (pipModeManager != null) {
            AppMethodBeat.i(297)
            AppMethodBeat.i(198)
            val e0: Int = 0
            if (pipModeManager.callback == null) {
                AppMethodBeat.o(198)
            } else {
                Logger.info(
                    pipModeManager.tag,
                    "Lifecycle._onPictureInPictureModeChanged, isInPictureInPictureMode[$isInPictureInPictureMode]"
                )
                if (isInPictureInPictureMode) {
                    pipModeManager.enterTimeMillis = CatApplication.nowTimestamp
                    val spaceId = AppForegroundState.spaceId
                    val roomId = AppForegroundState.roomId
                    AppMethodBeat.i(6663)
                    val map = HashMap<String, Any?>()
                    map["e0"] = e0
                    map["space"] = spaceId
                    map["room"] = roomId
                    AppMethodBeat.i(4867)
                    val ttag = ReportHelper.currentTtag()
                    if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                        map["ttag"] = ttag
                    }
                    DataReporter.report("100510140001", "2", map)
                    val applicationContext = CatApplication.instance!!.applicationContext
                    LiveWidgetProvider.sendRefreshBroadcast(applicationContext)
                    pipModeManager.updateRemoteActions(R.mipmap.vod_controller_pause, 2, 2)
                } else {
                    // Time spent is measured in nowTimestamp units and is 0 when no entry was
                    // recorded. For example, entering at 100,000 and leaving at 160,000 reports e1
                    // = 60,000. The entry time is then reset to 0.
                    val duration: Long = if (pipModeManager.enterTimeMillis > 0L) {
                        CatApplication.nowTimestamp - pipModeManager.enterTimeMillis
                    } else {
                        0L
                    }
                    pipModeManager.enterTimeMillis = 0L
                    val spaceId = AppForegroundState.spaceId
                    val roomId = AppForegroundState.roomId
                    AppMethodBeat.i(6694)
                    val map = HashMap<String, Any?>()
                    map["e0"] = e0
                    map["e1"] = duration
                    map["space"] = spaceId
                    map["room"] = roomId
                    AppMethodBeat.i(4867)
                    val ttag = ReportHelper.currentTtag()
                    if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                        map["ttag"] = ttag
                    }
                    AppMethodBeat.i(4872)
                    DataReporter.report("100510140003", 7.toString(), map)
                    AppMethodBeat.o(4872)
                    AppMethodBeat.o(4867)
                    AppMethodBeat.o(6694)
                    RxBus.getInstance().post(PipRoomEvent(AppForegroundState.roomId, AppForegroundState.streamId, false))
                }
                AppMethodBeat.o(198)
            }
            AppMethodBeat.o(297)
            AppMethodBeat.o(247)
        } else {
            AppMethodBeat.o(247)
        }
        AppMethodBeat.o(238)
        binding!!.floatingView.setInPictureInPictureMode(isInPictureInPictureMode)
        AppMethodBeat.o(12171)
    }

    final override fun onStart() {
        AppMethodBeat.i(11778)
        super.onStart()
        AppManager.setCurrentActivity(this)
        Logger.info(logTag, "Lifecycle.onStart end")
        AppMethodBeat.o(11778)
    }

    final override fun onStop() {
        AppMethodBeat.i(11842)
        super.onStop()
        Logger.info(logTag, "Lifecycle.onStop end")
        AppMethodBeat.o(11842)
    }

    /**
     * Picture-in-picture is tried only when the leave hint comes while the home-event window is
     * still open. For example, a home event at 10,000 sets the deadline to 15,000, and a hint at
     * 10,300 leaves 4,700 > 0, so tryEnterPip runs. Without a home event the deadline is 0,
     * remaining is negative, and nothing happens. The deadline is reset to 0 in every case.
     */
    final override fun onUserLeaveHint() {
        AppMethodBeat.i(12184)
        val remaining = homeEventComeTime - System.currentTimeMillis()
        Logger.info(logTag, "Lifecycle.onUserLeaveHint, homeEventComeTime[$homeEventComeTime|$remaining]")
        super.onUserLeaveHint()
        if (remaining > 0L) {
            AppMethodBeat.i(241)
            AppMethodBeat.i(256)
            val pipModeManager = CatApplication.instance!!.pipModeManager
            if (pipModeManager != null) {
                PIPModeManager.tryEnterPip(pipModeManager, this)
                AppMethodBeat.o(256)
            } else {
                AppMethodBeat.o(256)
            }
            AppMethodBeat.o(241)
        }
        homeEventComeTime = 0L
        AppMethodBeat.o(12184)
    }

    final override fun onWindowFocusChanged(hasFocus: Boolean) {
        AppMethodBeat.i(12196)
        AppMethodBeat.at(this, hasFocus)
        super.onWindowFocusChanged(hasFocus)
        // The launch monitor is told each time the window gains focus, not just the first time.
        if (hasFocus) {
            CatApplication.launchMonitor.onHomeWindowFocused()
        }
        AppMethodBeat.o(12196)
    }

    /**
     * Removes what onCreate registered: the home-key listener and receiver, the cast listener and
     * the picture-in-picture receiver. Page delegates are detached before super.onDestroy;
     * subscriptions and pending main-handler tasks are cleared after it.
     */
    final override fun onDestroy() {
        AppMethodBeat.i(11867)
        Log.d(logTag, "MainActivity onDestroy")
        homeWatcherReceiver?.let {
            AppMethodBeat.i(4898)
            it.listeners.remove(this@HomeActivity)
            AppMethodBeat.o(4898)
            val watcher = homeWatcherReceiver!!
            AppMethodBeat.i(4903)
            if (!watcher.registered) {
                AppMethodBeat.o(4903)
            } else {
                watcher.registered = false
                Log.d(watcher.tag, "unregisterHomeKeyReceiver")
                unregisterReceiver(watcher)
                AppMethodBeat.o(4903)
            }
        }
        castManager?.removeSessionListener(castSessionListener)

        AppMethodBeat.i(266)
        AppMethodBeat.i(301)
        val pipModeManager = CatApplication.instance!!.pipModeManager
        if (pipModeManager != null) {
            AppMethodBeat.i(315)
            AppMethodBeat.i(224)
            val pipReceiver = pipModeManager.broadcastReceiver
            if (pipReceiver != null) {
                try {
                    // An exception from unregistering is logged, and the receiver is set to null
                    // anyway so the next onCreate builds a fresh one.
                    unregisterReceiver(pipReceiver)
                } catch (e: Exception) {
                    Logger.logException(
                        pipModeManager.tag,
                        "Lifecycle._onPictureInPictureModeChanged, unregisterReceiver Exception",
                        e
                    )
                }
                pipModeManager.broadcastReceiver = null
            }
            AppMethodBeat.o(224)
            AppMethodBeat.o(315)
        }
        AppMethodBeat.o(301)
        AppMethodBeat.o(266)

        // isFinishing is passed through, so each page delegate can tell whether the activity is
        // being destroyed for good.
        components.forEach { (it as? PageDelegate)?.onDetach(isFinishing) }
        super.onDestroy()
        subscriptions.clear()
        // Removing the pending callbacks keeps the idle task and the startup monitors from running
        // after the activity is gone.
        idleTask?.let {
            AppMethodBeat.i(4964)
            ThreadManager.getMainHandler().removeCallbacks(it)
            AppMethodBeat.o(4964)
            idleTask = null
        }
        startupMonitor?.let {
            AppMethodBeat.i(11562)
            ThreadManager.getMainHandler().removeCallbacks(it)
            AppMethodBeat.o(11562)
            startupMonitor = null
        }
        longStartupMonitor?.let {
            AppMethodBeat.i(11329)
            ThreadManager.getMainHandler().removeCallbacks(it)
            AppMethodBeat.o(11329)
            longStartupMonitor = null
        }
        notifyController = null
        AppMethodBeat.o(11867)
    }

    final override fun onSaveInstanceState(outState: Bundle) {
        AppMethodBeat.i(11656)
        super.onSaveInstanceState(outState)
        // On the two named manufacturers at API 30, only the saved-state registry entry is removed
        // and the rest of the state is kept. On every other device the whole bundle is cleared, so
        // nothing reaches a later restore.
        if ((Build.MANUFACTURER == "Xiaomi" || Build.MANUFACTURER == "Redmi") && Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
            outState.remove("androidx.lifecycle.BundlableSavedStateRegistry.key")
            Logger.info(
                logTag,
                "xiaomi 11 remove fragment outState=$outState"
            )
        } else {
            outState.clear()
        }
        AppMethodBeat.o(11656)
    }

    final override fun onRestoreInstanceState(@NonNull savedInstanceState: Bundle) {
        AppMethodBeat.i(11661)
        super.onRestoreInstanceState(savedInstanceState)
        AppMethodBeat.o(11661)
    }

    @Suppress("DEPRECATION")
    final override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        AppMethodBeat.i(11896)
        super.onActivityResult(requestCode, resultCode, data)
        Logger.info(
            logTag,
            "Lifecycle.onActivityResult requestCode:${requestCode} resultCode:${resultCode}"
        )
        // 189: images picked for a custom emote upload
        if (189 == requestCode) {
            AppMethodBeat.i(4002)
            Log.d("ProfileInfoUtil", "")
            if (resultCode == RESULT_OK) {
                AppMethodBeat.i(81620)
                val mediaList: List<PickedMedia>
                if (data != null) {
                    // A missing result list becomes an empty list, so the loop below does nothing.
                    var result: List<PickedMedia>? = data.getParcelableArrayListExtra("extra_result_media")
                    if (result == null) {
                        result = ArrayList()
                    }
                    mediaList = result
                    AppMethodBeat.o(81620)
                } else {
                    @Suppress("UNCHECKED_CAST")
                    mediaList = android.support.v4.media.session.OutlinedSequences.closeTraceNewList(81620) as List<PickedMedia>
                }
                for (media in mediaList) {
                    android.util.Log.i("ProfileInfoUtil", "ProfileInfoUtil onActivityResult isCompressed:" + media.isCompressed)
                    android.util.Log.i("ProfileInfoUtil", "ProfileInfoUtil onActivityResult getCompressPath:" + media.compressPath)
                    android.util.Log.i("ProfileInfoUtil", "ProfileInfoUtil onActivityResult getPath:" + media.path)
                    android.util.Log.i("ProfileInfoUtil", "ProfileInfoUtil onActivityResult isCut:" + media.isCut)
                    android.util.Log.i("ProfileInfoUtil", "ProfileInfoUtil onActivityResult getCutPath:" + media.cutPath)
                    android.util.Log.i("ProfileInfoUtil", "ProfileInfoUtil onActivityResult isOriginal:" + media.isOriginal)
                    android.util.Log.i("ProfileInfoUtil", "ProfileInfoUtil onActivityResult getOriginalPath:" + media.originalPath)
                    android.util.Log.i("ProfileInfoUtil", "ProfileInfoUtil onActivityResult Android Q Path:" + media.androidQToPath)
                    // animated images are uploaded uncompressed
                    val isAnimated = !(media.mimeType.indexOf("gif") == -1 && media.mimeType.indexOf("webp") == -1)
                    val path = if (isAnimated) media.path else media.compressPath
                    // The upload handler is created once, on the looper of the thread delivering
                    // this result, and reused for later results.
                    if (ProfileImageUploader.uploadCallback == null) {
                        ProfileImageUploader.uploadCallback = ProfileImageUploader.UploadResultHandler()
                    }
                    if (ProfileImageUploader.uploadHandler == null) {
                        ProfileImageUploader.uploadHandler = Handler(Looper.myLooper()!!, ProfileImageUploader.uploadCallback)
                    }
                    if (requestCode == 189) {
                        // The same uploadId goes to BeginUploadObserver and to the
                        // StartUploadEmoteEvent that carries the bytes, linking the upload reply
                        // to the file's data.
                        val uploadId = UUID.randomUUID().toString()
                        ViewModels.getCustomEmoteViewModel(AppManager.currentActivity()!!)
                        AppMethodBeat.i(7829)
                        AppMethodBeat.i(19482)
                        AppMethodBeat.i(21412)
                        val uploadData = MutableLiveData<Resource<BeginUploadRsp>>()
                        // Each picked image starts its own begin-upload request with the
                        // custom_emote business id. The result is posted into uploadData, which
                        // the observer watches for the current activity's lifecycle.
                        val msg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.application.FileUploadServiceGrpc#beginUpload") }.build()
                        msg.setRequestPacket(BeginUploadReq.newBuilder().setBizID("custom_emote").build())
                        Logger.info("ConsoleRemoteDataSource", "beginUpload send")
                        val request = GrpcClient.getInstance().sendGrpcRequest(msg, BeginUploadRsp::class.java)
                        val successCallback = BeginUploadResultHandler(uploadData)
                        request.subscribe(PubsubChannelCallback(2, successCallback as (Any?) -> Unit), MultiErrorHandler(uploadData, 8) as rx.functions.Action1<Throwable>)
                        AppMethodBeat.o(21412)
                        AppMethodBeat.o(19482)
                        AppMethodBeat.o(7829)
                        uploadData.observe(AppManager.currentActivity()!!, BeginUploadObserver(path, uploadId, isAnimated))
                        try {
                            val stream: InputStream? = if (path.startsWith("content://")) {
                                val uri = Uri.parse(path)
                                AppManager.currentActivity()!!.contentResolver.openInputStream(uri)
                            } else {
                                FileInputStream(path)
                            }
                            stream!!.use {
                                // The whole stream is read to its end.
                                val bytes = it.readBytes()
                                RxBus.getInstance().post(StartUploadEmoteEvent(uploadId, bytes))
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
            AppMethodBeat.o(4002)
        }
        // 188: the avatar picked on the profile edit page, which started the picker from here
        if (188 == requestCode) {
            // The result is forwarded only when the /profile/edit tag holds that type; otherwise
            // it is dropped.
            val fragment = supportFragmentManager.findFragmentByTag("/profile/edit")
            if (fragment is ProfileEditActivity) {
                fragment.handleResult(requestCode, resultCode, data)
            }
        }
        // 920: result forwarded to the live setting page
        if (920 == requestCode) {
            val fragment = supportFragmentManager.findFragmentByTag("/live/fragment/setting")
            if (fragment is CatBaseFragment<*>) {
                fragment.onActivityResult(requestCode, resultCode, data)
            }
        }
        AppMethodBeat.o(11896)
    }

    /**
     * For request code 3, the first grant result is posted on RxBus. An empty result array posts
     * nothing.
     */
    final override fun onRequestPermissionsResult(
        requestCode: Int,
        @NonNull permissions: Array<String>,
        @NonNull grantResults: IntArray
    ) {
        AppMethodBeat.i(11908)
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Logger.info(
            logTag,
            "onRequestPermissionsResult, requestCode[$requestCode]\npermissions:${java.util.Arrays.toString(
                permissions
            )}\ngrantResults:${java.util.Arrays.toString(grantResults)}"
        )

        if (requestCode == 3 && grantResults.isNotEmpty()) {
            RxBus.getInstance()
                .post(PermissionResultEvent(grantResults[0]))
        }

        AppMethodBeat.o(11908)
    }

    /**
     * A base class whose callbacks all do nothing by default. Subclasses override only the room
     * events they need, and findHomeEventHandler looks them up by class.
     */
    open class HomeEventHandler {
        open fun onAllMuteChanged(isOnAllMute: Boolean) {}

        open fun onRefresh() {}

        open fun onRoomInfo(roomId: Long, avatar: String?, nickName: String?, description: String?) {}
    }

    /**
     * A part of the video room fed by the home screen: room set-up, visibility, refresh and the
     * space room info. Every callback is an empty default.
     */
    abstract class HomeComponent {
        open fun initVideoRoom() {}

        open fun onVisibilityChanged(visible: Boolean) {}

        open fun onRefresh() {}

        open fun onNotify(channelId: Long, extraJson: String, sourceUrl: String, sourceExtra: String) {}
    }

    /**
     * A home component that lives with the home page: attached when the page comes up, detached
     * when it goes, and told when a room is entered. Every callback is an empty default.
     */
    abstract class PageDelegate : HomeComponent() {
        open fun onAttach() {}

        open fun onDetach(z: Boolean) {}

        open fun onEnterRoom(id: Long, title: String?, cover: String?, source: String?) {}
    }
}
