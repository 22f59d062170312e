package com.galmenix.madcat.presentation.uidata

import androidx.databinding.BaseObservable

/**
 * One key of the gift count keypad: type 179 digit (value is the digit), 180 blank, 181 delete.
 */
class GiftCountInputNumData(@JvmField var type: Int = 0, @JvmField var value: String = "") : BaseObservable()
