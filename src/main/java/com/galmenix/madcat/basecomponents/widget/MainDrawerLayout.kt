/*
 * Tracks the main window's size, orientation, cutouts and system bar heights in static companion
 * state, and lets any view read them through static getters. Each MainDrawerLayout instance writes
 * orientation and activity size into that state during onMeasure. In the same pass it resizes its
 * navigation-bar holder to nav bar plus tab bar height. InsetsHelper resolves each bar height from
 * an override field when one is set, and otherwise from a system measurement; it hands out the
 * shared Rect and size objects themselves. Below Q, inset dispatch also drives a listener list:
 * flags are reset before the children see the insets, and the resulting insets go to each listener
 * afterwards.
 */
package com.galmenix.madcat.basecomponents.widget

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.WindowInsets
import app.dimen.DimenConfig
import app.log2.AppContext
import app.log2.CatLog
import app.log2.WindowInsetsLogger
import app.manager.AppManager
import app.widget.BigSizePoint
import app.widget.DispatchApplyWindowInsetsListener
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.utils.device.ImmersiveUtils

class MainDrawerLayout : CatDrawerLayout {
    /**
     * View that updateNavBarHeight sizes to nav bar plus tab bar height; set it through
     * setNavigationBarHolder so the size is applied at once, while a null holder makes updates do
     * nothing.
     */
    var mNavigationBarHolder: View? = null
    /**
     * Snapshot of the shared listener list, taken for one inset dispatch below Q, so the listeners
     * that were reset are the same ones notified even if the shared list changes during super's
     * dispatch; null outside a dispatch.
     */
    var tmpDispatchApplyWindowInsetsListeners: ArrayList<DispatchApplyWindowInsetsListener>? = null

