package core.module.common.presentation.profile

import androidx.lifecycle.Observer
import app.log2.CatLog
import app.result.ApiResult
import com.galmenix.madcat.presentation.profile.ProfileCountrySelectFragment

/** The reply to saving the country page's switch (user setting 4); it is only logged. */
class SettingObserver(private val fragment: ProfileCountrySelectFragment) : Observer<Any> {
    override fun onChanged(value: Any) {
        val ok = value is ApiResult.ApiSuccess<*>
        CatLog.info("ProfileCountrySelectFragment", "setUserSettings switch result success:$ok page:${fragment.tag}")
    }
}
