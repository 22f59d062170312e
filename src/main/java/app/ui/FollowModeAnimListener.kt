/*
 * When the animation ends, switches the follow control's buttonMode to 1 when count is false and
 * to 0 when it is true.
 */
package app.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

import com.galmenix.madcat.presentation.widget.CatNewFollowCtrl

class FollowModeAnimListener(private val ctrl: CatNewFollowCtrl, private val count: Boolean) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        ctrl.buttonMode = if (!count) 1 else 0
    }

    override fun onAnimationStart(animation: Animator) {

    }
}