    /**
     * Delegates to the three-argument constructor.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
        AppMethodBeat.i(45126)
        AppMethodBeat.o(45126)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, 0) {
        AppMethodBeat.i(45129)
        AppMethodBeat.o(45129)
    }

    /**
     * State here is static, so every MainDrawerLayout instance and every InsetsHelper caller share
     * one set of values, and the instance measured last sets orientation and size.
     */
    companion object {
        /**
         * Insets last received by any instance's onApplyWindowInsets; may be null.
         */
        @JvmStatic
        var lastInsets: WindowInsets? = null

        /**
         * Nav bar height for the current orientation: the portrait value from getNavBarHeight, or
         * in landscape the landscape value, which by default is the system padding's bottom.
         */
        @JvmStatic
        fun getCurNavBarHeight(): Int {
            return run {
                AppMethodBeat.i(45261)
                AppMethodBeat.i(45051)
                val curNavBarHeight =
                        if (InsetsHelper.isPortrait()) InsetsHelper.getNavBarHeight() else InsetsHelper.getLandscapeNavBarHeight()
                AppMethodBeat.o(45051)
                AppMethodBeat.o(45261)
                curNavBarHeight
            }
        }

        /** Height kept free at the screen bottom on the home page: the nav bar plus the tab bar. */
        @JvmStatic
        fun getBottomBarHeight(): Int {
            // Same sum that updateNavBarHeight applies to the holder; it uses the portrait nav bar
            // height whatever the orientation.
            return InsetsHelper.getNavBarHeight() + DimenConfig.tabBarHeight
        }

        /**
         * Width of a cutout touching the left edge: a cutout rect counts only if it is non-empty
         * and starts at x=0, and the wider of the two wins. Example: rect1 (0,0,120,80) gives 120
         * and an empty rect2 gives 0, so the result is 120.
         */
        @JvmStatic
        fun getCutoutLeft(): Int {
            AppMethodBeat.i(45235)
            AppMethodBeat.i(44976)
            val cutOutWidth1 = if (InsetsHelper.getRectCutout1().right > InsetsHelper.getRectCutout1().left && InsetsHelper.getRectCutout1().left == 0) {
                InsetsHelper.getRectCutout1().right - InsetsHelper.getRectCutout1().left
            } else 0
            val cutOutWidth2 = if (InsetsHelper.getRectCutout2().right > InsetsHelper.getRectCutout2().left && InsetsHelper.getRectCutout2().left == 0) {
                InsetsHelper.getRectCutout2().right - InsetsHelper.getRectCutout2().left
            } else 0
            Log.d("MainDrawerLayout", "MainDrawerLayout getCutoutLeft cutOutWidth1:(right:" + InsetsHelper.getRectCutout1().right + ", left:" + InsetsHelper.getRectCutout1().left + ", top:" + InsetsHelper.getRectCutout1().top + ", bottom:" + InsetsHelper.getRectCutout1().bottom + ") cutOutWidth2:(right:" + InsetsHelper.getRectCutout2().right + ", left:" + InsetsHelper.getRectCutout2().left + ", top:" + InsetsHelper.getRectCutout2().top + ", bottom:" + InsetsHelper.getRectCutout2().bottom + "))")
            val cutoutLeft = Math.max(cutOutWidth1, cutOutWidth2)
            AppMethodBeat.o(44976)
            AppMethodBeat.o(45235)
            return cutoutLeft
        }

        /**
         * Fits a panel shown over the room (container) to the orientation it switches to: in
         * landscape it keeps clear of the side navigation bar, in portrait of the bottom one. Turning
         * to landscape also closes the room's chat drawer, so the drawer does not cover the panel.
         */
        @JvmStatic
        fun updateOrientation(container: View, drawerLayout: com.galmenix.madcat.basecomponents.widget.drawerlayout.DrawerLayout?, toLandscape: Boolean) {
            if (toLandscape) {
                // In landscape the nav bar sits at the side, so its height goes to end padding and
                // bottom padding is cleared; start and top padding are kept in both cases.
                container.setPaddingRelative(container.paddingStart, container.paddingTop, finalLandscapeNavBarHeight, 0)
                drawerLayout?.closeDrawers()
            } else {
                container.setPaddingRelative(container.paddingStart, container.paddingTop, 0, finalNavBarHeight)
            }
        }

        // -2 means no override is set; the helpers then fall back to system values
        @JvmField
        var statusBarHeight = -2
        /**
         * Override read by getNavBarHeight; any value other than -2, including 0, replaces the
         * system value.
         */
        @JvmField
        var navBarHeight = -2
        /**
         * Override read by getLandscapeNavBarHeight; at -2 the landscape height comes from the
         * system padding's bottom, not from ImmersiveUtils.
         */
        @JvmField
        var landscapeNavBarHeight = -2

        /**
         * Each read-only property below forwards to the matching InsetsHelper method, so Java
         * callers reach them as static getters on MainDrawerLayout.
         */
        @JvmStatic
        val rectCutout1: Rect
            get() {
                AppMethodBeat.i(45230)
                val rect = InsetsHelper.getRectCutout1()
                AppMethodBeat.o(45230)
                return rect
            }

        @JvmStatic
        val rectCutout2: Rect
            get() {
                AppMethodBeat.i(45231)
                val rect = InsetsHelper.getRectCutout2()
                AppMethodBeat.o(45231)
                return rect
            }
        @JvmStatic
        val screenHeight: Int
            get() {
                AppMethodBeat.i(45255)
                val screenHeight = InsetsHelper.getScreenHeight()
                AppMethodBeat.o(45255)
                return screenHeight
            }
        @JvmStatic
        val screenWidth: Int
            get() {
                AppMethodBeat.i(45256)
                val screenWidth = InsetsHelper.getScreenWidth()
                AppMethodBeat.o(45256)
                return screenWidth
            }
        /**
         * The insets content must keep clear of on the sides: the system padding, widened on the
         * left to a cutout touching the left edge.
         */
        @JvmStatic
        fun getSafeInsets(): Rect {
            val padding = InsetsHelper.getSystemPadding()
            // Only left is widened; top, right and bottom come straight from the system padding.
            // Example: padding.left 0 with a 120-pixel left cutout gives left 120.
            return Rect(Math.max(padding.left, getCutoutLeft()), padding.top, padding.right, padding.bottom)
        }

        @JvmStatic
        val systemPadding: Rect
            get() {
                AppMethodBeat.i(45246)
                val systemPadding = InsetsHelper.getSystemPadding()
                AppMethodBeat.o(45246)
                return systemPadding
            }
        @JvmStatic
        val isPortrait: Boolean
            get() {
                AppMethodBeat.i(45250)
                val isPortrait = InsetsHelper.isPortrait()
                AppMethodBeat.o(45250)
                return isPortrait
            }
        /**
         * Returns the shared BigSizePoint itself, which onMeasure updates, so a caller holding it
         * sees later sizes.
         */
        @JvmStatic
        val mainActivitySize: BigSizePoint
            get() {
                AppMethodBeat.i(45252)
                val mainActivitySize = InsetsHelper.getMainActivitySize()
                AppMethodBeat.o(45252)
                return mainActivitySize
            }
        @JvmStatic
        val finalStatusBarHeight: Int
            get() {
                AppMethodBeat.i(45258)
                val statusBarHeight = InsetsHelper.getStatusBarHeight()
                AppMethodBeat.o(45258)
                return statusBarHeight
            }
        @JvmStatic
        val finalNavBarHeight: Int
            get() {
                AppMethodBeat.i(45263)
                val navBarHeight = InsetsHelper.getNavBarHeight()
                AppMethodBeat.o(45263)
                return navBarHeight
            }
        /** The system padding has been measured: the status bar height is known. */
        @JvmStatic
        fun isSystemPaddingReady(): Boolean = InsetsHelper.getStatusBarHeight() > 0

        @JvmStatic
        val finalLandscapeNavBarHeight: Int
            get() {
                AppMethodBeat.i(45264)
                val landscapeNavBarHeight = InsetsHelper.getLandscapeNavBarHeight()
                AppMethodBeat.o(45264)
                return landscapeNavBarHeight
            }
        /**
         * Listeners notified during inset dispatch below Q; dispatchApplyWindowInsets iterates a
         * clone of this list, not the list itself.
         */
        val dispatchApplyWindowInsetsListeners = ArrayList<DispatchApplyWindowInsetsListener>()
        /**
         * Shared cutout rects read by getCutoutLeft and getCutoutWidth; getRectCutout1 and
         * getRectCutout2 return these same objects.
         */
        internal val rectCutout12 = Rect()
        internal val rectCutout22 = Rect()
        /**
         * Shared system padding; when no override is set, its bottom serves as the landscape nav
         * bar height.
         */
        internal val systemPadding2 = Rect()
        internal val navBarPadding = Rect()
        /**
         * Orientation before the latest onMeasure, compared there with portrait to detect a flip.
         */
        internal var wasPortrait = true
        /**
         * True until the first measure, then set by onMeasure to height > width.
         */
        private var portrait = true
        private val activitySize = BigSizePoint()
    }

