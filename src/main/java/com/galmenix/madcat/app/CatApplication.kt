/*
 * Serves as the app's Application object. At attach time it wraps the context's resources and
 * starts activity tracking through a lazily built AppManager. onCreate does its work only when the
 * process name is non-empty and GameProcessUtils calls this the game process. In that case it sets
 * the static instance and main handler, initialises routing, Fresco, two layout helpers on worker
 * threads, start-up monitoring, the Flutter helper, plugin lifecycle hooks and PIP support, then
 * waits for the worker tasks before recording launch details. Memory-trim callbacks pass on to
 * Fresco and the cached Flutter engine, and most companion accessors dereference instance with !!,
 * so they throw until onCreate has run in the game process.
 */
package com.galmenix.madcat.app

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import androidx.core.view.LayoutInflaterCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import com.facebook.common.memory.MemoryTrimType
import com.facebook.drawee.backends.pipeline.Fresco
import com.google.android.gms.common.GoogleApiAvailability
import com.tencent.android.tpush.TpnsActivity
import com.tencent.component.release.permission.IAppInfo
import com.galmenix.madcat.keeper.activity.OnePixelActivity
import com.galmenix.madcat.presentation.base.jump.AppLinkActivity
import com.galmenix.madcat.presentation.base.jump.JumpActivity
import com.galmenix.madcat.utils.device.DeviceInfoUtil
import com.galmenix.madcat.utils.device.DeviceStatus
import io.flutter.embedding.engine.FlutterEngineCache
import app.bridge.FlutterEngineMgr
import app.flutter.events.TrovoChannel as DraneLia
import app.config.StartupConfig
import app.layout.LayoutResolver
import app.layout.ViewRegistrar
import app.log2.AppContext
import app.log2.CatLog
import app.log2.GameProcessUtils
import app.log2.ReportUtil
import app.userblock.LanguageUtil
import app.image.MemoryCacheManager
import app.plugin.PluginHolder
import app.pluginswitch.PluginSwitch
import app.repository.RepositoryMgr
import app.router.ARouterLogger
import app.router.RouteIndexes
import ol.MainHandler
import app.thread.ThreadManager
import app.manager.AppManager
import app.manager.AppPaths
import app.manager.ActivityLifecycleListener
import app.manager.DelegateResources
import app.manager.PipManager as PIPModeManager
import app.manager.ViewInflaterFactory
import app.startup2.AppStartupSteps
import app.startup2.EmptyStartup
import app.startup2.StartupBase
import app.report2.PerfLifecycleCallback
import app.report2.StartupMonitor
import app.report2.StatReporter
import app.widget.GlobalContext
import startup.BaseApplication
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.Future

open class CatApplication : BaseApplication(), IAppInfo {

    /**
     * Built lazily by createActivityStack. It is volatile so that the double-checked lock there
     * sees a fully built AppManager from any thread.
     */
    @JvmField
    @Volatile
    var activityStack: AppManager? = null
    /**
     * Stays null unless onCreate finds the PIP flag on and the picture-in-picture feature declared
     * by the device.
     */
    var pipModeManager: PIPModeManager? = null
    @JvmField
    @Volatile
    var initialized = true
    /** Set once no forced update is pending (BaseActivity's update check); the check then stops. */
    @JvmField
    var isAppEnable = false
    /**
     * Installed as the main-thread LayoutInflater's Factory2 by a runnable that onCreate posts.
     */
    var layoutFactory = ViewInflaterFactory()
    @JvmField
    val mMemoryTrimmer = MemoryCacheManager.getInstance()
    /**
     * Futures of the two layout tasks started in onCreate. onCreate waits on each one and then
     * clears the list, and null entries are skipped.
     */
    var mInitThreads: ArrayList<Future<*>?> = ArrayList<Future<*>?>()
    /**
     * Filled on the first read of the companion's flutterHelper. Outside the game process it stays
     * null and is worked out again on each read.
     */
    var myFlutterHelper: FlutterEngineMgr? = null

    @JvmField
    val repositoryMgr: RepositoryMgr = RepositoryMgr()

    /**
     * Runs before attachBaseContext, so stage 0 is marked on a fresh StartupMonitor ahead of stage
     * 1 in attachBaseContext and stages 2 and 3 in onCreate.
     */
    init {
        StartupMonitor.instance = StartupMonitor()
        StartupMonitor.markStage(0)
    }

