/*
 * Draws and drives a horizontal range picker made of four child thumb views. Two end handles bound
 * a selected window, a middle strip fills the window, and a progress marker sits inside it. Every
 * position is kept as an integer "present" on a fixed 0–MAX_PRESENT scale. That scale is converted
 * to pixels for layout and to values in the min–max range for the listener. Touch handling works
 * in steps: ACTION_DOWN marks one child as pressed and records the starting presents, ACTION_MOVE
 * applies the finger's total offset to those recorded presents, and ACTION_UP sends a final
 * notification with finish set to true. Layout reads the presents on each pass, so every move
 * updates mPresent first and then calls layoutThumbs and invalidate.
 */
package com.galmenix.madcat.presentation.widget.slider

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import com.galmenix.madcat.presentation.widget.CatViewGroup
import app.ui2.PressAlphaStateDrawable
import app.widget.thumb.BorderedThumbView
import app.log2.DensityUtils
import kotlin.math.roundToInt

/**
 * 支持调整范围的滑动条
 */
class RangeSlider(context: Context, attrs: AttributeSet?) : CatViewGroup(context, attrs) {

    /**
     * 左边拖动条
     */
    private var leftThumb: BorderedThumbView? = null

    /**
     * 右边拖动条
     */
    private var rightThumb: BorderedThumbView? = null

    /**
     * 中间View
     */
    private var midBar: BorderedThumbView? = null

    /**
     * 进度指示条
     */
    private var barThumb: BorderedThumbView? = null

    /**
     * 最大值
     */
    var maxValue = 120
        set(value) {
            // Only values above zero and above minValue are accepted. After a change, perTickLen
            // is recomputed and the marker and left handle are reset so the window ends at the
            // right edge. The right handle's present is not touched here.
            if (value > 0 && value > minValue) {
                field = value
                bindView()

                // 设置进度，以中间裁剪区域最右边为100%，以左边拖动条为准换算一次
                val left = MAX_PRESENT - midRange * MAX_PRESENT * 1.0f / (maxValue - minValue)
                val present = scaleToPresent(left, MAX_PRESENT)
                barThumb?.mPresent = present
                leftThumb?.mPresent = present
                layoutThumbs()
            }
        }

    /**
     * 最小值
     */
    var minValue = 0

    /**
     * 中间裁剪区域值
     */
    var midRange = 10

    /**
     * 左右拖动条的宽度
     */
    var thumbWidth = 0

    /**
     * 滑块距离顶部的距离
     */
    var thumbTop = 0

    /**
     * 裁剪窗口上下边框的高度
     */
    var borderHeight = 0

    /**
     * 底部用于扩大拖动范围的距离
     */
    var bottomPaddingForDrag = 0

    /**
     * The system's scaled touch slop. A move must go further than this horizontally before it
     * counts as dragging.
     */
    private var touchSlop = 0
    /**
     * Hit-test margin in pixels, converted from TOUCH_RADIUS_DP. It widens the touch area around
     * each thumb.
     */
    private var touchRadius = 0

    /**
     * Pixel width of the minimum window (midClipPresent). It is recomputed in onMeasure and used
     * here only in log output.
     */
    var mMidWidth = 0

    /**
     * 每个点占的像素大小
     */
    var perTickLen = 0f

    /**
     * 正在拖动
     */
    private var dragging = false

    var video_clip_bg: Drawable? = null

    var paint: Paint? = null
    var paintMask: Paint? = null

    var init = false

    /**
     * Snapshot taken on ACTION_DOWN. Moves measure their offset from downX and apply it to
     * downStartPresent and downRightPresent, never to the current presents, so rounding errors do
     * not add up during a drag.
     */
    private var downX = 0
    private var downStartPresent = 0
    private var downRightPresent = 0

    /**
     * Receives range and marker updates. Nothing is sent while it is unset.
     */
    private var rangeChangeListener: RangeChangeListener? = null