    /**
     * Accessors over the companion state: they resolve overrides and read or hand out the shared
     * objects.
     */
    object InsetsHelper {
        /**
         * Width of a cutout touching the right edge: a rect counts only if it is non-empty and its
         * right equals screenWidth, and the wider of the two is returned. Example: screenWidth
         * 1080 with rect (960,0,1080,80) gives 120.
         */
        @JvmStatic
        fun getCutoutWidth(screenWidth: Int): Int {
            AppMethodBeat.i(44955)
            val cutOutWidth1 = if (getRectCutout1().right > getRectCutout1().left && getRectCutout1().right == screenWidth) {
                getRectCutout1().right - getRectCutout1().left
            } else 0
            val cutOutWidth2 = if (getRectCutout2().right > getRectCutout2().left && getRectCutout2().right == screenWidth) {
                getRectCutout2().right - getRectCutout2().left
            } else 0
            val cutoutWidth = Math.max(cutOutWidth1, cutOutWidth2)
            AppMethodBeat.o(44955)
            return cutoutWidth
        }

        fun getLandscapeNavBarHeight(): Int {
            AppMethodBeat.i(45061)
            val finalHeight =
                    if (landscapeNavBarHeight == -2) getSystemPadding().bottom else landscapeNavBarHeight
            AppMethodBeat.o(45061)
            return finalHeight
        }

        /**
         * Override first: navBarHeight -2 means ask ImmersiveUtils, and any other value is
         * returned as is.
         */
        fun getNavBarHeight(): Int {
            AppMethodBeat.i(45056)
            val finalNavBarHeight =
                    if (navBarHeight == -2) ImmersiveUtils.getNavigationBarHeight() else navBarHeight
            AppMethodBeat.o(45056)
            return finalNavBarHeight
        }

        /**
         * Same rule as getNavBarHeight, with statusBarHeight as the override.
         */
        fun getStatusBarHeight(): Int {
            AppMethodBeat.i(45042)
            val finalHeight = if (statusBarHeight == -2) ImmersiveUtils.getStatusBarHeight() else statusBarHeight
            AppMethodBeat.o(45042)
            return finalHeight
        }

