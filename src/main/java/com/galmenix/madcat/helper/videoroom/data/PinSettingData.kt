package com.galmenix.madcat.helper.videoroom.data

import androidx.databinding.BaseObservable

/**
 * Has no state of its own beyond BaseObservable listener support.
 */
class PinSettingData : BaseObservable() {
}
