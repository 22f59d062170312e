/*
 * Builds and immediately starts a ValueAnimator that reports each stage of its run to one
 * AnimStepListener under a caller-chosen animId. The Bezier-interpolated progress drives AudiType,
 * which rewrites every triple's current value on each frame and reports step 5. An anonymous
 * lifecycle listener sends start, end, cancel and repeat as steps 1, 2, 3 and 4, passing the same
 * array each time.
 */
package app.log2

import android.animation.Animator
import android.animation.ValueAnimator

import com.tencent.matrix.trace.core.AppMethodBeat

fun createAnimator(animId: Long, animStepChanged: AnimStepListener, animValues: Array<IntTriple>, duration:Long): ValueAnimator {
    AppMethodBeat.i(58173)
    val listener = object : Animator.AnimatorListener {
        // Android calls onAnimationCancel before onAnimationEnd, so a cancelled run reports step 3
        // and then step 2.
        override fun onAnimationCancel(animation: Animator) {
            AppMethodBeat.i(58146)
            animStepChanged.onAnimStep(animId, animation, 3, *animValues)
            AppMethodBeat.o(58146)
        }

        override fun onAnimationEnd(animation: Animator) {
            AppMethodBeat.i(58140)
            animStepChanged.onAnimStep(animId, animation, 2, *animValues)
            AppMethodBeat.o(58140)
        }

        override fun onAnimationRepeat(animation: Animator) {
            AppMethodBeat.i(58150)
            animStepChanged.onAnimStep(animId, animation, 4, *animValues)
            AppMethodBeat.o(58150)
        }

        override fun onAnimationStart(animation: Animator) {
            AppMethodBeat.i(58133)
            animStepChanged.onAnimStep(animId, animation, 1, *animValues)
            AppMethodBeat.o(58133)
        }
    }
    val interpolator = BezierInterpolator()

    val updateListener = AudiType(animId, animStepChanged, animValues)

    val valueAnimator = ValueAnimator.ofInt( 0, 100)
    valueAnimator.interpolator = interpolator
    valueAnimator.duration = duration
    valueAnimator.addUpdateListener(updateListener)
    valueAnimator.addListener(listener)
    valueAnimator.start()
    AppMethodBeat.o(58173)
    return valueAnimator

}
