/*
 * Hosts a Flutter page inside an AndroidX fragment that borrows a cached, shared engine and
 * attaches and detaches it by hand instead of letting the base FlutterFragment do it. The nested
 * Builder packs the route URL, its params, the render and transparency modes and a unique id into
 * the argument Bundle, and the getters further down read those values back. Visibility signals
 * from onHiddenChanged, setUserVisibleHint, onResume and onPause all go through didFragmentShow or
 * didFragmentHide, which keep isShown and notify FlutterLifecycleWrapper. dismissDialog attaches
 * the engine only after onCreateView has set isCreated, and detach undoes that; onDestroyView
 * tears the container down once per view, guarded by isDestroyed.
 */
package com.galmenix.madcat.flutter

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.galmenix.madcat.flutter.view.FlutterViewGroup
import com.galmenix.madcat.helper.util.JumpReportManager
import ad.AppHelper
import app.bridge.FlutterDialogHost
import app.bridge.FlutterLifecycleWrapper
import app.log2.CatLog
import app.misc.MiscUtils
import app.jalmerio.JalmeRioOverlay
import io.flutter.embedding.android.FlutterFragment
import io.flutter.embedding.android.FlutterView
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.platform.PlatformPlugin
import ol.MainHandler
import registry.LifecycleObserverRegistry
import io.flutter.embedding.android.FlutterTextureView
import io.flutter.embedding.android.RenderMode
import io.flutter.embedding.android.TransparencyMode

@Route(path = "/flutter/fragment")
open class CatFlutterBaseFragment : FlutterFragment(), FlutterDialogHost {
    /**
     * Found inside the wrapping group in onCreateView and set to null in onDetach; toString
     * reports isDestroy from whether it is null.
     */
    @JvmField
    var flutterView: FlutterView? = null
    /**
     * Built on the first attach in dismissDialog and destroyed by releasePlatformChannel on
     * detach.
     */
    private var platformViewsController: PlatformPlugin? = null
    /**
     * True from onCreateView until onDestroyView; dismissDialog and detach do nothing while it is
     * false.
     */
    private var isCreated = false
    /**
     * Set by didFragmentShow, cleared by didFragmentHide and onStop; onResume and onPause check it
     * so they don't repeat a show or hide.
     */
    private var isShown = false
    /**
     * Whether the engine is currently attached to flutterView; set in dismissDialog, cleared in
     * detach.
     */
    private var isAttached = false
    /**
     * Makes onDestroyView run its teardown once; the next onCreateView resets it.
     */
    private var isDestroyed = false
    /**
     * Rewritten by setArguments to TAG + url + "_" + uniqueId, so url "/home" and id "7" give
     * "FFragment_/home_7".
     */
    protected var logTag: String = TAG
    var flutterViewGroup: FlutterViewGroup? = null
    /**
     * Copied into the group only in onCreateView, so setting it after the view exists does not
     * reach the current group.
     */
    var touchListener: FlutterViewGroup.DispatchTouchListener? = null

    class Builder(private val fragmentClass: Class<out CatFlutterBaseFragment>) {
        var renderMode: RenderMode? = RenderMode.texture
        var transparencyMode: TransparencyMode? = TransparencyMode.opaque
        var url = "/"
        @JvmField
        var urlParams: HashMap<Any, Any>? = null
        var uniqueId: String? = null

        /**
         * Stores a copy, so later changes to the caller's map do not change what buildArguments
         * puts in the bundle.
         */
        fun setUrlParams(params: HashMap<Any, Any>) {
            this.urlParams = HashMap(params)
        }

        /**
         * Builds the subclass through its no-argument constructor, so each subclass needs one; any
         * failure is rethrown as a RuntimeException naming the class. The cast to T is unchecked,
         * so a wrong T fails only where the result is used.
         */
        fun <T : CatFlutterBaseFragment> createFragment(): T {
            val fragment: CatFlutterBaseFragment?
            try {
                fragment = fragmentClass.getDeclaredConstructor().newInstance()
                if (fragment == null) {
                    val message = ("The FlutterFragment subclass sent in the constructor ("
                            + fragmentClass.canonicalName + ") does not match the expected return type.")
                    throw RuntimeException(message)
                }
                val args = buildArguments()
                // Goes through the setArguments override below, which merges into the bundle and
                // recomputes logTag.
                fragment.arguments = args
            } catch (e: Exception) {
                throw RuntimeException(
                    "Could not instantiate FlutterFragment subclass ("
                            + fragmentClass.name + ")", e
                )
            }
            return fragment as T
        }

