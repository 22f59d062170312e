/*
 * Embeds a Flutter view inside an ordinary FrameLayout, which acts as its own LifecycleOwner and
 * as the Host for FlutterActivityAndFragmentDelegate. Most Host answers come from the arguments
 * Bundle, and the remaining hooks return null or false or do nothing. The caller drives the order:
 * setUpFlutterView creates the delegate, then setUpPlatformViews, resumeFlutterView, and finally
 * releaseFlutterResources and destroyFlutterView. Any member that touches delegate before
 * setUpFlutterView throws, because delegate is lateinit. Measuring caps the single child at
 * MainDrawerLayout.mainActivitySize, and Flutter events are forwarded to flutterEventHandle.
 */
package io.flutter.embedding.android

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.bridge.FlutterEventListener
import io.flutter.FlutterInjector
import io.flutter.embedding.engine.FlutterShellArgs
import io.flutter.embedding.engine.renderer.RenderSurface
import app.misc.MiscUtils
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.widget.MainDrawerLayout
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.platform.PlatformPlugin
import java.util.HashMap

open class CatFlutterLifecycleView(activity: FragmentActivity) : FrameLayout(activity), LifecycleOwner,
    FlutterActivityAndFragmentDelegate.Host, FlutterEventListener {
    /**
     * Holds the view returned by delegate.i; it is removed and set to null in destroyFlutterView.
     */
    protected var flutterContainer: FrameLayout? = null
    protected var flutterView: FlutterView? = null
    protected lateinit var delegate: FlutterActivityAndFragmentDelegate
    /**
     * Only the methods of this class move this registry, so its state follows those calls rather
     * than the host activity.
     */
    private val lifecycleRegistry: LifecycleRegistry
    private val hostActivity: FragmentActivity
    /**
     * Created at most once by setUpPlatformViews and destroyed and nulled by
     * releaseFlutterResources.
     */
    var platformViewsController: PlatformPlugin? = null
    /**
     * Several getters use arguments!!, so this must be set before the delegate queries them, or
     * they throw NullPointerException.
     */
    var arguments: Bundle? = null
    var flutterViewWidth = -1
    /**
     * When this is null, onFlutterEvent returns null.
     */
    var flutterEventHandle: FlutterEventListener? = null

    init {
        AppMethodBeat.i(21705)
        hostActivity = activity
        lifecycleRegistry = LifecycleRegistry(this)
        AppMethodBeat.o(21705)
    }

    /**
     * Returns the delegate's b field unchanged.
     */
    val flutterEngine: FlutterEngine?
        get() {
            AppMethodBeat.i(21787)
            val engine = delegate.b
            AppMethodBeat.o(21787)
            return engine
        }

    /**
     * Marks the lifecycle as created first, then builds a fresh delegate, so calling this again
     * after destroyFlutterView starts over with a new delegate and container.
     */
    protected open fun setUpFlutterView() {
        AppMethodBeat.i(21726)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        delegate = FlutterActivityAndFragmentDelegate(this)

        delegate.g()

        //构建 FlutterView
        flutterContainer = delegate.i(FlutterActivity.FLUTTER_VIEW_ID, false)

        // -1 (MATCH_PARENT) applies when arguments is null or a key is missing.
        flutterViewWidth = arguments?.getInt("flutter_view_width", -1) ?: -1
        val flutterViewHeight = arguments?.getInt("flutter_view_height", -1) ?: -1
        // This throws if delegate.i returned null.
        addView(flutterContainer!!, flutterViewWidth, flutterViewHeight)

        // The layout direction is forced to LTR only when a FlutterView is found inside the
        // container.
        flutterView = MiscUtils.findFlutterView(flutterContainer!!)
        if (flutterView != null) {
            flutterView!!.layoutDirection = View.LAYOUT_DIRECTION_LTR
        }
        AppMethodBeat.o(21726)
    }

    /**
     * Attaches the engine's activity control surface to the delegate, using this view's own
     * lifecycle.
     */
    protected fun setUpPlatformViews() {
        AppMethodBeat.i(21795)
        if (flutterEngine != null) {
            val pluginRegistry2 = flutterEngine!!.activityControlSurface
            pluginRegistry2?.attachToActivity(delegate, lifecycle)
        }
        // When no plugin exists yet, the engine must be non-null here, since flutterEngine!!
        // throws otherwise.
        if (platformViewsController == null) {
            platformViewsController =
                PlatformPlugin(hostActivity, flutterEngine!!.platformChannel, null)
        }
        AppMethodBeat.o(21795)
    }

    /**
     * Detaches from the activity control surface, then destroys the plugin and clears it, so the
     * next setUpPlatformViews creates a new one.
     */
    protected fun releaseFlutterResources() {
        AppMethodBeat.i(21799)
        if (flutterEngine != null) {
            val pluginRegistry2 = flutterEngine!!.activityControlSurface
            pluginRegistry2?.detachFromActivity()
        }
        AppMethodBeat.i(21802)
        if (platformViewsController != null) {
            platformViewsController!!.destroy()
            platformViewsController = null
        }
        AppMethodBeat.o(21802)
        AppMethodBeat.o(21799)
    }

    protected open fun resumeFlutterView() {
        AppMethodBeat.i(21767)
        // The lifecycle moves to ON_RESUME before delegate.q() runs.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        delegate.q()
        AppMethodBeat.o(21767)
    }

    // The host's start, pause and stop move the view's lifecycle; the engine runs from resume on.
    protected open fun onStart() = lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)

    protected open fun onPause() = lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)

    protected open fun onStop() = lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)

    protected open fun destroyFlutterView() {
        AppMethodBeat.i(21775)
        // ON_DESTROY is sent before delegate.j(), and the container is then detached and dropped.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        delegate.j()
        removeView(flutterContainer)
        flutterContainer = null
        AppMethodBeat.o(21775)
    }

    /**
     * This registry is what setUpPlatformViews passes to attachToActivity.
     */
    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    /**
     * Returns the delegate itself as the component.
     */
    open fun getExclusiveAppComponent(): ExclusiveAppComponent<Activity> {
        AppMethodBeat.i(21868)
        val component = delegate
        AppMethodBeat.o(21868)
        return component
    }

    override fun onDetachedFromWindow() {
        AppMethodBeat.i(21782)
        // delegate.k() runs before the view finishes detaching.
        delegate.k()
        super.onDetachedFromWindow()
        AppMethodBeat.o(21782)
    }

    /**
     * Only the first child is measured, and only the size of each spec is read, never its mode.
     * Example: with specs of 1080x1920, a child of MATCH_PARENT by 600 and mainActivitySize (1000,
     * 2000), the width becomes min(1080, 1000) = 1000 and the height min(600, 2000) = 600, both
     * passed as EXACTLY.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        AppMethodBeat.i(21749)
        val child = getChildAt(0)
        if (child != null) {
            val widthSize: Int = MeasureSpec.getSize(widthMeasureSpec)
            val heightSize: Int = MeasureSpec.getSize(heightMeasureSpec)
            val realWidth =
                if (child.layoutParams.width == ViewGroup.LayoutParams.MATCH_PARENT ||
                    child.layoutParams.width == ViewGroup.LayoutParams.WRAP_CONTENT
                ) widthSize else child.layoutParams.width
            val realHeight =
                if (child.layoutParams.height == ViewGroup.LayoutParams.MATCH_PARENT ||
                    child.layoutParams.height == ViewGroup.LayoutParams.WRAP_CONTENT
                ) heightSize else child.layoutParams.height
            val w =
                realWidth.coerceAtMost(MainDrawerLayout.mainActivitySize.x)
            val h =
                realHeight.coerceAtMost(MainDrawerLayout.mainActivitySize.y)
            val adjustWidthMeasureSpec = MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY)
            val adjustHeightMeasureSpec = MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY)

            //计算flutterView大小
            child.measure(adjustWidthMeasureSpec, adjustHeightMeasureSpec)

            //计算flutter动态视图大小
            setMeasuredDimension(adjustWidthMeasureSpec, adjustHeightMeasureSpec)
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
        AppMethodBeat.o(21749)
    }

    /**
     * Places the first child at the top-left corner at its measured size; with no child, layout
     * does nothing.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        AppMethodBeat.i(21755)

        val child = getChildAt(0) ?: run {
            AppMethodBeat.o(21755)
            return
        }
        child.layout(0, 0, child.measuredWidth, child.measuredHeight)

        AppMethodBeat.o(21755)
    }

    override fun b(context: Context): FlutterEngine? {
        AppMethodBeat.i(21875)
        AppMethodBeat.o(21875)
        return null
    }

    override fun getActivity(): FragmentActivity {
        return hostActivity
    }

    /**
     * Falls back to the bundle path found by FlutterLoader when the key is absent.
     */
    override fun getAppBundlePath(): String {
        AppMethodBeat.i(21841)
        val appBundlePathResult = arguments!!.getString("app_bundle_path", FlutterInjector.instance().flutterLoader().findAppBundlePath())
        AppMethodBeat.o(21841)
        return appBundlePathResult
    }

    override fun getCachedEngineId(): String? {
        AppMethodBeat.i(21821)
        // Returns null when the key is absent.
        val cachedEngineIdResult = arguments!!.getString("cached_engine_id", null)
        AppMethodBeat.o(21821)
        return cachedEngineIdResult
    }

    override fun getCachedEngineGroupId(): String? {
        return null
    }

    override fun getDartEntrypointFunctionName(): String {
        AppMethodBeat.i(21828)
        // Defaults to "/" when the key is absent.
        val dartEntrypointResult = arguments!!.getString("dart_entrypoint", "/")
        AppMethodBeat.o(21828)
        return dartEntrypointResult
    }

    override fun getDartEntrypointLibraryUri(): String? {
        return null
    }

    override fun getDartEntrypointArgs(): List<String?>? {
        return null
    }

    override fun getFlutterShellArgs(): FlutterShellArgs {
        AppMethodBeat.i(21817)
        // A missing initialization_args entry becomes an empty array.
        val shellArgsResult = FlutterShellArgs(
            arguments!!.getStringArray("initialization_args") ?: arrayOfNulls(
                0
            )
        )
        AppMethodBeat.o(21817)
        return shellArgsResult
    }

    override fun getInitialRoute(): String? {
        AppMethodBeat.i(21845)
        val initialRouteResult = arguments!!.getString("initial_route")
        AppMethodBeat.o(21845)
        return initialRouteResult
    }

    override fun l(activity: Activity?, flutterEngine: FlutterEngine): PlatformPlugin? {
        AppMethodBeat.i(21882)
        AppMethodBeat.o(21882)
        return null
    }

    /**
     * The stored name must match a RenderMode constant, or valueOf throws
     * IllegalArgumentException; texture is used when the key is absent.
     */
    override fun getRenderMode(): RenderMode {
        AppMethodBeat.i(21852)
        val renderModeResult = RenderMode.valueOf(
            arguments!!.getString(
                "flutter_view_render_mode",
                RenderMode.texture.name
            )
        )
        AppMethodBeat.o(21852)
        return renderModeResult
    }

    override fun getTransparencyMode(): TransparencyMode {
        AppMethodBeat.i(21862)
        // Defaults to opaque; the !! throws when arguments is null.
        val transparencyModeResult = TransparencyMode.valueOf(
            arguments?.getString(
                "flutter_view_transparency_mode",
                TransparencyMode.opaque.name
            )!!
        )
        AppMethodBeat.o(21862)
        return transparencyModeResult
    }

    override fun f(flutterEngine: FlutterEngine) {
        AppMethodBeat.i(21887)
        AppMethodBeat.o(21887)
    }

    override fun z(): Boolean {
        return false
    }

    override fun r(): Boolean {
        return false
    }

    override fun v(): Boolean {
        return false
    }

    override fun a() {}
    override fun e() {}
    override fun d() {}
    override fun x(): Boolean {
        return false
    }

    override fun A(): Boolean {
        return false
    }

    override fun s(flutterSurfaceView: FlutterSurfaceView) {
        AppMethodBeat.i(21907)
        AppMethodBeat.o(21907)
    }

    override fun t(flutterTextureView: FlutterTextureView) {
        AppMethodBeat.i(21909)
        AppMethodBeat.o(21909)
    }

    override fun k(): Boolean {
        return false
    }

    override fun c(flutterEngine: FlutterEngine) {
        AppMethodBeat.i(21890)
        AppMethodBeat.o(21890)
    }

    override fun i(): RenderSurface? {
        return null
    }

    override fun onFlutterEvent(event: String, args: Map<String, Any>?, output: HashMap<String, Any?>): Boolean? {
        AppMethodBeat.i(21923)
        // The handler fills output directly, and its return value is passed back unchanged.
        val result = flutterEventHandle?.onFlutterEvent(event, args, output)
        AppMethodBeat.o(21923)
        return result
    }
}
