/*
 * Chains the grow phase of a reaction count's pop animation to its shrink phase, for the
 * ZalleRoLayout that owns both sets.
 */
package zallero

import android.animation.Animator
import android.animation.AnimatorSet

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.widget.layout.ZalleRoLayout

class AmplifyAnimatorListener(private val layout: ZalleRoLayout, private val nextSet: AnimatorSet) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {
        AppMethodBeat.i(14421)
        AppMethodBeat.o(14421)
    }

    override fun onAnimationEnd(animation: Animator) {
        AppMethodBeat.i(14430)
        layout.amplifyAnimator = null
        // Starts shrink only while the layout still holds this exact set, so a replaced or cleared
        // shrinkAnimator is not started. Android also calls onAnimationEnd after a cancel, so this
        // check runs then too.
        if (layout.shrinkAnimator == nextSet) {
            nextSet.start()
        }
        AppMethodBeat.o(14430)
    }

    override fun onAnimationCancel(animation: Animator) {
        AppMethodBeat.i(14434)
        AppMethodBeat.o(14434)
    }

    override fun onAnimationRepeat(animation: Animator) {
        AppMethodBeat.i(14439)
        AppMethodBeat.o(14439)
    }

}