        fun getMainActivitySize(): BigSizePoint {
            AppMethodBeat.i(45017)
            var mainActivitySize = MainDrawerLayout.activitySize
            AppMethodBeat.o(45017)
            return mainActivitySize
        }

        fun getRectCutout1(): Rect {
            AppMethodBeat.i(44931)
            var rectCutout1 = rectCutout12
            AppMethodBeat.o(44931)
            return rectCutout1
        }

        fun getRectCutout2(): Rect {
            AppMethodBeat.i(44936)
            var rectCutout2 = rectCutout22
            AppMethodBeat.o(44936)
            return rectCutout2
        }

        /**
         * Longer side of the measured size, whatever the orientation. Example: measured 2340x1080
         * in landscape gives height 2340, and getScreenWidth gives 1080.
         */
        fun getScreenHeight(): Int {
            AppMethodBeat.i(45026)
            var height = getMainActivitySize().x.coerceAtLeast(getMainActivitySize().y)
            AppMethodBeat.o(45026)
            return height
        }

        fun getScreenWidth(): Int {
            AppMethodBeat.i(45031)
            var width = getMainActivitySize().x.coerceAtMost(getMainActivitySize().y)
            AppMethodBeat.o(45031)
            return width
        }

        /**
         * Returns the shared Rect itself, not a copy, so a caller that changes it changes what
         * every reader sees.
         */
        fun getSystemPadding(): Rect {
            AppMethodBeat.i(44997)
            val systemPadding = MainDrawerLayout.systemPadding2
            AppMethodBeat.o(44997)
            return systemPadding
        }

        fun getNavBarPadding(): Rect {
            AppMethodBeat.i(45001)
            var navBarPadding = MainDrawerLayout.navBarPadding
            AppMethodBeat.o(45001)
            return navBarPadding
        }

