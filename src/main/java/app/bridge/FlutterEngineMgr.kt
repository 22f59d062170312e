/*
 * Sets up the app's Flutter runtime once. It builds an engine group and default engine, starts the
 * FlutterBoost engine, and then wires channels, custom views, Pigeon message handlers, the native
 * ad factory and the VAP image loader onto that engine. The initialized flag guards the whole
 * sequence, so repeated init calls do nothing after the first. The companion's builder helpers
 * read that flag through CatApplication.flutterHelper and only report when it is false, while
 * tryInitFlutter is the path that triggers init.
 */
package app.bridge

import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import app.ads.GoogleNativeAdFactory
import com.idlefish.flutterboost.FlutterBoost
import com.idlefish.flutterboost.FlutterBoostSetupOptions
import com.idlefish.flutterboost.FlutterBoostUtils
import app.callback2.CallbackDispatcher
import app.callback2.CallbackDispatcher2
import app.callback2.CallbackDispatcher3
import app.callback2.CallbackDispatcher4
import app.callback2.CallbackDispatcher5
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.embedding.engine.dart.DartExecutor
import app.dispatch2.TaskDispatcher
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.embedding.engine.FlutterEngineGroup
import app.event2.EventRegistry
import app.event2.ExtraMapUpdater
import app.event2.RxBusHelper
import app.flutter.events.TrovoChannel
import app.flutter.pigeon.AuthIdHandler
import app.flutter.pigeon.AuthInfoHandler
import app.flutter.pigeon.AuthKeyHandler
import app.flutter.pigeon.AuthListHandler
import app.flutter.pigeon.AuthQueryHandler
import app.flutter.pigeon.AuthRequestHandler
import app.flutter.pigeon.AuthSettingHandler
import app.flutter.pigeon.AuthStatusHandler
import app.flutter.pigeon.AuthTokenHandler
import app.flutter.trovo.FlutterImageHelper
import io.flutter.FlutterInjector
import app.log2.CatLog
import app.repository.IndexedCallback as SubscriberAdapter
import app.tasks3.MultiCallback
import app.util2.CommonUtils
import com.dartnative.dart_native.DartNativePlugin
import com.dartnative.dart_native.InterfaceMessenger
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.flutter.CatFlutterBaseFragment
import com.galmenix.madcat.flutter.CatFlutterView
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.OpenView
import com.galmenix.madcat.flutter.dartnative.PlatformInterface
import com.galmenix.madcat.pigeonplugin.CatAuthApi
import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi
import com.galmenix.madcat.pigeonplugin.CatCommonHostApi
import com.galmenix.madcat.utils.exception.CatUnprocessedException
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.platform.PlatformViewsController
import io.flutter.plugins.GeneratedPluginRegistrant
import io.flutter.view.FlutterMain
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin
import rx.subscriptions.CompositeSubscription
import vap.VapPlugin

/**
 * Flutter 引擎管理。
 */
class FlutterEngineMgr(catApplication: CatApplication) {

    /**
     * Holds channel handlers keyed by engine id. Only FLUTTER_ENGINE_ID_DEFAULT is filled in, and
     * its handler wraps the messenger of the engine chosen in initFlutterEngine (boost.engine or a
     * newly built one).
     */
    val channelHandlers: MutableMap<String, TrovoChannel>

    /**
     * Set only inside initFlutterEngine, so reading this or defaultEngine before the first init
     * throws UninitializedPropertyAccessException.
     */
    lateinit var engineGroup: FlutterEngineGroup

    lateinit var defaultEngine: FlutterEngine

    /**
     * Becomes true at the start of initFlutterEngine, before any setup step, so a call that throws
     * partway through still makes later attempts return early.
     */
    var initialized = false

    /**
     * Holds the RxBus subscription to EventRegistry that is made at the end of initialization.
     */
    val compositeSubscription = CompositeSubscription()
    /**
     * Host for calling into Dart over the Pigeon common API. It stays null until
     * setupPigeonMsgHandlers runs during the first init.
     */
    @JvmField
    var commonFlutterApi: CatCommonFlutterApi.FlutterApiHost? = null