    /**
     * 根据当前宽度重新计算每个点占的像素大小
     */
    private fun bindView() {
        // Divides the usable track width (measured width minus both thumb widths) by maxValue.
        // Before the first measure this is based on a width of zero.
        perTickLen = (measuredWidth - thumbWidth - thumbWidth) * 1.0f / maxValue
    }

    /**
     * Sets the default range, converts the dp constants to pixels, and creates the four child
     * thumbs. It must run before any measure, layout or touch, because those paths use !! on the
     * thumbs.
     */
    override fun readAttributes(context: Context, a: TypedArray) {
        // This assignment goes through the maxValue setter, which calls bindView and layoutThumbs.
        // Those work on whatever state exists at this point.
        maxValue = VIDEO_LENGTH_MAX
        midRange = 10
        minValue = 0

        thumbWidth = DensityUtils.dpToPxRoundedWithContext(context, THUMB_WIDTH_DP.toFloat())
        thumbTop = DensityUtils.dpToPxRoundedWithContext(context, THUMB_TOP_HEIGHT_DP.toFloat())
        borderHeight = DensityUtils.dpToPxRoundedWithContext(context, BORDER_HEIGHT_DP.toFloat())
        bottomPaddingForDrag =
            DensityUtils.dpToPxRoundedWithContext(context, BOTTOM_PADDING_FOR_DRAG_DP.toFloat())
        touchRadius = DensityUtils.dpToPxRoundedWithContext(context, TOUCH_RADIUS_DP.toFloat())
        val viewConfiguration = ViewConfiguration.get(context)
        touchSlop = viewConfiguration.scaledTouchSlop
        leftThumb = BorderedThumbView(context)
        rightThumb = BorderedThumbView(context)
        midBar = BorderedThumbView(context)
        barThumb = BorderedThumbView(context)

        // 初始进度：最右端减去中间裁剪区域所占的比例
        val start = MAX_PRESENT - midRange * MAX_PRESENT * 1.0f / (maxValue - minValue)
        val present = scaleToPresent(start, MAX_PRESENT)
        leftThumb!!.mThumbWidth = thumbWidth
        rightThumb!!.mThumbWidth = thumbWidth
        midBar!!.borderHeight = borderHeight

        // The marker is 68dp tall plus the extra bottom drag area, and the padding set below keeps
        // that area below its drawable.
        barThumb!!.mThumbHeight =
            bottomPaddingForDrag + DensityUtils.dpToPxRoundedWithContext(context, 68f)
        barThumb!!.mThumbWidth = DensityUtils.dpToPxRoundedWithContext(context, 20f)
        // 底部增加用于拖动的空间，扩大拖动的范围
        barThumb!!.setPaddingRelative(0, 0, 0, bottomPaddingForDrag)

        barThumb!!.mPresent = present
        // The marker drawable is wrapped in PressAlphaStateDrawable, so its look can follow the
        // pressed state set in onTouchEvent.
        val midDrawable = resources.getDrawable(R.mipmap.video_clip_progress_bar)
        val pressAlphaStateDrawable = PressAlphaStateDrawable(midDrawable)
        barThumb!!.sethumbDrawable(pressAlphaStateDrawable)
        rightThumb!!.mPresent = MAX_PRESENT
        leftThumb!!.mPresent = present
        leftThumb!!.sethumbDrawable(resources.getDrawable(R.mipmap.video_clip_left))
        rightThumb!!.sethumbDrawable(resources.getDrawable(R.mipmap.video_clip_right))

        // Children are added in this order, so the middle strip is drawn first and the marker is
        // drawn on top of both handles.
        addView(midBar)
        addView(leftThumb)
        addView(rightThumb)
        addView(barThumb)

        video_clip_bg = resources.getDrawable(R.mipmap.video_clip_bg)

        // A ViewGroup skips onDraw by default. This call is needed for the background and masks in
        // onDraw to appear.
        setWillNotDraw(false)
        paint = Paint()
        paint?.let {
            it.color = resources.getColor(R.color.sub_text)
            it.style = Paint.Style.FILL
            it.strokeWidth = 0f
        }

        paintMask = Paint()
        paintMask?.let {
            it.color = resources.getColor(R.color.Dark_3_p60)
            it.style = Paint.Style.FILL
            it.strokeWidth = 0f
        }
    }

