/*
 * A settings page for starting a camera live stream. Its constructor inflates a data-bound layout,
 * subscribes three event-bus handlers, sets up dynamic feature delivery once per process, and
 * either loads the installed beauty effect module or requests its download. Showing the page
 * registers the Flutter camera plugins and restarts a delayed camera runnable; startPreviewCamera
 * then embeds or resumes a Flutter preview view. updateCoverStatus chooses the cover image, hint
 * text and layout from myPageInfo and liveChannelInfo, and records reportSe0/reportSe1 for the
 * exposure and click reports. Country display goes through gRPC and Flutter message channels, and
 * onDestroy cancels the runnable and the event subscriptions.
 */
package com.galmenix.madcat.garmetia.ui.biz.galnenex

import app.userblock.AccountUtil as AccountManager
import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Uri
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import callbacks.ListenerReply
import app.live.host.CameraLiveHost as CameraLiveManager
import app.live.settings.PackageInstallCallback as BeautyEffectInstallListener
import app.live.settings.CameraOpenRunnable
import app.live.settings.CameraSettingClickListener as DialogCancelListener
import app.live.settings.JsBridgeEventHandler as EventPayloadHandler
import app.live.settings.PermissionState
import app.live.settings.SelectPhotoResultHandler as SessionEventHandler
import app.live.settings.SetCountryCallback as SetCountryResultHandler
import app.live.settings.UploadPhotoResultHandler as UploadFileEventHandler
import app.plugin.CameraChannelPlugin as CameraLiveApiPlugin
import app.plugin.CameraChannelPlugin as CameraLivePlugin
import com.cat.protocol.profile.GetLocationReq
import com.cat.protocol.profile.GetLocationRsp
import com.cat.protocol.profile.SetCountryReq
import com.cat.protocol.profile.SetCountryRsp
import com.cat.protocol.streamer.CustomCoverReviewStatus
import com.google.android.play.core.splitinstall.SplitInstallHelper
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory
import com.google.android.play.core.splitinstall.testing.FakeSplitInstallManagerFactory
import com.tencent.effect.tencent_effect_flutter.TencentEffectFlutterPlugin
import com.tencent.effect.tencent_effect_flutter.XmagicProcesserFactory
import com.tencent.effect.tencent_effect_flutter.xmagicplugin.XmagicApiManager
import app.util.StringUtils2 as StringUtils
import com.tencent.trtcplugin.TRTCCloudPlugin
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView
import com.galmenix.madcat.basecomponents.widget.CatTextButton
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent
import com.galmenix.madcat.flutter.CatFlutterDialog
import com.galmenix.madcat.flutter.CatFlutterView
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.garmetia.R
import com.galmenix.madcat.garmetia.databinding.GalneNexHostStatusBinding
import com.galmenix.madcat.garmetia.databinding.GalneNexPageCameraBinding
import com.galmenix.madcat.garmetia.pigeonplugin.GarmetiaApi
import com.galmenix.madcat.garmetia.ui.data.model.SettingViewFlipperItemData
import com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragment
import com.galmenix.madcat.garmetia.ui.service.LiveService
import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi
import app.log2.CatLog
import app.report.ReportHelper
import app.log2.AppContext as ResUtil
import reply.TypedReply as CountryAvailableReply
import coverdata.CoverInfoStore
import app.log2.CatLog as DebugLog
import dialoglisteners.CoverDialogListener
import app.video.state2.DialogFactory as DialogUtil
import app.dynamicfeature.DynamicFeatureManager2 as DynamicFeatureService
import app.dynamicfeature.DynamicFeatureManager as InstallRequest
import app.event2.EventPayload
import app.event2.RxBusHelper
import app.event2.SessionEvent
import app.event2.UploadFileEvent
import app.event.DynamicFeatureLog
import google.install.GoogleServiceProcessor as ModuleInstallProcessor
import app.manager.AppManager as ActivityTracker
import app.manager.FeatureReporter
import app.manager.DynamicFeatureListener as InstallStateListener
import app.bridge.FlutterEngineMgr as FlutterHelper
import app.remote.LocationAndTopicCallback as GrpcErrorAction
import io.flutter.plugin.common.BasicMessageChannel
import livereport.LiveSettingReport
import app.result.ApiResult as NetResult
import app.remote.LocationAndTopicCallback as LocationSuccessAction
import app.remote.SetCountryOrLoginCallback as SetCountryErrorAction
import app.remote.SetCountrySuccessCallback as SetCountrySuccessAction
import app.profile.ProfilePageRepository as ProfileRepository
import app.report.EventDef
import app.image.DrawableHelper as ResUri
import rx.functions.Action1
import rx.subscriptions.CompositeSubscription
import app.callback.SplitInstallCoordinator as SplitStateDispatcher
import app.util.StringUtils2 as StrUtil
import java.util.Collections
import java.util.Locale
import kotlin.jvm.internal.Ref

/**
 * The `from` argument decides several branches: "from_live_camera" sets reportSe2 to 1, blocks
 * startPreviewCamera, and opens a different country picker in onClick.
 */
