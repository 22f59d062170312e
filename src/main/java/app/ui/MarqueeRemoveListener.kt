/*
 * After a marquee item's first animation ends, frees the marquee for the next pending item and
 * moves this item on by leftMargin minus gap. The second move runs at the marquee's speed with a
 * linear interpolator. A MarqueeItemListener then removes the item from the marquee, unless that
 * move is cancelled.
 */
package app.ui

import android.animation.Animator
import android.view.View
import android.view.ViewPropertyAnimator
import android.view.animation.LinearInterpolator

import app.log2.CatLog
import com.galmenix.madcat.presentation.widget.MarqueeView

class MarqueeRemoveListener(
    private val marquee: MarqueeView,
    private val item: View,
    private val index: Int
) : Animator.AnimatorListener {
    override fun onAnimationCancel(animation: Animator) {
        marquee.animating = false
    }

    override fun onAnimationEnd(animation: Animator) {
        marquee.pendingViews.remove(item)
        marquee.animating = false
        // Once this item has left the pending list, the first remaining pending item is handed to
        // addItem with the same index.
        if (marquee.pendingViews.isNotEmpty()) {
            val pendingView = marquee.pendingViews[0]
            marquee.addItem(index, pendingView)
        }

        var animator: ViewPropertyAnimator? = null
        when (marquee.orientation) {
            2 -> {
                // A negative distance, e.g. leftMargin 50 and gap 80, gives no move, so the item
                // is removed at once; otherwise orientation 2 shifts it left.
                if (marquee.leftMargin - marquee.gap < 0) {
                    marquee.removeView(item)
                    return
                } else {
                    animator = item.animate()
                        .translationXBy(-1f * (marquee.leftMargin - marquee.gap))
                }
            }

            // Orientation 1 shifts the item right by the same distance that orientation 2 shifts
            // it left.
            1 -> {
                if (marquee.leftMargin - marquee.gap < 0) {
                    marquee.removeView(item)
                    return
                } else {
                    animator = item
                        .animate()
                        .translationXBy((marquee.leftMargin - marquee.gap).toFloat())
                }
            }

            else -> CatLog.warn(
                marquee.logTag,
                "should never be here, move orientation=${marquee.orientation}"
            )

        }

        // Duration in ms is distance*1000/speed, e.g. leftMargin 300, gap 100 and speed 200 give
        // 200*1000/200 = 1000 ms.
        animator?.let {
            // remove moved view after specified duration
            it.setDuration((marquee.leftMargin - marquee.gap) * 1000L / marquee.speed)
            it.setInterpolator(LinearInterpolator())
            it.start()

            marquee.activeViews.add(item)

            // the listener skips the removal when the animation was cancelled
            it.setListener(MarqueeItemListener(marquee, item))
        }

    }

    override fun onAnimationRepeat(animation: Animator) {

    }

    override fun onAnimationStart(animation: Animator) {

    }

}