    /**
     * 初始化。
     */
    fun init() {
        // The flag is checked here as well as in initFlutterEngine, and each exit path closes
        // AppMethodBeat.i with a matching o.
        AppMethodBeat.i(18449)
        if (initialized) {
            AppMethodBeat.o(18449)
            return
        }
        initFlutterEngine(CatApplication.getInsatance())
        AppMethodBeat.o(18449)
    }

    private fun initFlutterEngine(catApplication: CatApplication) {
        AppMethodBeat.i(18492)
        if (initialized) {
            AppMethodBeat.o(18492)
            return
        }
        initialized = true

        // 配置引擎参数
        val flutterEngineOptions = FlutterEngineGroup.Options(catApplication)
        // A null entrypoint and a null initial route leave the group's engine on its default Dart
        // entrypoint and route.
        flutterEngineOptions.setDartEntrypoint(null)
        flutterEngineOptions.setInitialRoute(null)
        flutterEngineOptions.setPlatformViewsController(PlatformViewsController())

        // 初始化引擎
        engineGroup = FlutterEngineGroup(catApplication)
        // createAndRunEngine starts Dart straight away, so defaultEngine is already running when
        // plugins are registered on it next.
        defaultEngine = engineGroup.createAndRunEngine(flutterEngineOptions)

        // A plugin registration failure is logged rather than rethrown, so the DartNative, Boost
        // and channel steps below still run.
        try {
            GeneratedPluginRegistrant.registerWith(defaultEngine)
        } catch (e: Exception) {
            CatLog.errorWithStack(TAG, "Register flutter plugins error", e)
        }

        // 初始化 DartNative
        DartNativePlugin.loadSo()
        // DartNativePlugin.loadSo runs first, so the native library is loaded before
        // PlatformInterface is registered with InterfaceMessenger.
        val mPlatformInterface = PlatformInterface()
        InterfaceMessenger.getInstance().registerInterface(mPlatformInterface)

        // 本地存一份默认引擎：提供给 Flutter Boost 用
        FlutterEngineCache.getInstance()
            .put(FLUTTER_ENGINE_ID_DEFAULT, defaultEngine)
        // Timing starts after the engine group is created, so the logged cost covers loader
        // startup through the event subscription only.
        val startMillisecond = CommonUtils.milliTime()

        // Starts the Flutter loader before FlutterBoost's engine is read and before the app bundle
        // path is looked up below.
        FlutterInjector.instance().flutterLoader().startInitialization(catApplication)
        // Boost options use no shell arguments and turn debug logging off. Their initialRoute and
        // dartEntrypoint are applied below only if Dart has not started.
        val options = FlutterBoostSetupOptions.Builder()
            .shellArgs(emptyArray<String>())
            .isDebugLoggingEnabled(false)
            .build()
        val boost = FlutterBoost.instance()
        val delegate = BoostRouteDelegate()
        FlutterBoostUtils.setDebugLoggingEnabled(options.isDebugLoggingEnabled)

        // 取已有引擎，没有则新建并缓存
        var engine = boost.engine
        // When Boost has no engine, a new one is built with plugin auto-registration on and
        // restoration-data waiting off. It replaces defaultEngine in the cache under the same id.
        if (engine == null) {
            engine = FlutterEngine(catApplication, options.shellArgs(), true, false)
            FlutterEngineCache.getInstance().put(FLUTTER_ENGINE_ID_DEFAULT, engine)
        }
        // 尚未运行 Dart 时，设置初始路由并执行入口
        if (!engine.dartExecutor.isExecutingDart) {
            // Route and entrypoint are set only while the engine is not yet executing Dart, so an
            // engine that is already running keeps its state and its entrypoint is not executed a
            // second time.
            engine.navigationChannel.setInitialRoute(options.initialRoute())
            engine.dartExecutor.executeDartEntrypoint(
                DartExecutor.DartEntrypoint(FlutterMain.findAppBundlePath(), options.dartEntrypoint()),
                null
            )
        }

        // 注册 flutter 的事件监听。
        channelHandlers[FLUTTER_ENGINE_ID_DEFAULT] =
            TrovoChannel.create(engine.dartExecutor.binaryMessenger)

        // Views, OpenView and the Pigeon handlers all attach to the same engine whose messenger
        // the TrovoChannel above wraps.
        registerCustomViews(engine)

        OpenView.init()

        setupPigeonMsgHandlers(engine)

        // Only AssertionError is caught here. It is logged, and setup goes on without the
        // ad_factory_feeds native ad factory.
        try {
            GoogleMobileAdsPlugin.registerNativeAdFactory(
                engine, "ad_factory_feeds",
                GoogleNativeAdFactory(LayoutInflater.from(catApplication))
            )
        } catch (e: AssertionError) {
            CatUnprocessedException.logException("register NativeAdFactory failed", e)
        }
        CallbackDispatcher5(this, 6)
        // Gives VAP the ImageLoader that fetches through the app's image pipeline.
        VapPlugin.imageLoader = ImageLoader()
        // Boost routes go through BoostRouteDelegate. Its activity lifecycle callbacks are
        // registered on the application only once, because the initialized flag stops a second
        // pass.
        boost.plugin.delegate = delegate
        catApplication.registerActivityLifecycleCallbacks(boost.BoostActivityLifecycle(false))
        // Example: a startMillisecond of 1000 and a milliTime of 1350 here log cost[350]MS.
        val costTime = CommonUtils.milliTime() - startMillisecond
        CatLog.info(TAG, "init, cost[$costTime]MS")
        // Subscribes to EventRegistry events on RxBus with a SubscriberAdapter built from 3 and
        // ExtraMapUpdater, and keeps the subscription in compositeSubscription.
        RxBusHelper.subscribeEvent(
            compositeSubscription,
            EventRegistry::class.java, SubscriberAdapter(
                3,
                ExtraMapUpdater
            )
        )
        AppMethodBeat.o(18492)
    }

