package core.module.common.presentation.profile

import androidx.lifecycle.Observer
import app.result.ApiResult
import com.cat.protocol.profile.GetUserSettingsRsp
import com.galmenix.madcat.presentation.profile.ProfileCountrySelectFragment

/** Reads user setting 4 into the country page's switch ("1" is on, as the apply click saves it). */
class ProfileObserver(private val fragment: ProfileCountrySelectFragment) : Observer<ApiResult<GetUserSettingsRsp>> {
    override fun onChanged(value: ApiResult<GetUserSettingsRsp>) {
        if (value is ApiResult.ApiSuccess<*>) {
            val rsp = value.data as GetUserSettingsRsp
            fragment.binding?.switchView?.isChecked = rsp.getSettingsOrDefault(4, "0") == "1"
        }
    }
}
