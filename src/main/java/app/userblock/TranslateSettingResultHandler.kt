package app.userblock

import androidx.lifecycle.Observer
import app.event2.UserSettingChangeEvent
import app.log2.CatLog
import app.result.ApiResult
import com.galmenix.madcat.utils.RxBus

/**
 * Result of the chat translate switch (setting key 5). A success broadcasts the new state; a
 * failure flips ChannelMoreSettingUtil.translateState back.
 */
object TranslateSettingResultHandler : Observer<ApiResult<*>?> {
    override fun onChanged(value: ApiResult<*>?) {
        CatLog.i("ChannelMoreSettingUtil", " setTranslateSetting: state: ${ChannelMoreSettingUtil.translateState}")
        if (value is ApiResult.ApiSuccess<*>) {
            RxBus.getInstance().post(UserSettingChangeEvent(0, "chatTranslateSetting", ChannelMoreSettingUtil.translateState == 1))
        } else {
            ChannelMoreSettingUtil.translateState = 1 - ChannelMoreSettingUtil.translateState
        }
    }
}
