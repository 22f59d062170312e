/*
 * Logs every result of setting the live channel info. Success is otherwise ignored, and any other
 * result is handled as an ApiError whose code and message are shown as a toast.
 */
package app.live.callbacks

import app.frame.LiveLog
import app.result.ApiResult
import app.util2.CommonUtils
import com.galmenix.madcat.garmetia.ui.biz.live.PageOfLiveController

class LiveChannelInfoLambda(val controller: PageOfLiveController) :(ApiResult<*>)->Unit{

    override fun invoke(result: ApiResult<*>) {
        LiveLog.logWarning(controller.TAG, "set live channel info $result")
        when (result) {
            is ApiResult.ApiSuccess<*> -> {

            }
            else -> {
                val apiError = result as ApiResult.ApiError
                CommonUtils.showToastCode(apiError.errorCode, apiError.errorMsg)
            }
        }
    }

}