    /**
     * 四舍五入取整
     */
    private fun scaleToPresent(value: Float, scale: Int): Int {
        // The result is value.roundToInt(). For example, 1234.5 becomes 1235, whatever scale is
        // passed.
        val half: Int = scale / 2
        return (value).roundToInt()
    }

    /**
     * Usable track length in pixels between the two thumb-width margins. A present of 0 maps to 0
     * and MAX_PRESENT maps to fixWidth.
     */
    val fixWidth: Int
        /**
         * X指示宽度，距离左右各为thumbWidth
         */
        get() = measuredWidth - thumbWidth - thumbWidth

    /**
     * 将比例百分比换算成（xStart -> xEnd）距离
     */
    private fun presentToX(present: Int): Int {
        // Example: fixWidth 1000 and present 2500 give 1000*2500/10000 = 250 px.
        return scaleToPresent(fixWidth * present * 1.0f / MAX_PRESENT, fixWidth)
    }

    /**
     * 根据按钮百分比换算成指定值范围内
     */
    private fun presentToValue(present: Int): Int {
        // Scales a present to the span maxValue - minValue. Example: 9167 over a span of 120 gives
        // 110.004, which rounds to 110. minValue is not added back.
        val scale: Int = (maxValue - minValue).toInt()
        return scaleToPresent(scale * present * 1.0f / MAX_PRESENT, maxValue)
    }

    /**
     * 将移动距离对应滑动条百分比
     */
    private fun pixelToPresent(pixelOffset: Int): Int {
        // Negative offsets are truncated toward zero, and non-negative ones are rounded. With
        // fixWidth 1000, an offset of -37 px gives -370 and +37 px gives 370.
        val present = pixelOffset * MAX_PRESENT * 1.0f / fixWidth
        return if (present < 0f) {
            present.toInt()
        } else scaleToPresent(present, MAX_PRESENT)
    }

    /**
     * 将值转换成百分比
     */
    private fun valueToPresent(value: Int): Int {
        // The inverse of presentToValue, rounded. Example: 30 over a span of 120 gives 2500.
        return ((value * 1.0f * MAX_PRESENT) / (maxValue - minValue)).roundToInt()
    }

    /**
     * Uses integer division. With a span of 120 and midRange 10 this gives 833, the smallest gap
     * the left and right handles may have.
     */
    val midClipPresent: Int
        /**
         * 将中间裁剪长度换算成百分比
         */
        get() = midRange * MAX_PRESENT / (maxValue - minValue)

    /**
     * 布局线和箭头
     */
    private fun layoutThumbs() {
        val left = leftThumb
        val right = rightThumb
        val mid = midBar

        if (left == null || right == null || mid == null) {
            return
        }

        // The left handle's width is the x offset for the whole track, so present 0 starts right
        // after the left margin.
        val lw = left.measuredWidth
        val lh = left.measuredHeight
        val rw = right.measuredWidth
        val rh = right.measuredHeight
        // The left handle's right edge sits on the track point. Example: fixWidth 1000, left
        // present 2500, lw 48 gives a layout from 250 to 298.
        var midThumbTop = presentToX(left.mPresent)
        midThumbTop += lw
        // 左侧箭头
        left.layout(midThumbTop - lw, thumbTop, midThumbTop, thumbTop + lh)
        // The right handle's left edge sits on its track point, also shifted by lw. The middle
        // strip fills the space between the two handles.
        var rightThumbTop = presentToX(right.mPresent)
        rightThumbTop += lw
        // 右侧箭头
        right.layout(rightThumbTop, thumbTop, rightThumbTop + rw, thumbTop + rh)
        // 计算中间View距离
        mid.layout(midThumbTop, thumbTop, rightThumbTop, thumbTop + lh)
        // The marker is laid out after the handles so it uses the same track offset.
        layoutBarThumb()
        Log.d(
            TAG,
            "lightLayout, mMidThumb[$midThumbTop, $rightThumbTop], left[${left.mPresent}], right[${right.mPresent}]"
        )
    }

