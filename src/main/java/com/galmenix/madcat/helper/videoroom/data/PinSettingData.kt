package com.galmenix.madcat.helper.videoroom.data

import androidx.databinding.BaseObservable
import com.cat.protocol.chat.PaidPinSetting

/**
 * The room's paid-pin setting as the last pin status or setting-change message gave it.
 */
class PinSettingData : BaseObservable() {
    /** Paid pin is open in this room, so any viewer may pin a message by paying. */
    @JvmField var canPin = false
    @JvmField var pinPrice = 0
    @JvmField var replacePinPrice = 0
    @JvmField var currencyType = 0
    /** How long a paid pin stays, in seconds. */
    @JvmField var paidPinTs = 0L

    fun updateSetting(setting: PaidPinSetting) {
        canPin = setting.paidPinOpened
        pinPrice = setting.paidPinPrice
        currencyType = setting.currencyTypeValue
        paidPinTs = setting.paidPinTS
        notifyChange()
    }
}
