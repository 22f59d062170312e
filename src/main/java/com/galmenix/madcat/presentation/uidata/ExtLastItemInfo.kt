package com.galmenix.madcat.presentation.uidata

import androidx.databinding.BaseObservable

import app.dimen.DimenConfig

/**
 * Observable with no properties. Each construction reads DimenConfig.aspectRatio.
 */
class ExtLastItemInfo : BaseObservable() {
    init {
        val aspectRatio = DimenConfig.aspectRatio
    }
}