        fun buildArguments(): Bundle {
            val arguments = Bundle()
            val cachedEngineId = "flutter_boost_default_engine"
            arguments.apply {
                putString("cached_engine_id", cachedEngineId)
                // The engine is shared, so it must outlive this fragment and must not be bound to
                // the activity by the base class; dismissDialog binds it instead.
                putBoolean("destroy_engine_with_fragment", false)
                putString("flutterview_render_mode", (renderMode ?: RenderMode.texture).name)
                putString("flutterview_transparency_mode", (transparencyMode ?: TransparencyMode.opaque).name)
                putBoolean("should_attach_engine_to_activity", false)
                putBoolean("should_delay_first_android_view_draw", false)
                putString("url", url)
                // A null map is stored as null, and getUrlParams then returns null.
                putSerializable("url_param", urlParams)
                // With no uniqueId the clock and url are combined, e.g. time 1234 and url "/home"
                // give "1234_/home".
                putString("unique_id", uniqueId ?: "${System.currentTimeMillis()}_$url")
            }
            return arguments
        }
    }

    /**
     * Runs at construction, before any setArguments call, so logTag is still the bare TAG here.
     */
    init {
        CatLog.nextSequence()
        CatLog.i(logTag, "Lifecycle.onStructure")
    }

    fun didFragmentShow(fromFlag: Int) {
        isShown = true
        CatLog.i(
            "FlutterLifecycleWrapper",
            "Lifecycle.didFragmentShow, fragment[" + this + "], fromFlag[" + AppHelper.intToString(fromFlag) + "]"
        )
        // Runs on every show, including repeated ones from different callers.
        FlutterLifecycleWrapper.attachContainer(this)
    }

    /**
     * onContainerDisappeared is sent only while the engine is attached, but onContainerHide is
     * sent on every hide.
     */
    fun didFragmentHide(fromFlag: Int) {
        CatLog.i(
            "FlutterLifecycleWrapper",
            "Lifecycle.didFragmentHide, fragment[" + this + "], fromFlag[" + AppHelper.intToString(fromFlag) +
                    ", isAttached[" + isAttached + "]]"
        )
        isShown = false
        // only call this after the engine is attached
        if (isAttached)
            FlutterLifecycleWrapper.onContainerDisappeared(this)
        FlutterLifecycleWrapper.onContainerHide(this)
    }

    override fun onAttach(activity: Context) {
        CatLog.i(logTag, "Lifecycle.onAttach[$this]")
        super.onAttach(activity)
    }

    override fun onAttachFragment(childFragment: Fragment) {
        CatLog.i(logTag, "Lifecycle.onAttachFragment[$this]")
        super.onAttachFragment(childFragment)
    }

