/*
 * Slides a notification view in or out, reading ctrl.following at start and again at end to pick
 * the direction.
 */
package app.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

import com.galmenix.madcat.presentation.widget.CatNotificationCtrl

class NotificationSlideListener(
    private val view:View,
    private val ctrl: CatNotificationCtrl,
    private val distance:Int):AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        // When following, the view ends at offset 0 and full alpha; otherwise it ends at distance,
        // transparent and GONE.
        view.translationX = if(ctrl.following) 0f else distance.toFloat()
        view.alpha = if(ctrl.following) 1f else 0f
        if(!ctrl.following) {
            view.visibility = View.GONE
        }
    }

    override fun onAnimationStart(animation: Animator) {
        view.visibility = View.VISIBLE
        // When following, the view starts hidden at distance so that it slides in; otherwise it
        // starts fully shown at 0.
        view.translationX = if (ctrl.following) distance.toFloat() else 0f
        view.alpha = if (!ctrl.following) 1f else 0f
    }
}
