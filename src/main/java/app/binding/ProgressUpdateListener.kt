package app.binding

import android.animation.ValueAnimator
import com.galmenix.madcat.databinding.VideoRoomJalmeRioLayerBinding

/** Writes each value of the super-gift layer's countdown animator (0 to 100) to its close progress bar. */
class ProgressUpdateListener(private val layer: VideoRoomJalmeRioLayerBinding, private val kind: Int) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        layer.closeProgressBar.progress = animation.animatedValue as Int
    }
}
