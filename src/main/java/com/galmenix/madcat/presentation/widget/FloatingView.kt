/*
 * Hosts one content view inside an inner FrameLayout that the user can drag around this view's
 * area with ViewDragHelper, and shows that content with an optional grow animation. Each drag move
 * is written back into the inner layout's margins, and the content fades as it leaves the visible
 * area. On release, the content either slides fully off screen and is closed, flings within the
 * area between the status bar and the tab and navigation bars, or settles back inside it. The
 * content view itself receives the callbacks when it implements FloatingListener. Closing, whether
 * from a drag-out, a replacement or detaching, hides this view, calls onClose on the content and
 * then removes it.
 */
package com.galmenix.madcat.presentation.widget

import android.animation.Animator
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.graphics.Rect
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.customview.widget.ViewDragHelper
import com.galmenix.madcat.basecomponents.widget.MainDrawerLayout
import com.galmenix.madcat.utils.device.DisplayUtil
import app.dimen.DimenConfig
import app.log2.AnimStepListener
import app.log2.createAnimator
import app.log2.CatLog
import app.log2.IntTriple
import app.ui.EmptyGestureListener
import app.ui.FloatingViewTapListener
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class FloatingView : FrameLayout {
    /**
     * Created in the constructor with callbackViewDragHelper and driven by the touch overrides and
     * computeScroll; it moves only frameLayout.
     */
    private lateinit var mViewDragHelper: ViewDragHelper
    /**
     * Inner container made by initLayout; addContent keeps at most one content view in it, at
     * index 0, and that child is what every listener lookup reads.
     */
    private lateinit var frameLayout: FrameLayout
    /**
     * Only removeDrawerView clears this, at step 2 of the show animation, removing it from this
     * view as a direct child.
     */
    var drawerView: View? = null
    private val gestureDetector: GestureDetector
    /**
     * Reset on each capture and set once the drag passes touch slop; it stays true after release
     * until the next capture.
     */
    var isDragging = false
    /**
     * Last in-bounds left/top of frameLayout in pixels, reported through onPositionSettled; both
     * fields are left as they were while sliding out of bounds.
     */
    var startPoxLastValid = 0
    var topPoxLastValid = 0
    private var inPictureInPicture = false

    /**
     * For each triple, showAnimation fills first with the start value and second with the end
     * value, and the listener copies third into the layout params.
     */
    var drawerView_top_AnimValue = IntTriple()
    var drawerView_left_AnimValue = IntTriple()
    var drawerView_width_AnimValue = IntTriple()
    var drawerView_height_AnimValue = IntTriple()
    /**
     * Passed to createAnimator as the length of the show animation, in milliseconds.
     */
    private val animDuration = 1000L

    companion object {
        private const val TAG = "FloatingView"
        private val DEBUG = false

        /**
         * These companion helpers read private state of a given instance, so the nested callback
         * and outside callers share one path.
         */
        fun logOf(fLayer: FloatingView): String {
            return fLayer.log
        }

        fun floatingListenerOf(fLayer: FloatingView): FloatingListener? {
            return fLayer.floatingListener
        }

        fun floatingListener2Of(fLayer: FloatingView): FloatingLayoutListener? {
            return fLayer.floatingListener2
        }

        /**
         * Returns null while this view is not VISIBLE or holds no content; id 0 matches whatever
         * content is present.
         */
        fun findChildById(fLayer: FloatingView, id: Int): View? {
            if (!fLayer.isVisible) return null
            if (fLayer.frameLayout.childCount <= 0) return null
            val view = fLayer.frameLayout.getChildAt(0)
            return if (id == 0) {
                view
            } else if (view.id == id) {
                view
            } else {
                null
            }
        }

        /**
         * Calls handleClose without data, so the content's onClose receives null.
         */
        fun closeView(fLayer: FloatingView, closeType: Int) {
            fLayer.handleClose(closeType)
        }
    }

    /**
     * Implemented by the content view itself; when child 0 does not implement it, every callback
     * is skipped.
     */
    interface FloatingListener {
        fun findTouchTargetView(ev: MotionEvent): View?
        fun onDragStarted()
        fun onPositionSettled(left: Int, top: Int)
        fun onContentVisibilityChanged(isShow: Boolean)
        fun onClose(closeType: Int, data: Any?)
    }

    /**
     * Adds a callback for each margin change made during a drag or settle.
     */
    interface FloatingLayoutListener : FloatingListener {
        fun onLayoutParamsChanged(params: FrameLayout.LayoutParams)
    }

    /**
     * 0 means no content; addContent relies on this to tell whether something must be closed
     * first.
     */
    private val contentId: Int
        get() = if (frameLayout.childCount > 0) frameLayout.getChildAt(0).id else 0

    val frameLayoutParams: LayoutParams
        get() = frameLayout.layoutParams as LayoutParams

    /**
     * Looked up on every access, so it becomes null as soon as the content is removed.
     */
    private val floatingListener: FloatingListener?
        get() = if (frameLayout.childCount > 0) frameLayout.getChildAt(0) as? FloatingListener else null

    private val floatingListener2: FloatingLayoutListener?
        get() = if (frameLayout.childCount > 0) frameLayout.getChildAt(0) as? FloatingLayoutListener else null

    /**
     * Diagnostic string of the visibility, alpha, size and position of the parent, this view,
     * frameLayout and the content.
     */
    private val log: String
        get() {
            val videoView = frameLayout.getChildAt(0)
            return "pip[${inPictureInPicture}], visibility[${(parent as? View)?.visibility}|$visibility|${frameLayout.visibility}|${videoView?.visibility}]" +
                    ", alpha[${(parent as? View)?.alpha}|${this.alpha}|${frameLayout.alpha}|${videoView?.alpha}]" +
                    ", FloatingView[${measuredWidth},${measuredHeight}], FloatingView.pos[${left},${top},${width},${height}]" +
                    ", frameLayout.size[${frameLayout.measuredWidth},${frameLayout.measuredHeight}]" +
                    ", frameLayout.pos[${frameLayout.left},${frameLayout.top},${frameLayout.width},${frameLayout.height}]" +
                    ", video.size[${videoView?.measuredWidth},${videoView?.measuredHeight}]" +
                    ", video.pos[${videoView?.left},${videoView?.top},${videoView?.width},${videoView?.height}]"
        }

    /**
     * Drags frameLayout freely while the finger moves and decides the outcome only on release.
     */
    private val callbackViewDragHelper: ViewDragHelper.Callback = object : ViewDragHelper.Callback() {
        // Set when a release sends the content off screen; when the settle ends, the IDLE state
        // turns it into a close of type 2.
        private var settlingOutOfBounds = false
        // -1 until the first capture reads the system touch slop.
        private var touchSlop = -1
        private var totalDx = 0
        private var totalDy = 0
        // Only the inner frameLayout can be dragged; any other direct child of this view, such as
        // drawerView, is ignored.
        override fun tryCaptureView(child: View, pointerId: Int): Boolean {
            if (DEBUG) CatLog.info(TAG, "tryCaptureView, $child")
            return child === frameLayout
        }

        // Resetting settlingOutOfBounds here also cancels a pending close when the user grabs the
        // content while it is still sliding out.
        override fun onViewCaptured(capturedChild: View, activePointerId: Int) {
            settlingOutOfBounds = false
            isDragging = false
            totalDx = 0
            totalDy = 0
            touchSlop = ViewConfiguration.get(context).scaledTouchSlop
        }

        // Runs for drag moves and for the frames of a settle or fling, keeping the margins, alpha
        // and last valid position in step with the helper's offsets.
        override fun onViewPositionChanged(changedView: View, left: Int, top: Int, dx: Int, dy: Int) {
            totalDx += dx
            totalDy += dy
            val layoutParams = frameLayoutParams
            if (DEBUG) {
                CatLog.info(
                    TAG,
                    "onViewPositionChanged.1, left[$left], marginStart[${layoutParams.marginStart}], leftMargin[${layoutParams.leftMargin}], childWidth[${layoutParams.width}]，" +
                            " moveOffSet[$totalDx|$totalDy],"
                )
            }
            // Movement is summed since capture, so small jitter below touch slop never counts as a
            // drag and never calls onDragStarted.
            if (!isDragging) {
                if (abs(totalDx) > touchSlop || abs(totalDy) > touchSlop) {
                    isDragging = true
                    floatingListenerOf(this@FloatingView)?.onDragStarted()
                }
            }
            // In RTL, marginStart is measured from the right edge, so it becomes the space to the
            // right of the content: with a parent 1080 wide, left 100 and width 300, it is 1080 -
            // 100 - 300 = 680. This uses layoutParams.width, which showAnimation sets to a pixel
            // size.
            layoutParams.marginStart = if (DisplayUtil.isRtl()) {
                this@FloatingView.measuredWidth - left - layoutParams.width
            } else {
                left
            }
            layoutParams.topMargin = top
            // The helper moves the view only by offsets, which the next layout would undo; storing
            // the same position in the margins keeps the content where it was dragged.
            updateFrameLayoutParams(layoutParams, "onViewPositionChanged")
            if (DEBUG) {
                CatLog.info(
                    TAG,
                    "onViewPositionChanged.2, marginStart[${layoutParams.marginStart}], leftMargin[${layoutParams.leftMargin}], isRtl[${DisplayUtil.isRtl()}]"
                )
            }
            // While sliding off screen the position is not a valid resting place, so the last
            // valid values are kept.
            if (!settlingOutOfBounds) {
                startPoxLastValid = left
                topPoxLastValid = top
            }
            // Fades the content by the share of it still inside this view.
            frameLayout.alpha = getAlphaRate()
            floatingListener2Of(this@FloatingView)?.onLayoutParamsChanged(layoutParams)
        }

        // Decides the release outcome from the content's center: outside this view it slides off;
        // fully inside it flings; partly outside it settles back within the bars.
        override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
            if (releasedChild !== frameLayout) return
            if (DEBUG) CatLog.info(TAG, "onViewReleased, ${logOf(this@FloatingView)}")

            val size = this@FloatingView

            val boundsToCheck = Rect(0, 0, size.measuredWidth, size.measuredHeight)

            val childRect = Rect()
            childRect.left = releasedChild.left
            childRect.top = releasedChild.top
            childRect.right = childRect.left + releasedChild.width
            childRect.bottom = childRect.top + releasedChild.height
            var reqSettleOutOfBounds = false

            // The position clamped into this view's full bounds becomes the last valid position
            // before any settle starts.
            val fixChildRect = clampRect(childRect)
            startPoxLastValid = fixChildRect.left
            topPoxLastValid = fixChildRect.top

            val centerX = childRect.centerX()
            val centerY = childRect.centerY()

            // 未在边界内（横向或纵向）
            if (!boundsToCheck.contains(centerX, centerY)) {
                // Each axis is pushed out by half the content's size past the edge, so it ends
                // fully outside: width 200 at left -150 gives centerX -50, an offset of 0 + 50 -
                // 100 = -50, and so left -200 and right 0.
                if (centerX < boundsToCheck.left) {// 横轴靠近左侧
                    childRect.offset(boundsToCheck.left - centerX - childRect.width() / 2, 0)
                } else if (centerX > boundsToCheck.right) {// 横轴靠近右侧
                    childRect.offset(boundsToCheck.right - centerX + childRect.width() / 2, 0)
                }
                if (centerY < boundsToCheck.top) {// 纵轴靠近上侧
                    childRect.offset(0, boundsToCheck.top - centerY - childRect.height() / 2)
                } else if (centerY > boundsToCheck.bottom) {// 纵轴靠近下侧
                    childRect.offset(0, boundsToCheck.bottom - centerY + childRect.height() / 2)
                }
                reqSettleOutOfBounds = true
            }

            // The flag must be set before settling so the IDLE callback closes the content instead
            // of reporting a position.
            if (reqSettleOutOfBounds) {
                settlingOutOfBounds = true
                mViewDragHelper.settleCapturedViewAt(childRect.left, childRect.top)
            } else {
                // 位置相同（横向或纵向）
                if (releasedChild.left == fixChildRect.left && releasedChild.top == fixChildRect.top) {
                    // Clamping did not move the content, so it lies fully inside this view; it is
                    // flung with the release velocity and its left/top stay between the status bar
                    // and the tab and navigation bars.
                    val fullTopPadding = MainDrawerLayout.finalStatusBarHeight
                    val fullBottomPadding = DimenConfig.tabBarHeight + MainDrawerLayout.finalNavBarHeight
                    val fullBounds = Rect(
                        0, fullTopPadding,
                        measuredWidth - releasedChild.measuredWidth,
                        measuredHeight - releasedChild.measuredHeight - fullBottomPadding
                    )
                    mViewDragHelper.flingCapturedView(fullBounds.left, fullBounds.top, fullBounds.right, fullBounds.bottom)
                } else {    // 位置不同，需要处理边界限制
                    // The content was partly outside but its center was inside; it settles into
                    // the area below the status bar and above the bars. With a 1080x1920 view, a
                    // 400x300 content at (-100, 50) and an 80 px status bar, it settles at (0,
                    // 80).
                    val validTopPadding = MainDrawerLayout.finalStatusBarHeight
                    val validWidth = this@FloatingView.measuredWidth
                    val validHeight = this@FloatingView.measuredHeight
                    val validBounds = Rect(
                        0, validTopPadding, validWidth,
                        validHeight - DimenConfig.tabBarHeight - MainDrawerLayout.finalNavBarHeight
                    )
                    val fixSettleRect = clampRect(fixChildRect, validBounds)
                    mViewDragHelper.settleCapturedViewAt(fixSettleRect.left, fixSettleRect.top)
                }
            }
            // Starts the computeScroll loop that advances the settle or fling frame by frame.
            ViewCompat.postInvalidateOnAnimation(this@FloatingView)
        }

        // Both axes are left unclamped, so the finger can drag the content past the edges; bounds
        // apply only on release.
        override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int): Int {
            if (DEBUG) {
                CatLog.info(
                    TAG,
                    "clampViewPositionHorizontal, left[$left], dx[$dx], marginStart[${frameLayoutParams.marginStart}], leftMargin[${frameLayoutParams.leftMargin}]"
                )
            }
            return left
        }

        override fun clampViewPositionVertical(child: View, top: Int, dy: Int): Int {
            return top
        }

        // IDLE is reached when a settle or fling ends, or on a release that starts none; only then
        // is a close or a settled position reported.
        override fun onViewDragStateChanged(state: Int) {
            when (state) {
                ViewDragHelper.STATE_DRAGGING -> if (DEBUG) CatLog.info(TAG, "STATE_DRAGGING")
                ViewDragHelper.STATE_IDLE -> {
                    // A slide-out that finished closes the content; otherwise the position is
                    // reported only when the gesture was a real drag, not a tap.
                    if (settlingOutOfBounds) {
                        closeView(this@FloatingView, 2)
                    } else {
                        if (isDragging) {
                            floatingListenerOf(this@FloatingView)?.onPositionSettled(startPoxLastValid, topPoxLastValid)
                        }
                    }
                    settlingOutOfBounds = false
                }
                else -> {
                }
            }
        }
    }

    /**
     * Only the (context, attrs) constructor exists; the drag helper and gesture detector are set
     * up before the inner layout is added.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mViewDragHelper = ViewDragHelper.create(this, callbackViewDragHelper)
        val emptyGestureListener = EmptyGestureListener()
        val tapListener = FloatingViewTapListener(this)
        gestureDetector = GestureDetector(context, emptyGestureListener)
        gestureDetector.setOnDoubleTapListener(tapListener)
        gestureDetector.setIsLongpressEnabled(true)

        initLayout()
    }

    /**
     * Leaving the window always closes the content with type 7, so it is notified and removed.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        closeView(this, 7)
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        if (DEBUG) {
            CatLog.info(TAG, "onConfigurationChanged, layoutDirection[${newConfig?.layoutDirection}], isRtl[${DisplayUtil.isRtl()}]")
        }
    }

    /**
     * Lets the drag helper take over the gesture from the content once it decides a drag has
     * begun.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return mViewDragHelper.shouldInterceptTouchEvent(ev)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        mViewDragHelper.processTouchEvent(ev)
        // The event counts as consumed only while frameLayout is captured; the gesture detector
        // still sees every event for its double-tap listener.
        val isViewDraggedChanged = mViewDragHelper.capturedView === frameLayout
        gestureDetector.onTouchEvent(ev)
        return isViewDraggedChanged
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        return super.dispatchTouchEvent(ev)
    }

    /**
     * 确保 rect 的位置在 clampRange 里
     */
    private fun clampRect(rect: Rect, clampRange: Rect? = null): Rect {
        // The default range is this view's measured size in the current orientation. For example,
        // 1080x1920 gives 0..1080 by 0..1920, and 1920x1080 gives 0..1920 by 0..1080.
        val range = clampRange ?: Rect(0, 0, measuredWidth, measuredHeight)
        val fixRect = Rect(rect)
        val left = rect.left
        val top = rect.top
        // Each axis is clamped on its own, keeping the size: a 300 wide rect at left 900 in a
        // range 0..1080 ends at left 780.
        val newLeft = when {
            left < range.left -> range.left
            left + rect.width() > range.right -> range.right - rect.width()
            else -> left
        }
        val newTop = when {
            top < range.top -> range.top
            top + rect.height() > range.bottom -> range.bottom - rect.height()
            else -> top
        }
        fixRect.offsetTo(newLeft, newTop)
        return fixRect
    }

    /** Closes the floating content with this close type; the content's onClose gets data. */
    fun removeChildView(closeType: Int, data: Any?) {
        handleClose(closeType, data)
    }

    /** The content view when its id matches (0 matches any); null when hidden or empty. */
    fun findChildById(id: Int): View? = findChildById(this, id)

    /**
     * Hides this view, tells the content and then empties the container.
     */
    private fun handleClose(closeType: Int, data: Any? = null) {
        CatLog.info(TAG, "handleClose, closeType[$closeType], $log")
        visibility = INVISIBLE

        // This must come before removeAllViews, because floatingListener is read from the child
        // that removal drops.
        floatingListener?.onClose(closeType, data)
        frameLayout.removeAllViews()
    }

    private fun initLayout() {
        frameLayout = FrameLayout(context)
        addView(frameLayout, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
    }

    /**
     * A view whose parent is already frameLayout is ignored. It must have no other parent, since
     * addView fails for a view that already has one.
     */
    fun addContent(id: Int, view: FrameLayout) {
        if (frameLayout == view.parent) return
        val currentId = contentId
        // Other content is still shown: close it before replacing
        if (currentId != 0 && currentId != id) {
            // Closing also sets this view INVISIBLE; it becomes visible again only through
            // showAnimation.
            handleClose(6)
        }
        // With the same id, the old content is dropped without an onClose callback.
        frameLayout.removeAllViews()
        view.id = id
        frameLayout.addView(view, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        if (DEBUG) {
            CatLog.info(TAG, "addContent, id[$id], $log")
        }
    }

    override fun getVisibility(): Int {
        return super.getVisibility()
    }

    /**
     * The flag appears only in the log string.
     */
    fun setInPictureInPictureMode(isInPictureInPictureMode: Boolean) {
        CatLog.info(TAG, "onPictureInPictureModeChanged, $log")
        inPictureInPicture = isInPictureInPictureMode
    }

    /**
     * Places the content at its start rect and either shows it at once or animates its margins and
     * size toward endRect clamped into this view.
     */
    fun showAnimation(startRect: Rect, endRect: Rect) {
        val fixEndRect = clampRect(endRect)
        CatLog.info(TAG, "showAnimation, srcRect[$startRect], destRect[$endRect], fixRect[$fixEndRect]")
        // With an empty start or end the content starts at the clamped end position; otherwise it
        // starts at startRect.
        if (startRect.isEmpty || fixEndRect.isEmpty) {
            startPoxLastValid = fixEndRect.left
            topPoxLastValid = fixEndRect.top
        } else {
            startPoxLastValid = startRect.left
            topPoxLastValid = startRect.top
        }
        frameLayout.visibility = VISIBLE
        floatingListener?.onContentVisibilityChanged(true)
        frameLayout.alpha = 1.0f
        // The content starts at the size of startRect, or at the clamped end size when startRect
        // is empty. The animation then grows it toward the clamped end size.
        val startSize = if (startRect.isEmpty) fixEndRect else startRect
        val frameLayoutParams = LayoutParams(startSize.width(), startSize.height())
        frameLayoutParams.marginStart = startPoxLastValid
        frameLayoutParams.topMargin = topPoxLastValid
        updateFrameLayoutParams(frameLayoutParams, "showAnimation")

        visibility = VISIBLE
        // No animation runs when there is nothing to grow from or the start already equals the
        // clamped end.
        if (startRect.isEmpty || startRect == fixEndRect) {
            showContent()
        } else {
            run {
                // The start values come from the unclamped startRect and the end values from the
                // clamped rect.
                drawerView_left_AnimValue.first = startRect.left
                drawerView_top_AnimValue.first = startRect.top
                drawerView_width_AnimValue.first = startRect.width()
                drawerView_height_AnimValue.first = startRect.height()
                drawerView_left_AnimValue.second = fixEndRect.left
                drawerView_top_AnimValue.second = fixEndRect.top
                drawerView_width_AnimValue.second = fixEndRect.width()
                drawerView_height_AnimValue.second = fixEndRect.height()
            }

            // Step 1 shows the container, step 2 drops drawerView and shows the content, and step
            // 5 applies the current values.
            val animationListener = object : AnimStepListener {
                override fun onAnimStep(time: Long, animation: Animator, step: Int, vararg values: IntTriple) {
                    when (step) {
                        1 -> {
                            frameLayout.visibility = VISIBLE
                        }
                        2 -> {
                            removeDrawerView()
                            showContent()
                        }
                        // Each step 5 copies the third value of every triple into the inner layout
                        // params, so position and size change together.
                        5 -> {
                            val frameLayoutParams = this@FloatingView.frameLayoutParams
                            frameLayoutParams.marginStart = drawerView_left_AnimValue.third
                            frameLayoutParams.topMargin = drawerView_top_AnimValue.third
                            frameLayoutParams.height = drawerView_height_AnimValue.third
                            frameLayoutParams.width = drawerView_width_AnimValue.third
                            updateFrameLayoutParams(frameLayoutParams, "onAnimStepChanged")
                        }
                        else -> {
                        }
                    }
                }
            }
            // All four triples go to createAnimator together with the listener and the duration.
            val animators = arrayOf(drawerView_top_AnimValue, drawerView_left_AnimValue, drawerView_width_AnimValue, drawerView_height_AnimValue)
            createAnimator(0L, animationListener, animators, animDuration)
        }
        CatLog.info(TAG, "showAnimation, $log")
    }

    private fun removeDrawerView() {
        drawerView?.let {
            removeView(it)
            drawerView = null
        }
    }

    /**
     * The content is told false here, while showAnimation tells it true before the content is
     * placed.
     */
    private fun showContent() {
        frameLayout.visibility = VISIBLE
        floatingListener?.onContentVisibilityChanged(false)
    }

    /**
     * Assigning the params makes the inner layout lay out again at the new margins and size.
     */
    fun updateFrameLayoutParams(params: LayoutParams, funcName: String) {
        if (DEBUG) {
            CatLog.info(
                TAG,
                "updateFrameLayoutParams[$funcName], pos[${params.marginStart}, ${params.topMargin}], size[${params.width}, ${params.height}]" +
                        ", frameLayout.size[${frameLayout.measuredWidth},${frameLayout.measuredHeight}]" +
                        ", frameLayout.pos[${frameLayout.left},${frameLayout.top},${frameLayout.width},${frameLayout.height}]" +
                        ", "
            )
        }
        frameLayout.layoutParams = params
    }

    /**
     * Keeps posting frames until the helper's settle or fling ends, which then drives
     * onViewDragStateChanged to IDLE.
     */
    override fun computeScroll() {
        if (mViewDragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this)
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (DEBUG) {
            CatLog.info(TAG, "onLayout, changed[$changed], $log")
        }
    }

    /**
     * Returns the visible fraction of the content: a 200x100 content with 100 px past an edge
     * overlaps 100x100, giving 0.5. With no overlap it returns 1 only when this view contains the
     * rect, and 0 otherwise.
     */
    private fun getAlphaRate(): Float {
        val alphaDest = Rect(0, 0, measuredWidth, measuredHeight)
        val alphaSrc = Rect(alphaDest)
        alphaSrc.offset(this.frameLayoutParams.marginStart, this.frameLayoutParams.topMargin)
        alphaSrc.right = alphaSrc.left + this.frameLayout.measuredWidth
        alphaSrc.bottom = alphaSrc.top + this.frameLayout.measuredHeight

        val tempRect = Rect()
        return if (tempRect.setIntersect(alphaSrc, alphaDest)) {
            1.0f * tempRect.width() * tempRect.height() / (1.0f * alphaSrc.width() * alphaSrc.height())
        } else if (alphaDest.contains(alphaSrc)) {
            1.0f
        } else {
            0.0f
        }
    }
}