    /**
     * Returning null keeps the base class from building its own PlatformPlugin; dismissDialog
     * creates one once an activity is present.
     */
    override fun providePlatformPlugin(activity: Activity?, flutterEngine: FlutterEngine): PlatformPlugin? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        CatLog.i(logTag, "Lifecycle.onCreate[$this]")
        super.onCreate(savedInstanceState)
    }

    /**
     * Registers the container, wraps the view the base FlutterFragment builds in a
     * FlutterViewGroup, and disconnects that view from the engine so that connecting it happens
     * only through dismissDialog.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        LifecycleObserverRegistry.getInstance().addContainer(this)
        val ctx = inflater.context
        val flutterViewGroup = FlutterViewGroup(ctx)
        flutterViewGroup.attach = false
        val originalFlutterView =
            super.onCreateView(inflater, flutterViewGroup, savedInstanceState)!!
        flutterViewGroup.addView(
            originalFlutterView,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        CatLog.i(
            logTag,
            "Lifecycle.onCreateView[$this], contentLayoutId[0]"
        )
        flutterView = MiscUtils.findFlutterView(flutterViewGroup)
        flutterView?.run {
            // Forces left-to-right layout whatever the device locale.
            layoutDirection = View.LAYOUT_DIRECTION_LTR
        }
        // the engine is attached later in attachEngineIfNeeded()
        flutterView?.detachFromFlutterEngine()
        isCreated = true
        isAttached = false
        isDestroyed = false
        var keepScreenOn = false
        if (arguments != null) {
            // Missing key or missing arguments leave keepScreenOn false.
            keepScreenOn = requireArguments().getBoolean("main_bundle_key_keepScreenOn")
        }
        flutterView?.run {
            setKeepScreenOn(keepScreenOn)
        }

        flutterViewGroup.onDispatchTouchEvent = touchListener
        this.flutterViewGroup = flutterViewGroup

        // keep touches from passing through to views below
        flutterViewGroup.run {
            isClickable = true
        }
        return flutterViewGroup
    }

    /**
     * Replaces the base detach with logging only; the real detach steps live in detach().
     */
    override fun detachFromFlutterEngine() {
        CatLog.i(logTag, "Lifecycle.detachFromFlutterEngine[$this]")
    }

    override fun onDestroy() {
        CatLog.i(logTag, "Lifecycle.onDestroy[$this]")
        super.onDestroy()
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        CatLog.i(logTag, "Lifecycle.onViewStateRestored[$this]")
        super.onViewStateRestored(savedInstanceState)
    }

    /**
     * Detaches the container with true, unregisters it and clears the flags; for URLs containing
     * "space/following" or "homepage" the overlay is handed the group with true, whereas
     * dismissDialog passes false.
     */
    override fun onDestroyView() {
        CatLog.i(logTag, "Lifecycle.onDestroyView[$this]")
        if (isDestroyed) {
            return
        } else {
            isDestroyed = true
        }

        FlutterLifecycleWrapper.detachContainer(this, true)
        LifecycleObserverRegistry.getInstance().removeContainer(this)
        isCreated = false
        isShown = false
        if (url?.contains("space/following") == true || url?.contains("homepage") == true) {
            val overlay = JalmeRioOverlay.instance
            flutterViewGroup?.let { overlay.attachToParent(it, true) }
        }

        super.onDestroyView()
    }

    override fun onDetach() {
        CatLog.i(logTag, "Lifecycle.onDetach[$this]")
        flutterEngine
        super.onDetach()
        // Cleared after super, so toString logs isDestroy[true] from here on.
        flutterView = null
    }

    /**
     * Showing or hiding through a fragment transaction is reported before the base class handles
     * it.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        CatLog.i(logTag, "Lifecycle.onHiddenChanged, hidden[" + hidden + "], this[" + this + "]")
        if (hidden) {
            didFragmentHide(FLAG_HIDDEN_CHANGED)
        } else {
            didFragmentShow(FLAG_HIDDEN_CHANGED)
        }
        super.onHiddenChanged(hidden)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        CatLog.i(
            logTag,
            "Lifecycle.setUserVisibleHint[$this], isVisibleToUser" + isVisibleToUser + "]"
        )
        if (isVisibleToUser) {
            didFragmentShow(FLAG_USER_VISIBLE_HINT)
        } else {
            didFragmentHide(FLAG_USER_VISIBLE_HINT)
        }
        super.setUserVisibleHint(isVisibleToUser)
    }

    override fun onPause() {
        CatLog.i(logTag, "Lifecycle.onPause[$this]")
        // Runs on every pause, before the isShown check.
        JumpReportManager.resetFlutterViewUrl(url)
        super.onPause()
        // Skips the hide when an earlier hide already cleared isShown, so listeners get one hide
        // per show.
        if (!isShown) {
            return
        }
        didFragmentHide(FLAG_PAUSE)
    }


    override fun onResume() {
        CatLog.i(logTag, "Lifecycle.onResume[$this] width=${flutterView?.measuredWidth} height=${flutterView?.measuredHeight}")
        super.onResume()

        // Already shown, e.g. through onHiddenChanged, so a second show is not sent.
        if (isShown) {
            return
        }

        // A fragment hidden by a transaction waits for onHiddenChanged(false) to be shown.
        if (!this.isHidden) {
            didFragmentShow(FLAG_RESUME)
        }
    }

    override fun onStop() {
        CatLog.i(logTag, "Lifecycle.onStop[$this] isHidden=$isHidden")
        super.onStop()
        // Cleared without notifying the wrapper, so the next onResume sends didFragmentShow again.
        isShown = false
    }

    /**
     * Pops the back stack through the entry named by this fragment's tag; the result map is not
     * used, and nothing happens without an activity.
     */
    override fun finishContainer(result: Map<String, Any>?) {
        CatLog.i(
            logTag,
            "Lifecycle.finishContainer[" + this + "], activity[" + this.activity + "]"
        )
        val fragmentManager = activity?.supportFragmentManager
        fragmentManager?.popBackStack(tag, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    override fun onBackPressed() {
        CatLog.i(logTag, "Lifecycle.onBackPressed[$this]")
        // Back presses go to the registry instead of the base FlutterFragment.
        LifecycleObserverRegistry.getInstance().onBackPressed()
    }


    /************************ FlutterFragment overrides START *************************/
    override fun shouldDispatchAppLifecycleState(): Boolean {
        return false
    }

    override fun getCachedEngineId(): String? {
        // Falls back to the same engine id that Builder writes.
        return arguments?.getString("cached_engine_id", "flutter_boost_default_engine")
    }

    override fun attachToEngineAutomatically(): Boolean {
        // Automatic attachment is off because dismissDialog attaches the engine itself.
        return false
    }

    override fun getRenderMode(): RenderMode {
        val modeName = arguments?.getString(
            "flutterview_render_mode",
            RenderMode.texture.name
        ) ?: RenderMode.texture.name
        // valueOf throws IllegalArgumentException if the stored name is not a RenderMode constant;
        // the same holds for getTransparencyMode.
        return RenderMode.valueOf(modeName)
    }

    override fun getTransparencyMode(): TransparencyMode {
        val modeName = arguments?.getString(
            "flutterview_transparency_mode",
            TransparencyMode.opaque.name
        ) ?: TransparencyMode.opaque.name
        return TransparencyMode.valueOf(modeName)
    }

    override fun onFlutterTextureViewCreated(flutterTextureView: FlutterTextureView) {
        CatLog.i(
            logTag,
            "Lifecycle.onFlutterTextureViewCreated[" + this + "]"
        )
        // Only transparent mode marks the texture view non-opaque so content behind it shows
        // through.
        if (transparencyMode == TransparencyMode.transparent) {
            flutterTextureView.isOpaque = false
        }
    }

    /************************ FlutterFragment overrides END *************************/
    /************************ FlutterDialogHost START *************************/

    override fun dismissDialog() {
        // Updates the overlay first, then returns unless the view exists and is not yet attached;
        // otherwise binds the engine to the activity, creates the PlatformPlugin once, attaches
        // the view and sets isAttached.
        CatLog.i(
            logTag,
            "Lifecycle.attachToEngine, isCreated[$isCreated], isAttached[$isAttached]"
        )
        if (url?.contains("space/following") == true || url?.contains("homepage") == true) {
            val overlay = JalmeRioOverlay.instance
            flutterViewGroup?.let { overlay.attachToParent(it, false) }
        }
        if (!isCreated) return
        if (isAttached) return

        flutterEngine?.activityControlSurface?.attachToActivity(exclusiveAppComponent, lifecycle)
        if (platformViewsController == null && activity != null) {
            // Needs both an activity and the engine; the !! throws if the engine is null here.
            platformViewsController = PlatformPlugin(activity!!, flutterEngine!!.platformChannel, null)
        }
        flutterEngine?.let { engine ->
            flutterView?.attachToFlutterEngine(engine)
        }
        isAttached = true
        // The container is attached 200 ms later, and only if the fragment is still added by then.
        MainHandler.get().postDelayed({
            if (isAdded) {
                FlutterLifecycleWrapper.attachContainer(this)
            }
        }, 200)
    }

    override fun isPausing(): Boolean {
        // True while the view exists but is not shown, e.g. after onStop and before the next
        // onResume.
        return isCreated && !isShown && !isDestroyed
    }

    /**
     * Mirrors dismissDialog: returns unless created and attached, unbinds the activity before
     * releasing the plugin and view, then clears isAttached so a later dismissDialog can attach
     * again.
     */
    override fun detach() {
        val message = "Lifecycle.detachFromEngineIfNeeded, isCreated[$isCreated], isAttached[$isAttached]"
        CatLog.i(logTag, message)
        if (!isCreated) return
        if (!isAttached) return

        flutterEngine?.activityControlSurface?.detachFromActivity()

        releasePlatformChannel()
        flutterView?.detachFromFlutterEngine()
        isAttached = false
        flutterViewGroup?.attach = false
    }
    /************************ FlutterDialogHost END*************************/

    override fun getContextActivity(): Activity? = activity

    override fun getUniqueId(): String? {
        // Null until arguments carrying "unique_id" are set; the same holds for getUrl.
        return arguments?.getString("unique_id")
    }

    override fun getUrl(): String? {
        return arguments?.getString("url")
    }

    /**
     * Merges the new bundle into any existing one, so earlier keys survive and keys in args
     * overwrite them; logTag and keep-screen-on are recomputed from the result.
     */
    override fun setArguments(args: Bundle?) {
        val srcTag = logTag
        val arguments = arguments ?: Bundle()
        arguments.putAll(args)
        super.setArguments(arguments)
        logTag = "$TAG${url}_$uniqueId"
        var keepScreenOn = false
        if (arguments != null) {
            keepScreenOn = requireArguments().getBoolean("main_bundle_key_keepScreenOn")
        }
        flutterView?.run {
            setKeepScreenOn(keepScreenOn)
        }
        CatLog.i(logTag, "Lifecycle.setArguments, srcTag[$srcTag], keepScreenOn[$keepScreenOn]")
    }

    override fun getUrlParams(): Map<String, Any>? {
        val arguments: Bundle? = arguments
        if (arguments != null) {
            // Unchecked cast: anything other than a HashMap stored under "url_param" throws
            // ClassCastException here.
            return arguments.getSerializable("url_param") as HashMap<String, Any>?
        }
        return null
    }

    override fun shouldRestoreAndSaveState(): Boolean {
        // State is saved and restored unless the arguments hold "enable_state_restoration" set to
        // false.
        return if (arguments != null && requireArguments().containsKey("enable_state_restoration")) {
            requireArguments().getBoolean("enable_state_restoration")
        } else true
    }

    override fun isOpaque(): Boolean {
        return transparencyMode == TransparencyMode.opaque
    }

    companion object {
        private const val TAG = "FFragment_"
        private const val DEFAULT_FLAG = 0

        // What made the fragment show or hide, as the lifecycle log reports it.
        private const val FLAG_HIDDEN_CHANGED = 1
        private const val FLAG_USER_VISIBLE_HINT = 2
        private const val FLAG_RESUME = 3
        private const val FLAG_PAUSE = 4
    }

    /**
     * Used by every lifecycle log line through string templates, so each log shows the fragment
     * and engine flags.
     */
    override fun toString(): String {
        return StringBuilder(1024)
            .append(this@CatFlutterBaseFragment.logTag)
            .append(", Resumed[").append(isResumed)
            .append("], Detached[").append(isDetached)
            .append("], Added[").append(isAdded)
            .append("], Visible[").append(isVisible)
            .append("], Hidden[").append(isHidden)
            .append("], Removing[").append(isRemoving)
            .append("], Tag[").append(tag)
            .append("], Id[").append(id)
            .append("], isCreated[").append(this@CatFlutterBaseFragment.isCreated)
            .append("], isAttached[").append(this@CatFlutterBaseFragment.isAttached)
            .append("], isDestroy[").append(this@CatFlutterBaseFragment.flutterView == null)
            .append("], hashCode[").append(hashCode())
            .append("], url[").append(this@CatFlutterBaseFragment.getUrl())
            .append("], isAttachedToFlutterEngine[").append(flutterView?.isAttachedToFlutterEngine())
            .append(']').toString()
    }

    /**
     * Clearing the field after destroy lets the next dismissDialog build a fresh PlatformPlugin.
     */
    private fun releasePlatformChannel() {
        CatLog.i(
            logTag,
            "Lifecycle.releasePlatformChannel, isCreated[$isCreated], isAttached[$isAttached]"
        )
        if (platformViewsController != null) {
            platformViewsController!!.destroy()
            platformViewsController = null
        }
    }
}
