/*
 * A frame callback that moves each IntTriple's third value from its first toward its second in
 * place, then reports step 5 with the same updated triples.
 */
package app.log2

import android.animation.ValueAnimator

import com.tencent.matrix.trace.core.AppMethodBeat

class AudiType(
    private val animId: Long,
    private val animStepListener: AnimStepListener,
    private val animValues: Array<IntTriple>
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        AppMethodBeat.i(58189)
        val currentValue: Int = animation.animatedValue as Int
        val fraction = animation.animatedFraction
        val playTime = animation.currentPlayTime
        animValues.forEach {
            // This is a linear blend that is truncated toward zero: first 0, second 200 and
            // fraction 0.25 give a third of 50.
            it.third = ((it.second - it.first) * fraction + it.first).toInt()
        }
        animStepListener.onAnimStep(
            animId, animation, 5, *animValues)
        AppMethodBeat.o(58189)
    }
}
