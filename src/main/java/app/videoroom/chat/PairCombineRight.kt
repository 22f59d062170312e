/*
 * Mirror of the left handler: it stores a right-side value and, when a left value is waiting,
 * emits the pair with left first.
 */
package app.videoroom.chat

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Ref

internal class PairCombineRight(private val rightReady: Ref.BooleanRef, private val rightValue: Ref.ObjectRef<Any>, private val leftReady: Ref.BooleanRef, private val pairOutput: MediatorLiveData<Pair<Any, Any>>, private val leftValue: Ref.ObjectRef<Any>) : Function1<Any?, Unit> {
    override fun invoke(it: Any?) {
        rightReady.element = true
        rightValue.element = it
        if (leftReady.element) {
            // Both values are non-null asserted, so a null from either side throws here instead of
            // being emitted.
            pairOutput.value = Pair<Any, Any>(leftValue.element!!, rightValue.element!!)
            rightReady.element = false
            leftReady.element = false
        }
    }
}
