package animators

import android.animation.ValueAnimator
import androidx.constraintlayout.widget.ConstraintSet
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.presentation.widget.CatNewFollowCtrl

/**
 * Width animation of the follow button (kind 1): each frame applies the animated Float as the
 * button's percent width in its CatConstraintLayout parent.
 */
class ValueUpdateListener(private val ctrl: CatNewFollowCtrl, private val kind: Int) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val parent = ctrl.parent as CatConstraintLayout
        val constraintSet = ConstraintSet()
        constraintSet.clone(parent)
        constraintSet.constrainPercentWidth(ctrl.id, animation.animatedValue as Float)
        constraintSet.applyTo(parent)
    }
}
