/*
 * Handles the country picker's save result from LiveData, and logs each outcome under the picker's
 * name.
 */
package core.module.common.presentation.profile

import androidx.lifecycle.Observer
import app.log2.CatLog
import app.result.ApiResult
import com.galmenix.madcat.presentation.profile.ProfileCountrySelectFragment
import lib.app.core.common.AccountUtils

/** The country change's reply: success closes the picker, an error shows its message. */
class ProfileChangeObserver(private val fragment: ProfileCountrySelectFragment) : Observer<Any> {
    /**
     * A value that is neither ApiSuccess nor ApiError is ignored, and the picker stays open with
     * no message.
     */
    override fun onChanged(value: Any) {
        if (value is ApiResult.ApiSuccess<*>) {
            CatLog.info("ProfileCountrySelectFragment", "setCountry success")
            fragment.popBackStack()
        } else if (value is ApiResult.ApiError) {
            CatLog.info("ProfileCountrySelectFragment", "setCountry error ${value.errorCode} ${value.errorMsg}")
            // The toast shows errorMsg as received, and the error code goes only to the log.
            AccountUtils.showToast(value.errorMsg)
        }
    }
}
