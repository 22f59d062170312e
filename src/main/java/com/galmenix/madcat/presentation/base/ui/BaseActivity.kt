/*
 * Gives the app's activities a common base that sends lifecycle callbacks through logging, through
 * registered ActivityLifecycleListener objects and through the INTLSDK, MinoMex and Flutter boost
 * engine hooks, each callback in its own fixed order. updateSystemBars rebuilds system bar
 * appearance from the statusBarColor, darkStatusBarText and immersiveLandscape fields on create,
 * window attach, focus gain and configuration change. After a configuration change a second pass
 * is posted two seconds later. onCreate installs the inflater factory, idle handler, inset and
 * fragment listeners, and onDestroy removes them and clears references held by platform caches.
 * onResume also runs a forced-update check that can show an UpdateDialog.
 */
package com.galmenix.madcat.presentation.base.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.content.res.TypedArray
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.inputmethod.InputMethodManager

import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.core.view.LayoutInflaterCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.fenvitix.api.INTLSDK
import com.fenvitix.api.auth.INTLAuth
import com.minomex.tdm.MinoMex
import com.tencent.component.release.permission.IActInfo
import com.tencent.component.release.permission.PermissionHandler
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent
import com.galmenix.madcat.presentation.commonbrowser.BrowserActivity
import com.galmenix.madcat.utils.RxBus
import com.galmenix.madcat.utils.device.DeviceCompatible
import com.galmenix.madcat.utils.device.ImmersiveUtils
import com.galmenix.madcat.utils.exception.CatUnprocessedException

import app.event2.TargetedEvent
import app.event2.RxBusHelper
import app.event2.ConfigurationChangedEvent

import app.config.UpdateManager

import app.log2.CatLog
import app.log2.StringHelper
import app.log2.AppContext

import app.ui.UpdateDialog

import java.lang.reflect.Array as JavaArray
import java.util.HashSet
import java.util.Locale

import app.userblock.ViewUtil
import app.userblock.LanguageUtil

import com.alibaba.android.arouter.launcher.ARouter

import app.update.UpdateVersion

import ol.MainHandler

import app.misc.MiscUtils

import app.callback2.CallbackDispatcher

import app.dispatch2.TaskDispatcher

import swipeback.SwipeBackHelper
import swipeback.SwipeBackLayout

import rx.android.schedulers.AndroidSchedulers as Schedulers2
import activity.FragmentAttachListener
import activity.IdleInitHandler
import activity.SystemPaddingListener

import app.manager.DelegateResources
import app.manager.ViewInflaterFactory

import cast.CastEvent

import io.flutter.embedding.engine.FlutterEngineCache

import app.startup.CommonHelper

import app.repository.BaseRepository

import rx.subscriptions.CompositeSubscription

/**
 * Base for the app's activities. It forwards lifecycle callbacks to registered
 * ActivityLifecycleListener objects, to INTLSDK, to MinoMex and to the Flutter boost engine,
 * and it keeps the system bars set up across focus, attach and configuration changes.
 */
open class BaseActivity : FragmentActivity(), IActInfo {
    /**
     * Last insets passed to the decor view's inset listener set in onCreate; systemBarsRunnable
     * treats null as "no insets received yet".
     */
    @Nullable
    var windowInsets: WindowInsets? = null
    /**
     * Set to this in onCreate and cleared at the very end of onDestroy; the update check in
     * onResume passes it to MiscUtils.isAllowedActivity and UpdateDialog.create.
     */
    var currentActivity: BaseActivity? = null
    /**
     * Holds the CastEvent subscription from onCreate and the TargetedEvent subscription from the
     * first onResume; onDestroy clears it, which unsubscribes both.
     */
    var subscriptions: CompositeSubscription = CommonHelper.newCompositeSubscription(15103)
    /**
     * True between onStop and the next onStart; isInBackground reads it.
     */
    var isStop = false
    /**
     * True between onPause and the next onResume; only logged and printed by toString here.
     */
    var isPause = false
    /**
     * Kept so that a later onResume with a pending forced update rebinds the same dialog, provided
     * its dialogType is 0, instead of creating another.
     */
    var updateDialog: UpdateDialog? = null
    /**
     * Registered on the main looper's idle queue in onCreate and removed in onDestroy; it holds a
     * reference to this activity until then.
     */
    var idleHandler: IdleInitHandler? = null
    /**
     * Color passed to ImmersiveUtils.setStatusBarColor by updateSystemBars; open so subclasses can
     * supply their own value, which takes effect on the next bar update.
     */
    open var statusBarColor = 0
    /**
     * Chooses the status bar text color mode passed to ImmersiveUtils in updateSystemBars.
     */
    var darkStatusBarText = false
    /**
     * The view last passed to the one-argument setContentView; every setContentView overload here
     * ends up there.
     */
    var rootContentView: View? = null
    /**
     * Created in onCreate only for BrowserActivity; onStart uses it to wrap the content in a
     * SwipeBackLayout, so it stays null for every other subclass.
     */
    @JvmField
    var swipeBackHelper: SwipeBackHelper? = null
    /**
     * Clear in onDestroy; anything stored here is kept reachable until the activity is destroyed.
     */
    var retainedObjects = HashSet<Any>()
    /**
     * Set at the end of each onResume, so the TargetedEvent subscription is added on the first
     * resume only and is not duplicated on later ones.
     */
    var hasResumedOnce = false
    /**
     * If non-empty at onCreate, hasPendingExtra is set; the next onResume then resets both to
     * empty and false.
     */
    var pendingExtra = ""
    var hasPendingExtra = false
    /**
     * Called in registration order by the lifecycle callbacks; outside onDestroy the loops iterate
     * the live list, so listeners must not add or remove listeners from within those callbacks.
     */
    var lifecycleListeners = ArrayList<ActivityLifecycleListener>()
    /**
     * Installed as the LayoutInflater Factory2 at the start of onCreate, so every view inflated
     * through this activity's inflater passes through it.
     */
    var inflaterFactory = ViewInflaterFactory()
    /**
     * When true and the device is in landscape (orientation 2), updateSystemBars calls the
     * full-screen helper with false instead of true.
     */
    var immersiveLandscape = false
    // Cleared by HomeActivity on its first window attach; set when it turns on the weak-network tips.
    var isFirstAttach = true
    var isRegisterWeakNetworkTipsSwitch = false
    /** Stopped, that is not visible to the user. */
    val isInBackground: Boolean get() = isStop

