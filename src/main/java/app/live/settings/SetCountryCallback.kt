/*
 * Handles the result of a country-setting request for the camera page. On success it updates the
 * page display and the cached page info, then broadcasts the change on the event bus; any other
 * result is logged and may show a toast.
 */
package app.live.settings

import app.event2.ChangeHeadEvent
import app.log2.CatLog
import app.result.ApiResult
import app.result.ApiResult.ApiError
import app.result.ApiResult.ApiSuccess
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageOfCamera
import com.galmenix.madcat.utils.RxBus

class SetCountryCallback(
    private val page: GalneNexPageOfCamera,
    private val countryCode: String,
    private val previousCountryCode: String?,
) : (ApiResult<*>) -> Unit {
    override fun invoke(result: ApiResult<*>) {
        if (result is ApiSuccess<*>) {
            CatLog.info(page.logTag, "setCountry succ: $countryCode")
            page.setUpCountry(previousCountryCode, countryCode)
            // If myPageInfo is null, only the display and the broadcast change.
            page.myPageInfo?.countryCode = countryCode
            // The event carries a one-entry map keyed "countryCode", which is how subscribers
            // receive the new code.
            RxBus.getInstance().post(ChangeHeadEvent(HashMap<String, Any>().apply {
                put("countryCode", countryCode)
            }))
        } else {
            // A failed result that is not an ApiError yields null here, and a null errorCode
            // differs from 1002, so a toast with a null message is still requested.
            val error = result as? ApiError
            CatLog.info(page.logTag, "setCountry error: ${error?.getErrorMsg()} countryCode = $countryCode")
            // error code 1002 is not passed on
            if (error?.errorCode != 1002) {
                AppHelpers.showToast(error?.getErrorMsg())
            }
        }
    }
}