    /**
     * 布局中线
     */
    private fun layoutBarThumb() {
        val barThumb = barThumb ?: return
        var midThumbTop = presentToX(barThumb.mPresent)
        // Centres the marker on its track point, then shifts it by the left handle's width. It
        // always spans the full height of this view.
        midThumbTop -= barThumb.measuredWidth / 2
        midThumbTop += leftThumb!!.measuredWidth
        barThumb.layout(
            midThumbTop,
            0,
            midThumbTop + barThumb.measuredWidth,
            measuredHeight
        )
    }

    /**
     * Layout is driven only by the presents. The arguments given by the parent are ignored.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        layoutThumbs()
        layoutBarThumb()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // perTickLen is refreshed after super.onMeasure so it uses the new measuredWidth.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        bindView()
        // The middle strip is given the full track width and mMidWidth is computed before the
        // children are measured.
        mMidWidth = presentToX(midClipPresent)
        midBar!!.mThumbWidth = fixWidth

        // Each child is measured with this view's own specs.
        leftThumb!!.measure(widthMeasureSpec, heightMeasureSpec)
        rightThumb!!.measure(widthMeasureSpec, heightMeasureSpec)
        midBar!!.measure(widthMeasureSpec, heightMeasureSpec)
        barThumb!!.measure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onSizeChanged(width: Int, height: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(width, height, oldw, oldh)
        val left = thumbWidth
        val top = thumbTop + borderHeight
        video_clip_bg?.setBounds(left, top, width - left * 2, height - top * 2)
    }

    private fun moveLeftThumbByPixel(moveX: Int) {
        // Once a handle is being dragged, the parent is stopped from taking over the gesture.
        // Release happens on ACTION_UP or ACTION_CANCEL.
        parent.requestDisallowInterceptTouchEvent(true)

        // The new left present is the start present plus the total finger offset, not the last
        // step.
        var present = pixelToPresent(moveX) + downStartPresent
        val rightX = rightThumb!!.mPresent
        Log.d(
            TAG,
            "moveLeftThumbByPixel, x[${leftThumb!!.x}], moveX[$moveX], value[$present], rightX[$rightX], mDownStartPresent[$downStartPresent], mMidWidth[$mMidWidth]"
        )
        // Keeps the left handle at 0 or above and at least midClipPresent below the right handle.
        // Example: right 10000, gap 833, drag to 9500 gives 9167.
        if (present < 0) {
            present = 0
        } else if (rightX - present < midClipPresent) {
            present = rightX - midClipPresent
        }
        // The marker moves with the left handle. Notification and redraw happen only when the
        // present actually changed.
        if (setThumbPresent(leftThumb!!, present)) {
            barThumb!!.mPresent = present
            layoutThumbs()
            invalidate()
            notifyRangeChange(1, false)
        }
    }

    private fun moveRightThumbByPixel(moveX: Int) {
        parent.requestDisallowInterceptTouchEvent(true)

        // Based on the right handle's present at ACTION_DOWN.
        val present = pixelToPresent(moveX) + downRightPresent
        val leftX = leftThumb!!.mPresent
        var rightPresent = MAX_PRESENT
        // Past the right end, the handle stays at MAX_PRESENT. Otherwise it is pushed out to at
        // least left + midClipPresent.
        if (present <= MAX_PRESENT) {
            rightPresent = if (present - leftX < midClipPresent) {
                midClipPresent + leftX
            } else {
                present
            }
        }
        if (setThumbPresent(rightThumb!!, rightPresent)) {
            barThumb!!.mPresent = rightPresent
            layoutThumbs()
            invalidate()
            notifyRangeChange(2, false)
        }
    }

    /**
     * 根据手势位移更新按钮的显示区域
     *
     * @param moveX 手势X位移，可大可小
     * @param thumb 滑动按钮
     */
    private fun moveMidThumbByPixel(moveX: Int, thumb: BorderedThumbView) {
        // Moves only the given thumb, which is the marker in the calls here. The window stays
        // where it is.
        parent.requestDisallowInterceptTouchEvent(true)
        var midPresent = pixelToPresent(moveX) + downStartPresent
        val leftX = leftThumb!!.mPresent
        val rightX = rightThumb!!.mPresent
        Log.d(
            TAG,
            "moveBarThumbByPixel, x[${leftThumb!!.x}], moveX[$moveX], midX[$midPresent], leftX[$leftX], rightX[$rightX], mDownStartPresent[$downStartPresent], mMidWidth[$mMidWidth]"
        )
        // Keeps the marker between the current left and right handle presents.
        if (midPresent < leftX) {
            midPresent = leftX
        } else if (midPresent > rightX) {
            midPresent = rightX
        }
        // Reports the marker value, not a range change.
        if (setThumbPresent(thumb, midPresent)) {
            layoutThumbs()
            invalidate()
            notifyPresentChange(false)
        }
    }

