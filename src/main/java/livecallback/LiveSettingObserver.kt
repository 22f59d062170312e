package livecallback

import androidx.lifecycle.Observer
import app.frame.LiveLog
import app.result.ApiResult
import app.util2.CommonUtils

/**
 * Result of a channel-info save started from the advanced settings (kind 1: the topic choice).
 * Success is only logged; an error shows a toast with its code and message.
 */
class LiveSettingObserver(val target: Any, val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val result = value as ApiResult<*>?
        LiveLog.logDebug("LiveAdvancedSettingFragment", "setLiveChannelInfo kind[$kind] result[$result]")
        if (result is ApiResult.ApiError) {
            CommonUtils.showToastCode(result.errorCode, result.getErrorMsg())
        }
    }
}