    // Re-applies the system bar setup some time after a configuration change.
    val systemBarsRunnable = Runnable {
        // The check on destroyed or finishing matters because this runs two seconds after being
        // posted and the activity may be gone by then.
        AppMethodBeat.i(15129)
        if (!(isDestroyed() || isFinishing())) {
            val decorView = window.decorView
            // With no insets seen yet, the bars are always reapplied and the decor view's parent
            // is asked to recompute view attributes so the new flags take effect.
            if (windowInsets == null) {
                updateSystemBars("delay1")
                decorView.parent.recomputeViewAttributes(decorView)
            } else if (decorView.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                // With insets present, only portrait is handled, and only when bit 2 of the
                // window's system UI visibility is set; landscape leaves the bars untouched.
                val navigationHidden = (decorView.windowSystemUiVisibility and 2) != 0
                val listeners = AppContext.listeners
                if (navigationHidden) {
                    updateSystemBars("delay2")
                    decorView.parent.recomputeViewAttributes(decorView)
                }
            }
        }
        AppMethodBeat.o(15129)
    }
    /**
     * Unique per instance, for example "BrowserActivity_7" if nextSequence returns 7, so log lines
     * from two instances of the same class can be told apart.
     */
    val tag: String = javaClass.simpleName + '_' + CatLog.nextSequence()

    /** The same tag, under the name HomeActivity and the activity handlers read it by. */
    @JvmField
    val logTag: String = tag

    init {
        AppMethodBeat.o(15103)
    }

    /**
     * Callbacks that the matching activity methods fan out to after their own work; register with
     * addLifeCycleListener and unregister with removeLifeCycleListener.
     */
    interface ActivityLifecycleListener {
        fun doOnActivityResult(requestCode: Int, resultCode: Int, @Nullable data: Intent?)

        fun doOnCreate()

        fun doOnDestroy()

        fun doOnPause()

        fun doOnResume()

        fun doOnStart()

        fun doOnStop()
    }

