/*
 * Marks the end of the shrink phase of a count pop animation on the owning ZalleRoLayout. The
 * start, cancel and repeat callbacks only trace.
 */
package zallero

import android.animation.Animator

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.widget.layout.ZalleRoLayout

class ShrinkAnimatorListener(private val layout: ZalleRoLayout) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {
        AppMethodBeat.i(14410)
        AppMethodBeat.o(14410)
    }

    override fun onAnimationEnd(animation: Animator) {
        AppMethodBeat.i(14416)
        // Dropping the reference leaves the layout holding no finished set.
        // AmplifyAnimatorListener's identity check can then no longer match this set.
        layout.shrinkAnimator = null
        AppMethodBeat.o(14416)
    }

    override fun onAnimationCancel(animation: Animator) {
        AppMethodBeat.i(14420)
        AppMethodBeat.o(14420)
    }

    override fun onAnimationRepeat(animation: Animator) {
        AppMethodBeat.i(14424)
        AppMethodBeat.o(14424)
    }

}
