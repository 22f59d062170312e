/*
 * Fades a view while sliding it: for a Float fraction f, translationX is distance*f and alpha is
 * 1-f, e.g. distance 200 and f 0.25 give 50 and 0.75.
 */
package app.ui

import android.animation.ValueAnimator
import android.view.View

class TranslateAlphaUpdater(private val distance:Int, private val animView:View) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        animation.animatedValue as Float
        animView.translationX = distance * (animation.animatedValue as Float)
        animView.alpha = 1f - (animation.animatedValue as Float)
    }
}