    companion object {
        const val DEFAULT_FLAG = 0

        /**
         * Loads the native libraries once, in this order, when the class is first used and before
         * any instance exists. A failure, such as a missing library, is only printed.
         */
        init {
            AppMethodBeat.i(15585)
            try {
                System.loadLibrary("INTLFoundation")
                System.loadLibrary("INTLCore")
                System.loadLibrary("MinoMex")
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            AppMethodBeat.o(15585)
        }

        /**
         * Walks the fragment tree depth first: for each fragment with a non-null context it first
         * recurses into that fragment's child manager, then moves on; a null or empty fragment
         * list returns at once.
         */
        @JvmStatic
        fun traverseFragments(fragmentManager: FragmentManager) {
            AppMethodBeat.i(15336)
            val fragments = fragmentManager.fragments
            if (fragments == null) {
                AppMethodBeat.o(15336)
            } else if (fragments.size == 0) {
                AppMethodBeat.o(15336)
            } else {
                for (fragment in fragments) {
                    if (fragment.context != null) {
                        traverseFragments(fragment.childFragmentManager)
                    }
                    if (fragment is CatBaseFragment<*>) {
                        val listeners = AppContext.listeners
                    }
                }
                AppMethodBeat.o(15336)
            }
        }
    }

    /**
     * Sets cut-out layout, then full-screen flags, then colors. Full screen is requested with true
     * unless immersiveLandscape is on and the orientation is 2, so a portrait device always gets
     * true. Text color, status bar color and navigation bar color 0 are applied only when
     * DeviceCompatible does not disable them. The reason argument is not used in the shown body.
     */
    fun updateSystemBars(reason: String) {
        AppMethodBeat.i(15291)
        val decorView = window.decorView
        val orientation = window.decorView.resources.configuration.orientation
        val listeners = AppContext.listeners
        ImmersiveUtils.layoutInDisplayCutout(getWindow())
        if (!immersiveLandscape || orientation != 2) {
            ImmersiveUtils.setStatusAndNavigationBarWithFullScreen(decorView, true)
        } else {
            ImmersiveUtils.setStatusAndNavigationBarWithFullScreen(decorView, false)
        }
        if (!DeviceCompatible.isDisableStatusAndNavColor()) {
            decorView?.let {
                ImmersiveUtils.setStatusBarTextColor(it, this.darkStatusBarText)
            }
            ImmersiveUtils.setStatusBarColor(window, this.statusBarColor)
            ImmersiveUtils.setNavigationBarColor(window, 0)
        }
        AppMethodBeat.o(15291)
    }

    /**
     * For RTL languages the default locale is replaced by Arabic keeping country and variant, so a
     * default with country IL and empty variant becomes ar_IL; the configuration context built
     * from it, wrapped by DelegateResources, is what super receives, so all resources of this
     * activity resolve through it.
     */
    override fun attachBaseContext(context: Context) {
        var context2 = context
        AppMethodBeat.i(15217)
        if (LanguageUtil.isRtlLanguage()) {
            val locale = Locale.getDefault()
            CatLog.info(this.tag, "current is rtl language set locale to ar localeDefault:$locale")
            val locale2 = Locale("ar", locale.country, locale.variant)
            Locale.setDefault(locale2)
            val configuration = context2.resources.configuration
            configuration.setLocale(locale2)
            context2 = context2.createConfigurationContext(configuration)
        }
        DelegateResources(context2.resources).replaceResources(context2)
        super.attachBaseContext(context2)
        AppMethodBeat.o(15217)
    }

    /**
     * Answers the IActInfo question for PermissionHandler by delegating to
     * MiscUtils.isAllowedActivity; requestLazyPermission in onResume relies on it.
     */
    override fun canRequestPermission(): Boolean {
        AppMethodBeat.i(15496)
        val stable = MiscUtils.isAllowedActivity(this)
        AppMethodBeat.o(15496)
        return stable
    }

    /**
     * Any exception thrown while dispatching is logged with the event and swallowed, and the event
     * is then reported as not handled (false) instead of crashing the app.
     */
    override fun dispatchTouchEvent(motionEvent: MotionEvent?): Boolean {
        var handled: Boolean
        AppMethodBeat.i(15532)
        val listeners = AppContext.listeners
        try {
            handled = super.dispatchTouchEvent(motionEvent)
        } catch (e: Exception) {
            CatUnprocessedException.logException(this.tag + ".dispatchTouchEvent." + motionEvent, e)
            handled = false
        }
        val listenersAfter = AppContext.listeners
        AppMethodBeat.o(15532)
        return handled
    }

    /**
     * Logs with a stack trace so that the caller that finished the activity can be found in the
     * logs.
     */
    override fun finish() {
        AppMethodBeat.i(15473)
        val listeners = AppContext.listeners
        CatLog.infoWithStack(this.tag, "Lifecycle.finish, activity[$this]", null)
        AppMethodBeat.i(15462)
        AppMethodBeat.i(15465)
        AppMethodBeat.i(15476)
        super.finish()
        AppMethodBeat.o(15476)
        AppMethodBeat.o(15465)
        AppMethodBeat.o(15462)
        AppMethodBeat.o(15473)
    }

    /**
     * Order: super first (fragments get their results), then INTLSDK, then every registered
     * listener, then the cached Flutter boost engine's activity control surface if that engine is
     * in the cache; a missing engine or surface is skipped.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        AppMethodBeat.i(15449)
        CatLog.info(
            this.tag, "Lifecycle.onActivityResult, requestCode[" + requestCode + "], \nresultCode[" + resultCode + "], \noptions[" + StringHelper.toSafeString(intent) + "]"
        )
        super.onActivityResult(requestCode, resultCode, intent)
        INTLSDK.onActivityResult(requestCode, resultCode, intent)
        for (listener in this.lifecycleListeners) {
            listener.doOnActivityResult(requestCode, resultCode, intent)
        }
        AppMethodBeat.i(18902)
        val engine = FlutterEngineCache.getInstance().get("flutter_boost_default_engine")
        if (engine != null) {
            val channel = engine.activityControlSurface
            if (channel != null) {
                channel.onActivityResult(requestCode, resultCode, intent)
            }
        }
        AppMethodBeat.o(18902)
        AppMethodBeat.o(15449)
    }

    /**
     * The window attach is one of the points where the system bars are applied again, since flags
     * set before the decor view is attached may not hold.
     */
    override fun onAttachedToWindow() {
        AppMethodBeat.i(15259)
        super.onAttachedToWindow()
        updateSystemBars("onAttachedToWindow")
        AppMethodBeat.o(15259)
    }

    /**
     * The RTL locale override is written into the incoming configuration before super, so super
     * and the posted ConfigurationChangedEvent both see the Arabic locale.
     */
    override fun onConfigurationChanged(configuration: Configuration) {
        AppMethodBeat.i(15461)
        CatLog.info(
            this.tag,
            "Lifecycle.onConfigurationChanged, orientation[" + configuration.orientation + "], navigation[" + configuration.navigation + "], navigationHidden[" + configuration.navigationHidden + "], screenDp[" + configuration.screenWidthDp + ", " + configuration.screenHeightDp + "], keyboardHidden[" + configuration.keyboardHidden + "]"
        )
        if (LanguageUtil.isRtlLanguage()) {
            val locale = Locale.getDefault()
            CatLog.info(this.tag, "current is rtl language set locale to ar localeDefault:$locale")
            val locale2 = Locale("ar", locale.country, locale.variant)
            Locale.setDefault(locale2)
            configuration.setLocale(locale2)
        }
        super.onConfigurationChanged(configuration)
        RxBus.getInstance().post(ConfigurationChangedEvent(configuration))
        updateSystemBars("onConfigurationChanged")
        AppMethodBeat.i(15276)
        // Removing first keeps only one delayed pass pending, so a burst of changes yields one
        // systemBarsRunnable run two seconds after the last of them.
        MainHandler.getInstance().removeCallbacks(this.systemBarsRunnable)
        MainHandler.getInstance().postDelayed(this.systemBarsRunnable, 2000L)
        AppMethodBeat.o(15276)
        AppMethodBeat.o(15461)
    }

    override fun onCreate(bundle: Bundle?) {
        AppMethodBeat.i(15176)
        // Must come before super.onCreate, which may restore fragments and inflate their views;
        // LayoutInflater refuses a second factory once one is set.
        LayoutInflaterCompat.setFactory2(layoutInflater, this.inflaterFactory)
        AppMethodBeat.i(15321)
        try {
            // A failure refreshing DeviceData is only logged so activity creation goes on.
            DeviceData.INSTANCE.notifyChange()
        } catch (e: Exception) {
            CatUnprocessedException.logException(
                "DeviceData notifyChange error:" + (if (!TextUtils.isEmpty(e.message)) e.message else "")
            )
        }
        // SystemPaddingListener receives CastEvent posts for as long as subscriptions is not
        // cleared, which happens in onDestroy.
        RxBusHelper.subscribeEvent(this.subscriptions, CastEvent::class.java, SystemPaddingListener(this))
        AppMethodBeat.o(15321)
        CatLog.info(this.tag, "Lifecycle.onCreate, TaskId[$taskId]")
        // On API 26 a translucent or floating activity drops its fixed screen orientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            AppMethodBeat.i(15189)
            var isTranslucent = false
            try {
                // Reads the window style attributes and asks ActivityInfo through reflection
                // whether the theme is translucent or floating; any reflection failure leaves
                // isTranslucent false and the orientation as declared.
                val styleable = Class.forName("com.android.internal.R\$styleable").getField("Window").get(null) as IntArray
                val typedArray = obtainStyledAttributes(styleable)
                try {
                    val declaredMethod =
                        ActivityInfo::class.java.getMethod("isTranslucentOrFloating", TypedArray::class.java)
                    declaredMethod.isAccessible = true
                    isTranslucent = declaredMethod.invoke(null, typedArray) as Boolean
                    declaredMethod.isAccessible = false
                } finally {
                    typedArray.recycle()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            AppMethodBeat.o(15189)
            // This runs before super.onCreate so the cleared orientation (-1) is what the platform
            // sees when the activity is set up.
            if (isTranslucent) {
                AppMethodBeat.i(15198)
                try {
                    val declaredField = Activity::class.java.getDeclaredField("mActivityInfo")
                    declaredField.isAccessible = true
                    (declaredField[this] as ActivityInfo).screenOrientation = -1
                    declaredField.isAccessible = false
                    AppMethodBeat.o(15198)
                } catch (e: Exception) {
                    e.printStackTrace()
                    AppMethodBeat.o(15198)
                }
            }
        }
        // Everything after this point relies on the activity being created, including window
        // feature requests and listener registration.
        super.onCreate(bundle)
        try {
            // INTLSDK setup errors are logged and do not stop creation; INTLSDK.initialize is
            // called again on each onResume.
            INTLSDK.initialize(this)
            INTLAuth.setAccountInfo(BaseRepository.accountTypeName(12), 12, "en_US", 1, "")
        } catch (e: Throwable) {
            CatLog.errorWithStack(this.tag, "INTLSDK error,", e)
        }
        if (MinoMex.getInstance() != null) {
            MinoMex.getInstance().initialize(applicationContext)
        }
        // Fills ARouter-annotated fields from the launching intent; onNewIntent repeats this after
        // replacing the intent.
        ARouter.getInstance().inject(this)
        // Requested before any content is set, since window features cannot be requested after
        // content is added.
        requestWindowFeature(1)
        this.currentActivity = this
        if (!TextUtils.isEmpty(this.pendingExtra)) {
            this.hasPendingExtra = true
        }
        if (this is BrowserActivity) {
            this.swipeBackHelper = SwipeBackHelper(this)
        }
        // Listeners added before onCreate, for example by a subclass field initializer or
        // constructor, are the ones notified here.
        for (listener in this.lifecycleListeners) {
            listener.doOnCreate()
        }
        AppMethodBeat.i(15228)
        try {
            this.idleHandler = IdleInitHandler(this)
            // Any failure is only logged; idleHandler may then be non-null but not queued, and
            // onDestroy still tries to remove it.
            Looper.myQueue().addIdleHandler(this.idleHandler!!)
        } catch (th: Throwable) {
            CatLog.error(this.tag, "main idle handler exception=" + th.message)
        }
        AppMethodBeat.o(15228)
        val decorView = getWindow().decorView
        // Only records the insets for systemBarsRunnable and logs them; returning insets unchanged
        // leaves them for the decor view's normal handling.
        decorView.setOnApplyWindowInsetsListener { _, insets ->
            AppMethodBeat.i(15096)
            this.windowInsets = insets
            CatLog.info(this.tag, "Lifecycle.onApplyWindowInsets, windowInsets[" + this.windowInsets + "]")
            AppMethodBeat.o(15096)
            insets
        }
        decorView.setOnSystemUiVisibilityChangeListener { visibility ->
            AppMethodBeat.i(15106)
            val windowSystemUiVisibility = decorView.windowSystemUiVisibility
            // Bits 4 and 2 are read as status bar and navigation bar hidden; this listener only
            // logs and does not change the bars.
            val statusBarVisible = (visibility and 4) == 0
            val navigationBarVisible = (visibility and 2) == 0
            CatLog.info(
                this.tag, "Lifecycle.SYSTEM_UI_FLAG_FULLSCREEN, visibility[" + visibility + "], getWindowSystemUiVisibility[" + windowSystemUiVisibility + "], statusBarVisible[" + statusBarVisible + "], navigationBarVisible[" + navigationBarVisible + "]"
            )
            AppMethodBeat.o(15106)
        }
        updateSystemBars("onCreate")
        AppMethodBeat.i(15202)
        // FragmentAttachListener is invoked for each fragment later attached to this activity's
        // fragment manager.
        supportFragmentManager.addFragmentOnAttachListener(FragmentAttachListener(this))
        AppMethodBeat.o(15202)
        AppMethodBeat.o(15176)
    }

    override fun onDestroy() {
        var i1 = 0
        AppMethodBeat.i(15395)
        // Cancels a pending delayed bar update so it does not fire against a destroyed activity.
        MainHandler.getInstance().removeCallbacks(this.systemBarsRunnable)
        if (MinoMex.getInstance() != null) {
            MinoMex.getInstance().onDestroy()
        }
        // Unsubscribes the CastEvent and TargetedEvent subscriptions before listeners are
        // notified.
        this.subscriptions.clear()
        this.retainedObjects.clear()
        CatLog.info(this.tag, "Lifecycle.onDestroy,this[$this]")
        val listenersSnapshot = ArrayList(this.lifecycleListeners)
        val size = listenersSnapshot.size
        var index = 0
        // Iterates by index over a copy taken before the loop, so a listener added during
        // doOnDestroy is not called and does not cause ConcurrentModificationException.
        while (index < size) {
            val listener = listenersSnapshot[index]
            listener?.doOnDestroy()
            index++
        }
        // Cleared after notifying so each listener receives doOnDestroy once and no later callback
        // reaches it.
        this.lifecycleListeners.clear()
        if (this.idleHandler != null) {
            // Without this removal the main looper's idle queue would keep the handler, and
            // through it this activity, reachable.
            Looper.myQueue().removeIdleHandler(this.idleHandler!!)
        }
        try {
            // An exception from the framework's destroy is logged without being rethrown, so the
            // cleanup below still runs.
            super.onDestroy()
        } catch (e: Exception) {
            CatUnprocessedException.logExceptionWithoutThrow(this.tag + ".onDestroy", e)
        }
        // Release views of this activity still held by the InputMethodManager.
        AppMethodBeat.i(4256)
        // Only done on API 23 and lower; on later versions this block is skipped.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            AppMethodBeat.o(4256)
        } else {
            var inputMethodManager: InputMethodManager?
            try {
                inputMethodManager = getSystemService("input_method") as InputMethodManager?
            } catch (th: Throwable) {
                Log.d("QGameActivityLeakSolution", "fixInputMethodManagerLeak exception:" + th.toString())
                inputMethodManager = null
            }
            if (inputMethodManager != null) {
                // Each field is handled on its own, so a field missing on a given device only logs
                // and the loop moves on to the next.
                val fieldNames = arrayOf("mCurRootView", "mServedView", "mNextServedView", "mLastSrvView", "mServedInputConnection")
                val length = fieldNames.size
                for (fieldIndex in 0 until length) {
                    val fieldName = fieldNames[fieldIndex]
                    try {
                        val declaredField = inputMethodManager.javaClass.getDeclaredField(fieldName)
                        if (!declaredField.isAccessible) {
                            declaredField.isAccessible = true
                        }
                        val value = declaredField.get(inputMethodManager)
                        if (value != null && value is View) {
                            val view = value
                            var dest_context: Context? = view.context
                            // A view whose context is a DecorContext is traced through its
                            // mPhoneWindow to the owning Activity, so it can be matched against
                            // this activity.
                            if (!(dest_context == null || !"com.android.internal.policy.DecorContext".equals(
                                    dest_context.javaClass.name
                                ))
                            ) {
                                try {
                                    val declaredField2 = dest_context.javaClass.getDeclaredField("mPhoneWindow")
                                    declaredField2.isAccessible = true
                                    val phoneWindow = declaredField2[dest_context]
                                    dest_context = phoneWindow.javaClass.getMethod("getContext")
                                        .invoke(phoneWindow) as Activity
                                } catch (e: Exception) {
                                    Log.d("QGameActivityLeakSolution", "DecorContext: Handler Exception $e")
                                }
                            }
                            // Only views belonging to this activity are cleared; a view served for
                            // another activity is left in place and just logged.
                            if (dest_context !== this) {
                                Log.d(
                                    "QGameActivityLeakSolution", "fixInputMethodManagerLeak break, context is not suitable, get_context=" + view.context + " dest_context=" + this
                                )
                            } else {
                                declaredField[inputMethodManager] = null
                            }
                        }
                    } catch (th: Throwable) {
                        Log.d("QGameActivityLeakSolution", "fixInputMethodManagerLeak exception:" + th.toString())
                    }
                }
            }
            AppMethodBeat.o(4256)
        }
        AppMethodBeat.i(4363)
        // peekDecorView returns null when no decor view was ever created, so recycling is skipped
        // for activities that never showed content.
        if (!(window == null || window.peekDecorView() == null)) {
            try {
                ViewUtil.recycleView(this, window.peekDecorView().rootView)
            } catch (th: Throwable) {
                th.printStackTrace()
            }
        }
        AppMethodBeat.o(4363)
        // Clear the static TextLine cache.
        AppMethodBeat.i(4550)
        // Only done on API 22 and lower; the loop nulls every slot of the static sCached array,
        // and if the field or array cannot be read nothing is cleared.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            AppMethodBeat.o(4550)
        } else {
            val arrayField = try {
                val declaredField3 = Class.forName("android.text.TextLine").getDeclaredField("sCached")
                declaredField3.isAccessible = true
                declaredField3
            } catch (e: Exception) {
                null
            }
            if (!(arrayField == null)) {
                val cachedArray = try {
                    arrayField[null]
                } catch (e: Exception) {
                    null
                }
                if (!(cachedArray == null)) {
                    val length2 = JavaArray.getLength(cachedArray)
                    while (i1 < length2) {
                        JavaArray.set(cachedArray, i1, null)
                        i1++
                    }
                }
            }
            AppMethodBeat.o(4550)
        }
        this.currentActivity = null
        AppMethodBeat.o(15395)
    }

