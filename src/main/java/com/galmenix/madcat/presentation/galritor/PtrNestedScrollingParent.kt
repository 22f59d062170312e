/*
 * Makes a VodCatCoordinatorLayout act as a vertical nested-scrolling parent that moves its content
 * by changing scrollState.contentTop, while relaying each nested event to the layout's own
 * ancestors through a NestedScrollingChildHelper. The typed onStartNestedScroll accepts a scroll
 * only from the layout's watchView. onNestedScrollAccepted then raises mNestedInProgress and stops
 * the scroller. onNestedPreScroll and onNestedScroll offer each distance to the ancestors first
 * and then shift contentTop within its limits. Finally, the typed onStopNestedScroll lowers the
 * counter and calls autoFling. Whenever contentTop changes in a pass, the layout is measured and
 * laid out again.
 */
package com.galmenix.madcat.presentation.galritor

import android.view.View
import androidx.core.view.NestedScrollingChildHelper
import androidx.core.view.NestedScrollingParent3
import androidx.core.view.ViewCompat.NestedScrollType
import app.galritor.VodLayoutMetrics
import com.tencent.matrix.trace.core.AppMethodBeat
import app.log2.AppContext as ActionScope
import kotlin.math.abs

class PtrNestedScrollingParent(host: VodCatCoordinatorLayout) : NestedScrollingParent3 {
    var coordinatorLayout: VodCatCoordinatorLayout
    /**
     * This is the host's ptrLayoutInfo, and every handler dereferences it with !!, so it must be
     * non-null before the first nested scroll.
     */
    var scrollState: VodLayoutMetrics? = null
    /**
     * The helper is built on the coordinator layout itself, so the layout is a parent to watchView
     * and a child to its own ancestors.
     */
    var nestedHelper: NestedScrollingChildHelper

    init {
        AppMethodBeat.i(9150)

        coordinatorLayout = host
        coordinatorLayout.TAG
        scrollState = coordinatorLayout.ptrLayoutInfo
        nestedHelper = NestedScrollingChildHelper(coordinatorLayout)

        AppMethodBeat.o(9150)
    }

    /**
     * Always reports the vertical axis, the only one the typed onStartNestedScroll accepts.
     */
    override fun getNestedScrollAxes(): Int {
        AppMethodBeat.i(9552)
        VodCatCoordinatorLayout.increment()
        val scopes = ActionScope.listeners
        AppMethodBeat.o(9552)
        return View.SCROLL_AXIS_VERTICAL
    }

    override fun onStartNestedScroll(child: View, target: View, nestedAxes: Int, type: Int): Boolean {
        AppMethodBeat.i(9257)
        VodCatCoordinatorLayout.increment()
        val scopes = ActionScope.listeners
        // Turning nested scrolling on before the start lets startNestedScroll below reach the
        // ancestors.
        nestedHelper.setNestedScrollingEnabled(true)
        var started =
            coordinatorLayout.isEnabled && coordinatorLayout.isNestedScrollingEnabled && nestedAxes and View.SCROLL_AXIS_VERTICAL != 0
        if (started) {
            started = target === coordinatorLayout.watchView // 判断当前触发滚动的 View
        }
        if (started) {
            // 已接受的滚动不受子 helper 结果影响
            started = started or nestedHelper.startNestedScroll(nestedAxes, type)
        }
        AppMethodBeat.o(9257)
        return started
    }

    /**
     * This untyped overload only matches the axes against NESTED_SCROLL_AXES, without the enabled
     * and watchView checks.
     */
    override fun onStartNestedScroll(child: View, target: View, nestedAxes: Int): Boolean {
        AppMethodBeat.i(9208)
        AppMethodBeat.i(8955)
        val supportedAxes = VodCatCoordinatorLayout.NESTED_SCROLL_AXES
        AppMethodBeat.o(8955)
        val started = nestedAxes and supportedAxes != 0
        AppMethodBeat.o(9208)
        return started
    }

