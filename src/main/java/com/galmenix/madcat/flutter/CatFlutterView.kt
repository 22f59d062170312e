/*
 * Hosts a Flutter UI as an ordinary view inside a FragmentActivity. Builder packs the engine id,
 * render and transparency modes, url, params, unique id and size into the arguments Bundle, which
 * the getters read back later. Set-up, resume, pause, stop and destroy are driven by window
 * attach/detach, visibility changes and the activity lifecycle callbacks for this view's own
 * activity, and the isCreated, isResumed and isDestroyed flags gate each step. Attachment to the
 * Flutter engine is tracked apart from that: dismissDialog attaches the view and detach releases
 * it.
 */
package com.galmenix.madcat.flutter

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import app.bridge.FlutterDialogHost
import app.bridge.FlutterEventListener
import app.bridge.FlutterLifecycleWrapper
import app.log2.CatLog
import com.galmenix.madcat.helper.util.JumpReportManager
import io.flutter.embedding.android.CatFlutterLifecycleView
import registry.LifecycleObserverRegistry
import io.flutter.embedding.android.RenderMode
import io.flutter.embedding.android.TransparencyMode
import java.util.HashMap
import java.util.UUID

class CatFlutterView(
    activity: FragmentActivity,
    var viewDestroyListener: ViewDestroyListener?
) : CatFlutterLifecycleView(activity), FlutterDialogHost,
    Application.ActivityLifecycleCallbacks {
    /**
     * Builder.build replaces this with one holding the url and a log sequence number, so log lines
     * from different instances can be told apart.
     */
    private var tag: String = "CatFlutterView"
    private var isCreated = false
    /**
     * Once true it stays true: resume, pause and stop return early, and resume no longer sets the
     * view up again.
     */
    private var isDestroyed = false
    private var isResumed = false

    /**
     * FlutterEngine是否为attached
     */
    private var isAttachedToEngine = false

    /**
     * When set, ACTION_CANCEL events are consumed instead of being dispatched.
     */
    var shouldIgnoreCancelEvent = false

    override fun isPausing(): Boolean {
        // True only between set-up and destroy while not resumed, for example after pause() on a
        // created view.
        return isCreated && !isResumed && !isDestroyed
    }

    override fun getCachedEngineId(): String? {
        // Yields the default id when the key is missing or was stored as null, but null when
        // arguments itself is null.
        return this.arguments?.getString("cached_engine_id", "flutter_boost_default_engine")
    }

    override fun getCachedEngineGroupId(): String? {
        return null
    }

    class Builder constructor(activity: FragmentActivity) {
        private var url: String? = null
        var uniqueId: String? = null
        var viewDestroyListener: ViewDestroyListener? = null
        val activity: FragmentActivity = activity
        var flutterEventHandle: FlutterEventListener? = null
        /**
         * A null mode set here is replaced by texture, and a null transparency by opaque, in
         * build().
         */
        var renderMode: RenderMode? = RenderMode.texture
        var transparencyMode: TransparencyMode? = TransparencyMode.opaque
        var urlParams: HashMap<Any, Any> = HashMap()
        @JvmField
        var width: Int = -1
        @JvmField
        var height: Int = -1
        var cachedEngineId: String? = "flutter_boost_default_engine"

        fun setUrl(url: String) {
            this.url = url
        }

        fun putUrlParams(bundle: HashMap<Any, Any>?) {
            if (bundle != null) {
                this.urlParams.putAll(bundle)
            }
        }

        fun build(): CatFlutterView {
            val container = CatFlutterView(activity, viewDestroyListener)
            val arguments = Bundle()
            arguments.putString("cached_engine_id", cachedEngineId)

            (renderMode ?: RenderMode.texture).also { realMode ->
                arguments.putString("flutter_view_render_mode", realMode.name)
            }
            (transparencyMode ?: TransparencyMode.opaque).also { realMode ->
                arguments.putString("flutter_view_transparency_mode", realMode.name)

            }
            arguments.putString("url", url)
            arguments.putSerializable("url_param", urlParams)

            var uniqueIdCopy = uniqueId
            if (uniqueIdCopy.isNullOrEmpty()) {
                // With no unique id given, one is generated, such as "<random UUID>_home" for url
                // "home", or "<random UUID>_null" when no url was set.
                uniqueIdCopy = "${UUID.randomUUID()}_$url"
            }
            arguments.putString("unique_id", uniqueIdCopy)
            arguments.putInt("flutter_view_width", width)
            arguments.putInt("flutter_view_height", height)

            // The arguments must be set before the view is used, since getUrl, getUniqueId and
            // getCachedEngineId all read them.
            container.arguments = arguments
            container.flutterEventHandle = flutterEventHandle
            container.tag = "CatFlutterView_${this.url}_${CatLog.nextSequence()}"
            return container
        }
    }

    override fun getContextActivity(): FragmentActivity? {
        return getActivity()
    }

    override fun isOpaque(): Boolean {
        return true
    }

    override fun setUpFlutterView() {
        CatLog.i(tag, "Lifecycle.onCreate")
        // Right after the parent set-up the view is detached from the engine, so it is attached
        // again only through dismissDialog; that is why isAttachedToEngine is reset to false.
        super.setUpFlutterView()
        this.flutterView?.detachFromFlutterEngine()
        LifecycleObserverRegistry.Holder.instance().register(this)
        this.onStart()
        this.isCreated = true
        this.isResumed = false
        this.isAttachedToEngine = false
    }

    /**
     * Repeat calls do nothing. The parent teardown, container detach and registry removal run only
     * if set-up happened; the flags are cleared either way.
     */
    override fun destroyFlutterView() {
        CatLog.i(tag, "Lifecycle.onDestroy isDestroyed=$isDestroyed, isCreated=$isCreated")
        if (isDestroyed) {
            return
        }
        if (isCreated) {
            super.destroyFlutterView()
            FlutterLifecycleWrapper.detachContainer(this, true)
            LifecycleObserverRegistry.Holder.instance().unregister(this)
        }
        isDestroyed = true
        isCreated = false
        isResumed = false
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Callbacks for other activities are ignored; only this view's own activity drives its
        // lifecycle.
        if (this.getActivity() == activity) {
            CatLog.i(tag, "Lifecycle.onActivityDestroyed")
            this.destroyFlutterView()
        }
    }

    override fun onActivityPaused(activity: Activity) {
        if (this.getActivity() == activity) {
            CatLog.i(tag, "Lifecycle.onActivityPaused")
            this.pause()
        }
    }

    override fun onActivityResumed(activity: Activity) {
        if (this.getActivity() == activity) {
            CatLog.i(tag, "Lifecycle.onActivityResumed")
            this.resumeFlutterView()
        }
    }

    override fun onActivityStopped(activity: Activity) {
        if (this.getActivity() == activity) {
            CatLog.i(tag, "Lifecycle.onActivityStopped")
            this.stop()
        }
    }

    private fun stop() {
        CatLog.i(tag, "Lifecycle.onStop isDestroyed=$isDestroyed")
        // isResumed is cleared even on a destroyed view, so a later resume cannot take the early
        // return.
        isResumed = false
        if (isDestroyed) {
            return
        }
        onStop()
        // The container is told it disappeared and was hidden only while attached to the engine.
        if (isAttachedToEngine) {
            FlutterLifecycleWrapper.onContainerDisappeared(this)
            FlutterLifecycleWrapper.onContainerHide(this)
        }
    }

    override fun onAttachedToWindow() {
        CatLog.i(tag, "Lifecycle.onAttachedToWindow")
        super.onAttachedToWindow()
        // Attaching to a window resumes the view, which also sets it up on first use.
        this.resumeFlutterView()
    }

    override fun onDetachedFromWindow() {
        CatLog.i(tag, "Lifecycle.onDetachedFromWindow")
        // Teardown runs before the parent's detach handling.
        this.destroyFlutterView()
        super.onDetachedFromWindow()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

    }

    override fun onActivityStarted(activity: Activity) {

    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    public override fun resumeFlutterView() {
        CatLog.i(
            tag,
            "Lifecycle.onResume isDestroyed[$isDestroyed], isCreated[$isCreated], isResume[$isResumed], container[${hashCode()}]"
        )
        // The steps run in this order: stop if destroyed, set up if not created, return if already
        // resumed, then mark resumed and resume the parent.
        if (isDestroyed) {
            return
        }
        if (!isCreated) {
            this.setUpFlutterView()
        }
        if (isResumed) {
            return
        }
        isResumed = true
        super.resumeFlutterView()
        // A resumed but invisible view is not attached as a container until setVisibility makes it
        // visible.
        if (this.visibility == VISIBLE) {
            FlutterLifecycleWrapper.attachContainer(this)
        }
    }

    fun handleBackPressed() {
        CatLog.i(tag, "Lifecycle.onBackPressed")
        LifecycleObserverRegistry.Holder.instance().dispatchBackPressed()
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        // The view is set up first, so a visibility change before attaching to a window still
        // moves it through the lifecycle.
        if (!isCreated) {
            setUpFlutterView()
        }
        if (this.visibility == VISIBLE) {
            resumeFlutterView()
        } else {
            pause()
        }
    }

    override fun toString(): String {
        return "$tag, url[$url], isAttachedToFlutterEngine[${this.flutterView?.isAttachedToFlutterEngine()}]"
    }

    fun pause() {
        CatLog.i(tag, "Lifecycle.onPause isDestroyed=$isDestroyed")
        // This runs before the resumed check, so even a repeated pause resets the reported url.
        JumpReportManager.resetFlutterViewUrl(url)
        if (!isResumed) {
            return
        }
        isResumed = false
        if (isDestroyed) {
            return
        }
        onPause()
        // Mirrors stop() but calls onPause; the container is notified only while attached to the
        // engine.
        if (isAttachedToEngine) {
            FlutterLifecycleWrapper.onContainerDisappeared(this)
            FlutterLifecycleWrapper.onContainerHide(this)
        }
    }

    override fun detach() {
        CatLog.i(tag, "detachFromEngineIfNeeded isAttached=$isAttachedToEngine")
        // Resources are released before the view leaves the engine; when not attached, this does
        // nothing.
        if (isAttachedToEngine) {
            releaseFlutterResources()
            this.flutterView?.detachFromFlutterEngine()
            isAttachedToEngine = false
        }
    }

    override fun getUrl(): String? {
        return this.arguments?.getString("url")
    }

    override fun getUrlParams(): HashMap<String, Any> {
        // If the entry is missing or is not a HashMap, an empty map comes back.
        val map = this.arguments?.getSerializable("url_param") as? HashMap<String, Any>
        return map ?: HashMap<String, Any>()
    }

    override fun getUniqueId(): String {
        // Throws if arguments is null or has no unique_id; build() always stores one.
        return this.arguments?.getString("unique_id")!!
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // With the flag set, a cancel is reported as handled and never reaches the Flutter view.
        if (shouldIgnoreCancelEvent && ev.actionMasked == MotionEvent.ACTION_CANCEL) {
            return true
        }
        return super.dispatchTouchEvent(ev)
    }

    interface ViewDestroyListener {
        fun onViewDestroy()
    }

    override fun finishContainer(result: Map<String, Any>) {
        // Removing the view from its parent goes through onDetachedFromWindow, which destroys it.
        // The cast throws if the parent is not a ViewGroup.
        CatLog.i(tag, "Lifecycle.finishContainer[$this]")
        (parent as ViewGroup).removeView(this)
        viewDestroyListener?.onViewDestroy()
    }

    override fun dismissDialog() {
        CatLog.i(tag, "attachToEngine isAttached=$isAttachedToEngine")
        // The view attaches to the engine only when one exists, but platform views are set up and
        // the flag is set either way, so a second call does nothing.
        if (!isAttachedToEngine) {
            val engie = this.flutterEngine
            if (engie != null) {
                this.flutterView?.attachToFlutterEngine(engie)
            }
            this.setUpPlatformViews()
            isAttachedToEngine = true
        }
    }
}