    override fun onMultiWindowModeChanged(isInMultiWindowMode: Boolean) {
        AppMethodBeat.i(15545)
        CatLog.info(this.tag, "Lifecycle.onMultiWindowModeChanged, isIn[$isInMultiWindowMode]")
        super.onMultiWindowModeChanged(isInMultiWindowMode)
        AppMethodBeat.o(15545)
    }

    /**
     * setIntent makes getIntent return the new intent, so the ARouter injection that follows reads
     * fields from it rather than from the launching intent.
     */
    override fun onNewIntent(intent: Intent?) {
        AppMethodBeat.i(15237)
        CatLog.info(this.tag, "Lifecycle.onNewIntent")
        super.onNewIntent(intent)
        INTLSDK.onNewIntent(intent)
        setIntent(intent)
        ARouter.getInstance().inject(this)
        AppMethodBeat.o(15237)
    }

    /**
     * isPause is set after super, so listeners and MinoMex see the activity already marked paused.
     */
    override fun onPause() {
        AppMethodBeat.i(15369)
        CatLog.info(this.tag, "Lifecycle.onPause")
        super.onPause()
        this.isPause = true
        for (listener in this.lifecycleListeners) {
            listener.doOnPause()
        }
        if (MinoMex.getInstance() != null) {
            MinoMex.getInstance().onPause()
        }
        AppMethodBeat.o(15369)
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean) {
        AppMethodBeat.i(15541)
        CatLog.info(
            this.tag, "Lifecycle.onPictureInPictureModeChanged, isIn[$isInPictureInPictureMode], isPause[" + this.isPause + "], isStop[" + this.isStop + "]"
        )
        super.onPictureInPictureModeChanged(isInPictureInPictureMode)
        AppMethodBeat.o(15541)
    }

