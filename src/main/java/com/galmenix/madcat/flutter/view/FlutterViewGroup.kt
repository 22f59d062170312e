/*
 * Lays out its children at full size, within bounds capped by MainDrawerLayout.mainActivitySize,
 * and dispatches insets taken from MainDrawerLayout.lastInsets instead of the ones passed in.
 * Below Android Q it registers an InsetsDispatcher in MainDrawerLayout's shared listener list
 * while attached and removes it on detach. After the first layout that finds a child, it posts a
 * task to the main handler that requests insets for the first child. Touch dispatch can record
 * drag start points on a pager adapter listener and stop parents from intercepting vertical drags.
 * Setting attach to false swallows all touches.
 */
package com.galmenix.madcat.flutter.view

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowInsetsAnimation
import androidx.core.view.ViewCompat
import androidx.core.view.children
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.widget.MainDrawerLayout
import com.galmenix.madcat.presentation.subscribe.FollowSubscriptionListFragment
import com.galmenix.madcat.presentation.widget.CatViewGroup
import com.galmenix.madcat.utils.exception.CatUnprocessedException
import kotlin.math.abs
import app.log2.CatLog
import app.log2.AppContext as LayoutTracer
import app.log2.WindowInsetsLogger
import ol.MainHandler
import app.flutter.trovo.InsetsDispatcher

open class FlutterViewGroup : CatViewGroup {
    interface DispatchTouchListener

    /**
     * Created and registered on attach below Android Q and cleared by removeInsetsListener. It is
     * not created here on Q and above.
     */
    var insetsListener: InsetsDispatcher? = null
    /**
     * Ensures applyInsetsTask is posted only once, on the first onLayout that finds a child.
     */
    var layoutDone = false
    /**
     * Becomes true on the first onApplyWindowInsets call and is not reset in this class.
     */
    var applyWindowInsetsCame = false
    /**
     * Runs on the main handler after layout, when the child has its size. It does nothing if the
     * group has no child at that moment.
     */
    private val applyInsetsTask = object : Runnable {
        override fun run() {
            AppMethodBeat.i(19038)
            val childView = getChildAt(0)
            if (childView == null) {
                AppMethodBeat.o(19038)
                return
            }
            CatLog.i(
                TAG,
                "applyInsets childView[$childView] width=[" + childView.width + "] height=[" + childView.height + "]"
            )

            ViewCompat.requestApplyInsets(childView)
            AppMethodBeat.o(19038)
        }
    }

    /**
     * When false, dispatchTouchEvent reports every touch as handled without passing it to the
     * children.
     */
    var attach: Boolean = true
    /**
     * Must be a FollowSubscriptionListFragment.MyFragmentPagerAdapter, because dispatchTouchEvent
     * casts it to that type and throws otherwise.
     */
    var onDispatchTouchEvent: DispatchTouchListener? = null
    private val layoutListeners2 = ArrayList<CatViewGroup.LayoutListener>()

    constructor(context: Context) : super(context, null) {
        AppMethodBeat.i(19042)
        AppMethodBeat.o(19042)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        AppMethodBeat.i(19051)
        AppMethodBeat.o(19051)
    }