    private fun setupPigeonMsgHandlers(flutterEngine: FlutterEngine) {
        // Every channel below uses Pigeon's dev.flutter.pigeon.<Api>.<method> naming, so each
        // string must match the Dart side exactly or that call finds no handler. Passing a null
        // task queue keeps the handlers on the platform thread.
        val messenger = flutterEngine.dartExecutor.binaryMessenger
        // commonFlutterApi shares this messenger, giving native code a way to call into Dart on
        // the same engine.
        commonFlutterApi = CatCommonFlutterApi.FlutterApiHost(messenger)
        // One CommonHostApiImpl serves all eight common channels, and each adapter wraps it
        // together with a number.
        val callback = CommonHostApiImpl()
        run {
            // All common channels share HostMessageCodec, which must match the codec the Dart side
            // encodes with.
            val codec = CatCommonHostApi.HostMessageCodec.INSTANCE
            BasicMessageChannel(messenger, "dev.flutter.pigeon.CommonHostApi.dataReport", codec, null).setMessageHandler(app.callback2.CallbackAdapter(callback, 10))
            BasicMessageChannel(
                messenger,
                "dev.flutter.pigeon.CommonHostApi.saveDataReportTrace",
                codec,
                null
            ).setMessageHandler(MultiCallback(callback, 12))
            BasicMessageChannel(
                messenger,
                "dev.flutter.pigeon.CommonHostApi.getDebugConfig",
                codec,
                null
            ).setMessageHandler(TaskDispatcher(callback, 12))
            BasicMessageChannel(messenger, "dev.flutter.pigeon.CommonHostApi.doNetTest", codec, null).setMessageHandler(CallbackDispatcher(callback, 9))
            BasicMessageChannel(
                messenger,
                "dev.flutter.pigeon.CommonHostApi.updateLocalCountryCode",
                codec,
                null
            ).setMessageHandler(CallbackDispatcher2(callback, 10))
            BasicMessageChannel(messenger, "dev.flutter.pigeon.CommonHostApi.updateDNS", codec, null).setMessageHandler(
                CallbackDispatcher5(callback, 12)
            )
            BasicMessageChannel(messenger, "dev.flutter.pigeon.CommonHostApi.getCpuCores", codec, null).setMessageHandler(CallbackDispatcher3(callback, 17))
            BasicMessageChannel(
                messenger,
                "dev.flutter.pigeon.CommonHostApi.getPhysicalMemory",
                codec,
                null
            ).setMessageHandler(CallbackDispatcher4(callback, 15))
        }
        run {
            val messenger = flutterEngine.dartExecutor.binaryMessenger
            // One AuthApiImpl serves every auth channel. Each of the nine handler classes below is
            // used twice, once with 0 and once with 1, for two different channels; for example,
            // AuthRequestHandler takes 0 for login and 1 for logout.
            val api = AuthApiImpl()
            val codec = CatAuthApi.CatAuthMessageCodec.INSTANCE
            // Registering a second handler on an existing channel name would replace the first, so
            // each name appears only once here.
            BasicMessageChannel(messenger, "dev.flutter.pigeon.AuthApi.login", codec, null).setMessageHandler(AuthRequestHandler(api, 0))
            BasicMessageChannel(messenger, "dev.flutter.pigeon.AuthApi.logout", codec, null).setMessageHandler(AuthRequestHandler(api, 1))
            BasicMessageChannel(
                messenger,
                "dev.flutter.pigeon.AuthApi.requestVerifyCode",
                codec,
                null
            ).setMessageHandler(AuthTokenHandler(api, 1))
            BasicMessageChannel(
                messenger,
                "dev.flutter.pigeon.AuthApi.parsePhoneNumber",
                codec,
                null
            ).setMessageHandler(AuthKeyHandler(api, 1))
            BasicMessageChannel(messenger, "dev.flutter.pigeon.AuthApi.saveAccount", codec, null).setMessageHandler(AuthSettingHandler(api, 1))
            BasicMessageChannel(messenger, "dev.flutter.pigeon.AuthApi.readAccount", codec, null).setMessageHandler(AuthQueryHandler(api, 1))
            BasicMessageChannel(
                messenger,
                "dev.flutter.pigeon.AuthApi.cancelListener",
                codec,
                null
            ).setMessageHandler(AuthListHandler(api, 1))
            BasicMessageChannel(
                messenger,
                "dev.flutter.pigeon.AuthApi.verifyWithRecaptcha",
                codec,
                null
            ).setMessageHandler(AuthIdHandler(api, 1))
            BasicMessageChannel(messenger, "dev.flutter.pigeon.AuthApi.register", codec, null).setMessageHandler(AuthInfoHandler(api, 1))
            BasicMessageChannel(
                messenger,
                "dev.flutter.pigeon.AuthApi.getVerifyCodeStatus",
                codec,
                null
            ).setMessageHandler(AuthStatusHandler(api, 1))
            BasicMessageChannel(messenger, "dev.flutter.pigeon.AuthApi.resetPassword", codec, null).setMessageHandler(AuthTokenHandler(api, 0))
            BasicMessageChannel(messenger, "dev.flutter.pigeon.AuthApi.bind", codec, null).setMessageHandler(AuthKeyHandler(api, 0))
            BasicMessageChannel(messenger, "dev.flutter.pigeon.AuthApi.unbind", codec, null).setMessageHandler(AuthSettingHandler(api, 0))
            BasicMessageChannel(messenger, "dev.flutter.pigeon.AuthApi.queryUserInfo", codec, null).setMessageHandler(AuthQueryHandler(api, 0))
            BasicMessageChannel(
                messenger,
                "dev.flutter.pigeon.AuthApi.setAccountInfo",
                codec,
                null
            ).setMessageHandler(AuthListHandler(api, 0))
            BasicMessageChannel(messenger, "dev.flutter.pigeon.AuthApi.autoLogin", codec, null).setMessageHandler(AuthIdHandler(api, 0))
            BasicMessageChannel(
                messenger,
                "dev.flutter.pigeon.AuthApi.modifyAccount",
                codec,
                null
            ).setMessageHandler(AuthInfoHandler(api, 0))
            BasicMessageChannel(messenger, "dev.flutter.pigeon.AuthApi.getCommInfo", codec, null).setMessageHandler(AuthStatusHandler(api, 0))
            // getAuthResult is the only auth channel served by CallbackDispatcher2, here with 9,
            // while the common updateLocalCountryCode channel uses the same class with 10.
            BasicMessageChannel(messenger, "dev.flutter.pigeon.AuthApi.getAuthResult", codec, null).setMessageHandler(
                app.callback2.CallbackDispatcher2(api, 9)
            )
        }
    }

