/*
 * Sends status 5 on pause and 6 on resume through TrovoLottieView.notifyStatus, continuing the
 * status codes of TrovoLottieAnimatorListener.
 */
package app.flutter.trovo

import android.animation.Animator
import kotlin.jvm.internal.Ref

class TrovoLottiePauseListener(private val view: TrovoLottieView, playCount: Ref.IntRef) : Animator.AnimatorPauseListener {

    override fun onAnimationPause(animation: Animator) {
        TrovoLottieView.notifyStatus(view, 5)
    }

    override fun onAnimationResume(animation: Animator) {
        TrovoLottieView.notifyStatus(view, 6)
    }

}
