/*
 * Sets a view's background to each Int color the animator yields; type decides whether the view
 * must be a ProfileFollowCtrl.
 */
package app.ui

import android.animation.ValueAnimator
import android.view.View

import com.galmenix.madcat.presentation.widget.ProfileFollowCtrl

class ProfileAnimUpdater(private val view:View, private val type:Int):ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        when(type) {
            0-> {
                view.setBackgroundColor(animation.animatedValue as Int)
            }
            else->{
                // Any type but 0 fails with a ClassCastException unless the view is a
                // ProfileFollowCtrl.
                view as ProfileFollowCtrl
                view.setBackgroundColor(animation.animatedValue as Int)
            }
        }
    }
}
