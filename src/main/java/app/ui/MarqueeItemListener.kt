/*
 * Removes a scrolled marquee item from both the active list and the view tree once its animation
 * finishes, unless that run was cancelled.
 */
package app.ui

import android.animation.Animator
import android.view.View

import com.galmenix.madcat.presentation.widget.MarqueeView

class MarqueeItemListener : Animator.AnimatorListener {

    private val marquee: MarqueeView
    private val item: View
    /**
     * Reset on each start, so a cancel only blocks removal for the run it interrupted; Animator
     * calls onAnimationEnd after onAnimationCancel.
     */
    private var cancelled: Boolean = false

    constructor(marquee: MarqueeView, view: View) {
        this.marquee = marquee
        this.item = view
    }

    override fun onAnimationRepeat(animation: Animator) {

    }

    override fun onAnimationEnd(animation: Animator) {
        if (!cancelled) {
            marquee.activeViews.remove(item)
            marquee.removeView(item)
        }
    }

    override fun onAnimationCancel(animation: Animator) {
        cancelled = true
    }

    override fun onAnimationStart(animation: Animator) {
        cancelled = false
    }

}
