/*
 * Slides child views horizontally across a FrameLayout like a marquee. The init block reads speed,
 * orientation and gap from styled attributes. addItem measures a view at a fixed height, places it
 * at leftMargin and animates its translationX by its width plus gap, at speed pixels per second.
 * addItem then attaches a MarqueeRemoveListener to the animation. onSizeChanged sets leftMargin to
 * the new width, re-anchors the children, and redirects the running animations of views in
 * activeViews so they finish relative to the new width.
 */
package com.galmenix.madcat.presentation.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import android.view.ViewPropertyAnimator
import android.view.animation.LinearInterpolator
import app.log2.CatLog
import app.ui.MarqueeRemoveListener
import app.util2.CommonUtils
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout

class MarqueeView(context: Context, attrs: AttributeSet?) : CatFrameLayout(context, attrs, 0) {

    var leftMargin = 0
    /**
     * Pixels per second: every duration here is distance × 1000 / speed.
     */
    var speed: Int = 100
    // 1: items move to the right, 2: items move to the left
    var orientation: Int = 2
    /**
     * Extra pixels added to each item's travel, which also lengthens its duration.
     */
    var gap: Int = 100

    var pendingViews: ArrayList<View> = ArrayList<View>()
    /**
     * onSizeChanged redirects these views after a width change. It drops any view whose remaining
     * distance shows it is already past its target.
     */
    var activeViews: ArrayList<View> = ArrayList<View>()
    private var animator : ViewPropertyAnimator? = null
    /**
     * While this is true, addItem ignores new items. It is set true when an item's animation
     * starts.
     */
    var animating = false

    init {
        AppMethodBeat.i(13001)
        context.obtainStyledAttributes(
            attrs,
            CommonUtils.customViewAttrs, 0, 0
        ).also {
            it.readAttribute()
            it.recycle()
        }
        AppMethodBeat.o(13001)
    }

    private fun TypedArray.readAttribute() {
        AppMethodBeat.i(13011)
        speed =
            getInt(47, speed)
        orientation = getInt(
            36,
            orientation
        )
        gap =
            getInt(22, gap)
        AppMethodBeat.o(13011)
    }

    fun addItem(height: Int, view: View) {
        AppMethodBeat.i(13119)
        if (!animating) {
            // The width is unspecified so the view reports its natural width, while the height is
            // forced to exactly the given value.
            view.measure(
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
            )
            val width = view.measuredWidth
            val realHeight = view.measuredHeight
            val lp = LayoutParams(width, realHeight)
            // Once onSizeChanged has set leftMargin to the container width, new items start at the
            // right edge. Before the first size change, leftMargin is 0.
            lp!!.leftMargin = leftMargin
            addView(view, lp)

            when (orientation) {
                1 -> {
                    animator = view.animate().translationXBy((width + gap).toFloat())
                }
                2 -> {
                    animator = view.animate().translationXBy(-(width + gap).toFloat())
                }
                else -> {
                    // An unknown orientation only logs a warning here.
                    CatLog.warn(logTag, "should never be here, move orientation=$orientation")
                }
            }

            if (animator != null) {
                // For example, a 200 px item with gap 100 at speed 100 runs for (300 × 1000) / 100
                // = 3000 ms.
                animator!!.setDuration(((width + gap) * 1000L).toLong() / speed)
                animator!!.setInterpolator(LinearInterpolator())
                animating = true
                animator!!.start()
                animator!!.setListener(MarqueeRemoveListener(this, view, height))
            }
        }
        AppMethodBeat.o(13119)

    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        AppMethodBeat.i(13076)
        Log.d(logTag, "w $w h $h oldw $oldw oldh $oldh")
        super.onSizeChanged(w, h, oldw, oldh)
        // Updated on every size change. The children are re-anchored only when the width actually
        // differs.
        leftMargin = w
        if (w != oldw) {
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                val lp = child!!.layoutParams as LayoutParams
                lp.leftMargin = leftMargin
                child.layoutParams = lp
            }
        }

        if (w != oldw) {
            val iterator = activeViews.iterator()
            while (iterator.hasNext()) {
                val view = iterator.next()
                val animator = view.animate()
                when (orientation) {
                    1 -> {
                        // The remaining distance is the view width plus the new width, minus how
                        // far the view has already moved. A negative result means it is already
                        // past, so the view is removed. For example, 50 + 400 − 300 = 150 px,
                        // which takes 1500 ms at speed 100.
                        var distance = view.width.toFloat() + leftMargin
                        distance -= view.translationX
                        if (distance < 0) {
                            animator.cancel()
                            removeView(view)
                            iterator.remove()
                        } else {
                            animator.translationXBy(distance)
                            animator.duration = distance.toInt() * 1000L / speed
                            animator.start()
                        }
                    }
                    2 -> {
                        // The target is −(width + leftMargin), fully past the left edge. For
                        // example, a 50 px view at translationX −100 with width 400 has −450 + 100
                        // = −350 px left, which takes 3500 ms. A zero or positive result means the
                        // view has already reached the target.
                        var distance = (view.width + leftMargin.toFloat()) * -1
                        distance -= view.translationX
                        if (distance >= 0) {
                            animator.cancel()
                            removeView(view)
                            iterator.remove()
                        } else {
                            animator.translationXBy(distance)
                            animator.duration = -distance.toInt() * 1000L / speed
                            animator.start()
                        }
                    }
                    else -> {
                        CatLog.warn(
                            logTag,
                            "should never be here, move orientation=$orientation"
                        )
                    }
                }
            }
        }
        AppMethodBeat.o(13076)
    }
}
