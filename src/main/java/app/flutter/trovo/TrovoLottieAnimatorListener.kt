/*
 * Forwards animator lifecycle events to Flutter as status codes through
 * TrovoLottieView.notifyStatus: start sends 1, end 2, cancel 3 and each repeat 4. These share one
 * numbering with the pause listener's 5 and 6 and the composition-ready status 0.
 */
package app.flutter.trovo

import android.animation.Animator
import kotlin.jvm.internal.Ref

class TrovoLottieAnimatorListener(private val view: TrovoLottieView, playCount: Ref.IntRef) : Animator.AnimatorListener {

    override fun onAnimationEnd(animation: Animator) {
        TrovoLottieView.notifyStatus(view, 2)
    }

    override fun onAnimationRepeat(animation: Animator) {
        TrovoLottieView.notifyStatus(view, 4)
    }

    override fun onAnimationCancel(animation: Animator) {
        TrovoLottieView.notifyStatus(view, 3)
    }

    override fun onAnimationStart(animation: Animator) {
        TrovoLottieView.notifyStatus(view, 1)
    }

}
