/*
 * Shows the outcome of a chat translation toggle by reading the shared
 * ChannelMoreSettingUtil.translateState. Success shows the on or off toast for the value held when
 * the response arrives. Failure flips the shared value.
 */
package app.userblock

import app.log2.CatLog
import app.result.ApiResult
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.galmenix.madcat.R

object TranslateSettingHandler : (ApiResult<*>) -> Unit{
    override fun invoke(resultType: ApiResult<*>) {
        CatLog.i("ChannelMoreSettingUtil", " getUserSetting:")
        when (resultType) {
            is ApiResult.ApiSuccess<*> -> {
                if(ChannelMoreSettingUtil.translateState == 1){
                    AppHelpers.showToastRes(R.string.chat_translate_on_toast)
                } else {
                    AppHelpers.showToastRes(R.string.chat_translate_off_toast)
                }
            }
            else -> {
                // For example, a state of 1 becomes 0, so a later success would show the off
                // toast.
                ChannelMoreSettingUtil.translateState = 1 - ChannelMoreSettingUtil.translateState
                val error = resultType as ApiResult.ApiError
            }
        }
    }
}
