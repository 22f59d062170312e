/*
 * Handles LiveData results for the fragment settings flow, based on the type given at
 * construction. It either passes the value to a callback or logs whether setPostStatus or
 * reportGuidePagePopInfo succeeded.
 */
package app.live.settings

import androidx.lifecycle.Observer
import com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragment
import app.frame.LiveLog
import app.result.ApiResult

/**
 * The type decides the meaning: 0 passes the value to a callback, 1 is the setPostStatus result,
 * any other value the reportGuidePagePopInfo result with a GalneNexFragment target.
 */
class GalneNexFragmentObserver constructor(val target: Any, val type: Int) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (type) {
            0 -> {
                (target as (Any?) -> Unit)(t)
            }
            1 -> {
                // Anything other than ApiSuccess counts as a failure, including null.
                val eventResult = t as ApiResult<Any>?
                if (eventResult is ApiResult.ApiSuccess<*>) {
                    LiveLog.logWarning("NotificationPreviewDialog", "setPostStatus success")
                } else {
                    LiveLog.logWarning("NotificationPreviewDialog", "setPostStatus failed")
                }
            }
            else -> {
                val eventResult = t as ApiResult<Any>?
                if (eventResult is ApiResult.ApiSuccess<*>) {
                    LiveLog.logWarning((target as GalneNexFragment).tag, "reportGuidePagePopInfo success")
                } else {
                    // The target is cast only when logging, so a wrong target type throws here,
                    // not at construction.
                    LiveLog.logWarning((target as GalneNexFragment).tag, "reportGuidePagePopInfo error = $eventResult")
                }
            }
        }
    }
}