    private fun moveMidBarByPixel(moveX: Int) {
        parent.requestDisallowInterceptTouchEvent(true)

        // 偏移后值
        val present = pixelToPresent(moveX) + downStartPresent
        // The window width is downRightPresent - downStartPresent from the press. Both ends shift
        // by the same offset.
        val rightX = downRightPresent

        // 偏移后的左右值
        var leftPresent = present
        // With no clamping, both ends move by the same pixelToPresent(moveX).
        var rightPresent = rightX + pixelToPresent(moveX)

        // 判断移动方向
        if (moveX < 0) {
            // Example: down at 2000 to 5000 with an offset of -3000 gives a left of -1000, so the
            // window becomes 0 to 3000 and keeps its width of 3000.
            if (present < 0) {
                // 拖动点已经超出左边界，重置左指针为边界点
                leftPresent = 0
                rightPresent = rightX - downStartPresent
            }
        } else if (moveX > 0) {
            // Example: down at 6000 to 9000 with an offset of +2000 gives a right of 11000, so the
            // window becomes 7000 to 10000.
            if (rightPresent > MAX_PRESENT) {
                // 拖动点已经超出右边界，重置右指针为边界值，并调整左指针的值
                rightPresent = MAX_PRESENT
                leftPresent = MAX_PRESENT - (rightX - downStartPresent)
            }
        }
        // Unlike the other moves, this redraws and notifies even when neither present changed. The
        // marker snaps to the left end.
        setThumbPresent(leftThumb!!, leftPresent)
        setThumbPresent(rightThumb!!, rightPresent)
        barThumb!!.mPresent = leftPresent
        layoutThumbs()
        invalidate()
        notifyRangeChange(3, false)
    }