    /**
     * Acts only below Android Q, matching onAttachedToWindow. It drops the dispatcher from the
     * shared list and clears the field, so the next attach builds a new one.
     */
    fun removeInsetsListener() {
        AppMethodBeat.i(19246)
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            insetsListener?.let {
                AppMethodBeat.i(44892)
                MainDrawerLayout.dispatchApplyWindowInsetsListeners.remove(it)
                AppMethodBeat.o(44892)
            }
            insetsListener = null
        }
        AppMethodBeat.o(19246)
    }

    override fun onApplyWindowInsets(insets: WindowInsets?): WindowInsets? {
        AppMethodBeat.i(19218)
        applyWindowInsetsCame = true
        WindowInsetsLogger.logApplyInsets(TAG, insets)
        val ret = super.onApplyWindowInsets(insets)
        WindowInsetsLogger.logApplyInsetsChange(TAG, insets, ret)
        AppMethodBeat.o(19218)
        return ret
    }

    override fun dispatchApplyWindowInsets(insets: WindowInsets?): WindowInsets? {
        AppMethodBeat.i(19231)
        WindowInsetsLogger.logDispatchApplyInsets(TAG, insets)
        AppMethodBeat.i(45006)
        // Replaces the argument with the last insets stored by MainDrawerLayout, so children
        // receive those. The log calls still report the original argument.
        val consumedInsets: WindowInsets? = MainDrawerLayout.lastInsets
        AppMethodBeat.o(45006)
        val ret = super.dispatchApplyWindowInsets(consumedInsets)
        WindowInsetsLogger.logDispatchApplyInsetsChange(TAG, insets, ret)
        AppMethodBeat.i(45006)
        AppMethodBeat.o(45006)
        AppMethodBeat.o(19231)
        return ret
    }

    override fun onAttachedToWindow() {
        AppMethodBeat.i(19268)
        super.onAttachedToWindow()
        AppMethodBeat.i(19261)
        // On Q and above no dispatcher is registered. Below Q, one dispatcher built with this view
        // is added to the shared MainDrawerLayout list, which keeps it reachable until
        // onDetachedFromWindow removes it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (insetsListener == null) {
                insetsListener = InsetsDispatcher(this)
            }
            insetsListener?.let {
                AppMethodBeat.i(44887)
                MainDrawerLayout.dispatchApplyWindowInsetsListeners.add(it)
                AppMethodBeat.o(44887)
            }
        }
        AppMethodBeat.o(19261)
        AppMethodBeat.o(19268)
    }

    override fun onDetachedFromWindow() {
        AppMethodBeat.i(19276)
        // Removed before super so the shared list no longer holds this view's dispatcher once the
        // view is detached.
        removeInsetsListener()
        super.onDetachedFromWindow()
        AppMethodBeat.o(19276)
    }

    override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
        AppMethodBeat.i(19360)
        // Any Throwable from normal key dispatch is logged, and the event is reported as unhandled
        // by returning false.
        try {
            val handled = super.dispatchKeyEvent(event)
            AppMethodBeat.o(19360)
            return handled
        } catch (e: Throwable) {
            CatUnprocessedException.logException(
                TAG + ", dispatchKeyEvent",
                e
            )
        }
        AppMethodBeat.o(19360)
        return false
    }

    /**
     * None of these four overrides calls super, so inset animation callbacks stop here and never
     * reach the children. Start and progress return their inputs unchanged.
     */
    override fun dispatchWindowInsetsAnimationPrepare(animation: WindowInsetsAnimation) {
        AppMethodBeat.i(19287)
        AppMethodBeat.o(19287)
    }

    override fun dispatchWindowInsetsAnimationStart(
        animation: WindowInsetsAnimation,
        bounds: WindowInsetsAnimation.Bounds
    ): WindowInsetsAnimation.Bounds {
        AppMethodBeat.i(19300)
        AppMethodBeat.o(19300)
        return bounds
    }

    override fun dispatchWindowInsetsAnimationProgress(
        insets: WindowInsets,
        runningAnimations: List<WindowInsetsAnimation>
    ): WindowInsets {
        AppMethodBeat.i(19309)
        AppMethodBeat.o(19309)
        return insets
    }

    override fun dispatchWindowInsetsAnimationEnd(animation: WindowInsetsAnimation) {
        AppMethodBeat.i(19317)
        AppMethodBeat.o(19317)
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        AppMethodBeat.i(19413)
        onDispatchTouchEvent?.let {
            it as FollowSubscriptionListFragment.MyFragmentPagerAdapter
            AppMethodBeat.i(11756)
            if (ev == null) {
                AppMethodBeat.o(11756)
            } else {
                val action = ev.action
                // Adding 0.5 before truncation rounds non-negative coordinates to the nearest
                // pixel, so 12.6 becomes 13 and 12.4 becomes 12.
                val x = (ev.x + 0.5f).toInt()
                val y = (ev.y + 0.5f).toInt()
                when (action) {
                    MotionEvent.ACTION_DOWN -> {
                        it.startX = x
                        it.startY = y
                    }
                    MotionEvent.ACTION_UP -> requestDisallowInterceptTouchEvent(false)
                    MotionEvent.ACTION_MOVE -> {
                        val diffX =
                            abs(x - it.startX)
                        val diffY =
                            abs(y - it.startY)

                        // Only a move that is vertical enough blocks the parent from intercepting.
                        // From start (100, 100) to (110, 130), diffX is 10 and diffY is 30, so
                        // with a touch slop below 30 the parent is blocked. The block lifts on up
                        // or cancel.
                        if (diffY > it.touchSlop && diffY - diffX >= 0) {
                            requestDisallowInterceptTouchEvent(true)
                        }
                    }
                    MotionEvent.ACTION_CANCEL -> requestDisallowInterceptTouchEvent(false)
                    else -> Unit
                }
                AppMethodBeat.o(11756)
            }
        }
        // Checked after the listener bookkeeping, so start points are still recorded while touches
        // are swallowed.
        if (!attach) {
            AppMethodBeat.o(19413)
            return true
        }
        val ret = super.dispatchTouchEvent(ev)
        AppMethodBeat.o(19413)
        return ret
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        AppMethodBeat.i(19197)
        if (getChildAt(0) == null) {
            AppMethodBeat.o(19197)
            return
        }

        LayoutTracer.listeners
        // Each child is placed at the group's origin with its measured size, ignoring l and t.
        // Listeners receive the group's own bounds.
        for (child in children) {
            child.layout(0, 0, child.measuredWidth, child.measuredHeight)
        }
        if (childCount != 0) {
            for (listener in layoutListeners2) {
                listener.onLayoutChild(this, l, t, r, b)
            }
        }
        // Posting defers the insets request until after this layout pass returns, when the child
        // has its final size.
        if (!layoutDone) {
            layoutDone = true
            MainHandler.getHandler().post(applyInsetsTask)
        }
        AppMethodBeat.o(19197)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        AppMethodBeat.i(19141)

        LayoutTracer.listeners

        val container = getChildAt(0)
        // With no children the default measuring applies. Otherwise the first child's layout
        // params fix the size used for every child.
        if (childCount <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        } else {
            val availableWidth = MeasureSpec.getSize(widthMeasureSpec)
            val availableHeight = MeasureSpec.getSize(heightMeasureSpec)
            val params = container.layoutParams!!

            var desireWidth: Int
            var desireHeight: Int
            // Both MATCH_PARENT and WRAP_CONTENT take the full spec size, and only an explicit
            // size in pixels is kept as it is. The spec mode is not considered.
            when (params.width) {
                ViewGroup.MarginLayoutParams.MATCH_PARENT -> desireWidth = availableWidth
                LayoutParams.WRAP_CONTENT -> desireWidth = availableWidth
                else -> desireWidth = params.width
            }
            when (params.height) {
                ViewGroup.MarginLayoutParams.MATCH_PARENT -> desireHeight = availableHeight
                LayoutParams.WRAP_CONTENT -> desireHeight = availableHeight
                else -> desireHeight = params.height
            }

            // Spec 1080 by 2000, with width MATCH_PARENT and height 500, under a main activity
            // size of 1080 by 1920, gives 1080 by 500. An explicit width of 1200 would be cut to
            // 1080.
            desireWidth =
                desireWidth.coerceAtMost(MainDrawerLayout.mainActivitySize.x)
            desireHeight =
                desireHeight.coerceAtMost(MainDrawerLayout.mainActivitySize.y)

            val desiredWidthSpec =
                MeasureSpec.makeMeasureSpec(desireWidth, MeasureSpec.EXACTLY)
            val desiredHeightSpec =
                MeasureSpec.makeMeasureSpec(desireHeight, MeasureSpec.EXACTLY)
            for (child in children) {
                child.measure(desiredWidthSpec, desiredHeightSpec)
            }

            // Listeners receive the original specs, not the capped exact ones the children were
            // measured with.
            for (listener in layoutListeners2) {
                listener.onMeasureChild(this, widthMeasureSpec, heightMeasureSpec)
            }

            // The group takes the same capped size as its children, even when an explicit child
            // size exceeds what the spec allowed.
            setMeasuredDimension(desireWidth, desireHeight)
        }

        LayoutTracer.listeners
        AppMethodBeat.o(19141)
    }

}