    private fun registerCustomViews(engine: FlutterEngine) {
        FlutterImageHelper.registerViews(engine)
    }

    companion object {
        /**
         * 获取一个新的 flutter 页面 builder。
         */
        @JvmStatic
        fun createFlutterFragmentBuilder(): CatFlutterBaseFragment.Builder {
            AppMethodBeat.i(18379)
            // An uninitialized engine is only reported through logException, and this method never
            // calls init. CatApplication.flutterHelper must already be set, because !! throws
            // NullPointerException when it is null.
            if (!CatApplication.flutterHelper!!.initialized) {
                CatUnprocessedException.logException(
                    "createFlutterFragmentBuilder, need init flutter"
                )
            }
            val builder =
                CatFlutterBaseFragment.Builder(CatFlutterBaseFragment::class.java)
            AppMethodBeat.o(18379)
            return builder
        }

        /**
         * 获取一个新的代理调用的 reply handler。
         */
        @JvmStatic
        fun createReplyHandler(reply: (Any?) -> Unit): FlutterResultCallback {
            AppMethodBeat.i(18346)
            val resultCallback = FlutterResultCallback(reply)
            AppMethodBeat.o(18346)
            return resultCallback
        }

        /**
         * 获取一个新的 flutter page view builder。
         */
        @JvmStatic
        fun createFlutterViewBuilder(activity: FragmentActivity): CatFlutterView.Builder {
            AppMethodBeat.i(18374)
            // Uses the same report-only check as createFlutterFragmentBuilder, but builds the view
            // from the given activity.
            if (!CatApplication.flutterHelper!!.initialized) {
                CatUnprocessedException.logException(
                    "createFlutterViewBuilder, need init flutter"
                )
            }
            val builder =
                CatFlutterView.Builder(activity)
            AppMethodBeat.o(18374)
            return builder
        }

        /**
         * 尝试初始化 flutter。
         *
         * @return 本次是否执行了初始化
         */
        @JvmStatic
        fun tryInitFlutter(fromAlive: Boolean): Boolean {
            AppMethodBeat.i(18361)
            // Returns true only on the call that runs init; once the flag is set, every later call
            // returns false. When fromAlive is true, it also files a non-throwing report that init
            // came from that path.
            if (!CatApplication.flutterHelper!!.initialized) {
                CatApplication.flutterHelper!!.init()
                CatLog.info(TAG, "tryInitFlutter")
                if (fromAlive) {
                    CatUnprocessedException.logExceptionWithoutThrow(
                        "tryInitFlutter", null
                    )
                }
                AppMethodBeat.o(18361)
                return true
            }
            AppMethodBeat.o(18361)
            return false
        }

        fun getLogger(): FlutterApiHolder.VoidResultCallback {
            AppMethodBeat.i(18336)
            val callback = logger
            AppMethodBeat.o(18336)
            return callback
        }

        /**
         * Captured once when the companion is initialized, so getLogger returns this same handler
         * on every call.
         */
        private val logger: FlutterApiHolder.VoidResultCallback =
            FlutterApiHolder.voidHandler

        private const val TAG = "FlutterEngineMgr"

        /**
         * The key for the engine cache entry that FlutterBoost reads, and also for the single
         * channelHandlers entry.
         */
        private const val FLUTTER_ENGINE_ID_DEFAULT = "flutter_boost_default_engine"
    }

    init {
        AppMethodBeat.i(18441)
        // channelHandlers is created when the object is built, so it already exists before init
        // writes the default entry.
        channelHandlers = mutableMapOf()
        AppMethodBeat.o(18441)
    }
}