        /**
         * False below API N and when no top activity is known; o is called before each return so
         * the trace pair stays balanced.
         */
        @JvmStatic
        val isInMultiWindowMode: Boolean
            get() {
                AppMethodBeat.i(45078)
                val activity: Activity?
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    activity = AppManager.ActivityHolder.getTopActivity()
                    if (activity != null) {
                        val inMultiWindowMode = activity.isInMultiWindowMode
                        AppMethodBeat.o(45078)
                        return inMultiWindowMode
                    }
                }
                AppMethodBeat.o(45078)
                return false
            }
        /**
         * Same checks as isInMultiWindowMode, but reading the picture-in-picture flag.
         */
        @JvmStatic
        val isInPictureInPictureMode: Boolean
            get() {
                AppMethodBeat.i(45071)
                val activity: Activity?
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    activity = AppManager.ActivityHolder.getTopActivity()
                    if (activity != null) {
                        val inPictureInPictureMode = activity.isInPictureInPictureMode
                        AppMethodBeat.o(45071)
                        return inPictureInPictureMode
                    }
                }
                AppMethodBeat.o(45071)
                return false
            }

        fun isPortrait(): Boolean {
            AppMethodBeat.i(45015)
            var portrait = MainDrawerLayout.portrait
            AppMethodBeat.o(45015)
            return portrait
        }

        /**
         * Shows the bar at the right-edge cutout's width; it is set to GONE when visible is false
         * or when no cutout touches the right edge.
         */
        @JvmStatic
        fun updateCutoutBar(cutoutBar: View, screenWidth: Int, visible: Boolean) {
            AppMethodBeat.i(44985)
            if (visible) {
                val cutoutWidth = getCutoutWidth(screenWidth)
                val layoutParams = cutoutBar.layoutParams
                if (cutoutWidth > 0) {
                    layoutParams.width = cutoutWidth
                    cutoutBar.layoutParams = layoutParams
                    cutoutBar.setVisibility(View.VISIBLE)
                } else {
                    cutoutBar.setVisibility(View.GONE)
                }
            } else {
                cutoutBar.setVisibility(View.GONE)
            }
            AppMethodBeat.o(44985)
        }
    }

    /**
     * Changes the holder's existing LayoutParams in place, without reassigning them or requesting
     * layout, so the height only takes effect the next time that view is measured.
     */
    fun updateNavBarHeight() {
        AppMethodBeat.i(45139)
        val params = mNavigationBarHolder?.layoutParams
        if (params != null) {
            params.height = InsetsHelper.getNavBarHeight() + DimenConfig.tabBarHeight
        }
        AppMethodBeat.o(45139)
    }

    /**
     * Below Q this wraps super's dispatch for the registered listeners: each listener's flag is
     * reset, the children receive the insets, and then each listener gets the insets super
     * returned.
     */
    override fun dispatchApplyWindowInsets(windowInsets: WindowInsets?): WindowInsets {
        AppMethodBeat.i(45221)
        WindowInsetsLogger.logDispatchApplyInsets(logTag, windowInsets)
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            tmpDispatchApplyWindowInsetsListeners = dispatchApplyWindowInsetsListeners.clone() as ArrayList<DispatchApplyWindowInsetsListener>
            for (listener in tmpDispatchApplyWindowInsetsListeners!!) {
                listener.resetInsetsFlag()
            }
        }
        val dispatchApplyWindowInsets = super.dispatchApplyWindowInsets(windowInsets)
        WindowInsetsLogger.logDispatchApplyInsetsChange(logTag, windowInsets, dispatchApplyWindowInsets)
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            tmpDispatchApplyWindowInsetsListeners?.let {
                for (listener in it) {
                    listener.onApplyInsets(dispatchApplyWindowInsets)
                }
            }
            // Cleared so the snapshot is not kept between dispatches.
            tmpDispatchApplyWindowInsetsListeners = null
        }
        AppMethodBeat.o(45221)
        return dispatchApplyWindowInsets
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        AppMethodBeat.i(45190)
        AppContext.listeners
        val dispatchTouchEvent = super.dispatchTouchEvent(ev)
        AppMethodBeat.o(45190)
        return dispatchTouchEvent
    }

    override fun onApplyWindowInsets(insets: WindowInsets?): WindowInsets {
        AppMethodBeat.i(45197)
        // Stored before super runs, so lastInsets holds the incoming insets, not the result.
        lastInsets = insets
        WindowInsetsLogger.logApplyInsets(logTag, insets)
        val onApplyWindowInsets = super.onApplyWindowInsets(insets)
        WindowInsetsLogger.logApplyInsetsChange(logTag, insets, onApplyWindowInsets)
        AppMethodBeat.o(45197)
        return onApplyWindowInsets
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        AppMethodBeat.i(45181)
        AppContext.listeners
        val onInterceptTouchEvent = super.onInterceptTouchEvent(event)
        AppMethodBeat.o(45181)
        return onInterceptTouchEvent
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        AppMethodBeat.i(45171)
        AppContext.listeners
        super.onLayout(changed, l, t, r, b)
        AppMethodBeat.o(45171)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        AppMethodBeat.i(45159)
        AppContext.listeners
        // Runs before super.onMeasure, so a holder inside this layout is measured with the new
        // height.
        updateNavBarHeight()

        val w = MeasureSpec.getSize(widthMeasureSpec)
        val h = MeasureSpec.getSize(heightMeasureSpec)
        wasPortrait = portrait
        // A square size counts as landscape: 1080x1080 gives false.
        portrait = h > w
        // Logs only when the size update returns true or the orientation flipped, so repeated
        // measures at the same size stay quiet.
        if (activitySize.update(w, h) || wasPortrait != portrait) {
            CatLog.info(logTag, "onMeasure changed, size[$w, $h], isPortrait[$portrait]")
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        AppMethodBeat.o(45159)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        AppMethodBeat.i(45174)
        AppContext.listeners
        val onTouchEvent = super.onTouchEvent(ev)
        AppMethodBeat.o(45174)
        return onTouchEvent
    }

    override fun requestApplyInsets() {
        AppMethodBeat.i(45227)
        super.requestApplyInsets()
        AppMethodBeat.o(45227)
    }

    override fun requestFitSystemWindows() {
        AppMethodBeat.i(45224)
        super.requestFitSystemWindows()
        AppMethodBeat.o(45224)
    }

    /**
     * Stores the holder and sizes it at once; passing null detaches it, after which updates do
     * nothing.
     */
    fun setNavigationBarHolder(navigationBarHolder: View?) {
        AppMethodBeat.i(45133)
        mNavigationBarHolder = navigationBarHolder
        updateNavBarHeight()
        AppMethodBeat.o(45133)
    }
}