    /**
     * Results go to super, INTLSDK, PermissionHandler and then the Flutter boost engine's activity
     * control surface when that engine is cached.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        AppMethodBeat.i(15494)
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        INTLSDK.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionHandler.onRequestPermissionsResult(requestCode, permissions, grantResults)
        AppMethodBeat.i(18919)
        val engine = FlutterEngineCache.getInstance().get("flutter_boost_default_engine")
        if (engine != null) {
            val channel = engine.activityControlSurface
            if (channel != null) {
                channel.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }
        AppMethodBeat.o(18919)
        AppMethodBeat.o(15494)
    }

    override fun onRestart() {
        AppMethodBeat.i(15341)
        CatLog.info(this.tag, "Lifecycle.onRestart")
        super.onRestart()
        AppMethodBeat.o(15341)
    }

    override fun onRestoreInstanceState(bundle: Bundle) {
        AppMethodBeat.i(15304)
        CatLog.info(this.tag, "Lifecycle.onRestoreInstanceState")
        super.onRestoreInstanceState(bundle)
        AppMethodBeat.o(15304)
    }

    /**
     * An exception from super.onResume is logged and the rest of the resume work still runs.
     */
    override fun onResume() {
        AppMethodBeat.i(15363)
        CatLog.info(this.tag, "Lifecycle.onResume, TaskId[$taskId]")
        try {
            super.onResume()
        } catch (e: Exception) {
            CatUnprocessedException.logException(this.tag + "onResume", e)
        }
        this.isPause = false
        AppMethodBeat.i(15379)
        // Consumes the pending extra flagged in onCreate: the first resume that sees both set
        // resets them.
        if (this.hasPendingExtra && !TextUtils.isEmpty(this.pendingExtra)) {
            this.pendingExtra = ""
            this.hasPendingExtra = false
        }
        AppMethodBeat.o(15379)
        AppMethodBeat.i(15504)
        CatLog.info(this.tag, "register update alert event")
        // TargetedEvent posts on the behavior bus are delivered on the main thread to
        // TaskDispatcher, with errors going to CallbackDispatcher.
        if (!this.hasResumedOnce) {
            CatLog.info(this.tag, "first onResume activity, do register")
            this.subscriptions.add(RxBus.getInstance(RxBus.TYPE_BEHAVIOR).toObservable(TargetedEvent::class.java).observeOn(Schedulers2.mainThread()).subscribe(TaskDispatcher(
                this, 13), (CallbackDispatcher(this, 11) as rx.functions.Action1<Throwable>)))
        }
        AppMethodBeat.o(15504)
        AppMethodBeat.i(15523)
        // Activities not allowed by MiscUtils skip the forced-update check entirely.
        if (!MiscUtils.isAllowedActivity(this.currentActivity)) {
            CatLog.info(this.tag, "checkUpdate return because activity is UnStableActivity")
            AppMethodBeat.o(15523)
        } else {
            val isAppEnabled = CatApplication.instance!!.isAppEnable
            CatLog.info(this.tag, "checkUpdate, isAppEnable=$isAppEnabled")
            // The check runs only while the app is marked disabled and an update info of
            // versionType 0 exists.
            if (!isAppEnabled) {
                UpdateManager.getInstance()
                val updateInfo = UpdateManager.updateInfo
                if (!(updateInfo == null || updateInfo.versionType != 0)) {
                    val launchTimestamp = CatApplication.launchTimestamp
                    androidx.appcompat.widget.StringJoins.appendAndLogInfo(
                        StringBuilder("checkUpdate type=").append(0).append(" version=").append(updateInfo.targetVersion)
                            .append(" localVersion="), AppContext.versionName, this.tag
                    )
                    val isCompareResult = UpdateVersion.compareVersion(updateInfo.targetVersion, AppContext.versionName)
                    // The app is enabled again when compareVersion is not 1, or when endTime is
                    // set and the launch came after it; for example endTime 1000 with
                    // launchTimestamp 1500 counts as expired, while endTime 0 never expires.
                    if (isCompareResult != 1 || (updateInfo.endTime != 0L && launchTimestamp > updateInfo.endTime)) {
                        CatLog.info(this.tag, "update success or update version expired")
                        CatApplication.instance!!.isAppEnable = true
                    } else {
                        CatLog.info(this.tag, "have force update version, show force update dialog")
                        val dialog = this.updateDialog
                        // An existing dialog of type 0 is rebound to the latest info; any other
                        // case creates a new one, and either way it is shown.
                        if (dialog != null && dialog.dialogType == 0) {
                            dialog.bindInfo(updateInfo)
                        } else {
                            this.updateDialog = UpdateDialog.create(currentActivity, updateInfo, 0)
                        }
                        this.updateDialog!!.show()
                    }
                }
            }
            AppMethodBeat.o(15523)
        }
        this.hasResumedOnce = true
        for (listener in this.lifecycleListeners) {
            listener.doOnResume()
        }
        // Runs after listeners are resumed, and PermissionHandler may ask canRequestPermission to
        // decide whether to request.
        PermissionHandler.requestLazyPermission(this)
        if (MinoMex.getInstance() != null) {
            MinoMex.getInstance().onResume()
        }
        try {
            INTLSDK.initialize(this)
        } catch (e: Exception) {
            CatUnprocessedException.logException(
                this.tag + " INTLSDK.initialize", e
            )
        }
        AppMethodBeat.o(15363)
    }

