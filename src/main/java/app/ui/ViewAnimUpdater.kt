/*
 * On each animation frame, either moves a CatNewFollowCtrl along its ConstraintLayout row by
 * horizontal bias or paints a view's background color, depending on kind.
 */
package app.ui

import android.animation.ValueAnimator
import android.view.View

import androidx.constraintlayout.widget.ConstraintSet

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.presentation.widget.CatNewFollowCtrl

class ViewAnimUpdater(private val view:View, private val kind:Int) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (kind) {
            0->{
                view as CatNewFollowCtrl
                val value = animation.animatedValue as Float
                val parent = view.parent as CatConstraintLayout
                // The parent must be a CatConstraintLayout; its constraints are cloned and
                // reapplied on every frame, and the animator must yield Float bias values, 0f at
                // the left, 1f at the right and 0.5f centered.
                val constraintSet = ConstraintSet()
                constraintSet.clone(parent)
                constraintSet.setHorizontalBias(view.id, value)
                constraintSet.applyTo(parent)
            }

            else->{
                view.setBackgroundColor(animation.animatedValue as Int)
            }
        }
    }
}
