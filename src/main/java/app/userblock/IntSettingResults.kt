package app.userblock

import androidx.lifecycle.MutableLiveData
import app.log2.CatLog
import app.result.ApiResult
import com.galmenix.madcat.presentation.mainframe.profile.UserSettingSvrViewModel

/**
 * Results of the int switches SpellEffectSettingUtil sends (setting keys 17, 18 and 23). status is
 * the newly requested value, 0 or 1, already posted; a failed request posts 1 - status back.
 */
open class IntSettingResult(val status: Int, val viewModel: UserSettingSvrViewModel, val key: Int) :
    Function1<ApiResult<*>, Unit> {
    open fun target(): MutableLiveData<Int> = viewModel.firstIntSetting

    override fun invoke(resultType: ApiResult<*>) {
        CatLog.w("SpellEffectSettingUtil", " setUserSetting key: $key status: $status")
        if (resultType !is ApiResult.ApiSuccess<*>) {
            // roll the setting back to its previous value
            target().postValue(1 - status)
        }
    }
}

class FirstSettingResult(status: Int, viewModel: UserSettingSvrViewModel) : IntSettingResult(status, viewModel, 17)

class SecondSettingResult(status: Int, viewModel: UserSettingSvrViewModel) : IntSettingResult(status, viewModel, 18) {
    override fun target(): MutableLiveData<Int> = viewModel.secondIntSetting
}

class ThirdSettingResult(status: Int, viewModel: UserSettingSvrViewModel) : IntSettingResult(status, viewModel, 23) {
    override fun target(): MutableLiveData<Int> = viewModel.thirdIntSetting
}