    /**
     * A failure while saving state is logged rather than thrown, which means the saved bundle may
     * be incomplete.
     */
    override fun onSaveInstanceState(bundle: Bundle) {
        AppMethodBeat.i(15296)
        try {
            CatLog.info(this.tag, "Lifecycle.onSaveInstanceState")
            super.onSaveInstanceState(bundle)
        } catch (e: Exception) {
            CatLog.errorWithStack(this.tag, "Lifecycle.onSaveInstanceState exception:", e)
        }
        AppMethodBeat.o(15296)
    }

    override fun onStart() {
        AppMethodBeat.i(15418)
        CatLog.info(this.tag, "Lifecycle.onStart")
        try {
            super.onStart()
        } catch (e: Exception) {
            CatUnprocessedException.logException("Lifecycle.onStart，Exception", e)
        }
        if (MinoMex.getInstance() != null) {
            MinoMex.getInstance().onStart()
        }
        // Becomes true only when the layout already has a parent and the content view is still its
        // child.
        var isAttached = false
        this.isStop = false
        if (this is BrowserActivity) {
            val helper = this.swipeBackHelper
            if (helper != null) {
                AppMethodBeat.i(14957)
                // The helper holds the activity weakly; if it is gone nothing is wrapped, but
                // bindFlingGesture still runs.
                val activity = helper.activityRef.get()
                if (activity == null) {
                    AppMethodBeat.o(14957)
                } else {
                    AppMethodBeat.i(14964)
                    val decorView = activity.window.decorView as ViewGroup
                    AppMethodBeat.o(14964)
                    if (helper.swipeBackLayout == null) {
                        // Wrap the activity content in a fling gesture layout.
                        val childAt = decorView.getChildAt(0)
                        // The first child of the decor view is taken as the content, moved out of
                        // its parent and into the new SwipeBackLayout, which sits directly under
                        // the decor view.
                        helper.contentView = childAt
                        val gestureLayout = SwipeBackLayout(activity)
                        helper.swipeBackLayout = gestureLayout
                        gestureLayout.setOnFlingGesture(helper)
                        decorView.addView(gestureLayout)
                        (childAt.parent as ViewGroup).removeView(childAt)
                        gestureLayout.addView(childAt)
                    } else {
                        AppMethodBeat.i(14916)
                        val gestureLayout = helper.swipeBackLayout
                        if (gestureLayout != null && gestureLayout.parent != null) {
                            val content = helper.contentView
                            if (content != null && content.parent === helper.swipeBackLayout) {
                                isAttached = true
                            }
                        }
                        AppMethodBeat.o(14916)
                        // On later starts the layout and content are attached again only if an
                        // earlier step detached them.
                        if (!isAttached) {
                            decorView.addView(helper.swipeBackLayout)
                            decorView.removeView(helper.contentView)
                            helper.swipeBackLayout.addView(helper.contentView)
                        }
                    }
                    AppMethodBeat.o(14957)
                }
                // Rebinds the fling gesture on every start; subclasses may override it.
                bindFlingGesture()
            }
        }
        for (listener in this.lifecycleListeners) {
            listener.doOnStart()
        }
        AppMethodBeat.o(15418)
    }

