/*
 * Handles the result of changing the gift runway effect setting. It holds no state of its own and
 * reads and writes the shared ChannelMoreSettingUtil.giftRunwayEffectState. Success broadcasts the
 * change over RxBus and reports an analytics event; failure flips the shared state.
 */
package app.userblock

import android.text.TextUtils
import app.event2.UserSettingChangeEvent
import app.log2.CatLog
import app.analytics.EventReporter
import app.result.ApiResult
import com.galmenix.madcat.utils.RxBus

object DisableGiftRunwayHandler : Function1<ApiResult<*>, Unit> {
    override fun invoke(resultType: ApiResult<*>) {
        CatLog.i("ChannelMoreSettingUtil", " setUserSetting:")
        when (resultType) {
            is ApiResult.ApiSuccess<*> -> {
                RxBus.getInstance()
                    .post(
                        UserSettingChangeEvent(
                            0, "disableGiftRunwayEffectSetting", ChannelMoreSettingUtil.giftRunwayEffectState == 1
                        )
                    )
                // Only a stored value of exactly 1 counts as on, and any other value maps to 0.
                val state = if (ChannelMoreSettingUtil.giftRunwayEffectState == 1) 1 else 0
                // report the new setting, tagged with the current ttag if there is one
                val params = HashMap<String, String>()
                // The reported value is the inverse of the state: state 1 sends "0" and state 0
                // sends "1".
                params["e0"] = (1 xor state).toString()
                val ttag = EventReporter.getTTag()
                if (!TextUtils.isEmpty(ttag) && !params.containsKey("ttag")) {
                    params["ttag"] = ttag
                }
                EventReporter.report(7, "100510117106", params)
            }
            else -> {
                // This flips the shared state in place, so state 1 becomes 0 and 0 becomes 1; the
                // next success or report reads the flipped value.
                ChannelMoreSettingUtil.giftRunwayEffectState = 1 - ChannelMoreSettingUtil.giftRunwayEffectState
                val error = resultType as ApiResult.ApiError
            }
        }
    }
}