    /**
     * 设置按钮的显示区域（0-10000），返回 true 表示区域改变了
     */
    private fun setThumbPresent(thumb: BorderedThumbView, present: Int): Boolean {
        // The return value tells callers whether to lay out, redraw and notify again.
        if (thumb.mPresent != present) {
            Log.d(TAG, "moveThumbByIndex, present[" + thumb.mPresent + "->" + present + "]")
            thumb.mPresent = present
            return true
        }
        return false
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (!isEnabled) {
            return false
        }

        if (event == null) {
            return false
        }

        if (leftThumb == null || rightThumb == null) {
            return false
        }

        // Coordinates are truncated to whole pixels, matching the integer layout math.
        val x = event.x.toInt()
        val y = event.y.toInt()
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = x
                dragging = false
                // 根据分割线的范围来判断是否可操作
                val midPresent = barThumb!!.mPresent
                // aw1 and aw2 are the marker's pixel distances to the left and right handles. They
                // decide how the marker's hit area is widened.
                val aw1 = presentToX(midPresent - leftThumb!!.mPresent)
                val aw2 = presentToX(rightThumb!!.mPresent - midPresent)
                var topExpand = 1 // bar上方的触摸扩展范围
                var widthLeftMulti = 1 // 左侧拖动范围的放大倍数
                var widthRightMulti = 1 // 右侧拖动范围的放大倍数
                // When the marker is within touchRadius of one handle, its hit area grows by
                // 2×touchRadius on the side away from that handle and not at all toward it. Its
                // top edge is pulled down by that handle's height, so the handle can still be
                // grabbed.
                if (touchRadius - aw1 > 0) { // bar靠近左边拖动条
                    topExpand = -leftThumb!!.mThumbHeight
                    widthLeftMulti = 0
                    widthRightMulti = 2
                } else if (touchRadius - aw2 > 0) { // bar靠近右边拖动条
                    topExpand = -rightThumb!!.mThumbHeight
                    widthLeftMulti = 2
                    widthRightMulti = 0
                }
                // 拖动范围在bar上
                if (!barThumb!!.isPressed) {
                    // The marker is hit-tested first, so it wins over handles it overlaps. Each
                    // successful branch presses exactly one child and records both handle presents
                    // for later moves.
                    if (barThumb!!.isInExpandedHitRect(
                            x, y,
                            touchRadius * widthLeftMulti, topExpand,
                            touchRadius * widthRightMulti, touchRadius
                        )
                    ) {
                        barThumb!!.isPressed = true
                        downStartPresent = barThumb!!.mPresent
                        downRightPresent = rightThumb!!.mPresent
                        return true
                    }
                }
                // 拖动范围在left上
                if (!leftThumb!!.isPressed) {
                    // The left handle's hit area reaches 3×touchRadius outward to the left,
                    // touchRadius upward and to the right, and does not extend below.
                    if (leftThumb!!.isInExpandedHitRect(
                            x, y, touchRadius * 3, touchRadius, touchRadius, 0
                        )
                    ) {
                        leftThumb!!.isPressed = true
                        downStartPresent = leftThumb!!.mPresent
                        downRightPresent = rightThumb!!.mPresent
                        return true
                    }
                }
                // 拖动范围在right上
                if (!rightThumb!!.isPressed) {
                    // This mirrors the left handle, with the 3×touchRadius reach on the right
                    // side.
                    if (rightThumb!!.isInExpandedHitRect(
                            x, y, touchRadius, touchRadius, touchRadius * 3, 0
                        )
                    ) {
                        rightThumb!!.isPressed = true
                        downStartPresent = leftThumb!!.mPresent
                        downRightPresent = rightThumb!!.mPresent
                        return true
                    }
                }
                // 拖动范围在中间区域上
                if (!midBar!!.isPressed) {
                    // The middle strip gets no margin and is checked last, so a touch here only
                    // drags the whole window when it misses every other thumb.
                    if (midBar!!.isInExpandedHitRect(
                            x, y, 0, 0, 0, 0
                        )
                    ) {
                        midBar!!.isPressed = true
                        downStartPresent = leftThumb!!.mPresent
                        downRightPresent = rightThumb!!.mPresent
                        return true
                    }
                }
                return false
            }
            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                // Sends a final notification (finish = true) only when the slop was exceeded. It
                // returns false when this gesture never pressed a child.
                parent.requestDisallowInterceptTouchEvent(false)
                var handled = true
                if (leftThumb!!.isPressed) {
                    if (dragging) {
                        notifyRangeChange(1, true)
                    }
                    leftThumb!!.isPressed = false
                } else if (rightThumb!!.isPressed) {
                    if (dragging) {
                        notifyRangeChange(2, true)
                    }
                    rightThumb!!.isPressed = false
                } else if (midBar!!.isPressed) {
                    if (dragging) {
                        notifyRangeChange(3, true)
                    }
                    midBar!!.isPressed = false
                } else if (barThumb!!.isPressed) {
                    if (dragging) {
                        notifyPresentChange(true)
                    }
                    barThumb!!.isPressed = false
                } else {
                    // 本次down未激活按钮事件
                    handled = false
                }
                // After a drag, layout is redone once more, because notifyRangeChange may have
                // adjusted the right handle for a whole-window move.
                if (dragging && handled) {
                    layoutThumbs()
                    invalidate()
                }
                downX = 0
                dragging = false
                return handled
            }
            MotionEvent.ACTION_MOVE -> {
                // Dragging begins only after horizontal movement beyond touchSlop. Vertical
                // movement is never checked.
                if (!dragging && Math.abs(x - downX) > touchSlop) {
                    dragging = true
                }
                if (dragging) {
                    // moveX is the total offset from the down point, which the move helpers add to
                    // the recorded start presents.
                    val moveX = x - downX
                    if (leftThumb!!.isPressed) {
                        moveLeftThumbByPixel(moveX)
                        return true
                    } else if (rightThumb!!.isPressed) {
                        moveRightThumbByPixel(moveX)
                        return true
                    } else if (barThumb!!.isPressed) {
                        moveMidThumbByPixel(moveX, barThumb!!)
                        return true
                    } else if (midBar!!.isPressed) {
                        moveMidBarByPixel(moveX)
                        return true
                    }
                }
            }
            else -> {}
        }
        return false
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val top = thumbTop
        val bottom = measuredHeight - bottomPaddingForDrag
        // The background is placed between the side margins, and its vertical bounds come from
        // thumbTop, borderHeight and the bottom drag padding.
        video_clip_bg?.let {
            val left = thumbWidth
            val bgTop = top + borderHeight
            val right = measuredWidth - left
            val bgBottom = bottom - bgTop
            it.setBounds(left, bgTop, right, bgBottom)
            it.draw(canvas)
        }

        // 绘制遮罩
        run {
            // The left mask runs from thumbWidth to thumbWidth plus the left handle's track
            // offset. It is drawn only when that offset is larger than thumbWidth.
            val maskRight = thumbWidth
            val maskTop = thumbWidth.toFloat()
            val maskLeft = presentToX(leftThumb!!.mPresent).toFloat()
            if (maskLeft > maskRight) {
                canvas.drawRect(
                    maskRight.toFloat(), top + borderHeight.toFloat(),
                    maskTop + maskLeft, bottom - borderHeight.toFloat() - top, paintMask!!
                )
            }
        }
        run {
            // The right mask runs from the right handle's pixel position to measuredWidth -
            // thumbWidth. It is drawn only when it has positive width.
            val maskLeft = measuredWidth - thumbWidth
            val maskRight = measuredWidth - presentToX(MAX_PRESENT - rightThumb!!.mPresent)
            if (maskRight < maskLeft) {
                canvas.drawRect(
                    maskRight.toFloat(), borderHeight.toFloat() + top,
                    maskLeft.toFloat(), bottom - borderHeight.toFloat() - top, paintMask!!
                )
            }
        }
    }

    /**
     * 设置滑块变动监听
     */
    fun setRangeChangeListener(rangeChangeListener: RangeChangeListener) {
        this.rangeChangeListener = rangeChangeListener
    }

    /**
     * changedType is 1 for left, 2 for right and 3 for a whole-window move, according to the
     * callers here. start and end are presents converted to values.
     */
    private fun notifyRangeChange(type: Int, finish: Boolean) {
        val start = presentToValue(leftThumb!!.mPresent)
        val end = presentToValue(rightThumb!!.mPresent)
        var toValue = 0
        if (3 == type) {
            // For a window move, end is rebuilt as start plus the value length at press time, so
            // the range length stays the same despite rounding. Example: start 20, down values 10
            // and 30 give an end of 40. The right handle is then moved to 40's present if needed.
            toValue = start + presentToValue(downRightPresent) - presentToValue(
                downStartPresent
            )
            if (toValue != end) {
                val endPresent = valueToPresent(toValue)
                rightThumb!!.mPresent = endPresent
            }
        } else {
            toValue = end
        }
        Log.d(
            TAG,
            "onRangeChange, start[" + leftThumb!!.mPresent + "], end[" + rightThumb!!.mPresent + "], bar[" + barThumb!!.mPresent +
                    "], Start[" + start + "], End[" + end + "|" + toValue + "], StartPresent[" + downStartPresent + "], EndPresent[" + downRightPresent + "], changedType[" + type + "], finish[" + finish + "]"
        )
        // The listener is called on every move (finish false) and once on release (finish true).
        if (rangeChangeListener != null) {
            rangeChangeListener!!.onRangeChange(type, start, toValue, finish)
        }
    }

    /**
     * 通知外部当前进度被更新
     * @param finish 是否为终点，也就是手指离开屏幕，不在拖动
     */
    private fun notifyPresentChange(finish: Boolean) {
        // The marker present is converted to the same value scale as the range ends.
        val value = presentToValue(barThumb!!.mPresent)
        Log.d(
            TAG, "onPresentChange, start[" + leftThumb!!.mPresent + "], end[" + rightThumb!!.mPresent + "], bar[" + barThumb!!.mPresent +
                    "], value[" + value + "], finish[" + finish + "]"
        )
        if (rangeChangeListener != null) {
            rangeChangeListener!!.onPresentChange(this, value, finish)
        }
    }

    /**
     * 设置当前的值
     */
    fun setBarValue(newValue: Int) {
        // Applies the value with integer math. Example: 30 with a span of 120 gives 2500. It only
        // lays out the marker, and does not redraw the masks or notify the listener.
        val midValue = presentToValue(barThumb!!.mPresent)
        if (newValue != midValue) {
            Log.d(TAG, "setBarValue, newValue[$midValue->$newValue]")
            barThumb!!.mPresent = newValue * MAX_PRESENT / (maxValue - minValue)
            layoutBarThumb()
        }
    }

    /**
     * Both callbacks are called during a drag with finish false, and once more with finish true
     * when the finger lifts after a drag.
     */
    interface RangeChangeListener {
        /**
         * 进度条被拖动时调用<br></br>
         * 拖动过程中finish为false，拖动后手指抬起时finish为true<br></br>
         *
         * @param slider 滑块Layout
         * @param value  按钮当前值
         * @param finish true表示移动最终结束了
         */
        fun onPresentChange(slider: RangeSlider?, value: Int, finish: Boolean)
        /**
         * start and end are in value units. end is the adjusted value for a whole-window move.
         */
        fun onRangeChange(
            changedType: Int, start: Int, end: Int, finish: Boolean
        )
    }

    companion object {
        /**
         * 最长视频
         */
        private const val VIDEO_LENGTH_MAX = 120
        /**
         * The fixed-point scale for every thumb position. 0 is the left end of the track and 10000
         * is the right end.
         */
        private const val MAX_PRESENT = 10000 // 最大值1W
        private const val THUMB_WIDTH_DP = 16 // Thumb的宽度，位于线的左右边

        private const val THUMB_TOP_HEIGHT_DP = 10 // Thumb距离顶部高度定值
        private const val BOTTOM_PADDING_FOR_DRAG_DP = 15
        private const val BORDER_HEIGHT_DP = 2 // 裁剪窗口上下线的高度

        private const val TOUCH_RADIUS_DP = 15 // 触摸触发边缘的范围

    }
}
