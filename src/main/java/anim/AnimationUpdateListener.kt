/*
 * Feeds each animation frame's value into one of three targets: it sets a drawable's level, a gift
 * notify progress bar or a profile notification's alpha. The animated value is cast to Int for the
 * first two targets and to Float for the third, so the animator must produce the matching value
 * type. Each AppMethodBeat.i/o pair brackets a branch for Matrix trace timing.
 */
package anim

import android.animation.ValueAnimator
import android.graphics.drawable.Drawable
import bottomnotify.GiftSubNotify
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.widget.ProfileNotificationCtrl

// type selects the target: 0 an animated drawable, 1 the gift notify progress bar, any other the profile notification alpha
class AnimationUpdateListener(private val target: Any, private val type: Int) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (type) {
            0 -> {
                (target as Drawable).setLevel(animation.animatedValue as Int)
                return
            }
            1 -> {
                val layer = target as GiftSubNotify
                AppMethodBeat.i(3746)
                val binding = layer.binding
                // While the layer's binding is null the frame is dropped and the progress bar
                // keeps its last value.
                if (binding != null) {
                    binding.progressBar.progress = animation.animatedValue as Int
                }
                AppMethodBeat.o(3746)
                return
            }
            else -> {
                val ctrl = target as ProfileNotificationCtrl
                AppMethodBeat.i(14152)
                // Alpha is inverted, so an animated value going 0 to 1 fades from opaque to
                // transparent; 0.25 gives alpha 0.75.
                ctrl.alpha = 1.0f - (animation.animatedValue as Float)
                AppMethodBeat.o(14152)
                return
            }
        }
    }
}
