/*
 * Applies a setNotificationFlag result to a list row. A nonzero ret is only logged, leaving the
 * row as it was.
 */
package com.galmenix.madcat.presentation.subscribe

import androidx.lifecycle.Observer
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.uidata.FollowingFollowerData
import follow.FollowResult
import app.log2.CatLog

class NotificationFlagObserver(
    val data: FollowingFollowerData,
    val isFollowerBefore: Boolean
) : Observer<Any?> {
    override fun onChanged(date: Any?) {
        AppMethodBeat.i(11875)
        val result: FollowResult = date as FollowResult
        AppMethodBeat.i(11870)
        if (result.ret != 0) {
            CatLog.error("FollowSubscriptionListFragment", "SetNotificationFlag[$result]")
        } else {
            // On success, the row flag becomes the opposite of the value captured before the
            // request. Property 281 is then notified so bound views refresh.
            val isFollower = !isFollowerBefore
            AppMethodBeat.i(9790)
            data.isFollower = isFollower
            data.notifyPropertyChanged(281)
            AppMethodBeat.o(9790)
        }
        AppMethodBeat.o(11870)
        AppMethodBeat.o(11875)
    }
}
