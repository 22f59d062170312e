/*
 * Records a left-side value. If the right side is already ready, it emits both as a Pair and
 * clears both flags.
 */
package app.videoroom.chat

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Ref

internal class PairCombineLeft(private val leftReady: Ref.BooleanRef, private val leftValue: Ref.ObjectRef<Any>, private val rightReady: Ref.BooleanRef, private val pairOutput: MediatorLiveData<Pair<Any, Any>>, private val rightValue: Ref.ObjectRef<Any>) : Function1<Any?, Unit> {
    override fun invoke(it: Any?) {
        leftReady.element = true
        // Repeated left values before a right one overwrite each other, so only the latest is
        // paired.
        leftValue.element = it
        if (rightReady.element) {
            pairOutput.value = Pair<Any, Any>(it!!, rightValue.element!!)
            leftReady.element = false
            rightReady.element = false
        }
    }
}
