/*
 * Shows a view group at animation start and snaps it to the given translationX, alpha and
 * visibility when the animation ends or is cancelled.
 */
package app.ui

import android.animation.Animator
import android.view.View
import android.view.ViewGroup

class ViewStateAnimListener(
    private val view: ViewGroup,
    private val translationX: Float,
    private val alpha: Float,
    private val visible: Boolean
):Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator) {

    }

    override fun onAnimationEnd(animation: Animator) {
        view.translationX = translationX
        view.alpha = alpha
        view.visibility = if(visible) View.VISIBLE else View.GONE
    }

    override fun onAnimationCancel(animation: Animator) {
        // A cancel lands on the same final state as a normal end, so an interrupted animation does
        // not leave the view half moved.
        view.translationX = translationX
        view.alpha = alpha
        view.visibility = if(visible) View.VISIBLE else View.GONE
    }

    override fun onAnimationStart(animation: Animator) {
        view.visibility = View.VISIBLE
    }
}
