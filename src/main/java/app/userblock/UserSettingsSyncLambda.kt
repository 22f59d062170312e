/*
 * Applies a user-settings response to ChannelMoreSettingUtil's cached states. On success it walks
 * the settings map, and for keys 5, 16 and 21 it parses the value as an integer and stores it. For
 * 16 and 21 it also posts a UserSettingChangeEvent on RxBus whose flag is true when the new value
 * is 1. Failed results and other keys are ignored, and a single shared INSTANCE is created when
 * the class loads.
 */
package app.userblock

import app.event2.UserSettingChangeEvent
import app.log2.CatLog
import app.result.ApiResult
import com.cat.protocol.profile.GetUserSettingsRsp
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.utils.RxBus

class UserSettingsSyncLambda : (ApiResult<*>) -> Unit {

    override operator fun invoke(result: ApiResult<*>) {

        AppMethodBeat.i(4590)
        AppMethodBeat.i(4585)
        CatLog.info("ChannelMoreSettingUtil", " getUserSetting:")
        when (result) {
            //请求成功
            is ApiResult.ApiSuccess<*> -> {
                // Any success is assumed to carry a GetUserSettingsRsp; data of another type would
                // throw ClassCastException here.
                val rsp = result.data as GetUserSettingsRsp
                val settingsMap = rsp.settingsMap
                for ((key, value) in settingsMap) {

                    when (key) {
                        5 -> {
                            // Key 5 only updates the state and posts no event; a non-numeric value
                            // leaves the previous state in place.
                            try {
                                ChannelMoreSettingUtil.translateState = value.toInt()
                            } catch (e: NumberFormatException) {
                                // 非数字的值忽略
                            }
                        }

                        //1为屏蔽入场特效不显示
                        16 -> {
                            try {
                                // The state is assigned before the event is built, so the flag
                                // reflects the new value. E.g. "1" stores 1 and posts true, "0"
                                // posts false, and "on" throws before either step.
                                ChannelMoreSettingUtil.entranceEffectState = value.toInt()
                                RxBus.getInstance().post(UserSettingChangeEvent(0, "disableAceEntranceEffectSetting",
                                        ChannelMoreSettingUtil.entranceEffectState == 1
                                ))
                            } catch (e: NumberFormatException) {
                                // 非数字的值忽略
                            }
                        }

                        //1为屏蔽礼物效果
                        21 -> {
                            try {
                                ChannelMoreSettingUtil.giftRunwayEffectState = value.toInt()
                                RxBus.getInstance().post(UserSettingChangeEvent(0, "disableGiftRunwayEffectSetting",
                                        ChannelMoreSettingUtil.giftRunwayEffectState == 1
                                ))
                            } catch (e: NumberFormatException) {
                                // 非数字的值忽略
                            }
                        }
                        else -> {
                        }
                    }
                }
            }
            else -> {
            }
        }
        AppMethodBeat.o(4585)
        AppMethodBeat.o(4590)
    }

    companion object {
        @JvmField
        val INSTANCE: UserSettingsSyncLambda

        /**
         * INSTANCE is created once, in the companion initializer, so every caller shares the same
         * callback object.
         */
        init {
            AppMethodBeat.i(4593)
            INSTANCE = UserSettingsSyncLambda()
            AppMethodBeat.o(4593)
        }
    }
}
