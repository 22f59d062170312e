package app.log2

import android.animation.Animator

/**
 * The same triples are passed on every call, and third holds the latest interpolated value.
 */
interface AnimStepListener {
    // step: 1 start, 2 end, 3 cancel, 4 repeat, 5 update
    fun onAnimStep(animId: Long, animator: Animator, step: Int, vararg animValues: IntTriple)
}
