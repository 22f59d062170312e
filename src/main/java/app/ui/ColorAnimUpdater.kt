/*
 * Paints a view's background with each color the animator produces, in two modes chosen by type;
 * the animator must yield Int values.
 */
package app.ui

import android.animation.ValueAnimator
import android.view.View

import com.galmenix.madcat.presentation.widget.CatNewFollowCtrl

class ColorAnimUpdater(private val view:View, private val type:Int) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        when(type){
            0->{
                // Type 0 needs a CatNewFollowCtrl; any other view fails here with a
                // ClassCastException.
                view as CatNewFollowCtrl
                view.setBackgroundColor(animation.animatedValue as Int)
            }
            
            else->{
                view.setBackgroundColor(animation.animatedValue as Int)
            }
        }
    }
}