class GalneNexPageOfCamera constructor(
    context: Context, fragment: GalneNexFragment,
    from: String
) : GalneNexPageBase(context, fragment, from, true) {

    /**
     * The embedded Flutter preview, or null when there is none. onBackPressed consumes Back only
     * while it is set; the view's destroy listener and onGoLivePrepared clear it.
     */
    var flutterView: CatFlutterView? = null
    var viewPager2: ViewPager2? = null

    /**
     * The cover source reported with cover events, set by updateCoverStatus: 0 for the account
     * picture, 1 for the stream thumbnail, 2 for an uploaded or custom cover.
     */
    var reportSe0 = 0
    @JvmField
    val logTag = "PageOfCamera"
    /**
     * The review state reported with cover events, set by updateCoverStatus: -1 with no custom
     * cover, 0 reviewing or local upload, 1 illegal, 2 approved. The unknown-status branch leaves
     * the previous value.
     */
    var reportSe1 = -1
    /**
     * Evaluated once at construction from `from`, so it stays fixed for this page instance.
     */
    var reportSe2 = if ("from_live_camera" == this.from) 1 else 0
    /**
     * Cleared by whichever of onPageShow or onPageChange reports the exposure first, so the cover
     * exposure event is sent at most once per page instance.
     */
    var needReportExpose = true
    /**
     * Holds every event-bus subscription made in init; onDestroy clears it so the handlers stop
     * receiving events.
     */
    private val subscriptions: CompositeSubscription = CompositeSubscription()
    /**
     * Restarted with different delays when the page becomes visible or hidden, and removed from
     * this view's queue in onDestroy.
     */
    private val cameraOpenRunnable = CameraOpenRunnable(this)

    /**
     * Assigned in init; every view lookup and the cover layout work go through it.
     */
    var binding: GalneNexPageCameraBinding

    /**
     * The camera layout has no go-live button, cast view, setting list or host status block, so
     * these overrides return null. The remaining overrides map to views in the binding.
     */
    override val viewGoLiveBtn: CatTextButton?
        get() = null

    override val viewCountTextView: TextView
        get() = binding.titleCount

    override val viewEditTitle: EditText
        get() = binding.editTitle

    override val viewCast: View?
        get() = null

    override val viewSettingList: RecyclerView?
        get() = null

    override val viewHostLayout: GalneNexHostStatusBinding?
        get() = null

    override val viewGameCoverImg: QGameSimpleDraweeView
        get() = binding.gameCoverImg

    override val viewGameName: TextView
        get() = binding.gameName

    init {
        // attachToRoot is true, so the inflated layout becomes a child of this page. The component
        // instance is the DataBindingComponent used by the layout's bindings.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.live_setting_page_camera,
            this,
            true,
            LayoutBindingComponent.instance
        )
        // Exposes this page to the layout's binding expressions.
        binding.setCameraPage(this)
        // The background color is resolved from the application context, not from the page's own
        // context.
        setBackgroundColor(ContextCompat.getColor(CatApplication.getInsatance(), com.galmenix.madcat.R.color.Dark_3))
        DebugLog.log("PageOfCamera", "xxx initMenus isWorking: " + LiveService.isWorking())

        // Each handler object is built around this page and adapted to an Rx Action1. Collecting
        // the subscriptions lets onDestroy cancel all three together.
        val onEventPayload: (EventPayload) -> Unit = EventPayloadHandler(this)
        RxBusHelper.subscribeEvent(subscriptions, EventPayload::class.java, Action1 { onEventPayload(it) })
        val onSessionEvent: (SessionEvent) -> Unit = SessionEventHandler(this)
        RxBusHelper.subscribeEvent(subscriptions, SessionEvent::class.java, Action1 { onSessionEvent(it) })
        val onUploadFileEvent: (UploadFileEvent) -> Unit = UploadFileEventHandler(this, context)
        RxBusHelper.subscribeEvent(subscriptions, UploadFileEvent::class.java, Action1 { onUploadFileEvent(it) })

        val app = CatApplication.getInsatance()
        // A precondition: the page must be created with an Activity context, otherwise this cast
        // throws.
        val activity = context as Activity
        FeatureReporter.application = app

        // One-time setup of dynamic feature delivery
        if (!DynamicFeatureService.initialized) {
            // The flag is set before any setup work, so a later page instance skips this block
            // even if a step below throws.
            DynamicFeatureService.initialized = true
            DynamicFeatureService.application = app
            val connectivityManager =
                DynamicFeatureService.application.getSystemService("connectivity") as ConnectivityManager
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            // Network availability is sampled only once, here; with no active network it is
            // recorded as unavailable.
            DynamicFeatureService.isNetworkAvailable = activeNetworkInfo?.isAvailable ?: false
            DynamicFeatureService.splitInstallManager =
                SplitInstallManagerFactory.create(DynamicFeatureService.application)
            DynamicFeatureService.splitInstallManager.installedModules

            val application = DynamicFeatureService.application
            // The dispatcher is also set up only once, and it keeps the activity of the first page
            // that reaches this point.
            if (!SplitStateDispatcher.initialized) {
                SplitStateDispatcher.initialized = true
                SplitStateDispatcher.application = application
                SplitStateDispatcher.activity = activity
                SplitStateDispatcher.splitInstallManager = SplitInstallManagerFactory.create(application)
                // The "split" external directory backs a fake split-install manager. If external
                // storage is unavailable, a second real manager is used instead, so both fields
                // then hold real managers.
                val externalFilesDir = application.getExternalFilesDir("split")
                val fakeManager = if (externalFilesDir != null) {
                    if (!externalFilesDir.exists()) {
                        externalFilesDir.mkdirs()
                    }
                    FakeSplitInstallManagerFactory.create(application, externalFilesDir)
                } else {
                    SplitInstallManagerFactory.create(application)
                }
                SplitStateDispatcher.fakeSplitInstallManager = fakeManager
                // Both managers report to the same dispatcher, so install state from either one
                // arrives through a single listener.
                SplitStateDispatcher.splitInstallManager.registerListener(SplitStateDispatcher)
                SplitStateDispatcher.fakeSplitInstallManager.registerListener(SplitStateDispatcher)
            }
            DynamicFeatureLog.logWithTag(
                "DynamicFeatureService",
                "module has installed:" + DynamicFeatureService.splitInstallManager.installedModules
            )
        }

        if (!DynamicFeatureService.isModuleInstalled("beauty_effect")) {
            // The beauty effect module has to be downloaded before it can be used
            val installListener = BeautyEffectInstallListener(this, context, fragment)
            // The module name sits in a shared mutable holder, which is passed to the
            // install-state listener together with the request.
            val moduleName = Ref.ObjectRef<String>()
            moduleName.element = "beauty_effect"
            DynamicFeatureLog.logWithTag("DynamicFeatureManager", "requestInstall " + moduleName.element)
            // The request carries the install processors and the observers to notify. The page's
            // install listener gets its callbacks through the observer added here.
            val request = InstallRequest(moduleName.element)
            request.processors.add(ModuleInstallProcessor(FeatureReporter.application!!, moduleName.element))
            request.observers.add(InstallStateListener(request, moduleName, installListener))

            // Records whether an existing request for the same module took over this one, so that
            // a duplicate is never queued.
            var handled = false
            // The lock guards both lists, and the lookup matches entries by module name alone.
            synchronized(DynamicFeatureService.lock) {
                val installing = DynamicFeatureService.requestList.firstOrNull {
                    it.moduleName == request.moduleName
                }
                val waiting = DynamicFeatureService.installingList.firstOrNull {
                    it.moduleName == request.moduleName
                }
                // When requestList already holds the module, only the observers are merged, so
                // this page is notified by the download already under way.
                if (installing != null) {
                    DynamicFeatureLog.logWithTag(
                        "DynamicFeatureService",
                        "requestInstall " + request.moduleName + " in list, just add listener"
                    )
                    installing.observers.addAll(request.observers)
                    handled = true
                } else if (waiting != null) {
                    DynamicFeatureLog.logWithTag(
                        "DynamicFeatureService",
                        "requestInstall " + request.moduleName + " in wait, trigger start"
                    )
                    waiting.observers.addAll(request.observers)
                    DynamicFeatureService.installingList.remove(waiting)
                    DynamicFeatureService.enqueue(waiting)
                    handled = true
                }
            }
            if (!handled) {
                // New requests are parked in installingList while the app is in the background or
                // the network was unavailable at setup; otherwise they go straight to the queue.
                if (!DynamicFeatureService.isAppForeground || !DynamicFeatureService.isNetworkAvailable) {
                    DynamicFeatureLog.logWithTag(
                        "DynamicFeatureService",
                        "\u6761\u4ef6\u4e0d\u5177\u5907\u5148\u8fdb\u5165\u7b49\u5f85\u961f\u52171 isAppForeground="
                                + DynamicFeatureService.isAppForeground + " isNetworkAvailable=" + DynamicFeatureService.isNetworkAvailable
                    )
                    // Parking takes the lock again, separately from the lookup above.
                    synchronized(DynamicFeatureService.lock) {
                        DynamicFeatureService.installingList.add(request)
                    }
                } else {
                    DynamicFeatureLog.logWithTag(
                        "DynamicFeatureService",
                        "startRequest " + request.moduleName + ", \u6761\u4ef6ok \u653e\u5165\u8bf7\u6c42\u961f\u5217"
                    )
                    DynamicFeatureService.enqueue(request)
                }
            }
        } else {
            // For an installed module, a fresh package context for the app's own package is handed
            // to both the effect manager and initBeautyEffect. A flags value of 0 requests no
            // special options.
            val newContext = context.createPackageContext(activity.packageName, 0)
            XmagicApiManager.getInstance().setApplicationContext(newContext)
            initBeautyEffect(newContext)
        }
    }

    /**
     * Does nothing for a null or empty code, or when the fragment or its view lifecycle owner is
     * gone. The code sent to the server is uppercased with Locale.ROOT, so "us" becomes "US". The
     * result handler receives the caller's original code and name.
     */
    fun setCountry(countryCode: String?, countryName: String?) {
        if (countryCode != null && countryCode.length > 0) {
            galneNexFragment?.get()?.let { fragment ->
                fragment.viewLifecycleOwner?.let { owner ->
                    val code = countryCode.uppercase(Locale.ROOT)
                    ProfileRepository.getInstance()
                    // The success and error actions post into this LiveData, which carries the Rx
                    // result to an observer bound to the fragment's view lifecycle.
                    val result = MutableLiveData<NetResult<*>>()
                    val builder = ToServiceMsg.newBuilder()
                    builder.setServiceCmd("com.cat.protocol.profile.ProfileGrpc#setCountry")
                    val msg = builder.build()
                    msg.setRequestPacket(SetCountryReq.newBuilder().setCountryCode(code).build())
                    CatLog.i("ProfileRemoteDataSource", "setCountry $code")
                    GrpcClient.getInstance().sendGrpcRequest(msg, SetCountryRsp::class.java)
                        .subscribe(SetCountrySuccessAction(code, result), SetCountryErrorAction(0, code, result) as Action1<Throwable>)
                    val onSetCountryResult: (NetResult<*>) -> Unit =
                        SetCountryResultHandler(this, countryCode, countryName)
                    // Observing with the view lifecycle owner stops delivery once the fragment's
                    // view is destroyed.
                    result.observe(owner, onSetCountryResult)
                }
            }
        }
    }

    internal fun setUpCountry(name: String?, code: String?) {
        Log.i(logTag, "setUpCountry name: $name, code: $code")
        if (name == null) {
            binding.countryName.text = ResUtil.getString(R.string.live_setting_select_region)
        } else {
            binding.countryName.text = name
        }
        if (code == null) {
            binding.countryFlag.setQgSdvImgUrl("")
            binding.countryFlag.visibility = View.GONE
        } else {
            val imgUrl = "asset:///flutter_assets/assets/images/flags/$code.jpg"
            binding.countryFlag.visibility = View.VISIBLE
            binding.countryFlag.setQgSdvImgUrl(imgUrl)
        }
    }

    /**
     * Falls back to the server-side location lookup when no country code is known. Only an
     * ApiSuccess result continues: its countrySort is lowercased and sent to Flutter's
     * isCountryAvailable, and CountryLookupCallback receives the reply together with the full
     * response.
     */
    private fun getCountryFromIp() {
        Log.i(logTag, "getCountryFromIp")
        galneNexFragment?.get()?.let { fragment ->
            fragment.viewLifecycleOwner?.let { owner ->
                ProfileRepository.getInstance()
                val locationResult = MutableLiveData<NetResult<*>>()
                val builder = ToServiceMsg.newBuilder()
                builder.setServiceCmd("com.cat.protocol.profile.LocationServiceGrpc#getLocation")
                val msg = builder.build()
                msg.setRequestPacket(GetLocationReq.newBuilder().build())
                CatLog.i("ProfileRemoteDataSource", " reportReviewEvent")
                GrpcClient.getInstance().sendGrpcRequest(msg, GetLocationRsp::class.java)
                    .subscribe(LocationSuccessAction(locationResult, 0), GrpcErrorAction(locationResult, 4) as Action1<Throwable>)
                // Results other than ApiSuccess are ignored, so the country row stays unchanged on
                // failure.
                locationResult.observe(owner) { result ->
                    if (result is NetResult.ApiSuccess<*>) {
                        val rsp = result.data as GetLocationRsp
                        Log.i(logTag, "getCountryFromIp success code = ${rsp.countrySort}")
                        val commonFlutterApi = CatApplication.flutterHelper?.commonFlutterApi
                        if (commonFlutterApi != null) {
                            val countryCode = rsp.countrySort.lowercase(Locale.ROOT)
                            val reply = FlutterHelper.createReplyHandler(CountryLookupCallback(this@GalneNexPageOfCamera, rsp))
                            // Pigeon channels take their arguments as a list, so the single code
                            // is wrapped in a one-element ArrayList.
                            BasicMessageChannel(
                                commonFlutterApi.binaryMessenger,
                                "dev.flutter.pigeon.trovo_flutter.CommonFlutterApi.isCountryAvailable",
                                CatCommonFlutterApi.CommonFlutterApiCodec.INSTANCE,
                                null
                            ).send(ArrayList<Any>(Collections.singletonList(countryCode)), CountryAvailableReply(reply as CatCommonFlutterApi.FlutterCallback<Any?>, 1))
                        }
                    }
                }
            }
        }
    }

    /**
     * Only logs, with a fresh sequence number.
     */
    override fun onStop() {
        val seq = CatLog.seq()
        Log.i(logTag, "onStop, seq[$seq]")
    }

    override fun onPageEnter(from: String) {
        super.onPageEnter(from)
        // Refreshes the cover with isOnCreate set; the flag is only logged in updateCoverStatus.
        updateCoverStatus(false, false, true)
    }

    override fun onPageShow() {
        super.onPageShow()
        val type = ArrayList<SettingViewFlipperItemData>()
        // An activity entry is added only when the loaded config succeeded, has type 1 and has a
        // title; a missing jump URL becomes an empty string.
        val commonActivityConf = PermissionState.flutterApi
        val zero: Int = 0
        if (commonActivityConf != null) {
            if (commonActivityConf.isSuc) {
                if (commonActivityConf.type.toLong() == 1L) {
                    val title = commonActivityConf.title
                    val imageUrl = commonActivityConf.imageUrl
                    if (title != null) {
                        type.add(SettingViewFlipperItemData(title, imageUrl, commonActivityConf.jumpUrl ?: "", zero))
                    }
                }
            }
        }
        if (PermissionState.showSummitPk) {
            type.add(
                SettingViewFlipperItemData(
                    ResUtil.getString(R.string.live_setting_item_summit_pk),
                    ResUri.getResourceUri(R.mipmap.summit_pk),
                    PermissionState.summitPkUrl,
                    zero
                )
            )
        }
        // The cover is recomputed each time the page is shown, so the review status follows later
        // channel info.
        this.updateCoverStatus(justUpload = false, isSuccess = true, isOnCreate = false)

        // When a stored country code exists, it is lowercased (for example "DE" becomes "de"),
        // Flutter is asked for the display name, and the reply is passed to setUpCountry. With no
        // Flutter API, or no stored code, the row is left unchanged.
        val currentInfo = myPageInfo
        Log.i(logTag, "updateCountryInfo currentInfo = ${currentInfo?.countryCode}")
        if (currentInfo != null) {
            val currentCode = currentInfo.countryCode
            if (currentCode != null && !StringUtils.isEmpty(currentCode)) {
                val countryCode = currentCode.lowercase(Locale.ROOT)
                if (countryCode.length > 0) {
                    val commonFlutterApi = CatApplication.flutterHelper?.commonFlutterApi
                    if (commonFlutterApi != null) {
                        commonFlutterApi.getCountryName(
                            countryCode,
                            FlutterHelper.createReplyHandler { name -> setUpCountry(name as String?, countryCode) }
                        )
                    }
                }
            }
        }
        // The exposure is reported only while the camera page is the current pager page, and only
        // once thanks to the flag.
        if (needReportExpose && isOnMyPage()) {
            needReportExpose = false
            LiveSettingReport.reportCover(EventDef("101210010158", 2), reportSe0, reportSe1, reportSe2)
        }
    }

    /**
     * Loads the native libraries of the beauty effect module through SplitInstallHelper, then
     * registers the effect channel, hands TRTCCloudPlugin a processor factory, and tells Flutter
     * the module is ready. Both success and failure report the "onLoadlib" event; only failures
     * carry an error text.
     */
    fun initBeautyEffect(context: Context) {
        CatLog.i(logTag, "initBeautyEffect")
        try {
            // The libraries load in this order. If one fails, the rest are skipped, along with the
            // plugin registration and the Flutter notification.
            SplitInstallHelper.loadLibrary(context, "YTCommonXMagic")
            SplitInstallHelper.loadLibrary(context, "v8jni")
            SplitInstallHelper.loadLibrary(context, "ace_zplan")
            SplitInstallHelper.loadLibrary(context, "pag")
            SplitInstallHelper.loadLibrary(context, "light-sdk")
            TencentEffectFlutterPlugin.registerTencentEffectChannel()
            TRTCCloudPlugin.register(XmagicProcesserFactory())
            val commonFlutterApi = CatApplication.flutterHelper?.commonFlutterApi
            if (commonFlutterApi != null) {
                commonFlutterApi.onBeautyEffectLoaded(FlutterHelper.createReplyHandler {})
            }
            FeatureReporter.reportEvent("beauty_effect", "onLoadlib", null, null)
        } catch (e: UnsatisfiedLinkError) {
            CatLog.i(logTag, "initBeautyEffect  UnsatisfiedLinkError exception: $e")
            FeatureReporter.reportEvent("beauty_effect", "onLoadlib", e.toString(), null)
        } catch (e: Exception) {
            CatLog.i(logTag, "initBeautyEffect exception: $e")
            FeatureReporter.reportEvent("beauty_effect", "onLoadlib", e.toString(), null)
        }
    }

    /**
     * Runs only when the page did not come from the live camera, the camera permission is granted,
     * and the context is a FragmentActivity; otherwise it logs why. If the preview view is still
     * the first child of the container, Flutter is told to start the preview. Otherwise a new
     * preview view is built.
     */
    fun startPreviewCamera(seq: Long) {
        val ctx = context
        val activity = if (ctx is FragmentActivity) ctx else null
        val isFromLiveCamera: Boolean = "from_live_camera" == from
        val selfPermissionCheck: Boolean = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
        if (!isFromLiveCamera && selfPermissionCheck && activity != null) {
            // Checking index 0 catches a view that was removed from the container, for example by
            // onGoLivePrepared, so a new view is built rather than addressing a detached one.
            if (flutterView != null && binding.flutterContainer.getChildAt(0) == flutterView) {
                CatLog.i(logTag, "startPreviewCamera.start, seq[$seq]")
                val flutterApi = CameraLivePlugin.flutterApi
                if (flutterApi != null) {
                    val reply = CameraLivePlugin.listener
                    BasicMessageChannel(
                        flutterApi.binaryMessenger,
                        "dev.flutter.pigeon.CameraLiveFlutterApi.startCameraPreview",
                        GarmetiaApi.CameraLiveFlutterApiCodec.INSTANCE,
                        null
                    ).send(null, ListenerReply(reply))
                }
            } else {
                CatLog.i(
                    logTag, "startPreviewCamera.create, seq[$seq]"
                            + ", flutterView[" + binding.flutterContainer.childCount + "]"
                )
                val builder = FlutterHelper.createFlutterViewBuilder(activity)
                builder.setUrl("live/trtc_preview")
                // A value of -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the preview fills the
                // container.
                builder.width = -1
                builder.height = -1
                val destroyListener = object : CatFlutterView.ViewDestroyListener {
                    override fun onViewDestroy() {
                        CatLog.i(
                            logTag,
                            "flutterView.onViewDestroy, flutterView[" + binding.flutterContainer.childCount + "]"
                        )
                        // Clearing the field makes onBackPressed stop consuming Back and makes the
                        // next startPreviewCamera build a new view.
                        flutterView = null
                        // Leave the setting page once the preview is gone
                        val currentContext = context
                        val hostActivity = if (currentContext is FragmentActivity) currentContext else null
                        if (hostActivity != null && !hostActivity.isDestroyed && !hostActivity.isFinishing) {
                            // Flag 1 is FragmentManager.POP_BACK_STACK_INCLUSIVE, so the named
                            // settings entry itself is popped as well. The activity checks avoid
                            // touching a fragment manager that is going away.
                            hostActivity.supportFragmentManager.popBackStack("/live/fragment/setting", 1)
                        }
                    }
                }
                builder.viewDestroyListener = destroyListener
                val view = builder.build()
                flutterView = view
                // Inserting at index 0 puts the preview beneath the container's other children;
                // the reuse check above relies on this position.
                binding.flutterContainer.addView(view, 0)
                // The current camera live settings are pushed right after the preview view is
                // created.
                CameraLiveManager.InstanceHolder.INSTANCE.pushCameraLiveSettings()
            }
        } else {
            CatLog.i(
                logTag, "startPreviewCamera.error, seq[$seq]"
                        + ", isFromInLive[" + isFromLiveCamera + "]"
                        + ", hasCameraPermission[" + selfPermissionCheck + "]"
                        + ", flutterView[" + binding.flutterContainer.childCount + "]"
            )
        }
    }

    /** After a cover upload the page shows the uploaded file as under review. */
    fun onCoverInfoChanged() = updateCoverStatus(true, true, false)

    /**
     * Chooses the cover URL, the hint text and icon, and a status for binding.setMode: 0 editable,
     * 1 reviewing, 2 illegal, 3 approved. A just-finished upload takes priority; next comes a
     * custom cover on the channel, then the stream's own fallbacks. Every branch assigns resId,
     * url and icon, and sets reportSe0/reportSe1 where it knows them.
     */
    fun updateCoverStatus(justUpload: Boolean, isSuccess: Boolean, isOnCreate: Boolean) {
        // This initial value is kept only by the justUpload branch; the other branches overwrite
        // it.
        var coverStatus = if (isSuccess) 1 else 0
        val myPageInfo = this.myPageInfo

        val resId: Int
        val url: String?
        val icon: Int

        // Right after an upload, the local file is shown. For example, onCoverInfoChanged passes
        // (true, true, false), which gives status 1 and the "reviewing" text.
        if (justUpload) {
            url = myPageInfo?.coverFilePath
            resId =
                if (isSuccess) R.string.live_setting_cover_reviewing else R.string.live_setting_cover_edit
            reportSe0 = 2
            reportSe1 = 0
            icon = 0
        } else if (!StrUtil.isEmpty(liveChannelInfo.customCoverUrl)) {
            reportSe0 = 2
            // A local upload newer than the channel's cover wins. For example, a local time of 200
            // against a server time of 100 shows the local file, and a null local time counts as
            // 0. It is marked as reviewing only when path, file id and extension are all present;
            // they are then copied onto liveChannelInfo.
            if ((myPageInfo?.coverUploadTime ?: 0L) > liveChannelInfo.coverUploadTime) {
                url = myPageInfo?.coverFilePath
                if (!StrUtil.isEmpty(myPageInfo?.coverFilePath)
                    && !StrUtil.isEmpty(myPageInfo?.coverFileId)
                    && !StrUtil.isEmpty(myPageInfo?.coverFileExt)
                ) {
                    liveChannelInfo.coverFileExt = myPageInfo?.coverFileExt
                    liveChannelInfo.coverFileId = myPageInfo?.coverFileId
                    coverStatus = 1
                    resId = R.string.live_setting_cover_reviewing
                } else {
                    coverStatus = 0
                    resId = R.string.live_setting_cover_edit
                }
                reportSe1 = 0
                icon = 0
            } else {
                url = liveChannelInfo.customCoverUrl
                // Otherwise the server review status maps to the status: under review 1, illegal 2
                // with the error icon and reportSe1 1, approved 3 with reportSe1 2. Any other
                // status gives 0 and leaves reportSe1 unchanged.
                when (liveChannelInfo.coverReviewStatus) {
                    CustomCoverReviewStatus.CustomCoverReviewStatusUnderReview -> {
                        reportSe1 = 0
                        resId = R.string.live_setting_cover_reviewing
                        icon = 0
                        coverStatus = 1
                    }
                    CustomCoverReviewStatus.CustomCoverReviewStatusIllegal -> {
                        reportSe1 = 1
                        resId = R.string.live_setting_cover_edit
                        icon = R.mipmap.circle_error
                        coverStatus = 2
                    }
                    CustomCoverReviewStatus.CustomCoverReviewStatusOK -> {
                        reportSe1 = 2
                        coverStatus = 3
                        resId = R.string.live_setting_cover_edit
                        icon = 0
                    }
                    else -> {
                        coverStatus = 0
                        resId = R.string.live_setting_cover_edit
                        icon = 0
                    }
                }
            }
        } else {
            // Without a custom cover, a complete local upload is shown when a stream exists and
            // the upload time is positive. Failing that, the stream thumbnail (reportSe0 1) is
            // shown, and failing that, the account picture (reportSe0 0). All three cases use
            // status 0 and the edit text.
            if (!StrUtil.isEmpty(liveChannelInfo.streamId)
                && (myPageInfo?.coverUploadTime ?: 0L) > 0L
                && !StrUtil.isEmpty(myPageInfo?.coverFilePath)
                && !StrUtil.isEmpty(myPageInfo?.coverFileId)
                && !StrUtil.isEmpty(myPageInfo?.coverFileExt)
            ) {
                url = myPageInfo?.coverFilePath
                liveChannelInfo.coverFileExt = myPageInfo?.coverFileExt
                liveChannelInfo.coverFileId = myPageInfo?.coverFileId
                CatLog.i(
                    logTag,
                    "updateCoverStatus reset fileID: ${myPageInfo?.coverFileId} ,ext: ${myPageInfo?.coverFileExt}"
                )
                reportSe0 = 2
                reportSe1 = 0
            } else if (!StrUtil.isEmpty(liveChannelInfo.streamThumbnail)) {
                url = liveChannelInfo.streamThumbnail
                reportSe0 = 1
                reportSe1 = -1
            } else {
                url = AccountManager.getUserInfo().userPicture
                reportSe0 = 0
                reportSe1 = -1
            }
            resId = R.string.live_setting_cover_edit
            icon = 0
            coverStatus = 0
        }
        CatLog.i(
            logTag,
            "updateCoverStatus justUpload: $justUpload ,isSuccess: $isSuccess, isOnCreate: $isOnCreate" +
                    ", coverStatus: $coverStatus, currentUploadTime:${myPageInfo?.coverUploadTime}" +
                    ",oldUploadTime:${liveChannelInfo.coverUploadTime},coverFilePath:${myPageInfo?.coverFilePath}" +
                    ",coverFileId:${myPageInfo?.coverFileId},coverFileExt:${myPageInfo?.coverFileExt}"
        )

        binding.setMode(coverStatus)
        binding.cameraCoverHint.setText(resId)

        // URLs starting with "http" go through the image view's URL loader, and other strings such
        // as local file paths are parsed as URIs. A null or empty URL leaves the previous image in
        // place.
        if (url != null && url.length > 0) {
            if (url.startsWith("http")) {
                binding.gameCoverImg.setQgSdvImgUrl(url)
            } else {
                binding.gameCoverImg.setImageURI(Uri.parse(url))
            }
        }
        // A resource id of 0 clears the hint icon.
        binding.cameraCoverHintIcon.setImageResource(icon)
        // The chosen URL is shared through CoverInfoStore, and a null value is stored as well.
        CoverInfoStore.getInstance().coverUrl = url
        // Without a pending review the hint sits below the camera icon
        val specificLayerReview = coverStatus == 2 || coverStatus == 0
        // The hint's four sides and the icon's horizontal sides are cleared before being
        // reconnected, so no connection from the other layout survives a status change.
        val set = ConstraintSet()
        set.clone(binding.gameCoverLayout)
        set.clear(R.id.camera_cover_hint, ConstraintSet.LEFT)
        set.clear(R.id.camera_cover_hint, ConstraintSet.RIGHT)
        set.clear(R.id.camera_cover_hint, ConstraintSet.TOP)
        set.clear(R.id.camera_cover_hint, ConstraintSet.BOTTOM)
        set.clear(R.id.camera_cover_hint_icon, ConstraintSet.LEFT)
        set.clear(R.id.camera_cover_hint_icon, ConstraintSet.RIGHT)

        if (specificLayerReview) {
            // Centered layout: the hint sits below the camera icon and spans the cover width, with
            // the icon attached to the hint's left side.
            set.connect(
                R.id.camera_cover_hint,
                ConstraintSet.TOP,
                R.id.camera_cover_icon,
                ConstraintSet.BOTTOM
            )
            set.connect(
                R.id.camera_cover_hint,
                ConstraintSet.LEFT,
                R.id.game_cover_layout,
                ConstraintSet.LEFT
            )
            set.connect(
                R.id.camera_cover_hint,
                ConstraintSet.RIGHT,
                R.id.game_cover_layout,
                ConstraintSet.RIGHT
            )

            set.connect(
                R.id.camera_cover_hint_icon,
                ConstraintSet.RIGHT,
                R.id.camera_cover_hint,
                ConstraintSet.LEFT
            )
        } else {
            // Bottom layout: the hint is centered vertically in the bottom mask, to the right of
            // the icon, and the icon is pinned to the cover's left edge.
            set.connect(
                R.id.camera_cover_hint,
                ConstraintSet.TOP,
                R.id.cover_bottom_mask,
                ConstraintSet.TOP
            )
            set.connect(
                R.id.camera_cover_hint,
                ConstraintSet.BOTTOM,
                R.id.cover_bottom_mask,
                ConstraintSet.BOTTOM
            )
            set.connect(
                R.id.camera_cover_hint,
                ConstraintSet.LEFT,
                R.id.camera_cover_hint_icon,
                ConstraintSet.RIGHT
            )

            set.connect(
                R.id.camera_cover_hint_icon,
                ConstraintSet.LEFT,
                R.id.game_cover_layout,
                ConstraintSet.LEFT
            )
        }
        set.applyTo(binding.gameCoverLayout)
        // Statuses 0 and 2 show the camera icon and delete button and hide the mask, edit row and
        // title. Statuses 1 and 3 reverse this.
        if (specificLayerReview) {
            binding.cameraCoverIcon.visibility = View.VISIBLE
            binding.deleteBtn.visibility = View.VISIBLE
            binding.coverBottomMask.visibility = View.GONE
            binding.cameraCoverHint.gravity = Gravity.CENTER
            binding.editCoverLayout.visibility = View.GONE
            binding.titleLayout.visibility = View.GONE
        } else {
            binding.cameraCoverIcon.visibility = View.GONE
            binding.deleteBtn.visibility = View.GONE
            binding.coverBottomMask.visibility = View.VISIBLE
            binding.cameraCoverHint.gravity = Gravity.LEFT
            binding.editCoverLayout.visibility = View.VISIBLE
            binding.titleLayout.visibility = View.VISIBLE
        }

        // The hint text is red only for an illegal cover (status 2) and white otherwise.
        binding.cameraCoverHint.setTextColor(
            resources.getColor(
                (if (coverStatus == 2) com.galmenix.madcat.R.color.Red else com.galmenix.madcat.R.color.White)
            )
        )
    }

    /**
     * Returns the localized category label as a spannable. setGameInfo and onPageInfoUpdate both
     * set it on categoryText.
     */
    fun getCategoryText(): SpannableStringBuilder {
        val myPageInfo = this.myPageInfo
        val text: String = getResString(R.string.live_setting_category)
        return SpannableStringBuilder(text)
    }

    /**
     * True only when the host fragment exists and the pager's current page reports itself as a
     * camera page. Several callbacks use this to ignore events while another page is showing.
     */
    override fun isOnMyPage(): Boolean {
        val fragment = fragment
        if (fragment != null) {
            val page = fragment.viewPage.currentPage
            if (page != null && page.isCameraPage()) {
                return true
            }
        }
        return false
    }

    override fun onClick(v: View) {
        // While liveChannelInfo.needReset is false, every click is blocked with a poor-network
        // toast, and nothing is forwarded to the fragment.
        if (!liveChannelInfo.needReset) {
            com.airbnb.lottie.parser.moshi.AppHelpers.showToastRes(R.string.live_poor_network)
            return
        }

        // The fragment sees every click before this page handles the ids it knows.
        galneNexFragment?.get()?.onClick(v)
        when (v.id) {
            R.id.deleteBtn -> {
                // The delete report carries the account sid, and a trace tag only when one is
                // non-empty.
                val param = HashMap<String, String?>()
                param["sid"] = AccountManager.getSid().toString()
                val traceTag = ReportHelper.ttag()
                if (!TextUtils.isEmpty(traceTag) && !param.containsKey("ttag")) {
                    param["ttag"] = traceTag
                }
                ReportHelper.report("101210010166", 3.toString(), param)
                // Deletion happens only through the confirm dialog; CoverDialogListener receives
                // this page to act on the confirmation.
                DialogUtil.createDialog(
                    context,
                    CatApplication.getInsatance().getString(R.string.live_delete_cover_title),
                    CatApplication.getInsatance().getString(R.string.live_delete_cover_msg),
                    R.string.live_setting_topic_dialog_cancel,
                    R.string.live_setting_topic_dialog_confirm,
                    DialogCancelListener(),
                    CoverDialogListener(this, 1)
                ).show()
            }
            R.id.edit_title -> {
                LiveSettingReport.reportEditTitle(binding.editTitle.text.toString())
            }
            R.id.game_cover_layout -> {
                // The click report uses the reportSe values from the last updateCoverStatus. The
                // Flutter photo picker then opens for a single cover that can be edited and is
                // saved locally.
                LiveSettingReport.reportCover(EventDef("101210010159", 3), reportSe0, reportSe1, reportSe2)
                val params = HashMap<Any, Any>()
                params["bizId"] = "irl_cover"
                params["isFromNative"] = true
                params["needEdit"] = true
                params["isMultiple"] = false
                params["saveLocal"] = true

                val ctx = context
                CatFlutterDialog.showFlutterDialog(
                    if (ctx is FragmentActivity) ctx else null,
                    "widget/photoList",
                    params,
                    null,
                    null
                )
            }
            R.id.ll_country_select -> {
                // From the live camera, the country picker is a Flutter bottom sheet on the
                // current activity. Otherwise the camera live Flutter API opens its own flag
                // sheet, and nothing happens if that API is not registered.
                if ("from_live_camera" == from) {
                    val params = HashMap<Any, Any>()
                    params["name"] = "countryCodePickerSheet"
                    CatFlutterDialog.showFlutterDialog(ActivityTracker.currentActivity(), "widget/bottomSheet", params)
                } else {
                    val flutterApi = CameraLivePlugin.flutterApi
                    if (flutterApi != null) {
                        val reply = CameraLivePlugin.listener
                        BasicMessageChannel(
                            flutterApi.binaryMessenger,
                            "dev.flutter.pigeon.CameraLiveFlutterApi.openCountryFlagSheet",
                            GarmetiaApi.CameraLiveFlutterApiCodec.INSTANCE,
                            null
                        ).send(null, ListenerReply(reply))
                    }
                }
            }
            else -> {
            }
        }
    }

    /**
     * Back is consumed only while a preview view exists, and it is then handed to that view;
     * otherwise the caller handles it.
     */
    override fun onBackPressed(seq: Long): Boolean {
        val view = flutterView
        if (view == null) {
            return false
        }
        view.handleBackPressed()
        return true
    }

    /**
     * A non-empty code is lowercased (for example "FR" becomes "fr") for both the Flutter name
     * lookup and the flag asset. An empty code starts the IP-based lookup instead.
     */
    override fun onCountryChanged(countryCode: String) {
        Log.i(logTag, "onCountryChange: $countryCode")
        if (countryCode.length > 0) {
            val commonFlutterApi = CatApplication.flutterHelper?.commonFlutterApi
            if (commonFlutterApi != null) {
                commonFlutterApi.getCountryName(
                    countryCode.lowercase(Locale.ROOT),
                    FlutterHelper.createReplyHandler { result: Any? ->
                        setUpCountry(result as String?, countryCode.lowercase(Locale.ROOT))
                    }
                )
            }
        } else {
            getCountryFromIp()
        }
    }

    override fun onDestroy() {
        val seq = CatLog.seq()
        Log.i(logTag, "onDestroy, seq[$seq]")
        // After the base teardown, the pending camera runnable is removed and all event-bus
        // subscriptions are cleared, so no handler runs against the destroyed page.
        super.onDestroy()
        removeCallbacks(cameraOpenRunnable)
        subscriptions.clear()
    }

    /**
     * Once a game name is set, the category row becomes visible with the label text.
     */
    override fun setGameInfo(gameName: String) {
        super.setGameInfo(gameName)
        binding.categoryText.visibility = View.VISIBLE
        binding.categoryText.setText(getCategoryText())
    }

    /**
     * Visibility changes enable or disable the layout only while this is the current page, so a
     * hidden camera page keeps its state.
     */
    override fun onVisibilityChange(visible: Boolean) {
        if (isOnMyPage()) {
            binding.setEnabled(visible)
        }
    }

    /**
     * Before going live, the camera settings are pushed and Flutter is sent
     * setNeedDestroyTRTCCloud with 0. The preview view is then dropped and removed, so a later
     * startPreviewCamera builds a new one.
     */
    override fun onGoLivePrepared() {
        CatLog.i(logTag, "onGoLivePrepared")
        CameraLiveManager.InstanceHolder.INSTANCE.pushCameraLiveSettings()
        val flutterApi = CameraLivePlugin.flutterApi
        if (flutterApi != null) {
            val needDestroy: Long = 0L
            val reply = CameraLivePlugin.listener
            BasicMessageChannel(
                flutterApi.binaryMessenger,
                "dev.flutter.pigeon.CameraLiveFlutterApi.setNeedDestroyTRTCCloud",
                GarmetiaApi.CameraLiveFlutterApiCodec.INSTANCE,
                null
            ).send(ArrayList<Any>(Collections.singletonList(needDestroy)), ListenerReply(reply))
        }
        flutterView = null
        binding.flutterContainer.removeAllViews()
    }

    /**
     * When the page becomes visible, the camera plugins are added to the default Flutter engine
     * once per process; the `!!` throws if no Flutter helper exists. The exposure is reported if
     * still pending. With permission, the camera runnable restarts after 250 ms; without it, the
     * fragment asks for the permission. When the page is hidden, the runnable restarts after 400
     * ms with false.
     */
    override fun onPageChange(visible: Boolean) {
        val seq = CatLog.seq()
        CatLog.i(
            logTag, "onPageChange"
                    + ", seq[" + seq + "]"
                    + ", isCameraPage[" + visible + "]"
        )
        if (visible) {
            // The static registered flag keeps the two plugin instances from being added to the
            // shared engine more than once.
            if (!CameraLivePlugin.registered) {
                CameraLivePlugin.registered = true
                CatApplication.flutterHelper!!.defaultEngine.plugins.add(CameraLivePlugin())
                CatApplication.flutterHelper!!.defaultEngine.plugins.add(CameraLiveApiPlugin())
            }
            if (needReportExpose) {
                needReportExpose = false
                LiveSettingReport.reportCover(EventDef("101210010158", 2), reportSe0, reportSe1, reportSe2)
            }
            if (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.CAMERA
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                cameraOpenRunnable.restart(seq, 250L, true)
            } else {
                val fragment = fragment
                fragment?.requestCameraPermission(visible)
            }

            onShown()
        } else {
            cameraOpenRunnable.restart(seq, 400L, false)
        }
    }

    /**
     * Starts the preview only when this is the current page and the grant covers the camera,
     * either GRAND_CAMERA or GRAND_ALL.
     */
    override fun onPermissionGrant(grandType: PermissionState.GrantType) {
        val page = isOnMyPage()
        val seq = CatLog.seq()
        CatLog.i(
            logTag, "onPermissionGrand, seq[" + seq + "]"
                    + ", isCameraPage[" + page + "]"
                    + ", grandType[" + grandType + "]"
        )
        if (page
            && (grandType == PermissionState.GrantType.GRAND_CAMERA || grandType == PermissionState.GrantType.GRAND_ALL)
        ) {
            startPreviewCamera(seq)
        }
    }

    /**
     * Only logs the page and permission state; the preview itself is started from onPageChange and
     * onPermissionGrant.
     */
    override fun onResume() {
        val seq = CatLog.seq()
        val page = isOnMyPage()
        val permission =
            ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) ==
                    PackageManager.PERMISSION_GRANTED
        CatLog.i(
            logTag, "onResume"
                    + ", seq[" + seq + "]"
                    + ", isOnMyPage[" + page + "]"
                    + ", permission[" + permission + "]"
        )
    }

    override fun onPageInfoUpdate() {
        super.onPageInfoUpdate()
        // The category label is reapplied after the base class refreshes its page info.
        binding.categoryText.setText(getCategoryText())
    }

    override fun onPageHide() {
    }

    /**
     * Always true; isOnMyPage depends on this when the page is the current one in the pager.
     */
    override fun isCameraPage(): Boolean {
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }

    companion object {
        const val ZERO: Int = 0
    }

}
