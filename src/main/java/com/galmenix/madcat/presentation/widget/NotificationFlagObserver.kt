/*
 * Observer for the result of setting a notification flag that reads each value as a RequestResult.
 * A nonzero code is logged with the full result under the ProfileStreamerFollowSub tag, and a zero
 * code reaches the shared RxBus.
 */
package com.galmenix.madcat.presentation.widget

import androidx.lifecycle.Observer
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.utils.RxBus
import request.RequestResult
import app.log2.CatLog

class NotificationFlagObserver<T> : Observer<T> {
    // Construction always fails
    init {
        throw NullPointerException()
    }

    override fun onChanged(t: T) {
        AppMethodBeat.i(12993)
        // The cast requires every observed value to be a RequestResult.
        val result = t as RequestResult
        if (result.code != 0) {
            CatLog.error("ProfileStreamerFollowSub", "SetNotificationFlag[$result]")
            throw NullPointerException()
        }
        RxBus.getInstance()
        throw NullPointerException()
    }
}
