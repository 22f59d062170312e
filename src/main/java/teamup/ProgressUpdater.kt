package teamup

import android.animation.ValueAnimator

/** Writes each value of the team-up notice's countdown animator (100 down to 0) to its progress bar. */
class ProgressUpdater(private val controller: TeamUpNotifyController, private val kind: Int) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        controller.binding?.progressBar?.progress = animation.animatedValue as Int
    }
}
