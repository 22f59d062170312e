/*
 * Handles the result of changing the spell banner setting for one requested status. Success
 * broadcasts a UserSettingChangeEvent over RxBus and reports an analytics event tagged with the
 * current ttag when there is one. Failure posts 1 - status to the view model's
 * disableSpellBannerSetting LiveData.
 */
package app.userblock

import android.text.TextUtils
import app.event2.UserSettingChangeEvent
import app.log2.CatLog
import app.analytics.EventReporter
import app.result.ApiResult
import com.galmenix.madcat.presentation.mainframe.profile.UserSettingSvrViewModel
import com.galmenix.madcat.utils.RxBus

class SpellBannerSettingHandler(
    val status: Int,
    val viewModel: UserSettingSvrViewModel
) : Function1<ApiResult<*>, Unit> {
    override fun invoke(resultType: ApiResult<*>) {
        CatLog.w("ChannelMoreSettingUtil", " setSpellBannerUserSetting: status: $status")
        when (resultType) {
            is ApiResult.ApiSuccess<*> -> {
                RxBus.getInstance()
                    .post(
                        UserSettingChangeEvent(
                            0, "disableSpellBannerSetting", status == 1
                        )
                    )
                // Only status 1 reports as 1; any other status, such as 2, reports as 0.
                val state = if (status == 1) 1 else 0
                // report the new setting, tagged with the current ttag if there is one
                val params = HashMap<String, String>()
                // Unlike the gift runway handler, the state is reported as it is, so status 1
                // sends "1".
                params["e0"] = state.toString()
                val ttag = EventReporter.getTTag()
                if (!TextUtils.isEmpty(ttag) && !params.containsKey("ttag")) {
                    params["ttag"] = ttag
                }
                EventReporter.report(7, "100510105005", params)
            }
            else -> {
                // roll the setting back to its previous value
                viewModel.disableSpellBannerSetting.postValue(1 - status)
                val error = resultType as ApiResult.ApiError
            }
        }
    }
}
