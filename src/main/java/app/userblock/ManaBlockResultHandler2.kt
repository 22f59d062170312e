/*
 * Turns the result of a mana block setting request into user feedback. Success shows a fixed
 * string-resource toast. Any other result is cast to ApiError, and its errorMsg is logged and
 * shown unchanged as the toast text.
 */
package app.userblock

import app.log2.CatLog
import app.result.ApiResult
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.galmenix.madcat.R

object ManaBlockResultHandler2 : Function1<ApiResult<*>, Unit> {
    override fun invoke(resultType: ApiResult<*>) {
        when (resultType) {
            is ApiResult.ApiSuccess<*> -> {
                AppHelpers.showToastRes(R.string.chatMsgBlockManaAlert_toast_suc)
            }
            else -> {
                val error = resultType as ApiResult.ApiError
                val errorMsg = error.errorMsg
                CatLog.w("ChannelMoreSettingUtil", "setManaBlockSettingRspResult, error[$errorMsg]")
                AppHelpers.showToast(errorMsg)
            }
        }
    }
}
