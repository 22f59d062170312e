package app.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.galmenix.madcat.presentation.widget.CatNewFollowCtrl

/** End of the follow button's width animation: settles the constraints for the new follow state. */
class FollowAnimatorListener(private val ctrl: CatNewFollowCtrl, private val following: Boolean) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        ctrl.updateLayoutConstraints()
    }
}