    override fun onStop() {
        AppMethodBeat.i(15372)
        CatLog.info(this.tag, "Lifecycle.onStop")
        super.onStop()
        // Set after super, so isInBackground is true by the time listeners and MinoMex run.
        this.isStop = true
        if (MinoMex.getInstance() != null) {
            MinoMex.getInstance().onStop()
        }
        for (listener in this.lifecycleListeners) {
            listener.doOnStop()
        }
        AppMethodBeat.o(15372)
    }

    override fun onTouchEvent(motionEvent: MotionEvent?): Boolean {
        AppMethodBeat.i(15535)
        val listeners = AppContext.listeners
        val onTouchEvent = super.onTouchEvent(motionEvent)
        AppMethodBeat.o(15535)
        return onTouchEvent
    }

    override fun onUserLeaveHint() {
        AppMethodBeat.i(15376)
        CatLog.info(this.tag, "Lifecycle.onUserLeaveHint")
        super.onUserLeaveHint()
        AppMethodBeat.o(15376)
    }

    /**
     * Each gain of focus reapplies the system bars; losing focus changes nothing.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        AppMethodBeat.i(15272)
        AppMethodBeat.at(this, hasFocus)
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            updateSystemBars("onWindowFocusChanged")
        }
        AppMethodBeat.o(15272)
    }

    /**
     * Null and an already registered listener are ignored, so each listener is held and called at
     * most once.
     */
    fun addLifeCycleListener(@Nullable listener: ActivityLifecycleListener?) {
        AppMethodBeat.i(15483)
        CatLog.info(this.tag, "addActivityLifeCycleListener $listener")
        if (listener != null && !this.lifecycleListeners.contains(listener)) {
            this.lifecycleListeners.add(listener)
        }
        AppMethodBeat.o(15483)
    }