    override fun onStopNestedScroll(target: View, type: Int) {
        AppMethodBeat.i(9544)
        VodCatCoordinatorLayout.increment()
        val scopes = ActionScope.listeners
        nestedHelper.stopNestedScroll(type)
        // This balances the increment in onNestedScrollAccepted.
        coordinatorLayout.mNestedInProgress--
        coordinatorLayout.autoFling(14)
        AppMethodBeat.o(9544)
    }


    /**
     * The fling is passed to the ancestors, but false is returned, so the child still flings its
     * own content.
     */
    override fun onNestedFling(target: View, velocityX: Float, velocityY: Float, consumed: Boolean): Boolean {
        AppMethodBeat.i(9530)
        nestedHelper.dispatchNestedFling(velocityX, velocityY, consumed)
        VodCatCoordinatorLayout.increment()
        val scopes = ActionScope.listeners
        AppMethodBeat.o(9530)
        return false
    }

    /**
     * The ancestors' answer is returned, so an ancestor that takes the pre-fling stops the child
     * from flinging.
     */
    override fun onNestedPreFling(target: View, velocityX: Float, velocityY: Float): Boolean {
        AppMethodBeat.i(9507)
        var result = nestedHelper.dispatchNestedPreFling(velocityX, velocityY)
        VodCatCoordinatorLayout.increment()
        val scopes = ActionScope.listeners
        AppMethodBeat.o(9507)
        return result
    }

    /**
     * This untyped overload moves nothing; only the typed variant below does.
     */
    override fun onNestedPreScroll(
        target: View,
        dx: Int,
        dy: Int,
        consumed: IntArray
    ) {
        AppMethodBeat.i(9306)
        AppMethodBeat.o(9306)
    }

    override fun onNestedPreScroll(
        target: View,
        dx: Int,
        dy: Int,
        consumed: IntArray,
        @NestedScrollType type: Int
    ) {
        AppMethodBeat.i(9402)
        VodCatCoordinatorLayout.increment()
        val scopes = ActionScope.listeners
        // 发起预嵌套滚动
        nestedHelper.dispatchNestedPreScroll(dx, dy, consumed, null, type)
        // Keeps contentTop from before this pass, to decide at the end whether layout must run.
        val top = scrollState!!.contentTop

        // An upward drag first pushes content that was pulled down back toward 0: top 30 with dy
        // 10 gives contentTop 20 and 10 consumed, and top 5 with dy 10 stops at 0 with 5 consumed.
        if (dy > 0 && top > 0) { // 上滑
            if (abs(top) > abs(dy)) {
                scrollState!!.setContentTop(10, scrollState!!.contentTop - dy)
                consumed[1] = dy
            } else {
                scrollState!!.setContentTop(11, 0)
                consumed[1] = top - scrollState!!.contentTop
            }
        } else if (dy < 0 && top < 0) { // 下滑
            if (abs(top) > abs(dy)) {
                scrollState!!.setContentTop(10, scrollState!!.contentTop - dy)
                consumed[1] = dy
            } else {
                scrollState!!.setContentTop(11, 0)
                consumed[1] = dy - scrollState!!.contentTop
            }
        }

        // 是否存在未消费的滚动距离
        val leftY = dy - consumed[1]
        // The upward distance left over moves the content up to a floor of parentHeight -
        // contentHeight. With 1000 and 1200, the floor is -200, so from 0 with 5 left, contentTop
        // becomes -5 and all 10 are consumed.
        if (leftY > 0 && dy > 0) {
            AppMethodBeat.i(9173)
            val canFling = scrollState!!.contentTop > scrollState!!.parentHeight - scrollState!!.contentHeight
            AppMethodBeat.o(9173)
            if (canFling) {
                val overY = scrollState!!.contentTop - (scrollState!!.parentHeight - scrollState!!.contentHeight)
                if (overY >= leftY) {
                    // 剩余滚动全部由 NestedParent 消费
                    scrollState!!.setContentTop(12, scrollState!!.contentTop - leftY)
                    consumed[1] = consumed[1] + leftY
                } else {
                    // 只消费掉到达临界点的滚动 overY
                    scrollState!!.setContentTop(13, scrollState!!.parentHeight - scrollState!!.contentHeight)
                    consumed[1] = consumed[1] + overY
                }
            }
        }
        AppMethodBeat.i(9555)
        // Measure and layout run only when contentTop changed in this pass.
        if (top != scrollState!!.contentTop) {
            coordinatorLayout.measureChildren()
            coordinatorLayout.layoutChildren()
        }
        AppMethodBeat.o(9555)

        AppMethodBeat.o(9402)
    }

