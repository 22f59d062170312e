/*
 * Shifts a view horizontally as an int-valued ValueAnimator runs, and on each frame passes the new
 * offset and the view to the owning OfflineCircleGesture through setLayoutOffset.
 */
package app.videoroom.slide

import android.animation.ValueAnimator
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.widget.CatRelativeLayout
import app.log2.AppContext

public class CircleUpdateListener(
    val offlineCircle: CatRelativeLayout,
    val owner: OfflineCircleGesture,
    time: Long
) : ValueAnimator.AnimatorUpdateListener {
    public override fun onAnimationUpdate(animation: ValueAnimator) {
        val offlineCircle = this.offlineCircle
        val owner = this.owner
        AppMethodBeat.i(7720)
        // The animator must produce Int values (for example from ValueAnimator.ofInt); a
        // float-valued animator makes this cast throw ClassCastException.
        val fraction = animation.animatedValue as Int
        val animatedFraction = animation.animatedFraction
        val playTime = animation.currentPlayTime
        // The int is used as a pixel translation, so a value of 120 moves the view 120 px to the
        // right of its layout position.
        offlineCircle.translationX = fraction.toFloat()
        owner.setLayoutOffset(fraction, offlineCircle)
        val entries = AppContext.listeners
        AppMethodBeat.o(7720)
        return
    }
}
