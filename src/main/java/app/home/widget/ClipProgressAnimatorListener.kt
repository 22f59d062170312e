/*
 * Pushes each animated value of a ValueAnimator into the holder's progress bar, and does nothing
 * while that bar is null; an animated value that is not an Int throws on the cast.
 */
package app.home.widget

import android.animation.ValueAnimator
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.widget.video.controller.VideoClipPanel

class ClipProgressAnimatorListener(val owner: VideoClipPanel.ClipProgressHolder) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        AppMethodBeat.i(12896)
        val value = animation.animatedValue as Int
        owner.progressBar?.progress = value
        AppMethodBeat.o(12896)
    }

}
