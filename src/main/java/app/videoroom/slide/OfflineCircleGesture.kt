/*
 * Slides a CatRelativeLayout, taken from the slide controller's binding, to the right under a
 * horizontal drag, fades it as it moves, and then settles it with an animation. In onTouch,
 * ACTION_DOWN resets the per-gesture GestureState and records the layout width. Each event is then
 * passed to the gestureDetector field, when one is set. gestureListener moves the layout on scroll
 * and records fling velocity, while doubleTapListener forwards a confirmed single tap to the slide
 * layout. On ACTION_UP or ACTION_CANCEL after a drag or fling, onTouch chooses an end point, a
 * status and a clamped duration, then starts an animator whose ScrollAnimatorListener runs work
 * for that status when it ends.
 */
package app.videoroom.slide

import android.animation.Animator
import android.graphics.Point
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.animation.OvershootInterpolator
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.widget.drawerlayout.DrawerLayoutHelper
import com.galmenix.madcat.presentation.videoroom.slide.SlideGestureController
import com.galmenix.madcat.presentation.widget.CatRelativeLayout
import com.galmenix.madcat.utils.exception.CatUnprocessedException
import app.log2.AppContext
import app.log2.CatLog
import app.profile2.ClickDispatcher
import kotlin.math.min

/**
 * Every layout lookup goes through layoutGestureUtil.slideLayout?.binding?.catRelativeLayout, and
 * each method quietly does nothing when any link in that chain is null.
 */
class OfflineCircleGesture(private val layoutGestureUtil: SlideGestureController) {
    /** The slide gesture controller this handler animates for. */
    val controller: SlideGestureController get() = layoutGestureUtil


    /**
     * Gates the handler. While false, onTouch returns false without touching state, and
     * onAnimationEnd skips its status work.
     */
    @JvmField
    var registered: Boolean = false
    /**
     * When null, onTouch still resets state on ACTION_DOWN, but nothing in onTouch sets the
     * scrolling or flinging flags, so no release animation starts.
     */
    var gestureDetector: GestureDetector? = null
    internal val scrollTask: ClickDispatcher = ClickDispatcher(this, 4)
    /**
     * Per-gesture data: the listener callbacks write it, and computeDuration and the release logic
     * read it.
     */
    private val state: GestureState = GestureState()
    val doubleTapListener: GestureDetector.OnDoubleTapListener
    val gestureListener: GestureDetector.OnGestureListener
    var touchListener: View.OnTouchListener