    override fun onNestedScrollAccepted(child: View, target: View, axes: Int) {
        AppMethodBeat.i(9260)
        AppMethodBeat.o(9260)
    }

    override fun onNestedScrollAccepted(child: View, target: View, nestedAxes: Int, type: Int) {
        AppMethodBeat.i(9299)
        VodCatCoordinatorLayout.increment()
        val scopes = ActionScope.listeners
        // Counts active nested scrolls; the typed onStopNestedScroll decrements the count.
        coordinatorLayout.mNestedInProgress++
        // 终止滚动动画
        AppMethodBeat.i(9390)
        // A new drag halts any unfinished mScroller animation before contentTop is moved by hand.
        if (!coordinatorLayout.mScroller.isFinished) {
            coordinatorLayout.mScroller.abortAnimation()
        }
        AppMethodBeat.o(9390)
        AppMethodBeat.o(9299)
    }

    override fun onNestedScroll(
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        type: Int,
        consumed: IntArray
    ) {
        AppMethodBeat.i(9474)
        VodCatCoordinatorLayout.increment()
        val scopes = ActionScope.listeners
        // 发起嵌套滚动
        nestedHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, null, type, consumed)
        // 是否存在未消费的滚动距离
        val leftY = dyUnconsumed - consumed[1]
        if (leftY != 0) {
            val top = scrollState!!.contentTop
            scrollState!!.setContentTop(10, top - leftY)
            // Upward overscroll is clamped at -maxFooterHeight + parentHeight - contentHeight.
            // With footer 100, parent 1000 and content 1200, the floor is -300: top -290 with
            // leftY 20 overshoots to -310, and remainOffset 10 pulls it back to -300 with 10
            // consumed.
            if (leftY > 0) {
                // 到底部后不再滑动
                val maxFooter = -coordinatorLayout.maxFooterHeight
                val remainOffset = maxFooter + (scrollState!!.parentHeight - scrollState!!.contentHeight) - scrollState!!.contentTop
                if (remainOffset > 0) {
                    scrollState!!.setContentTop(11, scrollState!!.contentTop + remainOffset)
                    consumed[1] += leftY - remainOffset
                } else {
                    consumed[1] += leftY
                }
            } else {
                // Downward overscroll is capped at maxHeaderHeight. With header 150, top 140 and
                // leftY -20 reach 160, then contentOver -10 brings it back to 150 with -10
                // consumed.
                val contentOver = coordinatorLayout.maxHeaderHeight - scrollState!!.contentTop
                if (contentOver < 0) {
                    scrollState!!.setContentTop(12, scrollState!!.contentTop + contentOver)
                    consumed[1] += leftY - contentOver
                } else {
                    consumed[1] += leftY
                }
            }

            AppMethodBeat.i(9555)
            if (top != scrollState!!.contentTop) {
                coordinatorLayout.measureChildren()
                coordinatorLayout.layoutChildren()
            }
            AppMethodBeat.o(9555)
        }
        AppMethodBeat.o(9474)
    }

    /**
     * These legacy overloads do nothing; the variant that takes a consumed array holds the logic.
     */
    override fun onNestedScroll(target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int) {
        AppMethodBeat.i(9480)
        AppMethodBeat.o(9480)
    }

    override fun onNestedScroll(target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, type: Int) {
        AppMethodBeat.i(9485)
        AppMethodBeat.o(9485)
    }

    /**
     * The untyped stop does nothing, so only the typed stop changes mNestedInProgress and calls
     * autoFling.
     */
    override fun onStopNestedScroll(target: View) {
        AppMethodBeat.i(9547)
        AppMethodBeat.o(9547)
    }

}