    /** Wall-clock time in whole seconds. */
    fun currentTimeSeconds(): Long = System.currentTimeMillis() / 1000

    /**
     * Uses double-checked locking on the AppManager class. The first caller builds the manager and
     * marks JumpActivity, AppLinkActivity, TpnsActivity and OnePixelActivity as ignored, and later
     * callers get that same object.
     */
    fun createActivityStack(): AppManager? {
        if (activityStack == null) {
            synchronized(AppManager::class.java) {
                if (activityStack == null) {
                    val appManager = AppManager()
                    appManager.addIgnoredActivity(JumpActivity::class.java)
                    appManager.addIgnoredActivity(AppLinkActivity::class.java)
                    appManager.addIgnoredActivity(TpnsActivity::class.java)
                    appManager.addIgnoredActivity(OnePixelActivity::class.java)
                    activityStack = appManager
                }
            }
        }
        return activityStack
    }

    /**
     * Delegates to the shared AppManager, building it first if attachBaseContext has not already
     * done so.
     */
    override fun getCurrentActivity(): Activity? {
        return createActivityStack()!!.getCurrentActivity()
    }

    /**
     * Wraps the base context's resources in DelegateResources before anything reads them. It then
     * gives this application to the AppManager and registers its lifecycle listener, so activity
     * tracking begins before onCreate runs.
     */
    protected override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        com.tencent.mars.xlog.Log.d("CatApplication", "CatApplication attachBaseContext")
        val delegateResources = DelegateResources(base.resources)
        delegateResources.replaceResources(base)
        StartupMonitor.markStage(1)
        val appManager = createActivityStack()!!
        appManager.application = this
        appManager.application?.registerActivityLifecycleCallbacks(ActivityLifecycleListener(appManager))
    }

    /**
     * Converts the memory figures from bytes to whole megabytes (3,221,225,472 bytes gives 3072
     * MB), logs them, trims caches according to the level and reports the same figures. Nothing
     * past the super call runs until onCreate has set instance, and any throwable is logged, not
     * rethrown.
     */
    override fun onTrimMemory(level: Int) {
        try {
            super.onTrimMemory(level)
            if (instance != null) {
                val memoryInfo = DeviceInfoUtil.getMemoryInfo(this)
                val totalMemMb = (memoryInfo.totalMem / 1024) / 1024
                val availMemMb = (memoryInfo.availMem / 1024) / 1024
                val thresholdMb = (memoryInfo.threshold / 1024) / 1024
                val isLowMemory = memoryInfo.lowMemory
                CatLog.warn(
                    "CatApplication",
                    "Lifecycle.onTrimMemory level[$level], totalMem=${totalMemMb}MB, availMem=${availMemMb}MB, threshold=${thresholdMb}MB, lowMemory=$isLowMemory"
                )
                // These are Android's trim levels: 5, 10 and 15 are the running moderate, low and
                // critical levels, 20 is UI hidden, and 40, 60 and 80 are the background levels.
                // At 20 only the MemoryCacheManager is trimmed, and Fresco and the Flutter engine
                // are left alone. Any other value trims nothing but is still reported.
                when (level) {
                    5, 10, 15 -> {
                        trimMemoryCaches(
                            level,
                            MemoryTrimType.OnCloseToDalvikHeapLimit
                        )
                    }

                    20 -> mMemoryTrimmer.trimMemory(MemoryTrimType.OnAppBackgrounded)
                    40, 60, 80 -> trimMemoryCaches(
                        level,
                        MemoryTrimType.OnSystemLowMemoryWhileAppInForeground
                    )
                }

                // Keys e0 to e4 carry the level, total, available, threshold and low-memory flag,
                // in that order.
                val map: MutableMap<String, String> = HashMap<String, String>()
                map["e0"] = level.toString()
                map["e1"] = totalMemMb.toString()
                map["e2"] = availMemMb.toString()
                map["e3"] = thresholdMb.toString()
                map["e4"] = isLowMemory.toString()
                ReportUtil.report("500110110016", "8", map)
            }
        } catch (e: Throwable) {
            CatLog.error("CatApplication", "onTrimMemory", e)
        }
    }

    /**
     * Fresco is touched only once it is initialised, since Fresco.initialize in onCreate may have
     * failed. The Flutter engine is looked up by its cache key on each call and skipped when
     * absent. Every call sends Dart the low-memory warning; levels 10 and up also send a memory
     * pressure warning, so level 5 gets only the first.
     */
    fun trimMemoryCaches(level: Int, type: MemoryTrimType) {
        if (Fresco.hasBeenInitialized()) {
            mMemoryTrimmer.trimMemory(type)
            Fresco.getImagePipeline().clearMemoryCaches()
        }
        val flutterEngine = FlutterEngineCache.getInstance()
            .get("flutter_boost_default_engine")
        if (flutterEngine != null) {
            flutterEngine
                .dartExecutor
                .notifyLowMemoryWarning()
            if (level >= 10) {
                flutterEngine.systemChannel
                    .sendMemoryPressureWarning()
            }
        }
    }

    /**
     * All start-up work is gated on the game-process check, so other processes only get
     * AppContext.application set.
     */
    override fun onCreate() {
        super.onCreate()

        val processName = GameProcessUtils.getProcessName(this)
        // Set before the process check, so AppContext holds the application in every process.
        app.log2.AppContext.application = this

        if (!TextUtils.isEmpty(processName) && GameProcessUtils.isGameProcess(this)) {

            StartupMonitor.markStage(2)

            // Must be set this early, because companion accessors used further down (appManager,
            // flutterHelper) dereference instance with !!.
            instance = this
            val storageRoot = AppPaths.storageRoot

            mainHandler = Handler(Looper.getMainLooper())
            LanguageUtil.reloadHomepageStrings()

            // The logger and route indexes are registered before ARouter.init, so initialisation
            // already uses them.
            ARouter.setLogger(ARouterLogger())
            RouteIndexes.register()
            ARouter.init(this)

            GlobalContext.context = this

            // The image pipeline (its disk caches live under GlobalContext.getFrescoDir()) must be
            // up before any layout with a SimpleDraweeView is inflated. A failure is kept in
            // initException and reported once by checkAppState / HomeActivity.onResume.
            try {
                Fresco.initialize(this, app.image.ImagePipelineHolder.getConfig(this))
            } catch (e: Exception) {
                Log.e("CatApplication", "Fresco initialize failed", e)
                initException = e
            }

            try {
                val threadManager = ThreadManager.instance

                // Both layout initialisers run on the thread pool while the main thread carries
                // on. Their futures are joined further down, before stage 3.
                val resolverFuture = threadManager.executor.submit(Runnable {
                    LayoutResolver.init(this)
                })
                val viewCreatorFuture = threadManager.executor.submit(Runnable {
                    ViewRegistrar.init(this)
                })

                if (resolverFuture != null) {
                    mInitThreads.add(resolverFuture)
                }
                if (viewCreatorFuture != null) {
                    mInitThreads.add(viewCreatorFuture)
                }
            } catch (e: Exception) {
                Log.e("CatApplication", "create async init threads failed", e)
            }

            val startupSteps = AppStartupSteps()
            startupSteps.launchFlag = 0
            // Replaces the EmptyStartup default, so launchMonitor and runCreate act on a real
            // start-up plan.
            startupTracker = startupSteps
            val startupMonitor = StartupMonitor.instance
            // If the monitor is present it is marked ready and its PerfLifecycleCallback is
            // registered with the AppManager; otherwise onInstanceMissing is called.
            if (startupMonitor != null) {
                startupMonitor.ready = true
                startupMonitor.lifecycleListener = PerfLifecycleCallback(startupMonitor)
                appManager.registerCallback(startupMonitor.lifecycleListener!!)
            } else {
                StartupMonitor.onInstanceMissing()
            }
            startupTracker.runCreate()
            StatReporter.reportEvent(
                "CatApplication",
                "[Key Path][Launch]app launch begin $startupTracker"
            )

            val startupMode = StartupConfig.mode
            LayoutResolver.resolve(0, 0)

            // Posted instead of run inline: onCreate is on the main thread, so the factory takes
            // effect only after onCreate returns.
            MainHandler.getInstance().post {
                LayoutInflaterCompat.setFactory2(
                    LayoutInflater.from(instance),
                    layoutFactory
                )
            }

            // Not null here, because this branch runs only in the game process, where the getter
            // builds a FlutterEngineMgr.
            flutterHelper!!.init()

            // The plugin registry gets its own PerfLifecycleCallback, or null when no monitor
            // exists.
            PluginHolder.getInstance().registry = StartupMonitor.instance?.let { PerfLifecycleCallback(it) }
            val pluginHolder = PluginHolder.getInstance()
            PluginSwitch.enabled = true
            PluginSwitch.autoRegister = true
            if (PluginSwitch.enabled || PluginSwitch.autoRegister) {
                registerActivityLifecycleCallbacks(pluginHolder.LifecycleCallbacks())
            }

            // A PIP manager exists only when the flag is on and the device declares
            // picture-in-picture; otherwise pipModeManager is null.
            var pipModeManager: PIPModeManager? = null
            if (PIPModeManager.isPipSupported) {
                if (packageManager.hasSystemFeature("android.software.picture_in_picture")) {
                    pipModeManager = PIPModeManager()
                } else {
                    CatLog.warn("PIPManager", "not FEATURE_PICTURE_IN_PICTURE")
                }
            }
            this.pipModeManager = pipModeManager

            // Blocks the main thread until both layout tasks end. A failed task makes get throw;
            // the error is logged and the list is then left uncleared.
            try {
                for (future in mInitThreads) {
                    future?.get()
                }
                mInitThreads.clear()
            } catch (e: Throwable) {
                Log.e("CatApplication", "wait for async init thread failed", e)
            }

            StartupMonitor.markStage(3)
            val monitor = StartupMonitor.instance
            if (monitor != null) {
                // Launch extras are attached to phase one of the monitor and hold e1 (screen
                // state) and e2 (install info).
                val launchInfo = monitor.phaseOne
                val map = HashMap<String, Any>()
                val screenLocked = DeviceStatus.isScreenLocked(this)
                val screenOn = DeviceStatus.isScreenOn(this)
                // bit 0: screen locked, bit 1: screen off
                var screenState = if (screenLocked) 1L else 0L
                if (!screenOn) {
                    screenState = screenState or 2L
                }
                // For example, a locked device with the screen off gives 1 or 2 = 3, while an
                // unlocked device with the screen on gives 0.
                map["e1"] = screenState.toString()
                launchInfo.extras = map
                // Builds the JSON text by hand: the Play Services status code, whether the Play
                // Store package has a launch intent, and the quoted installer package name. A null
                // installer is written as the text null.
                val packageManager: PackageManager = instance!!.packageManager
                try {
                    val installInfo = ("{\"gmsAvailable\":"
                            + GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(instance!!)
                            + ",\"googlePlayInstalled\":"
                            + (packageManager.getLaunchIntentForPackage("com.android.vending") != null)
                            + ",\"apkSource\":\"" + packageManager.getInstallerPackageName(instance!!.packageName) + "\"}")
                    CatLog.i("PerfLog", "gms and apk install info: $installInfo")
                    // Goes into the same extras map set just above, beside e1. A failure is logged
                    // and leaves e2 absent.
                    StartupMonitor.instance!!.phaseOne.extras!!["e2"] = installInfo
                } catch (e: Exception) {
                    CatLog.e("PerfLog", "get gms and apk install info failed, " + e.message)
                }
                if (StartupMonitor.instance!!.phaseOne.extras != null) {
                    val callbacks = AppContext.listeners
                }
            }
            CatLog.i("CatApplication", "onCreate end")
        }
    }

    /**
     * Clears cached repository data, destroys each non-null repository and then ARouter. Android
     * calls onTerminate only in emulated processes, not on production devices.
     */
    override fun onTerminate() {
        super.onTerminate()

        repositoryMgr.cachedData.clear()
        for (repository in repositoryMgr.repositories) {
            if (repository != null) {
                repository.destroy()
            }
        }

        // Destroy the ARouter
        ARouter.getInstance().destroy()
    }

    companion object {
        /**
         * Starts as an EmptyStartup, so code that runs before onCreate gets a tracker that does
         * nothing. onCreate then swaps in AppStartupSteps.
         */
        @JvmField
        var startupTracker: StartupBase = EmptyStartup()

        /** The start-up plan, as the main screen reports its create and focus to it. */
        @JvmStatic
        val launchMonitor: StartupBase
            get() = startupTracker
        @JvmField
        var instance: CatApplication? = null
        @JvmField
        var mainHandler: Handler? = null

        /**
         * Runs when the companion is first used and fixes the platform id and version strings.
         * versionName ends with buildNumber, and fullVersion appends a build-flavour suffix to
         * versionName.
         */
        init {
            AppContext.platformId = "10110001002"
            AppContext.buildNumber = 217
            AppContext.versionName = "2.39.0." + AppContext.buildNumber
            AppContext.fullVersion = AppContext.versionName + "." + "455" + "_" + "GooglePlay" + "_r" + "b8b65b"
        }

        /**
         * Set only when Fresco.initialize throws in onCreate, and cleared by checkAppState.
         */
        var initException: Exception? = null

        /**
         * Reports an exception left by application start-up, once: the field is cleared first, so
         * a later check (or HomeActivity's resume) does not report it again.
         */
        @JvmStatic
        fun checkAppState() {
            val exception = initException
            if (exception != null) {
                initException = null
                com.galmenix.madcat.utils.exception.CatUnprocessedException.logException("initFrescoException", exception)
            }
        }

        /**
         * Needs instance, so it must run after onCreate in the game process. The listener only
         * logs conversion and attribution data. The device id becomes the customer user id only
         * when it is non-empty, and it is set before start is called.
         */
        @JvmStatic
        fun initAppsFlyer() {
            val appsFlyerConversionListeners = object : AppsFlyerConversionListener {
                override fun onConversionDataSuccess(conversionData: Map<String?, Any?>) {
                    for (attrName in conversionData.keys) {
                        Log.d("CatApplication", "attribute: $attrName = ${conversionData[attrName]}")
                    }
                }

                override fun onConversionDataFail(errorMessage: String?) {
                    Log.d("CatApplication", "error getting conversion data: $errorMessage")
                }

                override fun onAppOpenAttribution(attributionData: Map<String?, String?>?) {
                    for (attrName in attributionData!!.keys) {
                        Log.d("CatApplication", "attribute: $attrName = ${attributionData[attrName]}")
                    }
                }

                override fun onAttributionFailure(errorMessage: String?) {
                    Log.d("CatApplication", "error onAttributionFailure : $errorMessage")
                }
            }

            AppsFlyerLib.getInstance().init(
                "YOUR_APPSFLYER_DEV_KEY",
                appsFlyerConversionListeners, instance!!
            )

            var customerUserId = DeviceInfoUtil.getDeviceId()
            if (!TextUtils.isEmpty(customerUserId)) {
                AppsFlyerLib.getInstance().setCustomerUserId(customerUserId)
            }
            AppsFlyerLib.getInstance().start(instance!!)
        }

        /**
         * Throws when instance is unset; otherwise returns the lazily built AppManager.
         */
        @JvmStatic
        val appManager: AppManager
            get() = instance!!.createActivityStack()!!

        @JvmStatic
        fun getActivityStack(): AppManager = appManager

        @JvmStatic
        fun getInsatance(): CatApplication = instance!!

        @JvmStatic
        fun getInstance(): CatApplication = instance!!

        @JvmStatic
        val appContext: Context
            get() = instance!!

        /**
         * On the first read in the game process it builds the FlutterEngineMgr and caches it on
         * the instance. Outside that process it checks the process again on each read and returns
         * null.
         */
        @JvmStatic
        val flutterHelper: FlutterEngineMgr?
            get() {
                with(instance!!) {
                    if (myFlutterHelper == null) {
                        myFlutterHelper = if (!GameProcessUtils.isGameProcess(this)) {
                            null
                        } else {
                            com.tencent.mars.xlog.Log.d("CatApplication", "start init flutter")
                            FlutterEngineMgr(this)
                        }
                    }
                    return myFlutterHelper
                }
            }

        @JvmStatic
        val componentRegistry: RepositoryMgr
            get() = instance!!.repositoryMgr

        @JvmStatic
        val launchTimestamp: Long
            get() = AppContext.getTimeSeconds()

        @JvmStatic
        val nowTimestamp: Long
            get() = AppContext.getTimeMillis()

        /**
         * Returns a live view of the helper's handler map values. It throws when flutterHelper is
         * null, as it is outside the game process.
         */
        @JvmStatic
        val flutterChannels: MutableCollection<DraneLia>
            get() = flutterHelper!!.channelHandlers.values
    }
}
