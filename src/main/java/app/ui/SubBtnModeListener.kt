/*
 * When the animation ends, sets the sub control's button mode to 1 if count is true, else to 0.
 */
package app.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

import com.galmenix.madcat.presentation.widget.CatSubCtrl

class SubBtnModeListener(private val ctrl: CatSubCtrl, private val count:Boolean) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        ctrl.setBtnMode(if (count) 1 else 0)
    }

    override fun onAnimationStart(animation: Animator) {

    }
}