    init {
        // AppMethodBeat.i and AppMethodBeat.o bracket every method for Matrix trace timing. Each
        // return path calls o with the same id as its i, so keep them paired when adding early
        // returns.
        AppMethodBeat.i(7479)
        this.doubleTapListener = object : GestureDetector.OnDoubleTapListener {
            // Returns true so the confirmed tap counts as handled after it is forwarded.
            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                AppMethodBeat.i(7546)
                onClickOfflineCircleImage(e)
                AppMethodBeat.o(7546)
                return true
            }

            // Double taps are not handled here, so this returns false.
            override fun onDoubleTapEvent(e: MotionEvent): Boolean {
                AppMethodBeat.i(7553)
                AppMethodBeat.o(7553)
                return false
            }

            override fun onDoubleTap(e: MotionEvent): Boolean {
                AppMethodBeat.i(7551)
                AppMethodBeat.o(7551)
                return false
            }
        }
        this.gestureListener = object : GestureDetector.OnGestureListener {
            override fun onShowPress(e: MotionEvent) {
                AppMethodBeat.i(7456)
                AppMethodBeat.o(7456)
            }

            // Nothing is done on down here; the gesture reset happens in onTouch instead.
            override fun onDown(e: MotionEvent): Boolean {
                AppMethodBeat.i(7452)
                AppMethodBeat.o(7452)
                return false
            }

            override fun onSingleTapUp(e: MotionEvent): Boolean {
                AppMethodBeat.i(7462)
                AppMethodBeat.o(7462)
                return false
            }

            override fun onScroll(
                    e1: MotionEvent?,
                    e2: MotionEvent,
                    distanceX: Float,
                    distanceY: Float
            ): Boolean {
                AppMethodBeat.i(7476)
                // e1 can be null when the detector has no start event; no offset is applied then.
                if (e1 == null) {
                    AppMethodBeat.o(7476)
                    return false
                }
                // The flag is set before the layout lookup, so the release logic treats this
                // gesture as a drag even if this particular move could not be applied.
                this@OfflineCircleGesture.state.scrolling = true
                val slideLayout = this@OfflineCircleGesture.layoutGestureUtil.slideLayout
                return if (slideLayout == null) {
                    AppMethodBeat.o(7476)
                    false
                } else {
                    val slideLayoutUI = slideLayout.binding
                    if (slideLayoutUI != null) {
                        val catLayout = slideLayoutUI.catRelativeLayout
                        if (catLayout != null) {
                            // Offset is the raw x distance from the start of the drag, for example
                            // 370 - 120 = 250. Moving left of the start gives a negative value,
                            // which becomes 0, so the layout only ever slides right of its rest
                            // position.
                            this@OfflineCircleGesture.setLayoutOffset((e2.rawX - e1.rawX).toInt().coerceAtLeast(0), catLayout)
                            AppMethodBeat.o(7476)
                            return true
                        }
                    }
                    AppMethodBeat.o(7476)
                    false
                }
            }

            override fun onLongPress(e: MotionEvent) {
                AppMethodBeat.i(7484)
                AppMethodBeat.o(7484)
            }

            override fun onFling(
                    e1: MotionEvent?,
                    e2: MotionEvent,
                    velocityX: Float,
                    velocityY: Float
            ): Boolean {
                AppMethodBeat.i(7494)
                // Only the most recent fling is kept, truncated to whole pixels per second. The
                // onTouch decision reads it when the finger lifts.
                this@OfflineCircleGesture.state.flinging = true
                this@OfflineCircleGesture.state.flingVelocityX = velocityX.toInt()
                this@OfflineCircleGesture.state.flingVelocityY = velocityY.toInt()
                AppMethodBeat.o(7494)
                return true
            }
        }
        this.touchListener = object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                AppMethodBeat.i(7483)
                // Returning false lets the view handle the event as if no listener were set.
                if (!this@OfflineCircleGesture.registered) {
                    CatLog.info("OfflineCircleGesture", "onTouch, no reg")
                    AppMethodBeat.o(7483)
                    return false
                }
                // Keeps only the action bits of the event (the low 8 bits), dropping the pointer
                // index.
                val action = event.action and MotionEvent.ACTION_MASK
                if (action == MotionEvent.ACTION_DOWN) {
                    // This resets the flags and velocities and takes a new log sequence for the
                    // gesture. The width captured next is what computeDuration divides by.
                    this@OfflineCircleGesture.state.onScrollDown(event)
                    this@OfflineCircleGesture.state.width = this@OfflineCircleGesture.layoutGestureUtil.slideLayout?.binding?.catRelativeLayout?.measuredWidth
                            ?: 0
                }
                // The detector runs after the down reset and before the release check. A fling
                // reported on this same ACTION_UP is therefore already in state when the decision
                // below is made.
                this@OfflineCircleGesture.gestureDetector?.onTouchEvent(event)
                if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    // A plain tap sets neither flag, so it starts no animation and is left to
                    // onSingleTapConfirmed.
                    if ((this@OfflineCircleGesture.state.scrolling || this@OfflineCircleGesture.state.flinging)) {
                        val slideLayout = this@OfflineCircleGesture.layoutGestureUtil.slideLayout
                        if (slideLayout != null) {
                            val slideLayoutUI = slideLayout.binding
                            if (slideLayoutUI != null) {
                                val catLayout = slideLayoutUI.catRelativeLayout
                                if (catLayout != null) {
                                    val start = catLayout.translationX.toInt()
                                    val width = catLayout.measuredWidth
                                    val toOpen: Boolean
                                    var end: Int
                                    // Opens when the layout has moved past half its width, for
                                    // example 600 > 1000 / 2, or when a fling is faster than 500.
                                    // Otherwise it snaps back to 0.
                                    if ((this@OfflineCircleGesture.state.flingVelocityX > 500 && this@OfflineCircleGesture.state.flinging) || start > width / 2) {
                                        end = width
                                        toOpen = true
                                    } else {
                                        end = 0
                                        toOpen = false
                                    }
                                    var velocityX = this@OfflineCircleGesture.state.flingVelocityX
                                    val desiredType: Int
                                    if (toOpen) {
                                        // Opening forces a velocity of at least 1000, so
                                        // computeDuration takes its velocity branch even for a
                                        // slow release. Closing keeps the recorded velocity, which
                                        // is 0 without a fling.
                                        velocityX = velocityX.coerceAtLeast(1000)
                                        desiredType = 7
                                    } else {
                                        desiredType = 4
                                    }
                                    // When closing, end - start is negative. Only its magnitude
                                    // matters further down.
                                    val startScrollTime =
                                            this@OfflineCircleGesture.computeScrollDuration(
                                                    end - start,
                                                    velocityX,
                                                    this@OfflineCircleGesture.state.flingVelocityY
                                            )
                                    // Keeps the release animation between 100 and 300 ms. A
                                    // computed 47 becomes 100, and 188 stays 188.
                                    val duration = startScrollTime.coerceAtMost(300L)
                                            .coerceAtLeast(100L)
                                    CatLog.info(
                                            "OfflineCircleGesture",
                                            "startScroll, seq[" + this@OfflineCircleGesture.state.sequence + "], " +
                                                    "startLeft[" + start + "], finalLeft[" + end + "], " +
                                                    "duration[" + duration + "], " + this@OfflineCircleGesture.state
                                    )
                                    // The sequence taken on ACTION_DOWN is passed along so the
                                    // animation logs can be matched to this gesture.
                                    this@OfflineCircleGesture.startScrollAnimation(
                                            this@OfflineCircleGesture.state.sequence,
                                            desiredType,
                                            start,
                                            end,
                                            duration
                                    )
                                }
                            }
                        }
                    }
                }
                AppMethodBeat.o(7483)
                return true
            }
        }
        AppMethodBeat.o(7479)
    }

    /**
     * Each tap gets a fresh log sequence. The tap position is not used, and nothing happens if the
     * controller has no slide layout.
     */
    fun onClickOfflineCircleImage(e: MotionEvent) {
        AppMethodBeat.i(7533)
        val sequence = CatLog.nextSequence()
        CatLog.info("OfflineCircleGesture", "onClickOfflineCircleImage, seq[$sequence]")
        this.layoutGestureUtil.slideLayout?.handleLayoutState(sequence)
        AppMethodBeat.o(7533)
    }

    private fun hideLayout(layout: CatRelativeLayout) {
        AppMethodBeat.i(7639)
        // The check avoids re-setting a visibility the layout already has.
        if (layout.visibility != View.GONE) {
            layout.visibility = View.GONE
        }
        AppMethodBeat.o(7639)
    }

    /**
     * Moves the layout and sets its alpha to the share of its width still uncovered: with a width
     * of 1000 and an offset of 250, alpha is 0.75. At an offset equal to the width it is fully
     * transparent.
     */
    fun setLayoutOffset(xOffset: Int, offlineCircle: CatRelativeLayout) {
        AppMethodBeat.i(7689)
        offlineCircle.translationX = xOffset.toFloat()
        val width = offlineCircle.measuredWidth
        // An unmeasured layout (width 0) keeps its current alpha, which avoids a division by zero.
        if (width > 0) {
            offlineCircle.alpha = ((width - offlineCircle.translationX) / width.toFloat())
        }
        AppMethodBeat.o(7689)
    }

    /**
     * Blends a horizontal and a vertical duration, weighted by each axis's share of the clamped
     * velocity, or of the distance when that axis has no velocity. Both velocities first go
     * through clampMagnitude with the scaled minimum and maximum fling velocities.
     */
    private fun computeScrollDuration(dx: Int, velocityX: Int, velocityY: Int): Long {
        AppMethodBeat.i(7612)
        val clampedVelocityX = DrawerLayoutHelper.clampMagnitude(velocityX, this.state.minFlingVelocity, this.state.maxFlingVelocity)
        val clampedVelocityY = DrawerLayoutHelper.clampMagnitude(velocityY, this.state.minFlingVelocity, this.state.maxFlingVelocity)
        val absDx = Math.abs(dx)
        val absDy = Math.abs(0)
        val absXVel = Math.abs(clampedVelocityX)
        val absYVel = Math.abs(clampedVelocityY)
        val addedVel = absXVel + absYVel
        val addedDistance = absDx + absDy
        var xWeight: Float = 0.0f
        // With both clamped velocities at 1000, xWeight is 1000 / 2000 = 0.5, which halves the
        // horizontal duration. With no x velocity and dx non-zero, the distance share gives 1.
        xWeight = if (clampedVelocityX != 0) absXVel.toFloat() / addedVel.toFloat() else absDx.toFloat() / addedDistance.toFloat()
        var yWeight: Float = 0.0f
        yWeight = if (clampedVelocityY != 0) absYVel.toFloat() / addedVel.toFloat() else absDy.toFloat() / addedDistance.toFloat()
        val xScrollDuration = this.computeDuration(dx, clampedVelocityX, this.state.width)
        // A delta of 0 returns 0 immediately, so this term is always 0 and the result is just
        // xScrollDuration times xWeight.
        val yScrollDuration = this.computeDuration(0, clampedVelocityY, 0)
        val scrollDuration = (xScrollDuration.toFloat() * xWeight + yScrollDuration.toFloat() * yWeight).toLong()
        AppMethodBeat.o(7612)
        return scrollDuration
    }

    /**
     * Returns 0 for no movement and never more than MAX_DURATION.
     */
    private fun computeDuration(delta: Int, velocity: Int, dimension: Int): Int {
        AppMethodBeat.i(7581)
        if (delta == 0) {
            AppMethodBeat.o(7581)
            return 0
        }
        // The distance ratio always uses the width captured at the last ACTION_DOWN. The dimension
        // argument is used only in the zero-velocity branch.
        val width = this.state.width
        val halfWidth = width / 2
        // The ratio is capped at 1, so a delta larger than the width behaves like a full-width
        // move.
        val distanceRatio = min(1.0f, Math.abs(delta).toFloat() / width.toFloat())
        // Sine easing of the travelled share of the width
        val distanceInfluence = Math.sin(((distanceRatio - 0.5f) * 0.47123894f).toDouble()).toFloat()
        // For an even width this equals the width; for an odd width it is one pixel less.
        val distance = (halfWidth + halfWidth).toFloat() * distanceInfluence
        val velocity = Math.abs(velocity)
        val duration: Int
        if (velocity > 0) {
            // Example: width 1000, delta 400, velocity 1000. The ratio is 0.4, sin(-0.1 * 0.4712)
            // ≈ -0.0471, and distance ≈ -47.1. Then round(1000 * 0.0471) = 47, and 4 * 47 = 188
            // ms.
            duration = 4 * Math.round(1000 * Math.abs(distance / velocity))
        } else {
            // Without velocity the duration grows with the fraction of the dimension covered. For
            // example, 500 of 1000 gives (0.5 + 1) * 256 = 384 ms.
            val absDime = Math.abs(delta).toFloat() / dimension.toFloat()
            duration = ((absDime + 1) * DEFAULT_DURATION).toInt()
        }
        AppMethodBeat.o(7581)
        return min(duration, MAX_DURATION)
    }

    /**
     * Builds and starts one SlideAnimator from startLeft to finalLeft. CircleUpdateListener gets
     * the layout, this handler and the sequence, and ScrollAnimatorListener gets the status for
     * its start and end work.
     */
    fun startScrollAnimation(
            sequence: Long,
            layoutStatus: Int,
            startLeft: Int,
            finalLeft: Int,
            duration: Long
    ) {
        AppMethodBeat.i(7668)
        val slideLayout = this.layoutGestureUtil.slideLayout
        if (slideLayout != null) {
            val slideLayoutUI = slideLayout.binding
            if (slideLayoutUI != null) {
                val catLayout = slideLayoutUI.catRelativeLayout
                if (catLayout != null) {
                    val animatorListener = ScrollAnimatorListener(sequence, layoutStatus, catLayout)
                    val animator =
                            SlideAnimator(startLeft, finalLeft, sequence)
                    val updateListener =
                            CircleUpdateListener(catLayout, this, sequence)
                    animator.duration = duration
                    animator.addUpdateListener(updateListener)
                    animator.addListener(animatorListener)
                    // Only status 4 gets the overshoot interpolator; every other status keeps the
                    // animator's default.
                    if (layoutStatus == 4) {
                        animator.interpolator = OvershootInterpolator()
                    }
                    animator.start()
                }
            }
        }
        AppMethodBeat.o(7668)
    }

    /**
     * Animates the layout from its current translation out to its full width, with the status
     * chosen by the caller. The velocity is fixed at 1000 with no vertical part, and the duration
     * is capped at 300 ms but, unlike the release in onTouch, has no 100 ms floor.
     */
    fun settleLayout(layoutStatus: Int, sequence: Long) {
        AppMethodBeat.i(7549)
        val slideLayout = this.layoutGestureUtil.slideLayout
        if (slideLayout == null) {
            AppMethodBeat.o(7549)
        } else {
            val slideLayoutUI = slideLayout.binding
            if (slideLayoutUI != null) {
                val catLayout = slideLayoutUI.catRelativeLayout
                if (catLayout != null) {
                    val start = catLayout.translationX.toInt()
                    val width = catLayout.measuredWidth
                    var startScrollTime = this.computeScrollDuration(width, 1000, 0)
                    startScrollTime = startScrollTime.coerceAtMost(300L)
                    this.startScrollAnimation(sequence, layoutStatus, start, width, startScrollTime)
                }
            }
            AppMethodBeat.o(7549)
        }
    }

    private companion object {

        /**
         * Base duration in ms for a move with no velocity; it is scaled by 1 plus the covered
         * fraction.
         */
        private const val DEFAULT_DURATION: Int = 256

        /**
         * Upper bound in ms on any single computeDuration result.
         */
        private const val MAX_DURATION: Int = 600

        init {
            AppMethodBeat.i(7746)
            AppMethodBeat.o(7746)
        }
    }

    /**
     * Per-gesture flags and velocities, reset by onScrollDown on each ACTION_DOWN, plus fling
     * limits read once when the instance is created.
     */
    private class GestureState {

        /**
         * Log sequence of the current gesture, renewed on every ACTION_DOWN.
         */
        var sequence: Long = 0L

        val maxFlingVelocity: Int
        val minFlingVelocity: Int
        var scrolling: Boolean
        var flinging: Boolean
        var flingVelocityX: Int
        var flingVelocityY: Int
        var width: Int = 0

        init {
            AppMethodBeat.i(7400)
            this.scrolling = false
            this.flinging = false
            this.flingVelocityY = 0
            this.flingVelocityX = 0
            // These fling limits are density-scaled values from the platform's ViewConfiguration
            // and stay fixed for the handler's lifetime.
            val viewConfiguration = ViewConfiguration.get(AppContext.getContext())
            this.maxFlingVelocity = viewConfiguration.scaledMaximumFlingVelocity
            this.minFlingVelocity = viewConfiguration.scaledMinimumFlingVelocity
            AppMethodBeat.o(7400)
        }

        /**
         * Clears the previous gesture's scroll and fling results so a new gesture starts from no
         * movement.
         */
        fun onScrollDown(event: MotionEvent) {
            AppMethodBeat.i(7463)
            this.scrolling = false
            this.flinging = false
            this.flingVelocityY = 0
            this.flingVelocityX = 0
            this.sequence = CatLog.nextSequence()
            event.rawX
            val count = event.pointerCount
            if (count > 0) {
                event.getPointerId(0)
            }
            AppMethodBeat.o(7463)
        }

        /**
         * Summary printed in the release log line to show why a given end point was chosen.
         */
        override fun toString(): String {
            AppMethodBeat.i(7451)
            val str = "seq[$sequence], flingVelocityX[$flingVelocityX], onFling[${this.flinging}], onScroll[${this.scrolling}]"
            AppMethodBeat.o(7451)
            return str
        }
    }

    /**
     * Shows the layout at animation start when the status is 4, and at animation end runs work
     * that depends on the status.
     */
    private inner class ScrollAnimatorListener(
            private val sequence: Long,
            private val layoutStatus: Int,
            private val layout: CatRelativeLayout
    ) : Animator.AnimatorListener {


        override fun onAnimationStart(animation: Animator) {
            AppMethodBeat.i(7527)
            CatLog.info(
                    "OfflineCircleGesture", "onAnimationStart, seq[$sequence]," +
                    " layoutStatus[$layoutStatus] translationX[${this.layout.translationX}]"
            )
            val i = this.layoutStatus
            // Status 4 makes the layout visible before it slides, so the slide itself can be seen.
            if (i == 4) {
                if (this.layout.visibility != View.VISIBLE) {
                    this.layout.visibility = View.VISIBLE
                }
            }
            AppMethodBeat.o(7527)
        }

        override fun onAnimationRepeat(animation: Animator) {
            AppMethodBeat.i(7572)
            AppMethodBeat.o(7572)
        }

        override fun onAnimationEnd(animation: Animator) {
            AppMethodBeat.i(7567)
            // The status work is skipped once the handler is unregistered or the controller
            // reports it is not active.
            if ((!this@OfflineCircleGesture.registered) || (!this@OfflineCircleGesture.layoutGestureUtil.active)) {
                AppMethodBeat.o(7567)
            } else {
                // From here on, slideLayout and its layoutInfo must be non-null; the !! operators
                // throw otherwise.
                CatLog.info(
                        "OfflineCircleGesture", "onAnimationEnd, curLayoutStatus[${this@OfflineCircleGesture.layoutGestureUtil.slideLayout!!.layoutInfo!!.layoutStatus}], seq[$sequence]"
                )
                var startY: Int? = null
                val i = this.layoutStatus
                // Status 4 does nothing at the end, because it was shown at the start. Statuses 7
                // and 8 hide the layout and notify the controller. Status 5 resizes and restarts
                // the controller's animation. Any other status is only logged.
                if (i != 4) {
                    if (i != 5) {
                        if (i != 7) {
                            if (i != 8) {
                                CatUnprocessedException.logException("OfflineCircleGesture, need handle layoutStatus[$layoutStatus]")
                            } else {
                                this@OfflineCircleGesture.hideLayout(this.layout)
                                this@OfflineCircleGesture.layoutGestureUtil.notifyViewStatus(this.layoutStatus, this.sequence)
                            }
                        } else {
                            this@OfflineCircleGesture.hideLayout(this.layout)
                            this@OfflineCircleGesture.layoutGestureUtil.notifyViewStatus(this.layoutStatus, this.sequence)
                        }
                    } else {
                        // Sets layoutInfo's current size to its big size, for example (w, h), and
                        // its position to (0, h). It then starts the controller's animation with
                        // that info and hides this layout.
                        val point: Point = this@OfflineCircleGesture.layoutGestureUtil.slideLayout!!.layoutInfo!!.getBigSize()
                        startY = point.y
                        this@OfflineCircleGesture.layoutGestureUtil.slideLayout!!.layoutInfo!!.setCurSize(point.x, startY!!)
                        this@OfflineCircleGesture.layoutGestureUtil.slideLayout!!.layoutInfo!!.setCurPos(0, startY!!)
                        this@OfflineCircleGesture.layoutGestureUtil.startAnimation(this.sequence, this@OfflineCircleGesture.layoutGestureUtil.slideLayout!!.layoutInfo)
                        this@OfflineCircleGesture.hideLayout(this.layout)
                    }
                }
                AppMethodBeat.o(7567)
            }
        }

        /**
         * A cancel does nothing here; any status work runs only through onAnimationEnd.
         */
        override fun onAnimationCancel(animation: Animator) {
            AppMethodBeat.i(7570)
            AppMethodBeat.o(7570)
        }
    }
}
