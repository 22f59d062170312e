/*
 * Lays out a header above, a footer below and a content view shifted vertically by
 * ptrLayoutInfo.contentTop, so pulling the content down reveals the header and pushing it up
 * reveals the footer. Nested-scroll callbacks from children are passed on to a
 * PtrNestedScrollingParent built with this layout. Once a drag ends, computeScroll and autoFling
 * drive an OverScroller toward a resting contentTop: 0, pinHeaderHeight, or a load-more position.
 * Each animation frame sets contentTop, then measureChildren derives header and footer heights and
 * fires show and hide callbacks, and layoutChildren places the views. The lateinit mScroller and
 * ptrLayoutInfo are first set in readAttributes, so it must run before any measure, layout or
 * scroll.
 */
package com.galmenix.madcat.presentation.galritor

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.OverScroller
import androidx.core.view.NestedScrollingChild
import androidx.core.view.NestedScrollingParent3
import androidx.core.view.ViewCompat
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout
import com.galmenix.madcat.presentation.widget.CatViewGroup
import com.galmenix.madcat.utils.exception.CatUnprocessedException
import ol.MainHandler
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import app.util2.CommonUtils
import app.galritor.PtrUISink
import app.galritor.VodLayoutCallback
import app.galritor.VodLayoutMetrics
import app.refresh.PtrLayout
import refresh.RefreshHeaderView
import app.log2.CatLog
import app.log2.DensityUtils

/**
 * Pull-to-refresh layout with a header, a footer and a content view, driven by nested scrolling.
 */
open class VodCatCoordinatorLayout : CatViewGroup, NestedScrollingParent3, PtrLayout {
    companion object {
        /**
         * Lives in the companion object, so every instance raises the same counter.
         */
        @JvmField
        var callCount: Long = 0L

        @JvmField
        var initialMode: Int = 2

        /** The only nested-scroll axis the layout takes part in. */
        const val NESTED_SCROLL_AXES: Int = View.SCROLL_AXIS_VERTICAL

        // counts calls to the nested scroll and touch intercept methods
        @JvmStatic
        fun increment() {
            // Each AppMethodBeat.i has an AppMethodBeat.o with the same number, and every early
            // return in this class calls the matching o calls first so the pairs stay balanced.
            AppMethodBeat.i(8975)
            callCount++
            AppMethodBeat.o(8975)
        }

        /** Counts a nested scroll call and returns the count, the sequence number its logs show. */
        @JvmStatic
        fun getSeq(): Long {
            // The counter is raised before it is read, so with callCount at 0 the first call
            // returns 1.
            increment()
            return callCount
        }

        /** The y part of a nested scroll's consumed pair, 0 when none was passed. */
        @JvmStatic
        fun getConsumedY(consumed: IntArray?): Int = consumed?.get(1) ?: 0
    }

    /**
     * While nonzero, autoFling and closeHeader do nothing and computeScroll aborts the scroller,
     * so a finger-driven nested scroll is not fought by an animation.
     */
    var mNestedInProgress = 0

    /**
     * Created in readAttributes; while it is null the nested-scroll callbacks do nothing and
     * onStartNestedScroll returns false, so no nested scroll is accepted.
     */
    var ptrNestedScrollingParent: PtrNestedScrollingParent? = null

    /**
     * Animates contentTop only; every fling here pins the x start, velocity and bounds to 0.
     */
    lateinit var mScroller: OverScroller

    /**
     * Gets touch-down and header or footer show and hide events, and is asked whether refresh and
     * load more are enabled; when null both count as disabled.
     */
    open var ptrUISink: PtrUISink? = null

    /**
     * Receives onRefresh from RefreshRunnable and onLoadMore from autoFling.
     */
    open var ptrDataHandler: VodLayoutCallback? = null

    /**
     * contentTop above 0 means the content is pulled down, below 0 means it is pushed up.
     */
    lateinit var ptrLayoutInfo: VodLayoutMetrics

    /**
     * Fling velocity limits in pixels per second, copied from ViewConfiguration in readAttributes.
     */
    var mMaxVelocity: Int = 0

    var mMinVelocity: Int = 0

