package app.startup

// Library code that the shrinker merged into AppUtils and that nothing in the app calls: kotlinx
// coroutines internals (DispatchedTask.resume, getOrCreateCancellableContinuation,
// disposeOnCancellation, callUndeliveredElementCatchingException; kotlinx-coroutines-core is
// served and holds the real ones), pieces of the zxing Aztec encoder (stuffBits, drawBullsEye,
// generateCheckWords; zxing is not served) and two unknown supplier/transform callbacks.
// Kept out of the build (build/exclude.txt, README).

import bits.BitArray
import bits.BitMatrixImage
import com.bumptech.glide.manager.g_2
import com.google.android.play.core.assetpacks.t0_2
import com.tencent.matrix.trace.core.AppMethodBeat
import dispatch.DebugContinuation
import dispatch.ThreadContextUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.h_2
import kotlinx.coroutines.internal.UndeliveredElementException
import kotlinx.coroutines.l_2
import kotlinx.coroutines.o0_2
import kotlinx.coroutines.r0_2
import reedsolomon.GaloisField
import supply.Holder
import tracking.Tracker

class AppUtilsLibraryParts {
    companion object {
        @JvmField
        val pool2: g_2 = g_2(1)

        @JvmStatic
        fun resumeCancellable(o: o0_2<*>, caller: Continuation<Any?>, shouldLocked: Boolean) {
            AppMethodBeat.i(68116)
            val taskResult = o.n()
            val exception = o.f(taskResult)
            // The failure from o takes precedence; the value from g() is read only when no
            // exception is present.
            val result = if (exception != null)
                Result.failure<Any?>(exception)
            else
                Result.success<Any?>(o.g(taskResult))



            // shouldLocked requires caller to be a DebugContinuation; any other type fails the
            // cast with ClassCastException.
            if (shouldLocked) {
                val debugContinuation = caller as DebugContinuation
                val action = debugContinuation.delegate
                val parentContext = debugContinuation.contextElement
                val context = action.context
                // The thread context is switched before resuming and must be restored on both the
                // normal and the exception path.
                val updateContext = ThreadContextUtils.update(context, parentContext)

                val job = if (updateContext !== ThreadContextUtils.NO_ELEMENTS) {
                    kotlinx.coroutines.a0_2.d(
                        action,
                        context,
                        updateContext
                    )
                } else {
                    null
                }

                try {
                    debugContinuation.delegate.resumeWith(result)
                } catch (e: Throwable) {
                    // Restore the previous thread context
                    if (job == null || job.s0()) {
                        ThreadContextUtils.restore(
                            context,
                            updateContext
                        )
                    }

                    // The trace is closed before rethrowing so every i(68116) has a matching
                    // o(68116).
                    AppMethodBeat.o(68116)
                    throw e
                }
                if (job == null || job.s0()) {
                    ThreadContextUtils.restore(
                        context,
                        updateContext
                    )
                }
            } else {
                caller.resumeWith(result)
            }


            AppMethodBeat.o(68116)


        }

        @JvmStatic
        fun expandBits(
            bitsPerWord: Int,
            rawbits: BitArray
        ): BitArray {
            val newBits = BitArray()

            // Words whose upper bits are all equal get a stuffed bit and the next word starts one bit earlier
            val size = rawbits.size
            // Every bit but the lowest is set in the mask: with bitsPerWord 6 the mask is 0b111110
            // (62).
            val mask = (1 shl bitsPerWord) - 2
            var rawbitNext = 0
            while (rawbitNext < size) {

                var value = 0
                for (i in 0 until bitsPerWord) {

                    // Positions past the end of the input read as 1, so a short last word is
                    // padded with ones.
                    if (rawbitNext + i >= size || rawbits.get(rawbitNext + i)) {
                        value = value or (1 shl bitsPerWord - 1 - i)
                    }
                }
                val masked = value and mask
                // Upper bits all ones: a 0 is written as the lowest bit and the word's real last
                // bit is read again as the first bit of the next word. With 6 bits, 111111 becomes
                // 111110 and the next word starts one bit earlier.
                if (masked == mask) {


                    newBits.appendBits(masked, bitsPerWord)
                    rawbitNext--
                } else if (masked != 0) {

                    // The word is written unchanged and reading moves a full word ahead.
                    newBits.appendBits(value, bitsPerWord)
                } else {


                    // Upper bits all zero: a 1 is forced into the lowest bit, and the real last
                    // bit is read again as with all ones, so 000000 becomes 000001.
                    newBits.appendBits(value or 1, bitsPerWord)
                    rawbitNext--
                }

                rawbitNext += bitsPerWord

            }
            return newBits
        }

        @JvmStatic
        fun callUndeliveredHandler(
            function: Function1<Any?, Unit>,
            element: Any?,
            exception: UndeliveredElementException?
        ): UndeliveredElementException? {

            AppMethodBeat.i(42977)
            try {
                function.invoke(element)
            } catch (t2: Throwable) {
                // A new wrapper is created when there is no earlier exception, or when its cause
                // is this same throwable. Otherwise the throwable is added as suppressed, so one
                // exception gathers all handler failures.
                if (exception == null || exception.cause === t2) {
                    val wrapped = UndeliveredElementException(
                        "Exception in undelivered element handler for $element",
                        t2
                    )
                    AppMethodBeat.o(42977)
                    return wrapped
                }
                exception.addSuppressed(t2)
            }

            // When the handler succeeds, the incoming exception is returned unchanged, so null
            // stays null.
            AppMethodBeat.o(42977)
            return exception
        }

        @JvmStatic
        fun invokeUndeliveredHandler(function: Function1<Any?, Unit>, element: Any?): UndeliveredElementException? {
            AppMethodBeat.i(42981)
            val exception = callUndeliveredHandler(function, element, null)
            AppMethodBeat.o(42981)
            return exception
        }

        @JvmStatic
        fun attachCancelHandler(
            cancellable: l_2<*>,
            handle: r0_2
        ) {

            AppMethodBeat.i(48168)
            cancellable.h(h_2(handle, 1))

            AppMethodBeat.o(48168)
        }

        @JvmStatic
        fun setMatrixBits(bitMatrix: BitMatrixImage, center: Int, size: Int) {
            // Draw the bullseye.
            var ring = 0
            // Only even ring offsets are drawn, so filled squares alternate with empty gaps. With
            // size 5 the squares have sides 1, 5 and 9 around the center.
            while (ring < size) {
                val low = center - ring
                val high = center + ring
                var x = low
                while (x <= high) {
                    bitMatrix.set(x, low)
                    bitMatrix.set(x, high)
                    bitMatrix.set(low, x)
                    bitMatrix.set(high, x)
                    x++
                }
                ring += 2
            }
            // Draw the corner marks.
            val near = center - size
            bitMatrix.set(near, near)
            val nearNext = near + 1
            bitMatrix.set(nearNext, near)
            bitMatrix.set(near, nearNext)
            val far = center + size
            bitMatrix.set(far, near)
            bitMatrix.set(far, nearNext)
            bitMatrix.set(far, far - 1)
        }

        /**
         * Splits the bits into words, runs them through the Reed-Solomon coder of the matching field
         * and packs the words back into bits, padded at the front to the total size.
         */
        @JvmStatic
        fun reedSolomonDecode(bitArray: BitArray, totalBits: Int, wordSize: Int): BitArray {
            // Trailing bits that do not fill a whole word are ignored. Input with more words than
            // totalBits allows overruns the words array.
            val messageWords = bitArray.size / wordSize
            // Only word sizes 4, 6, 8, 10 and 12 are accepted; any other size throws before any
            // decoding.
            val field = when (wordSize) {

                4 -> GaloisField.FIELD_4
                6 -> GaloisField.FIELD_6
                8 -> GaloisField.FIELD_8
                10 -> GaloisField.FIELD_10
                12 -> GaloisField.FIELD_12
                else -> throw IllegalArgumentException(
                    "Unsupported word size $wordSize"
                )
            }
            val coder = t0_2(field)
            val totalWords = totalBits / wordSize
            val words = IntArray(totalWords)
            val num = bitArray.size / wordSize
            for (i in 0 until num) {

                var value = 0
                for (j in 0 until wordSize) {
                    value =
                        value or (if (bitArray.get(i * wordSize + j)) 1 shl wordSize - j - 1 else 0)
                }
                words[i] = value
            }
            // The words after the message words are still zero. The coder is given their count,
            // for example 12 - 9 = 3.
            coder.b(totalWords - messageWords, words)
            // Zero bits at the front make the output exactly totalBits long. For 100 bits in 8-bit
            // words there are 12 words and 4 pad bits: 4 + 96 = 100.
            val startPad = totalBits % wordSize
            val result = BitArray()
            result.appendBits(
                0, startPad
            )
            for (j in 0 until totalWords) {
                result.appendBits(words[j], wordSize)
            }
            return result
        }

        @JvmStatic
        fun getCancellableContinuation(delegate: Continuation<Any?>): l_2<*> {
            AppMethodBeat.i(48160)
            // Anything other than a DebugContinuation gets a fresh instance with mode 1.
            if (delegate !is DebugContinuation) {
                val cancellable = l_2(
                    1, delegate
                )
                AppMethodBeat.o(48160)
                return cancellable
            }
            // Reuse the cached instance when it can be claimed
            val cached = delegate.reusableContinuation()
            // A cached instance is reused only when D() accepts it; otherwise a new one with mode
            // 2 is created.
            if (cached != null && cached.D()) {
                AppMethodBeat.o(48160)
                return cached
            }
            val cancellable = l_2(
                2,
                delegate
            )

            AppMethodBeat.o(48160)
            return cancellable
        }
    }

    fun create(): Any {
        return Holder<Any?>()
    }

    fun transform(o1: Any?): Any? {
        AppMethodBeat.i(57202)
        // The throwable is returned unchanged.
        val throwable = o1 as Throwable
        AppMethodBeat.i(57199)
        Tracker.getInstance()
        AppMethodBeat.o(57199)
        AppMethodBeat.o(57202)
        return throwable
    }
}
