package com.galmenix.madcat.presentation.uidata

import androidx.databinding.BaseObservable

import app.dimen.DimenConfig

/**
 * Observable with no properties. Each construction reads DimenConfig.aspectRatio.
 */
class ExtLastItemInfo : BaseObservable() {
    /** The end-of-list icon (a drawable id, 0 for none) and the colour behind it. */
    @JvmField
    var icon = 0
    @JvmField
    var containerColor = 0

    init {
        val aspectRatio = DimenConfig.aspectRatio
    }
}