    var content: View? = null
        set(value) {
            AppMethodBeat.i(9269)
            field = value
            // Stores the requested height so onMeasure can pick a spec: WRAP_CONTENT (-2) and
            // MATCH_PARENT (-1) are kept as they are, and a null view or null params give 0.
            contentLayoutHeight = value?.layoutParams?.height ?: 0
            AppMethodBeat.o(9269)
        }

    var header: View? = null

    var footer: View? = null

    @JvmField
    var watchView: NestedScrollingChild? = null

    /**
     * Downward pull in pixels at which userStatus reports 2, so releasing starts a refresh.
     */
    var refreshConditionHeaderHeight: Int = 0

    var refreshConditionFooterHeight: Int = 0

    /**
     * The header is always measured and laid out at this full height and slid down from above the
     * top edge.
     */
    var maxHeaderHeight: Int = 0

    /**
     * contentTop at which the header rests while refreshing; a queued refresh only fires when
     * contentTop equals it exactly.
     */
    var pinHeaderHeight: Int = 0

    var maxFooterHeight: Int = 0

    /**
     * Snapshot of userStatus taken at the start of autoFling. With the defaults, the pin (90dp) is
     * below the refresh threshold (100dp), so userStatus reads this value to keep reporting 2
     * while the header sits pinned.
     */
    var lastUserStatus: Int = 0

    /**
     * Overwritten by the content setter; only onMeasure reads it.
     */
    private var contentLayoutHeight: Int = -1;

    /**
     * One reused instance, so removing it before posting leaves at most one refresh queued.
     */
    var runnableRefresh: RefreshRunnable = RefreshRunnable()

    /**
     * Run once and cleared the next time measureChildren sees the header height become 0.
     */
    var onHeaderHadHideCallback: Runnable? = null



    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * The typed array is not read; every size is a fixed dp default converted to pixels.
     */
    final override fun readAttributes(context: Context, t: TypedArray) {
        AppMethodBeat.i(9192)
        // init param with default value
        maxHeaderHeight = DensityUtils.dpToPxInt(200)
        refreshConditionHeaderHeight = DensityUtils.dpToPxInt(100)
        pinHeaderHeight = DensityUtils.dpToPxInt(90)

        maxFooterHeight = DensityUtils.dpToPxInt(200)
        refreshConditionFooterHeight = DensityUtils.dpToPxInt(100)

        val configuration = ViewConfiguration.get(context)

        mMaxVelocity = configuration.scaledMaximumFlingVelocity
        mMinVelocity = configuration.scaledMinimumFlingVelocity
        mScroller = OverScroller(context)
        ptrLayoutInfo = VodLayoutMetrics(TAG)
        ptrNestedScrollingParent = PtrNestedScrollingParent(this)

        AppMethodBeat.o(9192)
    }

    fun setWatchView(recyclerView: NestedScrollingChild?) {
        watchView = recyclerView
    }

    /**
     * Always reports nested scrolling as enabled.
     */
    final override fun isNestedScrollingEnabled(): Boolean {
        return true
    }

    /**
     * This and the child-side dispatch overrides below only raise the shared counter and defer to
     * the platform implementation.
     */
    final override fun startNestedScroll(axes: Int): Boolean {
        AppMethodBeat.i(9465)
        increment()
        val re = super.startNestedScroll(axes)
        AppMethodBeat.o(9465)
        return re
    }

    final override fun stopNestedScroll() {
        AppMethodBeat.i(9481)
        increment()
        super.stopNestedScroll()
        AppMethodBeat.o(9481)
    }

    final override fun hasNestedScrollingParent(): Boolean {
        AppMethodBeat.i(9493)
        increment()
        val hasNestedScrollingParent = super.hasNestedScrollingParent()
        AppMethodBeat.o(9493)
        return hasNestedScrollingParent
    }

    final override fun dispatchNestedScroll(
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        offsetInWindow: IntArray?
    ): Boolean {
        AppMethodBeat.i(9515)
        increment()
        val result = super.dispatchNestedScroll(
            dxConsumed,
            dyConsumed,
            dxUnconsumed,
            dyUnconsumed,
            offsetInWindow
        )
        AppMethodBeat.o(9515)
        return result
    }

