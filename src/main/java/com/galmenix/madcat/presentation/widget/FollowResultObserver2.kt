/*
 * Observer that treats each pushed value as a RequestResult and splits on its code: nonzero is the
 * failure branch, zero reaches the shared RxBus.
 */
package com.galmenix.madcat.presentation.widget

import androidx.lifecycle.Observer
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.utils.RxBus
import request.RequestResult

class FollowResultObserver2<T> : Observer<T> {
    // Construction always fails
    init {
        throw NullPointerException()
    }

    override fun onChanged(t: T) {
        AppMethodBeat.i(12052)
        // The cast requires every observed value to be a RequestResult.
        val result = t as RequestResult
        if (result.code != 0) {
            throw NullPointerException()
        }
        RxBus.getInstance()
        throw NullPointerException()
    }
}