    /**
     * The cast to T is unchecked: the caller must pick the binding class generated for
     * layoutResId, or the error appears where the result is used. DeviceData is bound under
     * variable id 102.
     */
    fun <T : ViewDataBinding> inflateBinding(layoutResId: Int): T {
        AppMethodBeat.i(15250)
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(
            this, layoutResId, LayoutBindingComponent.instance
        )
        binding.setVariable(102, DeviceData.INSTANCE)
        val t = binding as T
        AppMethodBeat.o(15250)
        return t
    }

    /**
     * Inflating with a null parent drops the layout_ attributes of the root view; routing through
     * setContentView(View) records rootContentView.
     */
    override fun setContentView(layoutResId: Int) {
        AppMethodBeat.i(15243)
        setContentView(LayoutInflater.from(this as Context).inflate(layoutResId, null))
        AppMethodBeat.o(15243)
    }

    /**
     * The params are set on the view itself, then the one-argument overload records it and hands
     * it to super.
     */
    override fun setContentView(view: View, layoutParams: ViewGroup.LayoutParams) {
        AppMethodBeat.i(15255)
        view.setLayoutParams(layoutParams)
        setContentView(view)
        AppMethodBeat.o(15255)
    }

    /**
     * A null view is ignored, leaving the current content and rootContentView unchanged.
     */
    override fun setContentView(view: View?) {
        AppMethodBeat.i(15309)
        if (view == null) {
            AppMethodBeat.o(15309)
            return
        }
        this.rootContentView = view
        super.setContentView(view)
        AppMethodBeat.o(15309)
    }

    /**
     * Only adds a log line with sanitized intent and options before the normal start.
     */
    override fun startActivityForResult(
        intent: Intent, requestCode: Int, @Nullable bundle: Bundle?
    ) {
        AppMethodBeat.i(15437)
        CatLog.info(
            this.tag, "Lifecycle.startActivityForResult, requestCode[" + requestCode + "], \nintent[" + StringHelper.toSafeString(intent) + "], \noptions[" + StringHelper.toSafeString(bundle) + "]"
        )
        super.startActivityForResult(intent, requestCode, bundle)
        AppMethodBeat.o(15437)
    }

    /**
     * Produces for example "TAG[BrowserActivity_7], isDestroyed[false], isFinishing[false],
     * isPause[true]".
     */
    @NonNull
    override fun toString(): String {
        AppMethodBeat.i(15118)
        val sb = StringBuilder()
        sb.append("TAG[").append(this.tag).append("], isDestroyed[").append(isDestroyed).append("], isFinishing[")
            .append(isFinishing).append("], isPause[").append(this.isPause).append(']')
        val sb2 = sb.toString()
        AppMethodBeat.o(15118)
        return sb2
    }

    /**
     * Does nothing unless swipeBackHelper is set; it expects the helper's swipeBackLayout to have
     * been created by onStart first.
     */
    open fun bindFlingGesture() {
        AppMethodBeat.i(15428)
        val helper = this.swipeBackHelper
        if (helper is SwipeBackHelper) {
            helper.swipeBackLayout.setOnFlingGesture(helper)
        }
        AppMethodBeat.o(15428)
    }

    /**
     * Null is ignored and removing a listener that is not registered has no effect.
     */
    fun removeLifeCycleListener(listener: ActivityLifecycleListener?) {
        AppMethodBeat.i(15490)
        CatLog.info(this.tag, "removeActivityLifeCycleListener $listener")
        if (listener != null) {
            this.lifecycleListeners.remove(listener)
        }
        AppMethodBeat.o(15490)
    }
}
