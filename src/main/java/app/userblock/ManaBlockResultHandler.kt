/*
 * Shows a fixed success toast for ApiSuccess; any other result is logged and its error message
 * toasted.
 */
package app.userblock

import app.log2.CatLog
import app.result.ApiResult
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.galmenix.madcat.R

object ManaBlockResultHandler : (ApiResult<*>?) -> Unit {
    override fun invoke(result: ApiResult<*>?) {
        if (result is ApiResult.ApiSuccess<*>) {
            AppHelpers.showToastRes(R.string.chatMsgBlockManaAlert_toast_suc)
        } else {
            // Every non-success value reaches this cast, so null or another subtype throws here.
            val errorMsg = (result as ApiResult.ApiError).errorMsg
            CatLog.error("SpellEffectSettingUtil", "setManaBlockSettingRspResult, error[$errorMsg]")
            AppHelpers.showToast(errorMsg)
        }
    }
}