    final override fun dispatchNestedPreScroll(
        dx: Int,
        dy: Int,
        consumed: IntArray?,
        offsetInWindow: IntArray?
    ): Boolean {
        AppMethodBeat.i(9528)
        increment()
        val result = super.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow)
        AppMethodBeat.o(9528)
        return result
    }

    final override fun dispatchNestedPreFling(velocityX: Float, velocityY: Float): Boolean {
        AppMethodBeat.i(9546)
        increment()
        val result = super.dispatchNestedPreFling(velocityX, velocityY)
        AppMethodBeat.o(9546)
        return result
    }

    final override fun dispatchNestedFling(
        velocityX: Float,
        velocityY: Float,
        consumed: Boolean
    ): Boolean {
        AppMethodBeat.i(9537)
        increment()
        val result = super.dispatchNestedFling(velocityX, velocityY, consumed)
        AppMethodBeat.o(9537)
        return result
    }

    final override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        AppMethodBeat.i(9423)
        // Notifies the sink of each touch down before any child sees the event.
        if (ev?.action == MotionEvent.ACTION_DOWN) {
            ptrUISink?.onTouchDown()
        }
        val re = super.dispatchTouchEvent(ev)
        AppMethodBeat.o(9423)
        return re
    }

    final override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean {
        AppMethodBeat.i(9305)
        var re = false
        ptrNestedScrollingParent?.let {
            re = it.onStartNestedScroll(child, target, axes, type)
        }
        AppMethodBeat.o(9305)
        return re
    }

    final override fun onNestedScrollAccepted(child: View, target: View, axes: Int, type: Int) {
        AppMethodBeat.i(9317)
        ptrNestedScrollingParent?.onNestedScrollAccepted(child, target, axes, type)
        AppMethodBeat.o(9317)
    }

    final override fun onNestedPreScroll(
        target: View,
        dx: Int,
        dy: Int,
        consumed: IntArray,
        type: Int
    ) {
        AppMethodBeat.i(9327)
        ptrNestedScrollingParent?.onNestedPreScroll(target, dx, dy, consumed, type)
        AppMethodBeat.o(9327)
    }

    final override fun onNestedScroll(
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        type: Int
    ) {
        AppMethodBeat.i(9347)
        ptrNestedScrollingParent?.onNestedScroll(
            target,
            dxConsumed,
            dyConsumed,
            dxUnconsumed,
            dyUnconsumed,
            type
        )
        AppMethodBeat.o(9347)
    }

    final override fun onNestedScroll(
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        type: Int,
        consumed: IntArray
    ) {
        AppMethodBeat.i(9337)
        ptrNestedScrollingParent?.onNestedScroll(
            target,
            dxConsumed,
            dyConsumed,
            dxUnconsumed,
            dyUnconsumed,
            type,
            consumed,
        )
        AppMethodBeat.o(9337)
    }

    final override fun onNestedPreFling(target: View, velocityX: Float, velocityY: Float): Boolean {
        AppMethodBeat.i(9357);
        var re = false
        ptrNestedScrollingParent?.let {
            re = it.onNestedPreFling(target, velocityX, velocityY)
        }
        AppMethodBeat.o(9357);
        return re
    }

    final override fun onNestedFling(
        target: View,
        velocityX: Float,
        velocityY: Float,
        consumed: Boolean
    ): Boolean {
        AppMethodBeat.i(9372)
        // The helper's result is not returned; this always reports the fling as not consumed.
        ptrNestedScrollingParent?.onNestedFling(target, velocityX, velocityY, consumed)
        AppMethodBeat.o(9372)
        return false
    }


    final override fun onStopNestedScroll(target: View, type: Int) {
        AppMethodBeat.i(9367)
        ptrNestedScrollingParent?.onStopNestedScroll(target, type)
        AppMethodBeat.o(9367)
    }


    override fun getNestedScrollAxes(): Int {
        AppMethodBeat.i(9381)
        var ret = ViewCompat.SCROLL_AXIS_NONE
        if (ptrNestedScrollingParent != null) {
            ret = ptrNestedScrollingParent!!.getNestedScrollAxes()
            ret = ViewCompat.SCROLL_AXIS_VERTICAL
        }
        AppMethodBeat.o(9381)
        return ret
    }

    final override fun onDraw(canvas: Canvas) {
        AppMethodBeat.i(9274)
        super.onDraw(canvas)
        AppMethodBeat.o(9274)
    }

    /**
     * Only counts the call; whether to intercept is left to the parent class.
     */
    final override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        AppMethodBeat.i(9411)
        increment()
        val result = super.onInterceptTouchEvent(ev)
        AppMethodBeat.o(9411)
        return result
    }

    /**
     * The given bounds are ignored; positions come from the measured size and ptrLayoutInfo.
     */
    final override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        AppMethodBeat.i(9560)
        layoutChildren()
        AppMethodBeat.o(9560)
    }

    final override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        AppMethodBeat.i(9557)
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        content?.let {
            // Picks the content spec from its requested height: WRAP_CONTENT is capped AT_MOST
            // this layout's height, 0 or MATCH_PARENT reuse the parent's specs, and a size such as
            // 600 is measured EXACTLY at 600.
            if (contentLayoutHeight == ViewGroup.LayoutParams.WRAP_CONTENT) {
                it.measure(
                    widthMeasureSpec,
                    MeasureSpec.makeMeasureSpec(measuredHeight, MeasureSpec.AT_MOST)
                )
            } else if (contentLayoutHeight <= 0) {
                it.measure(widthMeasureSpec, heightMeasureSpec)
            } else {
                it.measure(
                    widthMeasureSpec,
                    MeasureSpec.makeMeasureSpec(contentLayoutHeight, MeasureSpec.EXACTLY)
                )
            }
            ptrLayoutInfo.contentHeight = measuredHeight;
        }

        // Set even without content, because measureChildren and userStatus read parentHeight.
        ptrLayoutInfo.parentHeight = measuredHeight
        // Runs after the heights above are stored, since the footer height it derives depends on
        // them.
        measureChildren()
        AppMethodBeat.o(9557);
    }

    /**
     * Derives visible header and footer heights from contentTop: when pulled down the header shows
     * contentTop pixels. In the hasOverflow branch, with parentHeight 1000, contentHeight 1200 and
     * contentTop -250, footerHeight is -(-250 - (1000 - 1200)) = 50.
     */
    fun measureChildren() {
        AppMethodBeat.i(9572)
        val widthSpec = MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY)
        val headerOldHeight = ptrLayoutInfo.headerHeight;
        val footerOldHeight = ptrLayoutInfo.footerHeight;
        if (ptrLayoutInfo.contentTop > 0) {
            ptrLayoutInfo.footerHeight = 0
            ptrLayoutInfo.headerHeight = ptrLayoutInfo.contentTop
        } else if (ptrLayoutInfo.hasOverflow()) {
            ptrLayoutInfo.footerHeight =
                -(ptrLayoutInfo.contentTop - (ptrLayoutInfo.parentHeight - ptrLayoutInfo.contentHeight))
            ptrLayoutInfo.headerHeight = 0
        } else {
            ptrLayoutInfo.footerHeight = 0
            ptrLayoutInfo.headerHeight = 0
        }

        CommonUtils.microTime();
        // The header is re-measured and callbacks fire only when its visible height changes:
        // onHeaderHide on a change to 0, onHeaderShow on a change away from 0.
        if (header != null && headerOldHeight != ptrLayoutInfo.headerHeight) {
            header!!.measure(widthSpec, MeasureSpec.makeMeasureSpec(maxHeaderHeight, MeasureSpec.EXACTLY))
            AppMethodBeat.i(9579)
            if (ptrLayoutInfo.headerHeight == 0) {
                onHeaderHadHideCallback?.let {
                    // Cleared before it runs, so it runs only once even if running it causes
                    // another measure pass.
                    onHeaderHadHideCallback = null
                    it.run()
                }
                ptrUISink?.onHeaderHide()
            } else if (headerOldHeight == 0) {
                ptrUISink?.onHeaderShow()
            }
            AppMethodBeat.o(9579)
        }
        CommonUtils.microTime();

        // Same rule as the header: callbacks fire only when the visible footer height changes to
        // or from 0.
        if (footer != null && footerOldHeight != ptrLayoutInfo.footerHeight) {
            footer?.measure(widthSpec, MeasureSpec.makeMeasureSpec(maxFooterHeight, MeasureSpec.EXACTLY))
            AppMethodBeat.i(9575)
            if (ptrLayoutInfo.footerHeight == 0) {
                ptrUISink?.onFooterHide()
            } else if (footerOldHeight == 0) {
                ptrUISink?.onFooterShow()
            }
            AppMethodBeat.o(9575)
        }
        CommonUtils.microTime();

        // a refresh waits until the header has settled at its pinned height
        runnableRefresh.let {
            AppMethodBeat.i(9233)
            if (pinHeaderHeight == ptrLayoutInfo.contentTop) {
                if (it.pendingRefresh) {
                    // Removing before posting keeps a single queued run, and clearing
                    // pendingRefresh stops later frames at the same height from posting again.
                    MainHandler.get().removeCallbacks(it);
                    MainHandler.get().post(it);
                    it.pendingRefresh = false;
                }
            }
            AppMethodBeat.o(9233)
        }
        AppMethodBeat.o(9572)
    }

    /**
     * Picks a resting contentTop for the current userStatus and flings there. Does nothing when
     * userStatus is 0 or a nested scroll is in progress. computeScroll passes 21 as src when an
     * animation has ended.
     */
    fun autoFling(src: Int) {
        AppMethodBeat.i(9742)
        lastUserStatus = userStatus;
        if (lastUserStatus == 0) {
            AppMethodBeat.o(9742)
            return;
        }

        mNestedInProgress.takeIf { 0 == it }?.let {
            // Only the direction of this speed matters for where the content stops: the fling's
            // min and max are both expectValue, so the scroller settles there.
            var velocityY = 2500;
            if (ptrLayoutInfo.contentTop < 0) {
                velocityY = -2500;
            }
            var expectValue = 0;

            // Short of a threshold, the content snaps back: to 0 when pulled down, or with
            // overflow to parentHeight - contentHeight; with parent 1000 and content 1200 that is
            // -200, the content's bottom flush with the layout's bottom.
            if (lastUserStatus == 1) {
                if (ptrLayoutInfo.contentTop <= 0 && ptrLayoutInfo.hasOverflow()) {
                    expectValue = ptrLayoutInfo.parentHeight - ptrLayoutInfo.contentHeight;
                }
            } else {
                if (ptrLayoutInfo.contentTop > 0) {
                    AppMethodBeat.i(9747)
                    val b64 = ptrUISink?.isRefreshEnabled() ?: false;
                    AppMethodBeat.o(9747)
                    if (b64) {
                        expectValue = pinHeaderHeight;
                        // Marks a refresh unless the content already rests at the pin and the call
                        // comes from computeScroll (src 21), so a finished animation does not ask
                        // again.
                        if (!(expectValue == ptrLayoutInfo.contentTop && 21 == src)) {
                            runnableRefresh.onRefreshUISelect();
                        }
                    } else {
                        expectValue = 0;
                    }
                } else if (ptrLayoutInfo.contentTop < 0) {
                    AppMethodBeat.i(9755)
                    val b64PullMore = ptrUISink?.isLoadMoreEnabled() ?: false
                    AppMethodBeat.o(9755)
                    if (b64PullMore) {
                        // With parent 1000, content 1200 and a footer threshold of 300, the target
                        // is -300 + (-200) = -500. onLoadMore is called only when contentTop is
                        // not yet there, so it is not called again once the fling has ended at
                        // that spot.
                        expectValue =
                            -refreshConditionFooterHeight + (ptrLayoutInfo.parentHeight - ptrLayoutInfo.contentHeight);
                        if (expectValue != ptrLayoutInfo.contentTop) {
                            AppMethodBeat.i(9770)
                            CatLog.info(
                                TAG,
                                "ptrDataHandler.onLoadMore"
                            );
                            ptrDataHandler?.onLoadMore(this@VodCatCoordinatorLayout);
                            AppMethodBeat.o(9770)
                        }
                    } else {
                        expectValue = ptrLayoutInfo.parentHeight - ptrLayoutInfo.contentHeight;
                    }
                }
            }

            // When the content already rests at its target nothing is scheduled, which ends the
            // computeScroll and autoFling loop.
            if (expectValue != ptrLayoutInfo.contentTop) {
                if (!mScroller.isFinished()) {
                    mScroller.abortAnimation()
                }

                mScroller.fling(
                    0,
                    ptrLayoutInfo.contentTop,
                    0,
                    -velocityY,
                    0,
                    0,
                    expectValue,
                    expectValue
                );
                // Schedules the next frame, whose computeScroll advances the scroller.
                ViewCompat.postInvalidateOnAnimation(this);
            }
        }
        AppMethodBeat.o(9742)
    }

    /**
     * Runs each animation frame: while the scroller is active it moves contentTop, and once it
     * finishes autoFling(21) picks the next target or stops.
     */
    final override fun computeScroll() {
        AppMethodBeat.i(9447)
        mNestedInProgress.takeIf { it != 0 }?.let {
            if (!mScroller.isFinished()) {
                mScroller.abortAnimation()
            }
            AppMethodBeat.o(9447);
            return
        }

        var b64 = false
        AppMethodBeat.i(9431)
        try {
            // An exception here is logged and handled as if the animation had finished.
            b64 = mScroller.computeScrollOffset()
        } catch (e: Exception) {
            CatUnprocessedException.logException("$TAG, safeComputeScrollOffset, Exception", e)
        }
        AppMethodBeat.o(9431)

        if (b64) {
            val currY = mScroller.getCurrY()

            // contentTop must be set first: measureChildren derives header and footer heights from
            // it, and layoutChildren then places the views from those heights.
            ptrLayoutInfo.setContentTop(8, currY)
            measureChildren()
            layoutChildren()
            ViewCompat.postInvalidateOnAnimation(this)
        } else {
            autoFling(21)
        }

        AppMethodBeat.o(9447)
    }

    fun layoutChildren() {
        AppMethodBeat.i(9583)
        val width =  measuredWidth
        val height =  measuredHeight
        var x = 0
        // The header's bottom edge sits at headerHeight; with maxHeaderHeight 600 and headerHeight
        // 270 its top is -330 and its bottom 270.
        var headerLayoutInfos = ptrLayoutInfo.headerHeight - maxHeaderHeight
        // The footer's top edge sits footerHeight pixels above the bottom, so only that much of it
        // is on screen.
        var footerofset = height - ptrLayoutInfo.footerHeight

        CommonUtils.microTime();
        if (header != null) {
            header?.layout(
                x, headerLayoutInfos, width, headerLayoutInfos + maxHeaderHeight
            )

            if (header is CatFrameLayout) {
                val vg = header as CatFrameLayout
                val vRefreshHeaderView = vg.getChildAt(0)
                if (vRefreshHeaderView is RefreshHeaderView) {
                    val vp = vRefreshHeaderView
                    if (vp.type == 9) {
                        // Passes the raw contentTop in pixels as the progress value.
                        vp.refreshView.setProgress(ptrLayoutInfo.contentTop.toFloat())
                    }
                }
            }
        }

        CommonUtils.microTime();
        if (footer != null) {
            footer?.layout(x, footerofset, width, footerofset + maxFooterHeight)
        }

        CommonUtils.microTime();
        content?.let {
            // Bottom-aligns the content and shifts it by contentTop. With height 1000 and a
            // measured height of 800, lay is 200, so at contentTop 0 the top is 200 and the bottom
            // is 1000.
            val lay = height - it.getMeasuredHeight()
            val pageTop = x + lay + ptrLayoutInfo.contentTop
            it.layout(x, pageTop,  width, pageTop + it.getMeasuredHeight())
        }
        CommonUtils.microTime();
        AppMethodBeat.o(9583);
    }

    // 0: at rest, 1: pulled below the threshold, 2: pulled past the refresh or load-more threshold
    final val userStatus: Int
        get() {
            AppMethodBeat.i(9683)
            val result = when {
                // Equal to checking contentTop == 0.
                ptrLayoutInfo.contentTop.compareTo(0) == 0 -> 0
                ptrLayoutInfo.contentTop > 0 ->
                    if (ptrLayoutInfo.contentTop >= refreshConditionHeaderHeight
                        || (lastUserStatus == 2
                                && ptrLayoutInfo.contentTop == pinHeaderHeight)
                    ) {
                        2
                    } else {
                        1
                    }
            // With parentHeight 1000, contentHeight 1200 and contentTop -500, -500 - (-200) =
            // -300, which is at or past a footer threshold of 300, so the result is 2.
            ptrLayoutInfo.hasOverflow() ->
                    if (ptrLayoutInfo.contentTop - (ptrLayoutInfo.parentHeight - ptrLayoutInfo.contentHeight) <= -refreshConditionFooterHeight)
                        2 else 1
            else -> 0
            }
            AppMethodBeat.o(9683)
            return result
        }

    /**
     * autoFling sets pendingRefresh, measureChildren posts this once contentTop reaches
     * pinHeaderHeight, and run checks the pin again because contentTop may change between posting
     * and running.
     */
    inner class RefreshRunnable : Runnable {
        var pendingRefresh: Boolean = false

        fun onRefreshUISelect() {
            AppMethodBeat.i(9246)
            pendingRefresh = true
            AppMethodBeat.o(9246)
        }

        override fun run() {
            AppMethodBeat.i(9216)
            val notify = pinHeaderHeight == ptrLayoutInfo.contentTop

            CatLog.info(
                TAG,
                "delay.onRefresh, notify[$notify], pinHeaderHeight[$pinHeaderHeight], ptrLayoutInfo[$ptrLayoutInfo]"
            )

            notify.takeIf { it }?.let {
                AppMethodBeat.i(9763)
                CatLog.info(
                    TAG,
                    "ptrDataHandler.onRefresh"
                );
                ptrDataHandler?.onRefresh(this@VodCatCoordinatorLayout);
                AppMethodBeat.o(9763)
            }
            AppMethodBeat.o(9216)
        }
    }

    /**
     * Ends the wait the list shows in its header: with [done] the header closes, and
     * [onHeaderHide] runs once it has hidden.
     */
    fun setLoading(done: Boolean, onHeaderHide: Runnable?) {
        // closeHeader clears onHeaderHadHideCallback, so the new callback must be stored after
        // that call to survive. Passing false does nothing.
        if (done) {
            closeHeader()
            onHeaderHadHideCallback = onHeaderHide
        }
    }

    /**
     * Flings contentTop from its current value down to 0 at speed 1500 when the content is pulled
     * down. Does nothing when contentTop is 0 or below, or while a nested scroll is in progress.
     */
    public fun closeHeader() {
        AppMethodBeat.i(9786)
        AppMethodBeat.i(9807)
        CatLog.info(
            TAG,
            "closeHeader, content_top[${ptrLayoutInfo.contentTop}], mNestedInProgress[$mNestedInProgress], velocityY[1500], isFinished[${mScroller.isFinished}], onHeaderHadHide[$onHeaderHadHideCallback->null]"
        );

        // Cleared even when the method returns early below, so any earlier callback is dropped.
        this.onHeaderHadHideCallback = null
        mNestedInProgress.takeIf { it != 0 }?.let {
            AppMethodBeat.o(9807)
            AppMethodBeat.o(9786)
            return;
        }

        if (ptrLayoutInfo.contentTop > 0) {
            if (!mScroller.isFinished()) {
                mScroller.abortAnimation()
            }
            mScroller.fling(
                0,
                ptrLayoutInfo.contentTop,
                0,
                -1500,
                0,
                0,
                0,
                ptrLayoutInfo.contentTop
            );
            ViewCompat.postInvalidateOnAnimation(this)
        }
        AppMethodBeat.o(9807)
        AppMethodBeat.o(9786)
    }
}
